// Replacement for Movable HUD's element interface.
package com.github.nebulajinxed.movablehud;

import net.minecraft.class_332;

public interface CustomHudElement {
	void render(class_332 drawContext);
	float getX();
	float getY();
	float getWidth();
	float getHeight();
	float getScale();
	String getId();
	void setPosition(float x, float y);
	void setScale(float scale);
	void toggleHidden();
	boolean isHidden();
	float getOpacity();
	void setOpacity(float opacity);
	void setHidden(boolean hidden);
}
