// Stand-in for Forge's registration event: the launcher posts it on the mod event bus.
package net.minecraftforge.registries;

public class RegisterEvent {
}
