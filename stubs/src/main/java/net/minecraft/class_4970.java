// Stand-in for the host (Minecraft 1.16, intermediary names): plain behaviour for the mod's callers.
package net.minecraft;

import java.util.Collections;
import java.util.List;
import java.util.Random;

/** AbstractBlock: the block behaviour reached through block states, with the defaults of a plain full block. */
public abstract class class_4970 {
    public final class_2251 field_23155;
    protected final class_3614 field_23151;
    protected final boolean field_23159;
    protected final class_2498 field_23154;
    protected final float field_23153;
    protected final boolean field_23156;

    public class_4970(class_2251 settings) {
        this.field_23155 = settings;
        this.field_23151 = settings.field_10668;
        this.field_23159 = settings.field_10664;
        this.field_23154 = settings.field_10665;
        this.field_23153 = settings.field_10660;
        this.field_23156 = settings.field_10661;
    }

    public abstract class_1792 method_8389();

    public class_265 method_9530(class_2680 state, class_1922 world, class_2338 pos, class_3726 context) {
        return class_259.method_1077();
    }

    public class_265 method_9549(class_2680 state, class_1922 world, class_2338 pos, class_3726 context) {
        return field_23159 ? state.method_26218(world, pos) : class_259.method_1073();
    }

    public class_2680 method_9559(class_2680 state, class_2350 direction, class_2680 newState, class_1936 world, class_2338 pos, class_2338 posFrom) {
        return state;
    }

    public void method_9612(class_2680 state, class_1937 world, class_2338 pos, class_2248 block, class_2338 fromPos, boolean notify) {
    }

    public class_3610 method_9545(class_2680 state) {
        return class_3612.field_15906.method_15785();
    }

    public boolean method_9558(class_2680 state, class_4538 world, class_2338 pos) {
        return true;
    }

    public boolean method_9616(class_2680 state, class_1750 context) {
        return field_23151.method_15800() && (context.method_8041().method_7960() || context.method_8041().method_7909() != this.method_8389());
    }

    public class_1269 method_9534(class_2680 state, class_1937 world, class_2338 pos, class_1657 player, class_1268 hand, class_3965 hit) {
        return class_1269.field_5811;
    }

    public void method_9606(class_2680 state, class_1937 world, class_2338 pos, class_1657 player) {
    }

    /** Removes the block entity of a block-entity block when another block takes its place. */
    public void method_9536(class_2680 state, class_1937 world, class_2338 pos, class_2680 newState, boolean moved) {
        if (this instanceof class_2343 && !state.method_27852(newState.method_26204())) {
            world.method_8544(pos);
        }
    }

    public void method_9615(class_2680 state, class_1937 world, class_2338 pos, class_2680 oldState, boolean notify) {
    }

    public boolean method_9592(class_2680 state, class_1937 world, class_2338 pos, int type, int data) {
        return false;
    }

    public class_2680 method_9598(class_2680 state, class_2470 rotation) {
        return state;
    }

    public class_2680 method_9569(class_2680 state, class_2415 mirror) {
        return state;
    }

    public class_2464 method_9604(class_2680 state) {
        return class_2464.field_11458;
    }

    public boolean method_9498(class_2680 state) {
        return false;
    }

    public int method_9572(class_2680 state, class_1937 world, class_2338 pos) {
        return 0;
    }

    public class_3619 method_9527(class_2680 state) {
        return field_23151.method_15798();
    }

    public boolean method_9506(class_2680 state) {
        return false;
    }

    public int method_9524(class_2680 state, class_1922 world, class_2338 pos, class_2350 direction) {
        return 0;
    }

    public int method_9603(class_2680 state, class_1922 world, class_2338 pos, class_2350 direction) {
        return 0;
    }

    /** The drops of a broken block: its item, or nothing when it has none. */
    public List<class_1799> method_9560(class_2680 state, class_47.class_48 builder) {
        // This returns the block's own item, and nothing for air, without reading the flag that
        // method_9624 sets. The game instead rolls the block's loot table, and gives an empty list
        // only when that table is the empty one.
        class_1792 item = method_8389();
        return item == class_1802.field_8162 ? Collections.emptyList() : Collections.singletonList(new class_1799(item));
    }

    /**
     * This does nothing here, whereas the game's default random tick calls the scheduled tick,
     * method_9588, with the same arguments.
     */
    public void method_9514(class_2680 state, class_3218 world, class_2338 pos, Random random) {
    }

    public void method_9588(class_2680 state, class_3218 world, class_2338 pos, Random random) {
    }

