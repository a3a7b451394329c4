// Stand-in for the host (Minecraft 1.16, intermediary names): plain behaviour for the mod's callers.
package net.minecraft;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/** DefaultedList: a list that is either growable, or of fixed size with a default element. */
public class class_2371<E> extends AbstractList<E> {
    private final List<E> delegate;
    private final E defaultElement;

    protected class_2371(List<E> delegate, E defaultElement) {
        this.delegate = delegate;
        this.defaultElement = defaultElement;
    }

    public static <E> class_2371<E> method_10211() {
        return new class_2371<>(new ArrayList<>(), null);
    }

    /**
     * A null default is accepted here, unlike Minecraft's DefaultedList, which rejects it with
     * Validate.notNull.
     */
    @SuppressWarnings("unchecked")
    public static <E> class_2371<E> method_10213(int size, E defaultElement) {
        Object[] elements = new Object[size];
        Arrays.fill(elements, defaultElement);
        return new class_2371<>(Arrays.asList((E[]) elements), defaultElement);
    }

    @Override
    public E get(int index) {
        return delegate.get(index);
    }

    /**
     * A null element is stored as given here, whereas Minecraft's DefaultedList rejects null in
     * set and add.
     */
    @Override
    public E set(int index, E element) {
        return delegate.set(index, element);
    }

    @Override
    public void add(int index, E element) {
        delegate.add(index, element);
    }

    @Override
    public E remove(int index) {
        return delegate.remove(index);
    }

    @Override
    public int size() {
        return delegate.size();
    }

    @Override
    public void clear() {
        if (defaultElement == null) {
            delegate.clear();
        } else {
            for (int i = 0; i < size(); ++i) {
                set(i, defaultElement);
            }
        }
    }
}
