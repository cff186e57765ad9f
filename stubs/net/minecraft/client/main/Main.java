// Stand-in for the game and Forge's mod loader: loads the mod, fires its events, lets a player right-click an item.
package net.minecraft.client.main;

import java.lang.reflect.Method;
import java.lang.reflect.ParameterizedType;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.common.world.BiomeGenerationSettingsBuilder;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;

public class Main {
	public static String namespace = "minecraft";
	private static final List<Method> SUBSCRIBERS = new ArrayList<>();

	public static void main(String[] args) throws Exception {
		Path classes = Path.of(Main.class.getProtectionDomain().getCodeSource().getLocation().toURI());
		SUBSCRIBERS.clear();
		for (Path file : Files.walk(classes).filter(file -> file.toString().endsWith(".class")).toList()) {
			Class<?> type = Class.forName(classes.relativize(file).toString().replace(".class", "").replace(file.getFileSystem().getSeparator(), "."), false, Main.class.getClassLoader());
			if (type.isAnnotationPresent(Mod.class)) {
				namespace = type.getAnnotation(Mod.class).value();
				type.getConstructor().newInstance();
			}
			// Methods are collected whatever bus the annotation names, whereas Forge keeps the MOD
			// and FORGE buses apart.
			if (type.isAnnotationPresent(Mod.EventBusSubscriber.class))
				for (Method method : type.getDeclaredMethods())
					if (method.isAnnotationPresent(SubscribeEvent.class) && method.trySetAccessible())
						SUBSCRIBERS.add(method);
		}
		Class<?>[] types = {Block.class, Item.class, EntityType.class, Feature.class};
		ForgeRegistry<?>[] registries = {ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, ForgeRegistries.ENTITIES, ForgeRegistries.FEATURES};
		for (int i = 0; i < types.length; i++) {
			post(new RegistryEvent.Register<>(registries[i]), types[i]);
			System.out.println(types[i].getSimpleName() + " " + registries[i].entries.size() + " " + registries[i].entries.keySet());
		}
		EntityRenderersEvent.RegisterRenderers renderers = new EntityRenderersEvent.RegisterRenderers();
		post(renderers, null);
		renderers.renderers.forEach((type, provider) -> System.out.println(type.getRegistryName() + " " + provider.m_174009_(new EntityRendererProvider.Context()).getClass().getName()));
		boolean use = args.length > 0 && args[0].equals("--use");
		for (String biome : Arrays.copyOfRange(args, use ? 3 : 0, args.length)) {
			BiomeGenerationSettingsBuilder generation = new BiomeGenerationSettingsBuilder();
			post(new BiomeLoadingEvent(new ResourceLocation(biome), generation), null);
			generation.features.forEach((stage, features) -> System.out.println(biome + " " + stage + " " + features.stream().map(feature -> feature.get().f_65377_().getRegistryName()).toList()));
		}
		if (use) {
			Player player = new Player();
			Item item = ForgeRegistries.ITEMS.getValue(new ResourceLocation(args[1]));
			player.m_150109_().f_35974_.add(new ItemStack(item, Integer.parseInt(args[2])));
			item.m_7203_(null, player, InteractionHand.MAIN_HAND);
			System.out.println(player.m_150109_().f_35974_);
		}
	}

	// a RegistryEvent.Register goes only to the methods that take a Register of that registry's type
	private static void post(Object event, Class<?> registryType) throws Exception {
		for (Method method : SUBSCRIBERS)
			if (method.getParameterTypes()[0].isInstance(event) && (registryType == null
					|| ((ParameterizedType) method.getGenericParameterTypes()[0]).getActualTypeArguments()[0].getTypeName().split("<")[0].equals(registryType.getName())))
				method.invoke(null, event);
	}
}
