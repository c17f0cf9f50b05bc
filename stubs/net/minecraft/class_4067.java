// Stand-in for Minecraft's slider option, holding its step.
package net.minecraft;

public class class_4067 {
    protected final float field_18204;

    public class_4067(float step) {
        field_18204 = step;
    }
}
