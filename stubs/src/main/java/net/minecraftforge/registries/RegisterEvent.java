// Stand-in for Forge's RegisterEvent: the host posts it once to fill every attached DeferredRegister.
package net.minecraftforge.registries;

import net.neoforged.bus.api.Event;

/**
 * Carries no registry key, unlike Forge's.
 */
public class RegisterEvent extends Event {
}
