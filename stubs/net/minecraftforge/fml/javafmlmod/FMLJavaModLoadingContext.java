// Forge stand-in for a client: setup fires as a listener is added.
package net.minecraftforge.fml.javafmlmod;

import java.util.function.Consumer;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

public class FMLJavaModLoadingContext {
    public static FMLJavaModLoadingContext get() {
        return new FMLJavaModLoadingContext();
    }

    public FMLJavaModLoadingContext getModEventBus() {
        return this;
    }

    public void addListener(Consumer<FMLClientSetupEvent> listener) {
        listener.accept(new FMLClientSetupEvent());
    }
}
