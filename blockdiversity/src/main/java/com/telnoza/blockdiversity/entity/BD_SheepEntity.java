/*
 * Sheep entity coloured by the mod's Color enum rather than the vanilla dye set. The colour id and
 * the sheared flag share one tracked byte, and wool drops, the loot table and breeding results are
 * all chosen from that colour. eatGrassTimer drives the grazing head animation. On the server it
 * is copied from the eat-grass goal each tick, and on the client it is set by status byte 10 and
 * then counts down. Using shears, the item field_8607, or a vanilla dye on the sheep each changes
 * it: the sheep is shorn, a same-coloured baby is spawned, or the sheep is swapped for a vanilla
 * sheep.
 */
package com.telnoza.blockdiversity.entity;

import com.google.common.collect.Maps;
import com.telnoza.blockdiversity.items.BD_DyeItem;
import com.telnoza.blockdiversity.registries.BD_Blocks;
import com.telnoza.blockdiversity.registries.BD_EntityType;
import com.telnoza.blockdiversity.util.Color;

import java.util.Arrays;
import java.util.Map;
import java.util.Random;
import java.util.stream.Collectors;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.fabricmc.fabric.api.entity.EntityPickInteractionAware;
import net.minecraft.class_1266;
import net.minecraft.class_1268;
import net.minecraft.class_1269;
import net.minecraft.class_1282;
import net.minecraft.class_1296;
import net.minecraft.class_1299;
import net.minecraft.class_1308;
import net.minecraft.class_1315;
import net.minecraft.class_1341;
import net.minecraft.class_1345;
import net.minecraft.class_1347;
import net.minecraft.class_1353;
import net.minecraft.class_1361;
import net.minecraft.class_1374;
import net.minecraft.class_1376;
import net.minecraft.class_1391;
import net.minecraft.class_1394;
import net.minecraft.class_1429;
import net.minecraft.class_1472;
import net.minecraft.class_1542;
import net.minecraft.class_156;
import net.minecraft.class_1657;
import net.minecraft.class_1703;
import net.minecraft.class_1715;
import net.minecraft.class_1769;
import net.minecraft.class_1799;
import net.minecraft.class_1802;
import net.minecraft.class_1856;
import net.minecraft.class_1935;
import net.minecraft.class_1937;
import net.minecraft.class_2246;
import net.minecraft.class_2338;
import net.minecraft.class_239;
import net.minecraft.class_2487;
import net.minecraft.class_2680;
import net.minecraft.class_2940;
import net.minecraft.class_2943;
import net.minecraft.class_2945;
import net.minecraft.class_2960;
import net.minecraft.class_3218;
import net.minecraft.class_3414;
import net.minecraft.class_3417;
import net.minecraft.class_3419;
import net.minecraft.class_3532;
import net.minecraft.class_3730;
import net.minecraft.class_39;
import net.minecraft.class_3956;
import net.minecraft.class_4048;
import net.minecraft.class_4050;
import net.minecraft.class_5132;
import net.minecraft.class_5134;
import net.minecraft.class_5147;
import net.minecraft.class_5425;

import org.jetbrains.annotations.Nullable;

public class BD_SheepEntity extends class_1429 implements class_5147, EntityPickInteractionAware {

	/**
	 * Single tracked byte read and written only through getColor, setColor, isSheared and
	 * setSheared, which keep the two packed values apart.
	 */
	private static final class_2940<Byte> COLOR;
	/**
	 * Maps each colour to the wool block dropped on shearing. All sixteen vanilla colours and
	 * every mod colour handled in method_5991 have an entry.
	 */
	private static final Map<Color, class_1935> DROPS;
	/**
	 * Holds precomputed RGB tints for rendering, filled once in the static block from
	 * getDyedColor.
	 */
	private static final Map<Color, float[]> COLORS;
	/**
	 * Ticks since grazing started, counting down from 40. Zero means the sheep is not grazing.
	 */
	private int eatGrassTimer;
	private class_1345 eatGrassGoal;

