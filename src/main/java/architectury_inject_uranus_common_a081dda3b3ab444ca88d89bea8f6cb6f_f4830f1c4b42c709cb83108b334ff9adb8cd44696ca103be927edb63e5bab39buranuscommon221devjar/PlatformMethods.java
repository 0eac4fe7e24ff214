/*
 * Returns the same fixed target name on every call.
 */
package architectury_inject_uranus_common_a081dda3b3ab444ca88d89bea8f6cb6f_f4830f1c4b42c709cb83108b334ff9adb8cd44696ca103be927edb63e5bab39buranuscommon221devjar;

public final class PlatformMethods {
    public static String getCurrentTarget() {
        return "fabric";
    }
}
