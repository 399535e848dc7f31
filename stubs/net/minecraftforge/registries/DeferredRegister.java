// Forge stand-in.
package net.minecraftforge.registries;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Supplier;

import net.minecraft.core.registries.Registries;

public record DeferredRegister<T>(String modid, List<Runnable> entries) {
    public static <T> DeferredRegister<T> create(Registries registry, String modid) {
        return new DeferredRegister<>(modid, new ArrayList<>());
    }

    /**
     * Ignores the name, unlike Forge, which registers the entry under modid:name.
     */
    public <I extends T> RegistryObject<I> register(String name, Supplier<? extends I> supplier) {
        RegistryObject<I> object = new RegistryObject<>();
        entries.add(() -> object.value = supplier.get());
        return object;
    }

    public String key(String name) {
        return modid + ":" + name;
    }

    public void register(List<Runnable> modBus) {
        modBus.add(() -> entries.forEach(Runnable::run));
    }
}