	/**
	 * White gets a fixed light grey of about 0.902 per channel. Every other colour has its
	 * components scaled to 75%, so a channel of 1.0 becomes 0.75.
	 */
	private static float[] getDyedColor(Color color) {
		if (color == Color.WHITE) {
			return new float[]{0.9019608F, 0.9019608F, 0.9019608F};
		} else {
			float[] fs = color.getColorComponents();
			return new float[]{fs[0] * 0.75F, fs[1] * 0.75F, fs[2] * 0.75F};
		}
	}

	@Override
	public class_1799 getPickedStack(@Nullable class_1657 player, @Nullable class_239 hit) {
		return new class_1799(class_1802.field_8607);
	}

	@Environment(EnvType.CLIENT)
	public static float[] getRgbColor(Color dyeColor) {
		return COLORS.get(dyeColor);
	}

	/**
	 * The entityType argument is ignored, and the entity is always created as BD_EntityType.SHEEP.
	 */
	public BD_SheepEntity(class_1299<?> entityType, class_1937 world) {
		super(BD_EntityType.SHEEP, world);
	}

	public static class_5132.class_5133 createSheepAttributes() {
		// Starts from the mob defaults and sets max health to 8 and movement speed to about 0.23.
		return class_1308.method_26828().method_26868(class_5134.field_23716, 8.0D).method_26868(class_5134.field_23719, 0.23000000417232513D);
	}

	/**
	 * Lower numbers take priority. The eat-grass goal is kept in a field because method_5958 reads
	 * its timer every tick.
	 */
	protected void method_5959() {
		this.eatGrassGoal = new class_1345(this);
		this.field_6201.method_6277(0, new class_1347(this));
		this.field_6201.method_6277(1, new class_1374(this, 1.25D));
		this.field_6201.method_6277(2, new class_1341(this, 1.0D));
		this.field_6201.method_6277(3, new class_1391(this, 1.1D, class_1856.method_8091(class_1802.field_8861), false));
		this.field_6201.method_6277(4, new class_1353(this, 1.1D));
		this.field_6201.method_6277(5, this.eatGrassGoal);
		this.field_6201.method_6277(6, new class_1394(this, 1.0D));
		this.field_6201.method_6277(7, new class_1361(this, class_1657.class, 6.0F));
		this.field_6201.method_6277(8, new class_1376(this));
	}

	protected void method_5958() {
		// Runs on the server, copying the goal's timer before the superclass tick so it matches
		// the goal's current state.
		this.eatGrassTimer = this.eatGrassGoal.method_6258();
		super.method_5958();
	}

	public void method_6007() {
		// On the client the timer is only driven by status byte 10, so it is counted down here and
		// clamped at 0.
		if (this.field_6002.field_9236) {
			this.eatGrassTimer = Math.max(0, this.eatGrassTimer - 1);
		}

		super.method_6007();
	}

	protected void method_5693() {
		super.method_5693();
		// Starts at 0, which means colour id 0 and not sheared. method_5943 replaces the colour on
		// natural spawns.
		this.field_6011.method_12784(COLOR, (byte)0);
	}

