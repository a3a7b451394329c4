// Stand-in for the host (Minecraft 1.16, intermediary names): plain behaviour for the mod's callers.
package net.minecraft;

/** TrackedDataHandler: the value type of a tracked data key. */
public interface class_2941<T> {
}
