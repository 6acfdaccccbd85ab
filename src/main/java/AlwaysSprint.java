/*
 * Each client tick after init, checks whether one key binding is held and, if so, marks another
 * binding's key code as pressed.
 */
import net.minecraft.client.Minecraft;
import net.minecraft.client.settings.GameSettings;
import net.minecraft.client.settings.KeyBinding;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;
import net.minecraftforge.fml.common.gameevent.TickEvent;

@Mod(modid = "AlwaysSprint", acceptedMinecraftVersions = "[1.8.9]", clientSideOnly = true)
public class AlwaysSprint {

    /**
     * Read once when the class loads and shared by every tick handler call.
     */
    static final GameSettings GAME_SETTINGS = Minecraft.func_71410_x().field_71474_y;

    @SubscribeEvent
    public void onClientTick(TickEvent.ClientTickEvent event) {
        // While the forward key is held, mark the sprint key as pressed
        if (GAME_SETTINGS.field_74351_w.func_151470_d()) {
            // Sets the pressed state by key code rather than on the binding object itself.
            KeyBinding.func_74510_a(GAME_SETTINGS.field_151444_V.func_151463_i(), true);
        }
    }

    @Mod.EventHandler
    public void init(FMLInitializationEvent event) {
        // Without this registration, onClientTick never receives tick events.
        MinecraftForge.EVENT_BUS.register(this);
    }
}