	public class_2960 method_5991() {
		// A shorn sheep uses the entity type's default loot table. Otherwise the table is chosen
		// by colour, and the default branch covers every colour without its own case, WHITE
		// included.
		if (this.isSheared()) {
			return this.method_5864().method_16351();
		} else {
			Color dyeColor = this.getColor();
			class_2960 identifier;
			switch (dyeColor) {
				default:
					identifier = class_39.field_869;
					break;
				case ORANGE:
					identifier = class_39.field_814;
					break;
				case MAGENTA:
					identifier = class_39.field_224;
					break;
				case LIGHT_BLUE:
					identifier = class_39.field_461;
					break;
				case YELLOW:
					identifier = class_39.field_385;
					break;
				case LIME:
					identifier = class_39.field_702;
					break;
				case PINK:
					identifier = class_39.field_629;
					break;
				case GRAY:
					identifier = class_39.field_878;
					break;
				case LIGHT_GRAY:
					identifier = class_39.field_806;
					break;
				case CYAN:
					identifier = class_39.field_365;
					break;
				case PURPLE:
					identifier = class_39.field_285;
					break;
				case BLUE:
					identifier = class_39.field_394;
					break;
				case BROWN:
					identifier = class_39.field_489;
					break;
				case GREEN:
					identifier = class_39.field_607;
					break;
				case RED:
					identifier = class_39.field_716;
					break;
				case BLACK:
					identifier = class_39.field_778;
					break;
				case MAROON:
					identifier = BD_LootTables.ENTITIES_SHEEP_MAROON;
					break;
				case CORAL:
					identifier = BD_LootTables.ENTITIES_SHEEP_CORAL;
					break;
				case SALMON:
					identifier = BD_LootTables.ENTITIES_SHEEP_SALMON;
					break;
				case APRICOT:
					identifier = BD_LootTables.ENTITIES_SHEEP_APRICOT;
					break;
				case AMBER:
					identifier = BD_LootTables.ENTITIES_SHEEP_AMBER;
					break;
				case SIENNA:
					identifier = BD_LootTables.ENTITIES_SHEEP_SIENNA;
					break;
				case PEAR:
					identifier = BD_LootTables.ENTITIES_SHEEP_PEAR;
					break;
				case EMERALD_GREEN:
					identifier = BD_LootTables.ENTITIES_SHEEP_EMERALD;
					break;
				case FOREST_GREEN:
					identifier = BD_LootTables.ENTITIES_SHEEP_FOREST_GREEN;
					break;
				case JADE:
					identifier = BD_LootTables.ENTITIES_SHEEP_JADE;
					break;
				case TEAL:
					identifier = BD_LootTables.ENTITIES_SHEEP_TEAL;
					break;
				case TURQUOISE:
					identifier = BD_LootTables.ENTITIES_SHEEP_TURQUOISE;
					break;
				case BURGUNDY:
					identifier = BD_LootTables.ENTITIES_SHEEP_BURGUNDY;
					break;
				case PLUM:
					identifier = BD_LootTables.ENTITIES_SHEEP_PLUM;
					break;
				case LAVENDER:
					identifier = BD_LootTables.ENTITIES_SHEEP_LAVENDER;
					break;
				case CRIMSON:
					identifier = BD_LootTables.ENTITIES_SHEEP_CRIMSON;
					break;
			}
			return identifier;
		}
	}

	@Environment(EnvType.CLIENT)
	public void method_5711(byte status) {
		// Status 10 starts the 40-tick grazing animation on the client. Any other status goes to
		// the superclass.
		if (status == 10) {
			this.eatGrassTimer = 40;
		} else {
			super.method_5711(status);
		}

	}

	@Environment(EnvType.CLIENT)
	public float getNeckAngle(float delta) {
		// Returns 0 when idle and 1 for timer values 4–36. In between it ramps linearly in quarter
		// steps using the partial tick. For example, timer 2 with delta 0.5 gives (2 − 0.5) / 4 =
		// 0.375, and timer 38 with delta 0 gives −(38 − 40) / 4 = 0.5.
		if (this.eatGrassTimer <= 0) {
			return 0.0F;
		} else if (this.eatGrassTimer >= 4 && this.eatGrassTimer <= 36) {
			return 1.0F;
		} else {
			return this.eatGrassTimer < 4 ? ((float)this.eatGrassTimer - delta) / 4.0F : -((float)(this.eatGrassTimer - 40) - delta) / 4.0F;
		}
	}

	@Environment(EnvType.CLIENT)
	public float getHeadAngle(float delta) {
		// While the timer is between 5 and 36, f moves from about 1 down to 0. The head swings
		// around about 0.628 rad with a sine amplitude of about 0.22. Otherwise the head stays
		// lowered while the timer is above 0, or follows the pitch converted from degrees to
		// radians.
		if (this.eatGrassTimer > 4 && this.eatGrassTimer <= 36) {
			float f = ((float)(this.eatGrassTimer - 4) - delta) / 32.0F;
			return 0.62831855F + 0.21991149F * class_3532.method_15374(f * 28.7F);
		} else {
			return this.eatGrassTimer > 0 ? 0.62831855F : this.field_5965 * 0.017453292F;
		}
	}

