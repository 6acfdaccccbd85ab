// Stand-in for Minecraft.
package net.minecraft.client.settings;

public class KeyBinding {

    private static final boolean[] PRESSED = new boolean[256];

    private final int keyCode;

    KeyBinding(int keyCode) { this.keyCode = keyCode; }

    /**
     * Codes outside 0 to 255 throw, unlike Minecraft.
     */
    public static void func_74510_a(int keyCode, boolean pressed) { PRESSED[keyCode] = pressed; }

    public boolean func_151470_d() { return PRESSED[this.keyCode]; }

    public int func_151463_i() { return this.keyCode; }
}
