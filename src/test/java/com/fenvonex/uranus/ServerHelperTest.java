package com.fenvonex.uranus;

import java.util.List;
import net.minecraft.*;

/**
 * Checks that ServerHelper.sendToAll gives every player on the server's list the same buffer,
 * after a first call made before any player list is set.
 */
public class ServerHelperTest {
    public void testSendToAll() {
        class_3222 first = new class_3222(), second = new class_3222();
        class_2960 id = new class_2960();
        class_2540 buf = new class_2540();
        ServerHelper.sendToAll(id, buf);
        ServerHelper.server = () -> List.of(first, second);
        ServerHelper.sendToAll(id, buf);
        // Compares by identity, and runs only when the JVM has assertions enabled with -ea.
        assert first.received == buf && second.received == buf;
    }
}
