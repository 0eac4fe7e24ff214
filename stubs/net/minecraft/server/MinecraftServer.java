// Stand-in for Minecraft's server, which is also its own player manager.
package net.minecraft.server;

import java.util.List;

import net.minecraft.class_3222;

/**
 * An interface here, whereas Minecraft's server is a class.
 */
public interface MinecraftServer {
    default MinecraftServer method_3760() {
        return this;
    }

    List<class_3222> method_14571();
}
