// Stand-in for the host (Minecraft 1.16, intermediary names): plain behaviour for the mod's callers.
package net.minecraft;

import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;

/** InputUtil: reads a stand-in keyboard whose keys tests press and release. */
public class class_3675 {
    private static final Set<Integer> PRESSED = ConcurrentHashMap.newKeySet();

    /** isKeyPressed (GLFW key codes, e.g. 342 = left Alt) */
    public static boolean method_15987(long handle, int code) {
        return PRESSED.contains(code);
    }

    /** Stand-in: presses (true) or releases (false) a key. */
    public static void setKeyPressed(int code, boolean pressed) {
        if (pressed) PRESSED.add(code);
        else PRESSED.remove(code);
    }
}
