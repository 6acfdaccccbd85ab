// Stand-in for Forge.
package net.minecraftforge.fml.common;

public @interface Mod {

    String modid();

    /**
     * No default here, unlike Forge.
     */
    String acceptedMinecraftVersions();

    boolean clientSideOnly();

    @interface EventHandler {}
}
