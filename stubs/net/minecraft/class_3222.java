// Stand-in for Minecraft's server player.
package net.minecraft;

public class class_3222 {
    /**
     * Not in Minecraft's player; lets tests see what was sent.
     */
    public class_2540 received;
}
