// Stand-in for Minecraft's client.
package net.minecraft;

public class class_310 {
	private static final class_310 INSTANCE = new class_310();
	public class_1657 field_1724;
	/**
	 * A plain string, not a TextRenderer.
	 */
	public final Object field_1772 = "text renderer";

	public static class_310 method_1551() {
		return INSTANCE;
	}
}
