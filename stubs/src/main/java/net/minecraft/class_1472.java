// Stand-in for the host (Minecraft 1.16, intermediary names): plain behaviour for the mod's callers.
package net.minecraft;

/** SheepEntity (vanilla): a dye colour and a sheared flag. */
public class class_1472 extends class_1429 implements class_5147 {
    private class_1767 color = class_1767.field_7952;
    private boolean sheared;

    public class_1472(class_1299<? extends class_1472> type, class_1937 world) {
        super(type, world);
    }

    public class_1767 method_6633() {
        return color;
    }

    public void method_6631(class_1767 color) {
        this.color = color;
    }

    public boolean method_6629() {
        return sheared;
    }

    public void method_6635(boolean sheared) {
        this.sheared = sheared;
    }

    @Override
    public void method_6636(class_3419 category) {
        // Vanilla also drops one to three wool items of the sheep's colour; this stub drops none.
        field_6002.method_8449(null, this, class_3417.field_14975, category, 1.0F, 1.0F);
        method_6635(true);
    }

    @Override
    public boolean method_27072() {
        return method_5805() && !sheared && !method_6109();
    }

    @Override
    public void method_5983() {
        method_6635(false);
        if (method_6109()) {
            method_5615(60);
        }
    }

    /** The lamb takes one parent's colour at random. */
    @Override
    public class_1472 method_5613(class_3218 world, class_1296 mate) {
        class_1472 child = class_1299.field_6115.method_5883(world);
        if (child != null) {
            // Vanilla first tries mixing both parents' dyes by recipe and picks a parent at random
            // only as a fallback.
            child.method_6631(mate instanceof class_1472 && field_5974.nextBoolean() ? ((class_1472) mate).color : color);
        }
        return child;
    }

    @Override
    public void method_5652(class_2487 tag) {
        super.method_5652(tag);
        tag.method_10556("Sheared", sheared);
        tag.method_10567("Color", (byte) color.method_7789());
    }

    @Override
    public void method_5749(class_2487 tag) {
        super.method_5749(tag);
        this.sheared = tag.method_10577("Sheared");
        this.color = class_1767.method_7791(tag.method_10571("Color"));
    }
}
