// Stand-in for the host (Minecraft 1.16, intermediary names): plain behaviour for the mod's callers.
package net.minecraft;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

/** Item: its settings and the default item behaviour the game calls. */
public class class_1792 implements class_1935 {
    /** The item form of each block, filled when a block item is registered. */
    public static final Map<class_2248, class_1792> field_8003 = new HashMap<>();
    private final int maxCount;
    private final int maxDamage;
    private final class_1761 group;

    public class_1792(class_1793 settings) {
        this.maxCount = settings.maxCount;
        this.maxDamage = settings.maxDamage;
        this.group = settings.group;
    }

    @Override
    public class_1792 method_8389() {
        return this;
    }

    public int method_7882() {
        return maxCount;
    }

    public int method_7841() {
        return maxDamage;
    }

    public boolean method_7846() {
        return maxDamage > 0;
    }

    public class_1761 method_7859() {
        return group;
    }

    public String method_7876() {
        class_2960 id = class_2378.field_11142.method_10221(this);
        return id == null ? "item.unregistered" : "item." + id.method_12836() + "." + id.method_12832().replace('/', '.');
    }

    public String method_7866(class_1799 stack) {
        return method_7876();
    }

    public class_2561 method_7864(class_1799 stack) {
        return new class_2588(method_7866(stack));
    }

    public boolean method_7878(class_1799 stack, class_1799 ingredient) {
        return false;
    }

    /**
     * The game starts eating here for food items; this stub has no food, so use always passes.
     */
    public class_1271<class_1799> method_7836(class_1937 world, class_1657 user, class_1268 hand) {
        return class_1271.method_22430(user.method_5998(hand));
    }

    public class_1269 method_7847(class_1799 stack, class_1657 user, class_1309 entity, class_1268 hand) {
        return class_1269.field_5811;
    }

    public class_1269 method_7884(class_1838 context) {
        return class_1269.field_5811;
    }

    public void method_7851(class_1799 stack, class_1937 world, List<class_2561> tooltip, class_1836 context) {
    }

    public class_1839 method_7853(class_1799 stack) {
        return class_1839.field_8952;
    }

    public int method_7881(class_1799 stack) {
        return 0;
    }

    public boolean method_7870(class_1799 stack) {
        return maxCount == 1 && method_7846();
    }

    @Override
    public String toString() {
        class_2960 id = class_2378.field_11142.method_10221(this);
        return id == null ? getClass().getSimpleName() : id.toString();
    }

    /** Item.Settings. */
    public static class class_1793 {
        private int maxCount = 64;
        private int maxDamage;
        private class_1761 group;

        /**
         * The game throws when a stack size is set after a max damage; there is no such check
         * here.
         */
        public class_1793 method_7889(int maxCount) {
            this.maxCount = maxCount;
            return this;
        }

        public class_1793 method_7895(int maxDamage) {
            this.maxDamage = maxDamage;
            this.maxCount = 1;
            return this;
        }

        public class_1793 method_7892(class_1761 group) {
            this.group = group;
            return this;
        }
    }
}
