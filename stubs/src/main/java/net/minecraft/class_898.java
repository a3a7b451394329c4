// Stand-in for the host (Minecraft 1.16, intermediary names): plain behaviour for the mod's callers.
package net.minecraft;

/** EntityRenderDispatcher: handed to entity renderer factories. */
public class class_898 {
}
