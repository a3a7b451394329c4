package com.telnoza.blockdiversity.blocks.loom;

import com.mojang.datafixers.util.Pair;
import com.telnoza.blockdiversity.blocks.banners.BD_BannerBlockEntity;
import com.telnoza.blockdiversity.blocks.banners.BD_BannerBlockEntityRenderer;
import com.telnoza.blockdiversity.blocks.banners.BD_BannerItem;
import com.telnoza.blockdiversity.blocks.banners.BD_BannerPattern;
import com.telnoza.blockdiversity.util.Color;

import java.util.List;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.minecraft.class_1088;
import net.minecraft.class_1661;
import net.minecraft.class_1799;
import net.minecraft.class_2487;
import net.minecraft.class_2561;
import net.minecraft.class_2960;
import net.minecraft.class_4587;
import net.minecraft.class_4597;
import net.minecraft.class_4608;
import net.minecraft.class_465;
import net.minecraft.class_630;

/**
 * The loom's screen (the handler is BD_LoomScreen). While a banner and a dye are in and no
 * pattern item is, it shows the patterns 1..LOOM_APPLICABLE_COUNT as buttons, four to a row and
 * four rows at a time; a click on one picks that pattern in the handler, here and on the server.
 */
@Environment(EnvType.CLIENT)
public class BD_LoomScreenHandler extends class_465<BD_LoomScreen> {
	private static final class_2960 TEXTURE = new class_2960("textures/gui/container/loom.png");
	private static final int PATTERN_BUTTON_ROW_COUNT = (BD_BannerPattern.LOOM_APPLICABLE_COUNT + 3) / 4;
	private boolean canApplyDyePattern;
	/** First row of buttons in view; the mouse wheel moves it. */
	private int visibleTopRow;
	/** The banner's cloth, as BD_BannerBlockEntityRenderer shapes it, hanging from the top. */
	private final class_630 canvas = new class_630(64, 64, 0, 0);

	public BD_LoomScreenHandler(BD_LoomScreen handler, class_1661 inventory, class_2561 title) {
		super(handler, inventory, title);
		this.canvas.method_2856(-10.0f, 0.0f, -2.0f, 20.0f, 40.0f, 1.0f, 0.0f);
		this.canvas.field_3656 = -32.0f;
		handler.setInventoryChangeListener(this::onInventoryChanged);
	}

	/**
	 * The button id of a grid cell (row and column 0..3), counted from 1 like the handler's
	 * pattern index.
	 */
	private int buttonId(int row, int column) {
		return (row + this.visibleTopRow) * 4 + column + 1;
	}

	@Override
	protected void method_2389(class_4587 matrices, float delta, int mouseX, int mouseY) {
		this.field_22787.method_1531().method_22813(TEXTURE);
		this.method_25302(matrices, this.field_2776, this.field_2800, 0, 0, this.field_2792, this.field_2779);
		// The scroll knob goes down as the view moves from the first row to the last four.
		this.method_25302(matrices, this.field_2776 + 119, this.field_2800 + 13 + 41 * this.visibleTopRow / (PATTERN_BUTTON_ROW_COUNT - 4), 232, 0, 12, 15);
		class_4597.class_4598 buffers = this.field_22787.method_22940().method_23000();
		class_1799 output = this.field_2797.getOutputSlot().method_7677();
		if (output.method_7909() instanceof BD_BannerItem) {
			// The banner being made, large, right of the buttons above the output slot.
			this.drawBanner(matrices, buffers, this.field_2776 + 139, this.field_2800 + 52, 24.0F, BD_BannerBlockEntity.method_24280(((BD_BannerItem) output.method_7909()).getColor(), BD_BannerBlockEntity.getPatternListTag(output)));
		}
		if (this.canApplyDyePattern) {
			for (int row = 0; row < 4; ++row) {
				for (int column = 0; column < 4; ++column) {
					int id = this.buttonId(row, column);
					if (id > BD_BannerPattern.LOOM_APPLICABLE_COUNT) {
						break;
					}
					int x = this.field_2776 + 60 + column * 14;
					int y = this.field_2800 + 13 + row * 14;
					// Button faces below the background: plain, selected, under the mouse.
					boolean hovered = mouseX >= x && mouseY >= y && mouseX < x + 14 && mouseY < y + 14;
					int v = this.field_2779 + (id == this.field_2797.getSelectedPattern() ? 14 : hovered ? 28 : 0);
					this.method_25302(matrices, x, y, 0, v, 14, 14);
					// The button's pattern in white on a grey canvas.
					this.drawBanner(matrices, buffers, x + 0.5F, y + 16, 6.0F, List.of(Pair.of(BD_BannerPattern.BASE, Color.GRAY), Pair.of(BD_BannerPattern.values()[id], Color.WHITE)));
				}
			}
		}
		buffers.method_22993();
	}

