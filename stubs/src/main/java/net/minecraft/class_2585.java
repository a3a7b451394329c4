// Stand-in for the host (Minecraft 1.16, intermediary names): plain behaviour for the mod's callers.
package net.minecraft;

/** LiteralText. */
public class class_2585 extends class_2554 {
    private final String string;

    public class_2585(String string) {
        this.string = string;
    }

    @Override
    protected String content() {
        return string;
    }

    @Override
    public class_5250 method_27661() {
        class_2585 copy = new class_2585(string);
        copy.formattings.addAll(formattings);
        return copy;
    }
}
