/*
 * Registers a ranged weapon item and the projectile entity it fires. The constructor puts a
 * renderer model handler on the mod event bus, and initElements queues the item and the shared
 * entity type for registration. When a server-side player releases the item after holding use, it
 * looks for splat ammo in the hands and then in the main inventory. It then fires through the
 * first shoot helper and charges one point of gun durability, plus one ammo unit unless the player
 * is in creative. The projectile runs one procedure on each living entity it hits, and another at
 * its position once it lodges in a block, then removes itself.
 */
package net.mcreator.spiderman.item;

import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;

import net.mcreator.spiderman.SpidermanModElements;
import net.mcreator.spiderman.entity.renderer.RadioActiveGunRenderer;
import net.mcreator.spiderman.itemgroup.ItemsItemGroup;
import net.mcreator.spiderman.procedures.CrystalizedRadioACtiveGunBulletHitsLivingEntityProcedure;
import net.mcreator.spiderman.procedures.RadioActiveGunBulletHitsBlockProcedure;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.IRendersAsItem;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.entity.projectile.AbstractArrowEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ShootableItem;
import net.minecraft.item.UseAction;
import net.minecraft.network.IPacket;
import net.minecraft.util.ActionResult;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.Hand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.math.MathHelper;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.network.FMLPlayMessages;
import net.minecraftforge.fml.network.NetworkHooks;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@SpidermanModElements.ModElement.Tag
public class RadioActiveGunItem extends SpidermanModElements.ModElement {

