// Stand-in for Minecraft Forge 1.12.2: the tooltip flag, a parameter type only.
package net.minecraft.client.util;

/**
 * Lacks Minecraft's isAdvanced.
 */
public interface ITooltipFlag {
}