	public class_1269 method_5992(class_1657 player, class_1268 hand) {
		class_1799 itemStack = player.method_5998(hand);
		if (itemStack.method_7909() == class_1802.field_8868) {
			// Shearing only happens on the server and only when method_27072 allows it. The shears
			// lose one durability point, and the callback reports the break for that hand.
			if (!this.field_6002.field_9236 && this.method_27072()) {
				this.method_6636(class_3419.field_15248);
				itemStack.method_7956(1, player, (playerEntity) -> {
					playerEntity.method_20236(hand);
				});
				return class_1269.field_5812;
			} else {
				return class_1269.field_21466;
			}
		} else if (itemStack.method_7909() == class_1802.field_8607) {
			// Spawns a baby sheep of the same colour
			BD_SheepEntity sheep = new BD_SheepEntity(BD_EntityType.SHEEP, field_6002);
			// The baby takes this sheep's position and colour before it is added to the world. One
			// item is used up unless the player is in creative mode.
			sheep.method_5719(this);
			sheep.setColor(this.getColor());
			sheep.method_7217(true);
			field_6002.method_8649(sheep);
			if(!player.method_7337()) {
				itemStack.method_7934(1);
			}
			return class_1269.field_5812;
		} else if (itemStack.method_7909() instanceof class_1769) {
			// A vanilla dye turns this sheep into a vanilla sheep of that colour
			class_1472 sheep = new class_1472(class_1299.field_6115, this.field_6002);
			// Only a living, unshorn sheep converts. Baby state, head and body yaw, pitch,
			// velocity and position are all copied before the vanilla sheep is spawned and this
			// one is removed.
			if (this.method_5805() && !this.isSheared()) {
				if (this.method_6109()) {
					sheep.method_7217(true);
				}

				sheep.field_6241 = this.field_6241;
				sheep.field_6283 = this.field_6283;
				sheep.field_5965 = this.field_5965;
				sheep.method_18799(this.method_18798());
				sheep.method_5719(this);
				sheep.method_6631(((class_1769)itemStack.method_7909()).method_7802());
				this.field_6002.method_8649(sheep);
				this.method_5650();
				if(!player.method_7337()) {
					itemStack.method_7934(1);
				}
				return class_1269.field_5812;
			} else {
				return class_1269.field_5814;
			}
		} else {
			return super.method_5992(player, hand);
		}
	}

	/**
	 * Sets the sheared bit, then drops 1 to 3 wool blocks, since nextInt(3) gives 0 to 2. Each
	 * drop gets a random velocity nudge: x and z within ±0.1, and y between 0 and 0.05.
	 */
	public void method_6636(class_3419 soundCategory) {
		this.field_6002.method_8449(null, this, class_3417.field_14975, soundCategory, 1.0F, 1.0F);
		this.setSheared(true);
		int i = 1 + this.field_5974.nextInt(3);

		for(int j = 0; j < i; ++j) {
			class_1542 itemEntity = this.method_5870(DROPS.get(this.getColor()), 1);
			if (itemEntity != null) {
				itemEntity.method_18799(itemEntity.method_18798().method_1031(((this.field_5974.nextFloat() - this.field_5974.nextFloat()) * 0.1F), (this.field_5974.nextFloat() * 0.05F), ((this.field_5974.nextFloat() - this.field_5974.nextFloat()) * 0.1F)));
			}
		}

	}

	public boolean method_27072() {
		// A sheep can be shorn only if it is alive, still has wool and is an adult.
		return this.method_5805() && !this.isSheared() && !this.method_6109();
	}

	public void method_5652(class_2487 tag) {
		super.method_5652(tag);
		tag.method_10556("Sheared", this.isSheared());
		// The colour is saved as its id cast to a byte, and method_5749 turns it back with
		// Color.byId.
		tag.method_10567("Color", (byte)this.getColor().getId());
	}

	public void method_5749(class_2487 tag) {
		super.method_5749(tag);
		this.setSheared(tag.method_10577("Sheared"));
		this.setColor(Color.byId((tag.method_10571("Color"))));
	}

	protected class_3414 method_5994() {
		return class_3417.field_14603;
	}

	protected class_3414 method_6011(class_1282 source) {
		return class_3417.field_14730;
	}

