// Replacement for Movable HUD's editor screen.
package com.github.nebulajinxed.movablehud.screen;

import com.github.nebulajinxed.movablehud.CustomHudElement;
import com.github.nebulajinxed.movablehud.HudRegistry;
import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.Path;

public class MovableHudScreen {
	public static void loadHudData() {
		try {
			for (String line : Files.readAllLines(Path.of("config/movablehud.properties"))) {
				String[] value = line.split("[=\\s]+");
				for (CustomHudElement element : HudRegistry.CUSTOM_ELEMENTS.values()) {
					if (element.getId().equals(value[0])) {
						element.setPosition(Float.parseFloat(value[1]), Float.parseFloat(value[2]));
						element.setScale(Float.parseFloat(value[3]));
						element.setOpacity(Float.parseFloat(value[4]));
						element.setHidden(Boolean.parseBoolean(value[5]));
					}
				}
			}
		} catch (IOException e) {
			// No saved data yet
		}
	}
}
