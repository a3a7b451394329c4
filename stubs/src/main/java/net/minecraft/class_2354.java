// Stand-in for the host (Minecraft 1.16, intermediary names): plain behaviour for the mod's callers.
package net.minecraft;

/** FenceBlock. */
public class class_2354 extends class_2310 {
    public class_2354(class_4970.class_2251 settings) {
        super(settings);
        this.method_9590(this.field_10647.method_11664().method_11657(field_10905, false).method_11657(field_10907, false)
                .method_11657(field_10904, false).method_11657(field_10903, false).method_11657(field_10900, false));
    }
}
