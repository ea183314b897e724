// Stand-in for Forge's mod loader on Minecraft 1.12.2: it loads the mod on one side in Forge's order,
// then prints what the mod registered. No game runs behind it.
package net.minecraftforge.fml;

import java.io.File;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import net.minecraft.block.Block;
import net.minecraft.client.renderer.entity.Render;
import net.minecraft.client.renderer.entity.RenderLivingBase;
import net.minecraft.client.renderer.entity.RenderManager;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.FurnaceRecipes;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.common.DungeonHooks;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.client.registry.IRenderFactory;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.SidedProxy;
import net.minecraftforge.fml.common.discovery.ASMDataTable;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.EntityEntry;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.registries.ForgeRegistry;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.IForgeRegistryEntry;

public class Launcher {
	/** The id of the mod being loaded: the domain of a bare registry name. */
	public static String activeModId = "minecraft";
	public static final IForgeRegistry<Block> BLOCKS = new ForgeRegistry<>();
	public static final IForgeRegistry<Item> ITEMS = new ForgeRegistry<>();
	public static final IForgeRegistry<EntityEntry> ENTITIES = new ForgeRegistry<>();
	private static final List<Class<?>> modClasses = new ArrayList<>();

	public static void main(String[] args) throws Exception {
		if (args.length != 1 || !args[0].matches("client|server")) {
			System.err.println("usage: Launcher client|server");
			System.exit(2);
		}
		Side side = Side.valueOf(args[0].toUpperCase(Locale.ROOT));
		load(side);
		print(side);
	}

	/** Loads the mod found beside this launcher as Forge does on the given side, and returns its instance. */
	public static Object load(Side side) throws Exception {
		ASMDataTable table = new ASMDataTable();
		Path root = Paths.get(Launcher.class.getProtectionDomain().getCodeSource().getLocation().toURI());
		try (Stream<Path> files = Files.walk(root)) {
			for (Path file : files.collect(Collectors.toList())) {
				String name = root.relativize(file).toString().replace(File.separatorChar, '/');
				if (!name.endsWith(".class") || name.startsWith("net/minecraft/") || name.startsWith("net/minecraftforge/"))
					continue;
				Class<?> type = Class.forName(name.substring(0, name.length() - 6).replace('/', '.'), false, Launcher.class.getClassLoader());
				modClasses.add(type);
				for (java.lang.annotation.Annotation annotation : type.getAnnotations())
					table.addASMData(annotation.annotationType().getName(), type.getName());
			}
		}
		// Only one mod is loaded, where Forge loads every mod it finds.
		Class<?> modClass = Class.forName(table.getAll(Mod.class.getName()).iterator().next().getClassName());
		activeModId = modClass.getAnnotation(Mod.class).modid();
		Object mod = modClass.getConstructor().newInstance();
		for (Field field : modClass.getDeclaredFields()) {
			if (field.isAnnotationPresent(Mod.Instance.class))
				field.set(null, mod);
			SidedProxy proxy = field.getAnnotation(SidedProxy.class);
			if (proxy != null)
				field.set(null, Class.forName(side == Side.CLIENT ? proxy.clientSide() : proxy.serverSide()).getConstructor().newInstance());
		}
		handle(mod, new FMLPreInitializationEvent(table));
		register(Block.class, BLOCKS);
		register(Item.class, ITEMS);
		register(EntityEntry.class, ENTITIES);
		if (side == Side.CLIENT)
			MinecraftForge.EVENT_BUS.post(new ModelRegistryEvent());
		handle(mod, new FMLInitializationEvent());
		handle(mod, new FMLPostInitializationEvent());
		if (side == Side.SERVER)
			handle(mod, new FMLServerStartingEvent());
		return mod;
	}

	private static void handle(Object mod, Object event) throws Exception {
		for (Method method : mod.getClass().getMethods())
			if (method.isAnnotationPresent(Mod.EventHandler.class) && method.getParameterTypes()[0].isInstance(event))
				method.invoke(mod, event);
	}

