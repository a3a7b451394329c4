// Stand-in for the host (Minecraft 1.16, intermediary names): plain behaviour for the mod's callers.
package net.minecraft;

/** TrackedDataHandlerRegistry. */
public class class_2943 {
    public static final class_2941<Byte> field_13319 = new class_2941<Byte>() {
    }; // BYTE
}
