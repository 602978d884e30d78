/*
 * Base of the mod's tests: the static @BeforeAll hook loads the mod once per test class. Each test
 * then gets its own world with the player already added, since JUnit creates a new instance per
 * test method by default. Helpers spawn zombies into that world, put items in the player's main
 * hand, gather the arrows now in it and advance it by ticks.
 */
package net.mcreator.spiderman;

import java.util.ArrayList;
import java.util.List;

import org.junit.jupiter.api.BeforeAll;

import net.minecraft.entity.EntityType;
import net.minecraft.entity.monster.ZombieEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.entity.projectile.AbstractArrowEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraftforge.fml.ModLoader;

/** The mod loaded as the loader loads it, and a fresh server world with a player at the origin facing +z. */
abstract class ModTest {
	/**
	 * Field initializers run before the constructor body, so both the world and the player exist
	 * when the player is added.
	 */
	final World world = new World(false);
	final ServerPlayerEntity player = new ServerPlayerEntity(world);

	@BeforeAll
	static void load() throws Exception {
		ModLoader.load(SpidermanMod.class);
	}

	ModTest() {
		world.func_217376_c(player);
	}

	ZombieEntity zombieAt(double x, double z) {
		ZombieEntity zombie = EntityType.ZOMBIE.create(world);
		zombie.setPosition(x, 0, z);
		world.func_217376_c(zombie);
		return zombie;
	}

	ItemStack hold(Item item) {
		ItemStack stack = new ItemStack(item);
		player.setItemStackToSlot(EquipmentSlotType.MAINHAND, stack);
		return stack;
	}

	List<AbstractArrowEntity> arrows() {
		List<AbstractArrowEntity> arrows = new ArrayList<>();
		world.entities.forEach(entity -> {
			if (entity instanceof AbstractArrowEntity)
				arrows.add((AbstractArrowEntity) entity);
		});
		return arrows;
	}

	void tick(int ticks) {
		for (int i = 0; i < ticks; i++)
			world.tick();
	}
}
