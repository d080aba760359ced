/*
 * Carries no registry, unlike NeoForge's event.
 */
package net.neoforged.neoforge.registries;
// Stand-in.
import net.neoforged.bus.api.Event;

public class RegisterEvent extends Event {}
