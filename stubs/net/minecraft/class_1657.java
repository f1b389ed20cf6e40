// Stand-in for Minecraft's player.
package net.minecraft;

import java.util.EnumMap;
import java.util.Map;

public class class_1657 {
	public final Map<class_1304, class_1799> armor = new EnumMap<>(class_1304.class);

	public class_1799 method_6118(class_1304 slot) {
		// Empty slots give a new zero-count "air" stack, not the shared ItemStack.EMPTY.
		return armor.getOrDefault(slot, new class_1799("air", 0));
	}
}
