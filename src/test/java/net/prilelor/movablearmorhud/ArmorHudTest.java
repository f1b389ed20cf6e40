/*
 * Tests the armor HUD element against stubbed hosts: start() runs the mod's client setup and
 * fetches its element; one test checks that saved settings load at start, the other checks the
 * recorded draws.
 */
package net.prilelor.movablearmorhud;

import static org.junit.Assert.assertEquals;

import com.github.nebulajinxed.movablehud.*;
import java.nio.file.*;
import java.util.List;
import net.minecraft.*;
import org.junit.Test;

public class ArmorHudTest {
	/**
	 * Registering again under the same id replaces the map entry, so each call yields the latest
	 * element.
	 */
	private static CustomHudElement start() {
		new Movablearmorhud().onInitializeClient();
		return HudRegistry.CUSTOM_ELEMENTS.get(class_2960.method_60655("movablearmorhud", "armor"));
	}

	private static List<Object> state(CustomHudElement hud) {
		return List.of(hud.getX(), hud.getY(), hud.getScale(), hud.getOpacity(), hud.isHidden());
	}

	@Test
	public void startLoadsSavedHudData() throws Exception {
		Path config = Path.of("config/movablehud.properties");
		Files.createDirectories(config.getParent());
		Files.writeString(config, "player_inventory=200 100 2 0.5 true");
		CustomHudElement hud = start();
		// Cleanup runs before the assertions, so a failed assertion cannot leave the file behind;
		// the directory delete only succeeds if the directory is empty.
		Files.delete(config);
		config.getParent().toFile().delete();
		assertEquals(List.of(200f, 100f, 2f, 0.5f, true), state(hud));
		assertEquals(List.of(50f, 50f, 1f, 0f, false), state(start()));
	}

	@Test
	public void drawFollowsEdits() {
		CustomHudElement hud = start();
		hud.setPosition(200, 100);
		hud.setScale(2);
		hud.setOpacity(0.5f);
		class_1657 player = new class_1657();
		player.armor.put(class_1304.field_6169, new class_1799("head", 1));
		player.armor.put(class_1304.field_6172, new class_1799("legs", 1));
		player.armor.put(class_1304.field_6166, new class_1799("feet", 1));
		class_310.method_1551().field_1724 = player;
		class_332 context = new class_332();
		hud.render(context);
		// Alpha 0x80 is round(0.5 × 255) = 128; class_332 logs the size through the matrix, so any
		// scale is already included.
		String background = "texture movablearmorhud:textures/armor_bg.png 126.0,80.0 148.0x40.0 #80ffffff";
		// Slots step 36 apart, and the missing chest piece leaves a gap: legs sit 72 past head.
		assertEquals(List.of(background, "item head 130.0,84.0", "overlay head 130.0,84.0",
				"item legs 202.0,84.0", "overlay legs 202.0,84.0",
				"item feet 238.0,84.0", "overlay feet 238.0,84.0"), context.lines);

		// A matrix left pushed would shift this draw.
		class_310.method_1551().field_1724 = null;
		context.lines.clear();
		hud.render(context);
		assertEquals(List.of(background), context.lines);
	}
}
