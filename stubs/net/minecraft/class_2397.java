// Stand-in for Minecraft's LeavesBlock; compile only.
package net.minecraft;

public class class_2397 {
}
