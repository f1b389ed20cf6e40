/*
 * Client entry point that registers a single ArmorHud with HudRegistry under an identifier built
 * from MOD_ID and "armor", then calls MovableHudScreen.loadHudData.
 */
package net.prilelor.movablearmorhud;

import com.github.nebulajinxed.movablehud.HudRegistry;
import com.github.nebulajinxed.movablehud.screen.MovableHudScreen;

import net.fabricmc.api.ClientModInitializer;
import net.minecraft.class_2960;

public class Movablearmorhud implements ClientModInitializer {
	/**
	 * Also namespaces ArmorHud's background texture.
	 */
	public static final String MOD_ID = "movablearmorhud";

	@Override
	public void onInitializeClient() {
		HudRegistry.registerCustom(new ArmorHud(), class_2960.method_60655(MOD_ID, "armor"));
		MovableHudScreen.loadHudData();
	}
}
