/*
 * Registers item-light overrides with the TrulyBright API so the vanilla lantern and soul lantern
 * are not dimmed underwater. The constructor subscribes a client-setup handler on the mod event
 * bus, and that handler defers the registration through enqueueWork, so it runs after setup rather
 * than during construction.
 */
package garlarex.trulybrightlanternsunderwater;

import dev.trulybright.api.TrulyBrightAPI;

import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.loading.FMLEnvironment;

/** TrulyBright addon that disables underwater dimming for vanilla lanterns. */
@Mod(TrulyBrightLanternsUnderwater.MOD_ID)
public final class TrulyBrightLanternsUnderwater {
    public static final String MOD_ID = "trulybrightlanternsunderwater";

    public TrulyBrightLanternsUnderwater() {
        // The check keeps dedicated servers from subscribing, so only clients register overrides.
        if (FMLEnvironment.dist == Dist.CLIENT) {
            FMLJavaModLoadingContext.get().getModEventBus().addListener(this::onClientSetup);
        }
    }

    private void onClientSetup(FMLClientSetupEvent event) {
        // enqueueWork runs the registration on the main thread, not on a parallel setup worker.
        event.enqueueWork(TrulyBrightLanternsUnderwater::registerLanternOverrides);
    }

    private static void registerLanternOverrides() {
        // Vanilla lantern / soul lantern without any water-sensitivity (no underwater dimming).
        TrulyBrightAPI.item("minecraft:lantern")
                .luminance(15.0)
                .waterSensitive(false)
                .register();

        // The soul lantern is registered separately, with the lower luminance of 10.
        TrulyBrightAPI.item("minecraft:soul_lantern")
                .luminance(10.0)
                .waterSensitive(false)
                .register();
    }
}
