/*
 * Draws a movable HUD element: a background texture with up to four item stacks in a row on top of
 * it. The stacks come from getArmorOrdered, read from client.field_1724. render centers the
 * element on (x, y), applies the scale, draws the background tinted by MovableHudClient.getColor,
 * then steps right for each stack. The CustomHudElement getters and setters hold the position,
 * scale, opacity and hidden state that render and the color lookup read.
 */
package net.prilelor.movablearmorhud;

import com.github.nebulajinxed.movablehud.CustomHudElement;
import com.github.nebulajinxed.movablehud.MovableHudClient;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.class_10799;
import net.minecraft.class_1304;
import net.minecraft.class_1657;
import net.minecraft.class_1799;
import net.minecraft.class_2960;
import net.minecraft.class_310;
import net.minecraft.class_332;

import org.joml.Matrix3x2fStack;

public class ArmorHud implements CustomHudElement
{
    private float opacity = 0;

    private float x = 50;
    private float y = 50;

    private String id = "player_inventory"; // This MUST be unique

    // The maximal unscaled width/height of the element
    private float width = 74;
    private float height = 20;
    private boolean hidden = false;

    private float scale = 1;


    private final class_310 client = class_310.method_1551();
    private final class_2960 armor_bg = class_2960.method_60655(Movablearmorhud.MOD_ID, "textures/armor_bg.png");


    @Override
    public void render(class_332 drawContext)
    {
        Matrix3x2fStack matrix = drawContext.method_51448();

        // Every transform below stays between this push and the popMatrix at the end, so none of
        // it carries over to later drawing.
        matrix.pushMatrix();
        matrix.translate(x, y);
        // Center the element on its position using the scaled width/height
        matrix.translate(-(width * scale / 2f), -(height * scale / 2f));
        // Scaling comes after both translates, so the centering offset is in screen units. For
        // example, width 74 at scale 2 shifts left by 74, and the element then spans x-74 to x+74.
        matrix.scale(scale);

        // Region size and texture size are both width by height, so the whole image is drawn once
        // at 1:1 in local units.
        drawContext.method_25291(class_10799.field_56883, armor_bg, 0, 0, 0f, 0f, (int) width, (int) height, (int) width, (int) height, MovableHudClient.getColor(this));
        // A 2-unit inset inside the background before the first stack.
        matrix.translate(2, 2);

        // With no field_1724, only the background is drawn.
        if(client.field_1724 != null)
        {
            for (class_1799 stack : getArmorOrdered(client.field_1724))
            {
                if(!stack.method_7960())
                {
                    drawContext.method_51427(stack, 0, 0);
                    drawContext.method_51431(client.field_1772, stack, 0, 0);
                }

                // Advances even for empty stacks, so each position stays fixed. The 2-unit inset
                // plus four 18-unit steps gives 74, the element width.
                matrix.translate(18f, 0f);
            }
        }

        matrix.popMatrix();
    }

    @Override
    public float getX()
    {
        return x;
    }

    @Override
    public float getY()
    {
        return y;
    }

    @Override
    public float getWidth()
    {
        return width;
    }

    @Override
    public float getHeight()
    {
        return height;
    }

    @Override
    public float getScale()
    {
        return scale;
    }

    @Override
    public String getId()
    {
        return id;
    }

    @Override
    public void setPosition(float x, float y)
    {
        this.x = x;
        this.y = y;
    }

    @Override
    public void setScale(float scale)
    {
        // Stored as is, with no clamping; render multiplies both the size and the offset by it.
        this.scale = scale;
    }

    @Override
    public void toggleHidden()
    {
        this.hidden = !hidden;
    }

    @Override
    public boolean isHidden()
    {
        return hidden;
    }

    @Override
    public float getOpacity()
    {
        return opacity;
    }

    @Override
    public void setOpacity(float opacity)
    {
        this.opacity = opacity;
    }

    @Override
    public void setHidden(boolean hidden)
    {
        this.hidden = hidden;
    }



    /**
     * Builds a new list of four stacks each call. The insertion order sets the left-to-right
     * drawing order.
     */
    public static List<class_1799> getArmorOrdered(class_1657 player)
    {
        List<class_1799> armor = new ArrayList<>(4);

        armor.add(player.method_6118(class_1304.field_6169));
        armor.add(player.method_6118(class_1304.field_6174));
        armor.add(player.method_6118(class_1304.field_6172));
        armor.add(player.method_6118(class_1304.field_6166));

        return armor;
    }
}
