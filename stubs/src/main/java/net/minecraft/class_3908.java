// Stand-in for the host (Minecraft 1.16, intermediary names): plain behaviour for the mod's callers.
package net.minecraft;

/** NamedScreenHandlerFactory: a screen handler factory with a title. */
public interface class_3908 extends class_1270 {
    class_2561 method_5476();
}
