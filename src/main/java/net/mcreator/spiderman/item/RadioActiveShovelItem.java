/*
 * Registers a shovel on an inline tool tier repaired with radioactive ore, sharing the tier values
 * of the other radioactive tools. It adds a tooltip line and hands each struck entity to a
 * procedure. On the client, a world procedure decides whether the enchantment glint shows.
 */
package net.mcreator.spiderman.item;

import com.google.common.collect.ImmutableMap;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.mcreator.spiderman.SpidermanModElements;
import net.mcreator.spiderman.block.RadioActiveOreBlock;
import net.mcreator.spiderman.itemgroup.ItemsItemGroup;
import net.mcreator.spiderman.procedures.RadioActiveToolLivingEntityIsHitProcedure;
import net.mcreator.spiderman.procedures.RadioactiveToolsGlowProcedureProcedure;
import net.minecraft.client.Minecraft;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.entity.LivingEntity;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ShovelItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ObjectHolder;

@SpidermanModElements.ModElement.Tag
public class RadioActiveShovelItem extends SpidermanModElements.ModElement {

    /**
     * Forge fills this in with the registered shovel after item registration; it is null until
     * then.
     */
    @ObjectHolder("spiderman:radio_active_shovel")
    public static final Item block = null;

    public RadioActiveShovelItem(SpidermanModElements instance) {
        super(instance, 17);
    }

    @Override
    public void initElements() {
        // A new shovel is built each time the supplier runs. The attack speed of -3 passed below,
        // added to the player's base of 4, gives one swing per second.
        this.elements.items.add(() -> new ShovelItem(new IItemTier() {

            public int func_200926_a() {
                // The tier gives 1661 uses before the shovel breaks.
                return 1661;
            }

            public float func_200928_b() {
                // Digging speed multiplier 8.5 on blocks a shovel is effective against.
                return 8.5F;
            }

            public float func_200929_c() {
                // The tool base adds this tier bonus of 1 to the attack modifier of 1 passed
                // below, giving an attack bonus of 2.
                return 1f;
            }

            public int func_200925_d() {
                // Harvest level 3 sets which blocks drop their items when dug with this shovel.
                return 3;
            }

            public int func_200927_e() {
                // Enchantability 35 improves what the enchanting table offers.
                return 35;
            }

            public Ingredient func_200924_f() {
                // Radioactive ore repairs this shovel in an anvil.
                return Ingredient.func_193369_a(new ItemStack(RadioActiveOreBlock.block, 1));
            }
        }, 1f, -3f, new Item.Properties().func_200916_a(ItemsItemGroup.tab).func_234689_a_()) {
            @Override
            public void func_77624_a(ItemStack itemstack, World world, List<ITextComponent> list, ITooltipFlag flag) {
                super.func_77624_a(itemstack, world, list, flag);
                list.add(new StringTextComponent("-A Tool That Has A Unknown Energy"));
            }

            @Override
            public boolean func_77644_a(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
                // The standard hit handling runs first, and its result is kept and returned after
                // the procedure has run on the struck entity.
                boolean retval = super.func_77644_a(itemstack, entity, sourceentity);
                {
                    Map<String, Object> $_dependencies = new HashMap<>();
                    $_dependencies.put("entity", entity);
                    RadioActiveToolLivingEntityIsHitProcedure.executeProcedure($_dependencies);
                }
                return retval;
            }

            @OnlyIn(Dist.CLIENT)
            public boolean func_77636_d(ItemStack itemstack) {
                // The world is taken from the local client player, not from the stack, so the
                // glint reflects the viewer's world.
                World world = Minecraft.func_71410_x().field_71439_g.field_70170_p;
                // The glint shows only while the procedure returns true.
                if (!RadioactiveToolsGlowProcedureProcedure.executeProcedure(ImmutableMap.of("world", world)))
                    return false;
                return true;
            }
        }.setRegistryName("radio_active_shovel"));
    }
}
