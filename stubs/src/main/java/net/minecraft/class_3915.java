// Stand-in for the host (Minecraft 1.16, intermediary names): plain behaviour for the mod's callers.
package net.minecraft;

/** Property: an int a screen handler keeps in sync. */
public abstract class class_3915 {
    public static class_3915 method_17403() {
        return new class_3915() {
            private int value;

            @Override
            public int method_17407() {
                return this.value;
            }

            @Override
            public void method_17404(int value) {
                this.value = value;
            }
        };
    }

    public abstract int method_17407();

    public abstract void method_17404(int value);
}