    /**
     * Forge fills this in with the item registered under this name once registration runs; it is
     * null before then.
     */
    @ObjectHolder("spiderman:radio_active_gun")
    public static final Item block = null;
    /**
     * Built once when the class loads: a 0.5 by 0.5 misc entity with velocity updates every tick
     * and a client factory, so a spawn packet can build it on the client. The same instance is
     * queued in initElements and used by every constructor and shoot helper, so it must be
     * registered before any projectile spawns.
     */
    public static final EntityType arrow = EntityType.Builder.<ArrowCustomEntity>func_220322_a(ArrowCustomEntity::new, EntityClassification.MISC).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1)
            .setCustomClientFactory(ArrowCustomEntity::new).func_220321_a(0.5f, 0.5f).func_206830_a("entitybulletradio_active_gun").setRegistryName("entitybulletradio_active_gun");

    public RadioActiveGunItem(SpidermanModElements instance) {
        super(instance, 24);
        FMLJavaModLoadingContext.get().getModEventBus().register(new RadioActiveGunRenderer.ModelRegisterHandler());
    }

    @Override
    public void initElements() {
        // The item supplier builds a new item when called, while the entity supplier returns the
        // shared type built above.
        this.elements.items.add(() -> new ItemRanged());
        this.elements.entities.add(() -> arrow);
    }

    /**
     * The client-only marker strips just the IRendersAsItem interface on the dedicated server; the
     * entity class itself exists on both sides.
     */
    @OnlyIn(value = Dist.CLIENT, _interface = IRendersAsItem.class)
    public static class ArrowCustomEntity extends AbstractArrowEntity implements IRendersAsItem {

        /**
         * Used by the client factory when a spawn packet arrives; the packet's contents are not
         * read, and the shared type is used.
         */
        public ArrowCustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
            super(arrow, world);
        }

        public ArrowCustomEntity(EntityType<? extends ArrowCustomEntity> type, World world) {
            super(type, world);
        }

        public ArrowCustomEntity(EntityType<? extends ArrowCustomEntity> type, double x, double y, double z, World world) {
            super(type, x, y, z, world);
        }

        public ArrowCustomEntity(EntityType<? extends ArrowCustomEntity> type, LivingEntity entity, World world) {
            super(type, entity, world);
        }

        @Override
        public IPacket<?> func_213297_N() {
            // Uses Forge's spawn packet so the client builds this entity through the custom client
            // factory set on the type.
            return NetworkHooks.getEntitySpawningPacket(this);
        }

        @OnlyIn(Dist.CLIENT)
        public ItemStack func_184543_l() {
            // The flying projectile is drawn as the splat ammo item.
            return new ItemStack(RadioActiveSplatItem.block, 1);
        }

        protected ItemStack func_184550_j() {
            return new ItemStack(RadioActiveSplatItem.block, 1);
        }

        protected void func_184548_a(LivingEntity entity) {
            // After the base hit handling, the target's stuck-arrow count is lowered by one, so
            // this projectile does not show as an arrow lodged in the target.
            super.func_184548_a(entity);
            entity.func_85034_r(entity.func_85035_bI() - 1);
            {
                // Procedures take their inputs by name from a map; this one gets only the entity
                // that was hit.
                Map<String, Object> $_dependencies = new HashMap<>();
                $_dependencies.put("entity", entity);
                CrystalizedRadioACtiveGunBulletHitsLivingEntityProcedure.executeProcedure($_dependencies);
            }
        }

        public void func_70071_h_() {
            // The base tick moves the projectile and sets the in-ground flag checked below, so the
            // position read here is where it ended up this tick.
            super.func_70071_h_();
            double x = this.func_226277_ct_();
            double y = this.func_226278_cu_();
            double z = this.func_226281_cx_();
            World world = this.field_70170_p;
            // On the tick it lodges in a block, the block procedure runs at its position and the
            // entity is removed, so it never stays stuck in the ground.
            if (this.field_70254_i) {
                {
                    Map<String, Object> $_dependencies = new HashMap<>();
                    $_dependencies.put("x", x);
                    $_dependencies.put("y", y);
                    $_dependencies.put("z", z);
                    $_dependencies.put("world", world);
                    RadioActiveGunBulletHitsBlockProcedure.executeProcedure($_dependencies);
                }
                this.func_70106_y();
            }
        }
    }

    /**
     * Fires along the shooter's look vector at speed power times 2 with zero spread; power 1 gives
     * speed 2. The shot is silent and non-critical with the given damage and knockback, and a
     * slime fall sound plays at the shooter. Pitch is 1/(r*0.5+1)+power/2 for random r in [0,1):
     * with power 1 it lies between about 1.17 and 1.5.
     */
    public static ArrowCustomEntity shoot(World world, LivingEntity entity, Random random, float power, double damage, int knockback) {
        ArrowCustomEntity entityarrow = new ArrowCustomEntity(arrow, entity, world);
        entityarrow.func_70186_c(entity.func_70040_Z().field_72450_a, entity.func_70040_Z().field_72448_b, entity.func_70040_Z().field_72449_c, power * 2, 0);
        entityarrow.func_174810_b(true);
        entityarrow.func_70243_d(false);
        entityarrow.func_70239_b(damage);
        entityarrow.func_70240_a(knockback);
        world.func_217376_c(entityarrow);
        world.func_184148_a(null, entity.func_226277_ct_(), entity.func_226278_cu_(), entity.func_226281_cx_(),
                ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.slime_block.fall")), SoundCategory.PLAYERS, 1,
                1 / (random.nextFloat() * 0.5f + 1) + (power / 2));
        return entityarrow;
    }

    /**
     * Aims from one entity at another: the aim height is 1.1 below the target's eyes, measured
     * from the projectile's height, and the horizontal distance times 0.2 is added to arc the
     * shot. For dx 3 and dz 4 the distance is 5, which adds 1.0 to dy. Speed 2, spread 12, damage
     * 2, no knockback; the pitch has no power term, so it stays between about 0.67 and 1.
     */
    public static ArrowCustomEntity shoot(LivingEntity entity, LivingEntity target) {
        ArrowCustomEntity entityarrow = new ArrowCustomEntity(arrow, entity, entity.field_70170_p);
        double dx = target.func_226277_ct_() - entity.func_226277_ct_();
        double dy = target.func_226278_cu_() + target.func_70047_e() - 1.1D - entityarrow.func_226278_cu_();
        double dz = target.func_226281_cx_() - entity.func_226281_cx_();
        entityarrow.func_70186_c(dx, dy + MathHelper.func_76133_a(dx * dx + dz * dz) * (double) 0.2f, dz, 2f, 12.0F);
        entityarrow.func_174810_b(true);
        entityarrow.func_70239_b(2);
        entityarrow.func_70240_a(0);
        entityarrow.func_70243_d(false);
        entity.field_70170_p.func_217376_c(entityarrow);
        entity.field_70170_p.func_184148_a(null, entity.func_226277_ct_(), entity.func_226278_cu_(), entity.func_226281_cx_(),
                ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.slime_block.fall")), SoundCategory.PLAYERS, 1F,
                1f / (new Random().nextFloat() * 0.5F + 1));
        return entityarrow;
    }

    public static class ItemRanged extends Item {

        public ItemRanged() {
            // Maximum durability is 2456, and each shot spends one point on release.
            super(new Item.Properties().func_200916_a(ItemsItemGroup.tab).func_200918_c(2456));
            setRegistryName("radio_active_gun");
        }

        @Override
        public ActionResult<ItemStack> func_77659_a(World world, PlayerEntity entity, Hand hand) {
            // Right-click only starts the use and nothing fires yet; the shot comes when use is
            // released.
            entity.func_184598_c(hand);
            return new ActionResult<>(ActionResultType.SUCCESS, entity.func_184586_b(hand));
        }

        @Override
        public void func_77624_a(ItemStack itemstack, World world, List<ITextComponent> list, ITooltipFlag flag) {
            super.func_77624_a(itemstack, world, list, flag);
            list.add(new StringTextComponent("-Radio Active"));
        }

        @Override
        public UseAction func_77661_b(ItemStack itemstack) {
            // No pose or animation while the use is held.
            return UseAction.NONE;
        }

        @Override
        public int func_77626_a(ItemStack itemstack) {
            // A use time of 72000 ticks keeps use running until the player lets go, which is when
            // the release handler fires.
            return 72000;
        }

        @Override
        public void func_77615_a(ItemStack itemstack, World world, LivingEntity entityLiving, int timeLeft) {
            // Only the server fires, and only for server-side players; client calls and non-player
            // users do nothing.
            if (!world.field_72995_K && entityLiving instanceof ServerPlayerEntity) {
                ServerPlayerEntity entity = (ServerPlayerEntity) entityLiving;
                double x = entity.func_226277_ct_();
                double y = entity.func_226278_cu_();
                double z = entity.func_226281_cx_();
                // Checks the hand slots first. The match is by item alone, so any stack of the
                // splat item counts.
                ItemStack stack = ShootableItem.func_220005_a(entity, e -> {
                    return e.func_77973_b() == new ItemStack(RadioActiveSplatItem.block, 1).func_77973_b();
                });
                // fall back to searching the main inventory for ammo
                if (stack == ItemStack.field_190927_a) {
                    for (int i = 0; i < entity.field_71071_by.field_70462_a.size(); i++) {
                        ItemStack teststack = entity.field_71071_by.field_70462_a.get(i);
                        if (teststack != null && teststack.func_77973_b() == new ItemStack(RadioActiveSplatItem.block, 1).func_77973_b()) {
                            stack = teststack;
                            break;
                        }
                    }
                }
                // Creative players fire even with no ammo found; otherwise an empty search result
                // means nothing happens.
                if (entity.field_71075_bZ.field_75098_d || stack != ItemStack.field_190927_a) {
                    // Power, damage and knockback are fixed, so the shot is the same however long
                    // use was held.
                    ArrowCustomEntity entityarrow = shoot(world, entity, field_77697_d, 1F, 2, 0);
                    // Costs the gun one durability point; if it breaks, the break animation plays
                    // for the hand that was in use.
                    itemstack.func_222118_a(1, entity, e -> e.func_213334_d(entity.func_184600_cs()));
                    if (entity.field_71075_bZ.field_75098_d) {
                        // Creative shots use up no ammo, and the projectile can be picked up only
                        // in creative.
                        entityarrow.field_70251_a = AbstractArrowEntity.PickupStatus.CREATIVE_ONLY;
                    } else {
                        // If the ammo item has durability, it takes one damage point per shot.
                        // Only when that breaks is the stack shrunk by one, with its damage reset
                        // to 0 for the next unit. Otherwise each shot spends one unit.
                        if (new ItemStack(RadioActiveSplatItem.block, 1).func_77984_f()) {
                            if (stack.func_96631_a(1, field_77697_d, entity)) {
                                stack.func_190918_g(1);
                                stack.func_196085_b(0);
                                if (stack.func_190926_b()) {
                                    // A stack emptied by the shot is deleted from the player's
                                    // inventory.
                                    entity.field_71071_by.func_184437_d(stack);
                                }
                            }
                        } else {
                            stack.func_190918_g(1);
                            if (stack.func_190926_b()) {
                                entity.field_71071_by.func_184437_d(stack);
                            }
                        }
                    }
                }
            }
        }
    }
}
