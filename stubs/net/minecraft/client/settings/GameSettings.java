// Stand-in for Minecraft.
package net.minecraft.client.settings;

public class GameSettings {

    /**
     * Lacks Minecraft's binding name and category.
     */
    public KeyBinding field_74351_w = new KeyBinding(17);

    public KeyBinding field_151444_V = new KeyBinding(29);
}
