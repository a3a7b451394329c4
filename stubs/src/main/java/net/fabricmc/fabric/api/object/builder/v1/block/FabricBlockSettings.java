// Stand-in for the host (Fabric API): plain behaviour for the mod's callers.
package net.fabricmc.fabric.api.object.builder.v1.block;

import net.minecraft.class_1792;
import net.minecraft.class_2498;
import net.minecraft.class_3494;
import net.minecraft.class_3614;
import net.minecraft.class_4970;

/** Block settings with Fabric's fluent names. */
public class FabricBlockSettings extends class_4970.class_2251 {
    private class_3494<class_1792> tool;

    protected FabricBlockSettings(class_3614 material) {
        super(material);
    }

    public static FabricBlockSettings of(class_3614 material) {
        return new FabricBlockSettings(material);
    }

    public class_3494<class_1792> tool() {
        return tool;
    }

    public FabricBlockSettings sounds(class_2498 group) {
        method_9626(group);
        return this;
    }

    public FabricBlockSettings strength(float strength) {
        method_9632(strength);
        return this;
    }

    /**
     * Each call here replaces the tag kept before, unlike Fabric API, which keeps every tag given,
     * each with a mining level.
     */
    public FabricBlockSettings breakByTool(class_3494<class_1792> tag) {
        this.tool = tag;
        return this;
    }

    public FabricBlockSettings breakInstantly() {
        method_9618();
        return this;
    }

    public FabricBlockSettings noCollision() {
        method_9634();
        return this;
    }

    public FabricBlockSettings nonOpaque() {
        method_22488();
        return this;
    }

    public FabricBlockSettings dynamicBounds() {
        method_9624();
        return this;
    }

    public FabricBlockSettings suffocates(class_4970.class_4973 predicate) {
        method_26243(predicate);
        return this;
    }

    public FabricBlockSettings blockVision(class_4970.class_4973 predicate) {
        method_26245(predicate);
        return this;
    }
}