	/**
	 * Puts a banner canvas with these layers into the buffers, standing at x, y, with a block
	 * size pixels wide.
	 */
	private void drawBanner(class_4587 matrices, class_4597 buffers, float x, float y, float size, List<Pair<BD_BannerPattern, Color>> patterns) {
		matrices.method_22903();
		matrices.method_22904(x, y, 0.0);
		matrices.method_22905(size, -size, 1.0F);
		matrices.method_22904(0.5, 0.5, 0.5);
		matrices.method_22905(0.6666667f, -0.6666667f, -0.6666667f);
		BD_BannerBlockEntityRenderer.renderCanvas(matrices, buffers, 15728880, class_4608.field_21444, this.canvas, class_1088.field_20847, true, patterns, false);
		matrices.method_22909();
	}

	/**
	 * A click on a shown button picks its pattern in this handler and sends the click to the
	 * server's handler. Ids past LOOM_APPLICABLE_COUNT are refused by the handler.
	 */
	@Override
	public boolean method_25402(double mouseX, double mouseY, int button) {
		if (this.canApplyDyePattern) {
			for (int row = 0; row < 4; ++row) {
				for (int column = 0; column < 4; ++column) {
					double dx = mouseX - (this.field_2776 + 60 + column * 14);
					double dy = mouseY - (this.field_2800 + 13 + row * 14);
					int id = this.buttonId(row, column);
					if (dx >= 0.0 && dy >= 0.0 && dx < 14.0 && dy < 14.0 && this.field_2797.method_7604(this.field_22787.field_1724, id)) {
						this.field_22787.field_1761.method_2900(this.field_2797.field_7763, id);
						return true;
					}
				}
			}
		}
		return super.method_25402(mouseX, mouseY, button);
	}

	/**
	 * One row per wheel step, from the first row down to the last four.
	 */
	@Override
	public boolean method_25401(double mouseX, double mouseY, double amount) {
		if (this.canApplyDyePattern) {
			this.visibleTopRow = Math.max(0, Math.min(PATTERN_BUTTON_ROW_COUNT - 4, this.visibleTopRow - (int) Math.signum(amount)));
			return true;
		}
		return super.method_25401(mouseX, mouseY, amount);
	}

	/**
	 * Runs after each change of the handler's slots. The buttons are shown for a banner and a
	 * dye with no pattern item, unless the banner already carries six patterns.
	 */
	private void onInventoryChanged() {
		class_1799 banner = this.field_2797.getBannerSlot().method_7677();
		class_1799 dye = this.field_2797.getDyeSlot().method_7677();
		class_1799 pattern = this.field_2797.getPatternSlot().method_7677();
		class_2487 tag = banner.method_7941("BlockEntityTag");
		boolean hasTooManyPatterns = tag != null && tag.method_10573("Patterns", 9) && tag.method_10554("Patterns", 10).size() >= 6;
		this.canApplyDyePattern = !banner.method_7960() && !dye.method_7960() && pattern.method_7960() && !hasTooManyPatterns;
	}
}
