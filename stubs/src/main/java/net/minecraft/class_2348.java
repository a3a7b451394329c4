// Stand-in for the host (Minecraft 1.16, intermediary names): plain behaviour for the mod's callers.
package net.minecraft;

/** DefaultedRegistry: a registry (the default entry is not modelled). */
public class class_2348<T> extends class_2378<T> {
}
