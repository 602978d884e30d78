/*
 * Element that defines a venom armor material and adds a single head-slot armor item made from it.
 * The material is built once in initElements and captured by the item supplier, so each item the
 * supplier creates shares it. The item's texture path is fixed for any slot or layer asked for.
 */
package net.mcreator.spiderman.item;

import net.mcreator.spiderman.SpidermanModElements;
import net.mcreator.spiderman.itemgroup.ItemsItemGroup;
import net.minecraft.entity.Entity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@SpidermanModElements.ModElement.Tag
public class ArmorVenomItem extends SpidermanModElements.ModElement {
	@ObjectHolder("spiderman:armor_venom_helmet")
	public static final Item helmet = null;
	public ArmorVenomItem(SpidermanModElements instance) {
		super(instance, 44);
	}

	@Override
	public void initElements() {
		// The per-slot values come from four-entry arrays indexed by the slot's func_188454_b
		// result; any index outside 0 to 3 throws ArrayIndexOutOfBoundsException.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Index 2 gives 16 * 25 = 400, and index 0 gives 13 * 25 = 325.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 25;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				return new int[]{2, 5, 6, 2}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 9;
			}

			public SoundEvent func_200899_b() {
				// Looked up by name in the Forge sound registry each time it is requested.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_leather"));
			}

			public Ingredient func_200898_c() {
				return Ingredient.field_193370_a;
			}

			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "venom";
			}

			public float func_200901_e() {
				return 0f;
			}

			public float func_230304_f_() {
				return 0f;
			}
		};
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ItemsItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// Returned whatever the slot and type, so every layer uses this one texture.
				return "spiderman:textures/models/armor/venom__layer_1.png";
			}
		}.setRegistryName("armor_venom_helmet"));
	}
}
