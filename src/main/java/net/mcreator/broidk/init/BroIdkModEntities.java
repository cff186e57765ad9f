/*
 * Builds the mod's entity types as static fields, each from a builder given an Entity or Monster
 * constructor and a category, and registers them together when the MOD bus posts the entity type
 * registry event. register names each built type and queues it in REGISTRY; registerEntities
 * passes the queue on, five types in field order.
 */
package net.mcreator.broidk.init;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.entity.monster.Monster;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class BroIdkModEntities {
	/**
	 * Declared before the fields so the list already exists when their initialisers call register.
	 */
	private static final List<EntityType<?>> REGISTRY = new ArrayList<>();
	public static final EntityType<Entity> AMULET_OF_SOUL = register("entitybulletamulet_of_soul", EntityType.Builder.m_20704_(Entity::new, MobCategory.MISC));
	public static final EntityType<Entity> SOARING_STAFF = register("entitybulletsoaring_staff", EntityType.Builder.m_20704_(Entity::new, MobCategory.MISC));
	public static final EntityType<Entity> FIRE_STAFF = register("entitybulletfire_staff", EntityType.Builder.m_20704_(Entity::new, MobCategory.MISC));
	public static final EntityType<Monster> SOARK_ZOMBIE = register("soark_zombie", EntityType.Builder.m_20704_(Monster::new, MobCategory.MONSTER));
	public static final EntityType<Entity> DRAGON_BREATH_GUN = register("entitybulletdragon_breath_gun", EntityType.Builder.m_20704_(Entity::new, MobCategory.MISC));

	@SuppressWarnings("unchecked")
	private static <T extends Entity> EntityType<T> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		// setRegistryName hands the entry back typed as EntityType<?>, so the cast restores T; it
		// holds because the same builder-made object comes back, with one name used for both
		// m_20712_ and the registry.
		EntityType<T> entityType = (EntityType<T>) entityTypeBuilder.m_20712_(registryname).setRegistryName(registryname);
		REGISTRY.add(entityType);
		return entityType;
	}

	@SubscribeEvent
	public static void registerEntities(RegistryEvent.Register<EntityType<?>> event) {
		event.getRegistry().registerAll(REGISTRY.toArray(new EntityType[0]));
	}
}
