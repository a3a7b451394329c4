// Stand-in for the host (Minecraft 1.16, intermediary names): plain behaviour for the mod's callers.
package net.minecraft;

/** TranslatableText: shown as its key (no language files here). */
public class class_2588 extends class_2554 {
    private final String key;
    private final Object[] args;

    public class_2588(String key, Object... args) {
        this.key = key;
        this.args = args;
    }

    public String method_11022() {
        return key;
    }

    public Object[] method_11023() {
        return args;
    }

    @Override
    protected String content() {
        return key;
    }

    @Override
    public class_5250 method_27661() {
        class_2588 copy = new class_2588(key, args);
        copy.formattings.addAll(formattings);
        return copy;
    }
}
