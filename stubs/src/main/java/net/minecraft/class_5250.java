// Stand-in for the host (Minecraft 1.16, intermediary names): plain behaviour for the mod's callers.
package net.minecraft;

/** MutableText. */
public interface class_5250 extends class_2561 {
    class_5250 method_10852(class_2561 text);

    default class_5250 method_27693(String text) {
        return method_10852(new class_2585(text));
    }

    class_5250 method_27692(class_124 formatting);
}