    /**
     * This is always false here. The game's default switches on the path type: a land or air path
     * passes any block that is not a full cube, a water path passes where the fluid at pos is
     * water, and any other type gives false.
     */
    public boolean method_9516(class_2680 state, class_1922 world, class_2338 pos, class_10 type) {
        return false;
    }

    public boolean method_9526(class_2680 state) {
        return false;
    }

    public class_3908 method_17454(class_2680 state, class_1937 world, class_2338 pos) {
        return null;
    }

    /** Settings of a block: material, collision, sounds, strength and the context predicates. */
    public static class class_2251 {
        protected class_3614 field_10668;
        protected boolean field_10664 = true;
        protected class_2498 field_10665 = class_2498.field_11544;
        protected float field_10669;
        protected float field_10660;
        protected boolean field_10661;
        protected boolean field_10667;
        protected boolean field_23159;
        protected boolean field_10670;
        protected boolean field_20721 = true;
        /**
         * Each of these four default predicates tests only the material's solid flag. The game's
         * defaults also require the block to be a full cube, and its spawn default also checks the
         * top face and the light level, so results can differ for solid blocks that are not full
         * cubes.
         */
        protected class_4972<class_1299<?>> field_23181 = (state, world, pos, type) -> state.method_26207().solid;
        protected class_4973 field_23182 = (state, world, pos) -> state.method_26207().solid;
        protected class_4973 field_23186 = (state, world, pos) -> state.method_26207().solid;
        protected class_4973 field_23185 = (state, world, pos) -> state.method_26207().solid;

        protected class_2251(class_3614 material) {
            this.field_10668 = material;
        }

        public static class_2251 method_9637(class_3614 material) {
            return new class_2251(material);
        }

        public static class_2251 method_9630(class_4970 block) {
            class_2251 settings = new class_2251(block.field_23155.field_10668);
            settings.copyFrom(block.field_23155);
            return settings;
        }

        protected void copyFrom(class_2251 other) {
            this.field_10668 = other.field_10668;
            this.field_10664 = other.field_10664;
            this.field_10665 = other.field_10665;
            this.field_10669 = other.field_10669;
            this.field_10660 = other.field_10660;
            this.field_10661 = other.field_10661;
            this.field_10667 = other.field_10667;
            this.field_23159 = other.field_23159;
            this.field_10670 = other.field_10670;
            this.field_20721 = other.field_20721;
            this.field_23181 = other.field_23181;
            this.field_23182 = other.field_23182;
            this.field_23186 = other.field_23186;
            this.field_23185 = other.field_23185;
        }

        public class_2251 method_9634() {
            this.field_10664 = false;
            this.field_20721 = false;
            return this;
        }

        public class_2251 method_22488() {
            this.field_20721 = false;
            return this;
        }

        public class_2251 method_9626(class_2498 soundGroup) {
            this.field_10665 = soundGroup;
            return this;
        }

        public class_2251 method_9629(float hardness, float resistance) {
            this.field_10669 = hardness;
            this.field_10660 = Math.max(0.0F, resistance);
            return this;
        }

        public class_2251 method_9632(float strength) {
            return method_9629(strength, strength);
        }

        public class_2251 method_9618() {
            return method_9632(0.0F);
        }

        public class_2251 method_9640() {
            this.field_10661 = true;
            return this;
        }

        public class_2251 method_29292() {
            this.field_23159 = true;
            return this;
        }

        public class_2251 method_9624() {
            this.field_10670 = true;
            return this;
        }

        public class_2251 method_26235(class_4972<class_1299<?>> predicate) {
            this.field_23181 = predicate;
            return this;
        }

        public class_2251 method_26236(class_4973 predicate) {
            this.field_23182 = predicate;
            return this;
        }

        public class_2251 method_26243(class_4973 predicate) {
            this.field_23186 = predicate;
            return this;
        }

        public class_2251 method_26245(class_4973 predicate) {
            this.field_23185 = predicate;
            return this;
        }

        public float hardness() {
            return field_10669;
        }

        public boolean requiresTool() {
            return field_23159;
        }

        public class_2498 soundGroup() {
            return field_10665;
        }
    }

    /** TypedContextPredicate. */
    public interface class_4972<A> {
        boolean test(class_2680 state, class_1922 world, class_2338 pos, A type);
    }

    /** ContextPredicate. */
    public interface class_4973 {
        boolean test(class_2680 state, class_1922 world, class_2338 pos);
    }
}
