/*
 * Keeps a shared, nullable server reference and sends one buffer under one identifier to each
 * player in a list read from that server.
 */
package com.fenvonex.uranus;

import dev.architectury.networking.NetworkManager;

import net.minecraft.class_2540;
import net.minecraft.class_2960;
import net.minecraft.class_3222;
import net.minecraft.server.MinecraftServer;

import org.jetbrains.annotations.Nullable;

public class ServerHelper {
    @Nullable
    public static MinecraftServer server = null;

    /**
     * While server is null nothing is sent, so calls made before it is set are silently dropped.
     */
    public static void sendToAll(class_2960 id, class_2540 buf) {
        if (server != null)
            for (class_3222 player : server.method_3760().method_14571())
                NetworkManager.sendToPlayer(player, id, buf);
    }
}