	protected class_3414 method_6002() {
		return class_3417.field_14814;
	}

	protected void method_5712(class_2338 pos, class_2680 state) {
		this.method_5783(class_3417.field_14870, 0.15F, 1.0F);
	}

	// The tracked byte keeps the colour id in its lower five bits and the sheared flag in bit 0x20
	public Color getColor() {
		return Color.byId(this.field_6011.method_12789(COLOR) & 31);
	}

	/**
	 * 224 (0xE0) keeps the upper three bits, including the sheared bit, and the lower five take
	 * the id. For example, byte 0x20 with id 3 becomes 0x23. Ids must fit in 0–31.
	 */
	public void setColor(Color color) {
		byte b = this.field_6011.method_12789(COLOR);
		this.field_6011.method_12778(COLOR, (byte)(b & 224 | color.getId() & 31));
	}

	public boolean isSheared() {
		return (this.field_6011.method_12789(COLOR) & 32) != 0;
	}

	public void setSheared(boolean sheared) {
		byte b = this.field_6011.method_12789(COLOR);
		if (sheared) {
			this.field_6011.method_12778(COLOR, (byte)(b | 32));
		} else {
			// -33 is every bit except 0x20, so clearing the sheared flag leaves the colour bits
			// untouched.
			this.field_6011.method_12778(COLOR, (byte)(b & -33));
		}

	}

	/**
	 * Out of 100, rolls 0–4 give black, 5–9 gray, 10–14 light gray and 15–17 brown. The remaining
	 * 82% are white, except for a 1-in-500 chance of pink, which is about 0.16% overall.
	 */
	public static Color generateDefaultColor(Random random) {
		int i = random.nextInt(100);
		if (i < 5) {
			return Color.BLACK;
		} else if (i < 10) {
			return Color.GRAY;
		} else if (i < 15) {
			return Color.LIGHT_GRAY;
		} else {
			return i < 18 ? Color.BROWN : (random.nextInt(500) == 0 ? Color.PINK : Color.WHITE);
		}
	}

	public BD_SheepEntity createChild(class_3218 serverWorld, class_1296 passiveEntity) {
		// The mate is cast to this class, because getChildColor reads the mod colour from both
		// parents.
		BD_SheepEntity sheepEntity = (BD_SheepEntity)passiveEntity;
		BD_SheepEntity sheepEntity2 = BD_EntityType.SHEEP.method_5883(serverWorld);
		assert sheepEntity2 != null;
		sheepEntity2.setColor(this.getChildColor(this, sheepEntity));
		return sheepEntity2;
	}

	public void method_5983() {
		// Eating grass regrows the wool. A baby also grows up by 60 ticks.
		this.setSheared(false);
		if (this.method_6109()) {
			this.method_5615(60);
		}

	}

	@Nullable
	public class_1315 method_5943(class_5425 world, class_1266 difficulty, class_3730 spawnReason, @Nullable class_1315 entityData, @Nullable class_2487 entityTag) {
		// The colour is rolled before the superclass initialisation, using the world's random
		// source.
		this.setColor(generateDefaultColor(world.method_8409()));
		return super.method_5943(world, difficulty, spawnReason, entityData, entityTag);
	}

	private Color getChildColor(class_1429 firstParent, class_1429 secondParent) {
		Color dyeColor = ((BD_SheepEntity) firstParent).getColor();
		Color dyeColor2 = ((BD_SheepEntity) secondParent).getColor();
		// Both parents' dyes go into a 2×1 grid. The first matching crafting recipe's output
		// counts only if it is a mod dye item. With no match, or any other output, the child
		// randomly takes one parent's colour.
		class_1715 craftingInventory = createDyeMixingCraftingInventory(dyeColor, dyeColor2);
		return this.field_6002.method_8433().method_8132(class_3956.field_17545, craftingInventory, this.field_6002)
				.map(craftingRecipe -> craftingRecipe.method_8116(craftingInventory)).map(class_1799::method_7909)
				.filter(BD_DyeItem.class::isInstance).map(BD_DyeItem.class::cast).map(BD_DyeItem::getModDyeColor)
				.orElseGet(() -> this.field_6002.field_9229.nextBoolean() ? dyeColor : dyeColor2);
	}

