// Stand-in for the host (Minecraft 1.16, intermediary names): plain behaviour for the mod's callers.
package net.minecraft;

/** ServerWorldAccess. */
public interface class_5425 extends class_1936 {
}
