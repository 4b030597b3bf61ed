// Stand-in.
package com.mojang.blaze3d.platform;

/**
 * These sizes are fixed values, not read from a real window.
 */
public record Window(int getGuiScaledWidth, int getGuiScaledHeight) {
}
