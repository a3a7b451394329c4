/*
 * Keeps the raw pattern list tag and builds the decoded (pattern, Color) list only when asked,
 * caching it in patterns. Every method that replaces the tag or the base colour sets that cache to
 * null, so the next getPatterns call rebuilds it. The base colour comes from the constructor or
 * readFrom, or on first use from the Color of the block the entity belongs to. Saving writes the
 * tag and the name's text; loading reads both back.
 */
package com.telnoza.blockdiversity.blocks.banners;

import com.google.common.collect.Lists;
import com.mojang.datafixers.util.Pair;
import com.telnoza.blockdiversity.registries.BD_BlockEntityType;
import com.telnoza.blockdiversity.util.Color;

import java.util.List;

import net.minecraft.class_1275;
import net.minecraft.class_1799;
import net.minecraft.class_2487;
import net.minecraft.class_2499;
import net.minecraft.class_2561;
import net.minecraft.class_2585;
import net.minecraft.class_2586;
import net.minecraft.class_2588;
import net.minecraft.class_2680;

import org.jetbrains.annotations.Nullable;

/**
 * Holds a banner's base Color, its "Patterns" list and an optional custom name.
 */
public class BD_BannerBlockEntity extends class_2586 implements class_1275 {
    @Nullable
    private class_2561 customName;
    @Nullable
    private Color baseColor;
    @Nullable
    private class_2499 patternListTag;
    @Nullable
    private List<Pair<BD_BannerPattern, Color>> patterns;

    /**
     * This constructor leaves baseColor null, so getColorForState fills it in from the block on
     * first use.
     */
    public BD_BannerBlockEntity() {
        super(BD_BlockEntityType.BANNER);
    }

    public BD_BannerBlockEntity(Color baseColor) {
        this();
        this.baseColor = baseColor;
    }

    /**
     * The base layer in the base colour, then every stored pattern whose id is known, in order.
     */
    public static List<Pair<BD_BannerPattern, Color>> method_24280(Color baseColor, @Nullable class_2499 patternListTag) {
        List<Pair<BD_BannerPattern, Color>> list = Lists.newArrayList();
        list.add(Pair.of(BD_BannerPattern.BASE, baseColor));
        if (patternListTag != null) {
            for (int i = 0; i < patternListTag.size(); ++i) {
                class_2487 compoundTag = patternListTag.method_10602(i);
                BD_BannerPattern bannerPattern = BD_BannerPattern.byId(compoundTag.method_10558("Pattern"));
                // Entries with an unknown pattern id are dropped, so the result can hold fewer
                // than size() + 1 pairs.
                if (bannerPattern != null) {
                    list.add(Pair.of(bannerPattern, Color.byId(compoundTag.method_10550("Color"))));
                }
            }
        }
        return list;
    }

    @Nullable
    public static class_2499 getPatternListTag(class_1799 stack) {
        class_2487 compoundTag = stack.method_7941("BlockEntityTag");
        // Patterns must be a list (type 9) of compounds (type 10); a stack with no BlockEntityTag
        // or no such list gives null.
        return compoundTag != null && compoundTag.method_10573("Patterns", 9) ? compoundTag.method_10554("Patterns", 10).method_10707() : null;
    }

    /**
     * Takes the patterns and name of a banner item, for a banner drawn without a world.
     */
    public void readFrom(class_1799 stack, Color baseColor) {
        this.patternListTag = getPatternListTag(stack);
        this.baseColor = baseColor;
        this.patterns = null;
        this.customName = stack.method_7938() ? stack.method_7964() : null;
    }

    public Color getColorForState() {
        if (this.baseColor == null) {
            // The cast needs the entity's block to be a BD_BannerBlock; the colour read here is
            // kept for later calls.
            this.baseColor = ((BD_BannerBlock) this.method_11010().method_26204()).getColor();
        }
        return this.baseColor;
    }

    public List<Pair<BD_BannerPattern, Color>> getPatterns() {
        if (this.patterns == null) {
            // Built once, after which the same list is returned until the tag or colour is
            // replaced.
            this.patterns = method_24280(this.getColorForState(), this.patternListTag);
        }
        return this.patterns;
    }

    @Override
    public class_2561 method_5477() {
        // Without a custom name the translated key "block.minecraft.banner" is shown.
        return this.customName != null ? this.customName : new class_2588("block.minecraft.banner");
    }

    @Nullable
    @Override
    public class_2561 method_5797() {
        return this.customName;
    }

    public void setCustomName(class_2561 customName) {
        this.customName = customName;
    }

    @Override
    public class_2487 method_11007(class_2487 tag) {
        super.method_11007(tag);
        if (this.patternListTag != null) {
            tag.method_10566("Patterns", this.patternListTag);
        }
        if (this.customName != null) {
            // Only the name's text is stored, and loading rebuilds it as literal text, so any
            // styling is not kept.
            tag.method_10582("CustomName", this.customName.getString());
        }
        return tag;
    }

    @Override
    public void method_11014(class_2680 state, class_2487 tag) {
        super.method_11014(state, tag);
        if (tag.method_10573("CustomName", 8)) {
            this.customName = new class_2585(tag.method_10558("CustomName"));
        }
        // A tag with no Patterns list gives an empty list rather than null, so after loading a
        // Patterns entry is always written on the next save.
        this.patternListTag = tag.method_10554("Patterns", 10);
        this.patterns = null;
    }
}
