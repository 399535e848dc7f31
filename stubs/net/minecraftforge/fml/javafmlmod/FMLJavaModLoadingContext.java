// Forge stand-in.
package net.minecraftforge.fml.javafmlmod;

import java.util.List;

public record FMLJavaModLoadingContext(List<Runnable> getModEventBus) {
}
