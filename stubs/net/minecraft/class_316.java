// Stand-in for Minecraft's game options; the framerate slider steps by 10.
package net.minecraft;

public class class_316 {
    public static final class_4067 field_1935 = new class_4067(10f);
}
