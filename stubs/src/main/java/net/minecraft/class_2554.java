// Stand-in for the host (Minecraft 1.16, intermediary names): plain behaviour for the mod's callers.
package net.minecraft;

import java.util.ArrayList;
import java.util.List;

/** BaseText: own content, appended siblings and formattings. */
public abstract class class_2554 implements class_5250 {
    protected final List<class_2561> siblings = new ArrayList<>();
    protected final List<class_124> formattings = new ArrayList<>();

    protected abstract String content();

    @Override
    public String getString() {
        StringBuilder builder = new StringBuilder(content());
        siblings.forEach(sibling -> builder.append(sibling.getString()));
        return builder.toString();
    }

    @Override
    public class_5250 method_10852(class_2561 text) {
        siblings.add(text);
        return this;
    }

    @Override
    public class_5250 method_27692(class_124 formatting) {
        formattings.add(formatting);
        return this;
    }

    public List<class_124> formattings() {
        return formattings;
    }

    /**
     * toString gives the plain string here, while the game's text prints its content, siblings and
     * style instead.
     */
    @Override
    public String toString() {
        return getString();
    }
}