	/** Posts the registry's event, then fills the object holders of its type, as Forge does after each registry. */
	private static <T extends IForgeRegistryEntry<T>> void register(Class<T> type, IForgeRegistry<T> registry) throws Exception {
		MinecraftForge.EVENT_BUS.post(new RegistryEvent.Register<>(type, registry));
		for (Class<?> modClass : modClasses)
			for (Field field : modClass.getDeclaredFields()) {
				GameRegistry.ObjectHolder holder = field.getAnnotation(GameRegistry.ObjectHolder.class);
				// Only field-level holders are filled, where Forge also fills the public static
				// final fields of a class annotated as a whole.
				T value = holder != null && field.getType() == type ? registry.getValue(new ResourceLocation(holder.value())) : null;
				if (value != null) {
					Class.forName(modClass.getName(), true, modClass.getClassLoader());
					setStaticFinal(field, value);
				}
			}
	}

	/** Writes a static final field of an initialised class, as Forge's holder injection does. */
	private static void setStaticFinal(Field field, Object value) throws Exception {
		Class<?> unsafeClass = Class.forName("sun.misc.Unsafe");
		Field theUnsafe = unsafeClass.getDeclaredField("theUnsafe");
		theUnsafe.setAccessible(true);
		Object unsafe = theUnsafe.get(null);
		Object base = unsafeClass.getMethod("staticFieldBase", Field.class).invoke(unsafe, field);
		long offset = (Long) unsafeClass.getMethod("staticFieldOffset", Field.class).invoke(unsafe, field);
		unsafeClass.getMethod("putObject", Object.class, long.class, Object.class).invoke(unsafe, base, offset, value);
	}

	private static void print(Side side) throws Exception {
		System.out.println("Loaded " + activeModId + " on the " + side.name().toLowerCase(Locale.ROOT) + " side.");
		System.out.println("Blocks (" + BLOCKS.getValues().size() + "):");
		for (Block block : BLOCKS.getValues())
			System.out.println("  " + block.getRegistryName() + " (" + block.func_149739_a() + ")");
		System.out.println("Items (" + ITEMS.getValues().size() + "):");
		for (Item item : ITEMS.getValues())
			System.out.println("  " + item.getRegistryName() + " (" + item.func_77658_a() + ")");
		System.out.println("Entities (" + ENTITIES.getValues().size() + "):");
		for (EntityEntry entry : ENTITIES.getValues())
			System.out.println("  " + entry.getRegistryName() + ", network id " + entry.networkId + (entry.egg != null ? ", spawn egg" : ""));
		Map<ItemStack, ItemStack> smelting = FurnaceRecipes.func_77602_a().func_77599_b();
		System.out.println("Smelting recipes (" + smelting.size() + "):");
		for (Map.Entry<ItemStack, ItemStack> recipe : smelting.entrySet())
			System.out.println("  " + recipe.getKey().func_77973_b().getRegistryName() + " -> " + recipe.getValue().func_190916_E() + " x "
					+ recipe.getValue().func_77973_b().getRegistryName() + ", " + FurnaceRecipes.func_77602_a().func_151398_b(recipe.getValue()) + " xp");
		System.out.println("Monster spawns by biome:");
		for (ResourceLocation name : Biome.field_185377_q.func_148742_b())
			for (Biome.SpawnListEntry spawn : Biome.field_185377_q.func_82594_a(name).func_76747_a(EnumCreatureType.MONSTER))
				System.out.println("  " + name + ": " + spawn.entityClass.getName() + ", weight " + spawn.itemWeight + ", groups of " + spawn.minGroupCount + " to " + spawn.maxGroupCount);
		System.out.println("Dungeon mobs: " + DungeonHooks.dungeonMobs);
		if (side != Side.CLIENT)
			return;
		System.out.println("Model bindings (" + ModelLoader.models.size() + "):");
		for (Map.Entry<Item, ?> binding : ModelLoader.models.entrySet())
			System.out.println("  " + binding.getKey().getRegistryName() + " -> " + binding.getValue());
		System.out.println("Entity renderers (" + RenderingRegistry.renderers.size() + "):");
		Method texture = Render.class.getDeclaredMethod("func_110775_a", Entity.class);
		texture.setAccessible(true);
		for (Map.Entry<Class<? extends Entity>, IRenderFactory> renderer : RenderingRegistry.renderers.entrySet()) {
			RenderLivingBase render = (RenderLivingBase) renderer.getValue().createRenderFor(new RenderManager());
			System.out.println("  " + renderer.getKey().getName() + " -> " + texture.invoke(render, (Object) null) + ", " + render.layerRenderers.size() + " layer(s)");
		}
		System.out.println("OBJ domains: " + OBJLoader.INSTANCE.domains);
	}
}
