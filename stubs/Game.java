// Stand-in for the host.
public class Game {

    public static void main(String[] args) {
        // Passes null where Forge supplies an FMLInitializationEvent.
        new AlwaysSprint().init(null);
        for (String keyCode : args) {
            net.minecraft.client.settings.KeyBinding.func_74510_a(Integer.parseInt(keyCode), true);
        }
        ((AlwaysSprint) net.minecraftforge.common.MinecraftForge.EVENT_BUS.listener).onClientTick(null);
        System.out.println(AlwaysSprint.GAME_SETTINGS.field_151444_V.func_151470_d());
    }
}
