// Stand-in for Forge's DeferredRegister.
package net.minecraftforge.registries;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.function.Supplier;
import net.minecraftforge.eventbus.api.IEventBus;

public record DeferredRegister<T>(Map<String, T> registry, String modid, List<Runnable> entries) {
    public static <T> DeferredRegister<T> create(Map<String, T> registry, String modid) {
        return new DeferredRegister<>(registry, modid, new ArrayList<>());
    }

    public RegistryObject<T> register(String name, Supplier<T> supplier) {
        String key = this.modid + ":" + name;
        this.entries.add(() -> this.registry.put(key, supplier.get()));
        return () -> Objects.requireNonNull(this.registry.get(key), key + " is not registered yet");
    }

    public void register(IEventBus bus) {
        // Runs all queued entries on any posted event; Forge's runs them only on the matching
        // registry event.
        bus.addListener(event -> this.entries.forEach(Runnable::run));
    }
}
