// Stand-in for Minecraft.
package net.minecraft.client;

import net.minecraft.client.settings.GameSettings;

public class Minecraft {

    private static final Minecraft INSTANCE = new Minecraft();

    /**
     * Built without loading saved options, unlike Minecraft.
     */
    public GameSettings field_71474_y = new GameSettings();

    public static Minecraft func_71410_x() { return INSTANCE; }
}
