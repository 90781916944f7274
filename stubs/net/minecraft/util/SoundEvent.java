// Stand-in for Minecraft Forge 1.12.2: a sound, a parameter type only (no sound is played).
package net.minecraft.util;

/**
 * Carries no name, unlike Minecraft's SoundEvent, built from a ResourceLocation.
 */
public class SoundEvent {
}
