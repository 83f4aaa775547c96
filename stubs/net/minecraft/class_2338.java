// Stand-in for Minecraft's BlockPos; compile only.
package net.minecraft;

public class class_2338 {
}