	private static class_1715 createDyeMixingCraftingInventory(Color firstColor, Color secondColor) {
		// The throwaway screen handler has no type and refuses every player, since it exists only
		// so the recipe manager can test the grid.
		class_1715 craftingInventory = new class_1715(new class_1703(null, -1) {
			public boolean method_7597(class_1657 player) {
				return false;
			}
		}, 2, 1);
		craftingInventory.method_5447(0, new class_1799(BD_DyeItem.getItem(firstColor)));
		craftingInventory.method_5447(1, new class_1799(BD_DyeItem.getItem(secondColor)));
		return craftingInventory;
	}

	protected float method_18394(class_4050 pose, class_4048 dimensions) {
		// The eye sits at 95% of the entity's height in any pose.
		return 0.95F * dimensions.field_18068;
	}

	/**
	 * The vanilla breeding hook delegates to createChild.
	 */
	public class_1296 method_5613(class_3218 serverWorld, class_1296 passiveEntity) {
		return createChild(serverWorld, passiveEntity);
	}

	static {
		// Registers the tracked byte for this class. It must exist before any instance calls
		// method_5693.
		COLOR = class_2945.method_12791(BD_SheepEntity.class, class_2943.field_13319);
		DROPS = class_156.method_654(Maps.newEnumMap(Color.class), (map) -> {
			map.put(Color.WHITE, class_2246.field_10446);
			map.put(Color.ORANGE, class_2246.field_10095);
			map.put(Color.MAGENTA, class_2246.field_10215);
			map.put(Color.LIGHT_BLUE, class_2246.field_10294);
			map.put(Color.YELLOW, class_2246.field_10490);
			map.put(Color.LIME, class_2246.field_10028);
			map.put(Color.PINK, class_2246.field_10459);
			map.put(Color.GRAY, class_2246.field_10423);
			map.put(Color.LIGHT_GRAY, class_2246.field_10222);
			map.put(Color.CYAN, class_2246.field_10619);
			map.put(Color.PURPLE, class_2246.field_10259);
			map.put(Color.BLUE, class_2246.field_10514);
			map.put(Color.BROWN, class_2246.field_10113);
			map.put(Color.GREEN, class_2246.field_10170);
			map.put(Color.RED, class_2246.field_10314);
			map.put(Color.BLACK, class_2246.field_10146);
			map.put(Color.MAROON, BD_Blocks.MAROON_WOOL);
			map.put(Color.CORAL, BD_Blocks.CORAL_WOOL);
			map.put(Color.SALMON, BD_Blocks.SALMON_WOOL);
			map.put(Color.APRICOT, BD_Blocks.APRICOT_WOOL);
			map.put(Color.AMBER, BD_Blocks.AMBER_WOOL);
			map.put(Color.SIENNA, BD_Blocks.SIENNA_WOOL);
			map.put(Color.PEAR, BD_Blocks.PEAR_WOOL);
			map.put(Color.EMERALD_GREEN, BD_Blocks.EMERALD_WOOL);
			map.put(Color.FOREST_GREEN, BD_Blocks.FOREST_GREEN_WOOL);
			map.put(Color.JADE, BD_Blocks.JADE_WOOL);
			map.put(Color.TEAL, BD_Blocks.TEAL_WOOL);
			map.put(Color.TURQUOISE, BD_Blocks.TURQUOISE_WOOL);
			map.put(Color.BURGUNDY, BD_Blocks.BURGUNDY_WOOL);
			map.put(Color.PLUM, BD_Blocks.PLUM_WOOL);
			map.put(Color.LAVENDER, BD_Blocks.LAVENDER_WOOL);
			map.put(Color.CRIMSON, BD_Blocks.CRIMSON_WOOL);
		});
		// Every Color value is mapped through getDyedColor and copied into an EnumMap, so
		// getRgbColor has a tint for every colour.
		COLORS = Maps.newEnumMap(Arrays.stream(Color.values()).collect(Collectors.toMap((Color dyeColor) -> dyeColor, BD_SheepEntity::getDyedColor)));
	}
}
