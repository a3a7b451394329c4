// Stand-in for the host (Minecraft 1.16, intermediary names): plain behaviour for the mod's callers.
package net.minecraft;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.List;

/** NbtList: a list of tags of one type. */
public class class_2499 extends AbstractList<class_2520> implements class_2520 {
    private final List<class_2520> values = new ArrayList<>();

    @Override
    public class_2520 get(int index) {
        return values.get(index);
    }

    @Override
    public int size() {
        return values.size();
    }

    @Override
    public void add(int index, class_2520 element) {
        if (!values.isEmpty() && values.get(0).method_10711() != element.method_10711()) {
            throw new UnsupportedOperationException("Trying to add tag of type " + element.method_10711() + " to list of " + values.get(0).method_10711());
        }
        values.add(index, element);
    }

    /**
     * No type check is made, unlike Minecraft's list, whose set throws
     * UnsupportedOperationException when the tag's type differs from the list's type.
     */
    @Override
    public class_2520 set(int index, class_2520 element) {
        return values.set(index, element);
    }

    @Override
    public class_2520 remove(int index) {
        return values.remove(index);
    }

    public class_2487 method_10602(int index) {
        class_2520 element = index >= 0 && index < values.size() ? values.get(index) : null;
        return element instanceof class_2487 ? (class_2487) element : new class_2487();
    }

    public byte elementType() {
        return values.isEmpty() ? 0 : values.get(0).method_10711();
    }

    @Override
    public byte method_10711() {
        return 9;
    }

    @Override
    public class_2499 method_10707() {
        class_2499 copy = new class_2499();
        for (class_2520 value : values) {
            copy.add(value.method_10707());
        }
        return copy;
    }
}
