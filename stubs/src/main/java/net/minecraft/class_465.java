// Stand-in for the host (Minecraft 1.16, intermediary names): plain behaviour for the mod's callers.
package net.minecraft;

/** HandledScreen: a screen over a screen handler; the background sits centred. */
public abstract class class_465<T extends class_1703> extends class_437 implements class_3936<T> {
    public final T field_2797; // handler
    public final class_1661 field_17410; // playerInventory
    protected int field_2792 = 176; // backgroundWidth
    protected int field_2779 = 166; // backgroundHeight
    protected int field_2776; // x
    protected int field_2800; // y

    public class_465(T handler, class_1661 inventory, class_2561 title) {
        super(title);
        this.field_2797 = handler;
        this.field_17410 = inventory;
    }

    @Override
    protected void method_25426() {
        super.method_25426();
        field_2776 = (field_22789 - field_2792) / 2;
        field_2800 = (field_22790 - field_2779) / 2;
    }

    /** render: draws the background (painting itself does nothing). */
    @Override
    public void method_25394(class_4587 matrices, int mouseX, int mouseY, float delta) {
        method_2389(matrices, delta, mouseX, mouseY);
    }

    /** drawBackground */
    protected abstract void method_2389(class_4587 matrices, float delta, int mouseX, int mouseY);

    @Override
    public T method_17577() {
        return field_2797;
    }
}
