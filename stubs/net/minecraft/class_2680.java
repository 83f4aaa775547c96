// Stand-in for Minecraft's BlockState; compile only.
package net.minecraft;

public class class_2680 {
}
