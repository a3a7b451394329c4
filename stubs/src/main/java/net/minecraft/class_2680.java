// Stand-in for the host (Minecraft 1.16, intermediary names): plain behaviour for the mod's callers.
package net.minecraft;

import com.google.common.collect.ImmutableMap;
import java.util.ArrayList;
import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/** BlockState: a block with one value for each of its properties; the block's behaviour is reached through it. */
public class class_2680 {
    private final class_2248 owner;
    private final ImmutableMap<class_2769<?>, Comparable<?>> entries;

    public class_2680(class_2248 owner, ImmutableMap<class_2769<?>, Comparable<?>> entries) {
        this.owner = owner;
        this.entries = entries;
    }

    public ImmutableMap<class_2769<?>, Comparable<?>> method_11656() {
        return entries;
    }

    public Collection<class_2769<?>> method_28501() {
        return entries.keySet();
    }

    public boolean method_28498(class_2769<?> property) {
        return entries.containsKey(property);
    }

    public <T extends Comparable<T>> T method_11654(class_2769<T> property) {
        Comparable<?> value = entries.get(property);
        if (value == null) {
            throw new IllegalArgumentException("Cannot get property " + property + " as it does not exist in " + owner);
        }
        return property.method_11902().cast(value);
    }

    public <T extends Comparable<T>, V extends T> class_2680 method_11657(class_2769<T> property, V value) {
        Comparable<?> current = entries.get(property);
        if (current == null) {
            throw new IllegalArgumentException("Cannot set property " + property + " as it does not exist in " + owner);
        }
        if (current.equals(value)) {
            return this;
        }
        if (!property.method_11898().contains(value)) {
            throw new IllegalArgumentException("Cannot set property " + property + " to " + value + " on " + owner);
        }
        Map<class_2769<?>, Comparable<?>> values = new LinkedHashMap<>(entries);
        values.put(property, value);
        return owner.method_9595().withValues(values);
    }

    public <T extends Comparable<T>> class_2680 method_28493(class_2769<T> property) {
        List<T> values = new ArrayList<>(property.method_11898());
        int next = (values.indexOf(method_11654(property)) + 1) % values.size();
        return method_11657(property, values.get(next));
    }

    public class_2248 method_26204() {
        return owner;
    }

    public boolean method_27852(class_2248 block) {
        return owner == block;
    }

    public boolean method_26215() {
        return owner.field_23155.field_10668 == class_3614.field_15959;
    }

    public class_3614 method_26207() {
        return owner.field_23155.field_10668;
    }

    public class_3610 method_26227() {
        return owner.method_9545(this);
    }

    public boolean method_26166(class_1750 context) {
        return owner.method_9616(this, context);
    }

    public class_1269 method_26174(class_1937 world, class_1657 player, class_1268 hand, class_3965 hit) {
        return owner.method_9534(this, world, hit.method_17777(), player, hand, hit);
    }

    public void method_26179(class_1937 world, class_2338 pos, class_1657 player) {
        owner.method_9606(this, world, pos, player);
    }

    public void method_26181(class_1937 world, class_2338 pos, class_2248 block, class_2338 fromPos, boolean notify) {
        owner.method_9612(this, world, pos, block, fromPos, notify);
    }

    public boolean method_26184(class_4538 world, class_2338 pos) {
        return owner.method_9558(this, world, pos);
    }

    public class_2680 method_26191(class_2350 direction, class_2680 neighborState, class_1936 world, class_2338 pos, class_2338 neighborPos) {
        return owner.method_9559(this, direction, neighborState, world, pos, neighborPos);
    }

    public class_2680 method_26186(class_2470 rotation) {
        return owner.method_9598(this, rotation);
    }

    public class_2680 method_26185(class_2415 mirror) {
        return owner.method_9569(this, mirror);
    }

    /** How much light the block stops: 15 for an opaque full block, else 0. */
    public int method_26193(class_1922 world, class_2338 pos) {
        // The game asks the block, whose default uses shape and translucency and gives 1 for a
        // block that is neither an opaque full cube nor translucent; this stub looks only at the
        // opacity flag and the material.
        return owner.field_23155.field_20721 && owner.field_23155.field_10668.solid ? 15 : 0;
    }

    public void method_26197(class_1937 world, class_2338 pos, class_2680 newState, boolean moved) {
        owner.method_9536(this, world, pos, newState, moved);
    }

    public void method_26182(class_1937 world, class_2338 pos, class_2680 oldState, boolean notify) {
        owner.method_9615(this, world, pos, oldState, notify);
    }

    public class_265 method_26218(class_1922 world, class_2338 pos) {
        return owner.method_9530(this, world, pos, class_3726.method_16194());
    }

    public class_265 method_26220(class_1922 world, class_2338 pos) {
        return owner.method_9549(this, world, pos, class_3726.method_16194());
    }

    public boolean method_26228(class_1922 world, class_2338 pos) {
        return owner.field_23155.field_23186.test(this, world, pos);
    }

    public boolean method_26212(class_1922 world, class_2338 pos) {
        return owner.field_23155.field_23185.test(this, world, pos);
    }

    public boolean method_26219() {
        return owner.method_9506(this);
    }

    public int method_26195(class_1922 world, class_2338 pos, class_2350 direction) {
        return owner.method_9524(this, world, pos, direction);
    }

    public int method_26203(class_1922 world, class_2338 pos, class_2350 direction) {
        return owner.method_9603(this, world, pos, direction);
    }

    public class_3908 method_26196(class_1937 world, class_2338 pos) {
        return owner.method_17454(this, world, pos);
    }

    @Override
    public String toString() {
        StringBuilder builder = new StringBuilder(String.valueOf(owner));
        if (!entries.isEmpty()) {
            // The game writes the values after the block as [name=value,...]; this stub appends
            // the map's own braces-and-commas form, so the strings differ from the game's.
            builder.append(entries);
        }
        return builder.toString();
    }
}
