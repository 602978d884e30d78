// Stand-in of the host game.
package net.minecraftforge.fml;

import java.lang.reflect.Field;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.apache.logging.log4j.Level;
import org.apache.logging.log4j.core.config.Configurator;
import org.objectweb.asm.Type;

import net.minecraft.world.GameRules;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.loading.moddiscovery.ModFile;
import net.minecraftforge.fml.loading.moddiscovery.ModFileInfo;
import net.minecraftforge.forgespi.language.ModFileScanData;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.ObjectHolder;
import net.minecraft.util.ResourceLocation;
import sun.misc.Unsafe;

/**
 * Forge's part, and no more: constructs a {@code @Mod} class, posts the registry events, fills
 * the object holders after each, then posts common and client setup and the model registry event.
 */
public class ModLoader {
	private static final Map<String, Object> mods = new HashMap<>();
	private static Unsafe unsafe;
	/**
	 * Only these four registries get a Register event and holder filling, so sound events are
	 * never posted, unlike Forge.
	 */
	private static final List<IForgeRegistry<?>> REGISTRIES = List.of(ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, ForgeRegistries.ENTITIES, ForgeRegistries.POTIONS);

	/** Loads the mod once; later calls hand back the same instance. */
	public static synchronized Object load(Class<?> modClass) throws Exception {
		String modid = modClass.getAnnotation(Mod.class).value();
		if (mods.containsKey(modid))
			return mods.get(modid);
		FMLJavaModLoadingContext context = FMLJavaModLoadingContext.get();
		context.activeNamespace = modid;
		Configurator.setRootLevel(Level.INFO);
		Field theUnsafe = Unsafe.class.getDeclaredField("theUnsafe");
		theUnsafe.setAccessible(true);
		unsafe = (Unsafe) theUnsafe.get(null);
		ModFileScanData scanData = new ModFileScanData(modClass);
		ModList.get().addModFile(modid, new ModFileInfo(new ModFile(scanData)));
		Object mod = modClass.getConstructor().newInstance();
		IEventBus bus = context.getModEventBus();
		for (IForgeRegistry<?> registry : REGISTRIES) {
			bus.post(new RegistryEvent.Register<>(registry));
			for (ModFileScanData.AnnotationData data : scanData.getAnnotations())
				if (data.getAnnotationType().equals(Type.getType(ObjectHolder.class)))
					fillHolder(Class.forName(data.getClassType().getClassName()).getDeclaredField(data.getMemberName()), registry);
		}
		bus.post(new FMLCommonSetupEvent());
		// Posted on every run, whereas Forge posts client setup only on the client.
		bus.post(new FMLClientSetupEvent());
		bus.post(new ModelRegistryEvent());
		context.activeNamespace = "minecraft";
		mods.put(modid, mod);
		return mod;
	}

	/** As Forge does, writes the static final field through Unsafe. */
	private static void fillHolder(Field field, IForgeRegistry<?> registry) throws ReflectiveOperationException {
		if (!registry.getRegistrySuperType().isAssignableFrom(field.getType()))
			return;
		Object value = registry.getValue(new ResourceLocation(field.getAnnotation(ObjectHolder.class).value()));
		unsafe.putObjectVolatile(unsafe.staticFieldBase(field), unsafe.staticFieldOffset(field), value);
	}

	/** Loads the mod class that the first argument names and prints what it registered. */
	public static void main(String[] args) throws Exception {
		Class<?> modClass = Class.forName(args[0]);
		load(modClass);
		String modid = modClass.getAnnotation(Mod.class).value();
		for (IForgeRegistry<?> registry : REGISTRIES) {
			System.out.println(registry.getRegistrySuperType().getSimpleName() + ":");
			for (ResourceLocation key : registry.getKeys())
				if (key.getNamespace().equals(modid))
					System.out.println("  " + key);
		}
		System.out.println("GameRules:");
		GameRules.RULES.keySet().forEach(key -> System.out.println("  " + key));
	}
}
