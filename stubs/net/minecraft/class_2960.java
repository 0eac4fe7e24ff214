// Stand-in for Minecraft's channel id.
package net.minecraft;

public class class_2960 {
}
