// Stand-in for the host (Minecraft 1.16, intermediary names): plain behaviour for the mod's callers.
package net.minecraft;

import com.google.common.collect.ImmutableList;
import java.util.Collection;

/** BooleanProperty. */
public class class_2746 extends class_2769<Boolean> {
    private static final ImmutableList<Boolean> VALUES = ImmutableList.of(true, false);

    protected class_2746(String name) {
        super(name, Boolean.class);
    }

    public static class_2746 method_11825(String name) {
        return new class_2746(name);
    }

    @Override
    public Collection<Boolean> method_11898() {
        return VALUES;
    }

    @Override
    public String method_11901(Boolean value) {
        return value.toString();
    }
}
