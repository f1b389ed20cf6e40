// Stand-in for Minecraft's DrawContext: records each draw as a line.
package net.minecraft;

import java.util.ArrayList;
import java.util.List;
import org.joml.Matrix3x2fStack;
import org.joml.Vector2f;

public class class_332 {
	public final List<String> lines = new ArrayList<>();
	private final Matrix3x2fStack matrix = new Matrix3x2fStack(16);

	public Matrix3x2fStack method_51448() {
		return matrix;
	}

	/**
	 * Logs rather than draws, ignoring the pipeline, UVs and texture size; the logged size is
	 * matrix-scaled.
	 */
	public void method_25291(String pipeline, class_2960 texture, int x, int y, float u, float v, int width, int height, int textureWidth, int textureHeight, int color) {
		Vector2f size = matrix.transformDirection(new Vector2f(width, height));
		lines.add(String.format("texture %s %s %sx%s #%08x", texture, at(x, y), size.x, size.y, color));
	}

	public void method_51427(class_1799 stack, int x, int y) {
		lines.add("item " + stack.name() + " " + at(x, y));
	}

	public void method_51431(Object textRenderer, class_1799 stack, int x, int y) {
		lines.add("overlay " + stack.name() + " " + at(x, y));
	}

	private String at(int x, int y) {
		Vector2f point = matrix.transformPosition(new Vector2f(x, y));
		return point.x + "," + point.y;
	}
}
