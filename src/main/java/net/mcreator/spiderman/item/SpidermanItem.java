/*
 * Registers four armor pieces, one per armor slot, that share a single inline armor material and a
 * common texture rule. Each piece is added as a supplier, and Forge injects the registered items
 * into the four static fields by id. Every tick that a piece is worn, its armor tick hands the
 * wearing player to the same procedure. The procedure therefore runs once per worn piece.
 */
package net.mcreator.spiderman.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.spiderman.SpidermanModElements;
import net.mcreator.spiderman.itemgroup.ItemsItemGroup;
import net.mcreator.spiderman.procedures.WearTierOneSpidermanProcedure;
import net.minecraft.block.Blocks;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@SpidermanModElements.ModElement.Tag
public class SpidermanItem extends SpidermanModElements.ModElement {
	/**
	 * Each holder id must equal the registry name given to its piece below, or the field stays
	 * null.
	 */
	@ObjectHolder("spiderman:spiderman_helmet")
	public static final Item helmet = null;
	@ObjectHolder("spiderman:spiderman_chestplate")
	public static final Item body = null;
	@ObjectHolder("spiderman:spiderman_leggings")
	public static final Item legs = null;
	@ObjectHolder("spiderman:spiderman_boots")
	public static final Item boots = null;
	public SpidermanItem(SpidermanModElements instance) {
		super(instance, 50);
	}

	@Override
	public void initElements() {
		// The material is created once and captured by all four suppliers, so every piece reads
		// the same values.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Picks the slot's entry by its index and multiplies it by 25. For example, index
				// 0 gives 13 * 25 = 325 and index 2 gives 16 * 25 = 400; an index outside 0 to 3
				// would throw.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 25;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Uses the same slot index into a table without scaling, so index 1 gives 5.
				return new int[]{2, 5, 6, 2}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 9;
			}

			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_leather"));
			}

			public Ingredient func_200898_c() {
				return Ingredient.func_193369_a(new ItemStack(Blocks.field_196570_aZ, 1));
			}

			// This method is present only in the client distribution, so server-side code must not
			// call it.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "spiderman";
			}

			public float func_200901_e() {
				return 0.5f;
			}

			public float func_230304_f_() {
				return 0.0F;
			}
		};
		// The item group tab is read when the supplier runs, not when initElements runs.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ItemsItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// Only the LEGS slot selects layer 2; every other slot resolves to
				// spiderman:textures/models/armor/spiderman__layer_1.png.
				return "spiderman:textures/models/armor/spiderman__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}

			@Override
			public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
				// The helmet runs the inherited armor tick before the procedure, while the other
				// three pieces call only the procedure.
				super.onArmorTick(itemstack, world, entity);
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				WearTierOneSpidermanProcedure.executeProcedure($_dependencies);
			}
		}.setRegistryName("spiderman_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ItemsItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "spiderman:textures/models/armor/spiderman__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}

			@Override
			public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
				// Passes the wearing player under the key entity; world and itemstack are not
				// forwarded.
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				WearTierOneSpidermanProcedure.executeProcedure($_dependencies);
			}
		}.setRegistryName("spiderman_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(ItemsItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "spiderman:textures/models/armor/spiderman__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}

			@Override
			public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				WearTierOneSpidermanProcedure.executeProcedure($_dependencies);
			}
		}.setRegistryName("spiderman_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(ItemsItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "spiderman:textures/models/armor/spiderman__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}

			@Override
			public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
				// The boots follow the same pattern, so with all four pieces worn the procedure
				// receives the same player four times in one tick.
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				WearTierOneSpidermanProcedure.executeProcedure($_dependencies);
			}
		}.setRegistryName("spiderman_boots"));
	}
}
