// Stand-in for Minecraft's ServerWorld; compile only.
package net.minecraft;

public class class_3218 {
}
