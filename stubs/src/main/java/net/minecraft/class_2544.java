// Stand-in for the host (Minecraft 1.16, intermediary names): plain behaviour for the mod's callers.
package net.minecraft;

/** WallBlock (its connections are not modelled). */
public class class_2544 extends class_2248 {
    public class_2544(class_4970.class_2251 settings) {
        super(settings);
    }
}
