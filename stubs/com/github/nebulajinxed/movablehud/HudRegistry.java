// Replacement for Movable HUD's element registry.
package com.github.nebulajinxed.movablehud;

import java.util.LinkedHashMap;
import java.util.Map;
import net.minecraft.class_2960;

public class HudRegistry {
	public static final Map<class_2960, CustomHudElement> CUSTOM_ELEMENTS = new LinkedHashMap<>();

	public static void registerCustom(CustomHudElement element, class_2960 id) {
		CUSTOM_ELEMENTS.put(id, element);
	}
}
