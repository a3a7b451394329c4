// Stand-in for the host (Minecraft 1.16, intermediary names): plain behaviour for the mod's callers.
package net.minecraft;

/** HorizontalConnectingBlock: the four side connections and water of fences and panes. */
public class class_2310 extends class_2248 {
    public static final class_2746 field_10905 = class_2741.field_12489;
    public static final class_2746 field_10907 = class_2741.field_12487;
    public static final class_2746 field_10904 = class_2741.field_12540;
    public static final class_2746 field_10903 = class_2741.field_12527;
    public static final class_2746 field_10900 = class_2741.field_12508;

    protected class_2310(class_4970.class_2251 settings) {
        super(settings);
    }

    @Override
    protected void method_9515(class_2689.class_2690<class_2248, class_2680> builder) {
        builder.method_11667(field_10905, field_10907, field_10903, field_10904, field_10900);
    }
}
