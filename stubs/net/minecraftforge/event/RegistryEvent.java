// Stand-in for Forge's registry events.
package net.minecraftforge.event;

public class RegistryEvent {
    public static class Register {
    }
}
