// Stand-in for the game's LazyLoadedValue.
package net.minecraft.util;

import java.util.function.Supplier;

public class LazyLoadedValue<T> {
    private final Supplier<T> factory;
    private T value;

    public LazyLoadedValue(Supplier<T> factory) {
        this.factory = factory;
    }

    public T m_13971_() {
        // Unlike the game's memoized class, a null result reruns the factory on each call, and
        // there is no locking.
        if (this.value == null) {
            this.value = this.factory.get();
        }
        return this.value;
    }
}
