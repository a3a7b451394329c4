// Stand-in for the host (Minecraft 1.16, intermediary names): plain behaviour for the mod's callers.
package net.minecraft;

/** ChestBlock (only its facing property is used). */
public class class_2281 {
    public static final class_2753 field_10768 = class_2383.field_11177;
}
