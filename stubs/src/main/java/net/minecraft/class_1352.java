// Stand-in for the host (Minecraft 1.16, intermediary names): plain behaviour for the mod's callers.
package net.minecraft;

/** Goal: an AI behaviour (the stand-in keeps goals as plain holders of their settings). */
public abstract class class_1352 {
}
