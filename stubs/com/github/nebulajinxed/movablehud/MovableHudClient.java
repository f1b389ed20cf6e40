// Replacement for Movable HUD's client: an element's tint.
package com.github.nebulajinxed.movablehud;

public class MovableHudClient {
	public static int getColor(CustomHudElement element) {
		return Math.round(element.getOpacity() * 255) << 24 | 0xFFFFFF;
	}
}
