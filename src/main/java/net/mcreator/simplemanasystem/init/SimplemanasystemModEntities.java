/*
 * Builds the three wand-arrow entity types when the class is first loaded, collecting them in a
 * list that registerEntities then hands to Forge's entity-type registry in one call.
 */
package net.mcreator.simplemanasystem.init;

import java.util.*;

import net.mcreator.simplemanasystem.entity.*;
import net.minecraft.world.entity.*;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class SimplemanasystemModEntities {
	/**
	 * Must stay above the constants: static fields initialise in text order and register adds to
	 * this list, so declaring it later would throw NullPointerException.
	 */
	private static final List<EntityType<?>> REGISTRY = new ArrayList<>();
	public static final EntityType<FulaWandEntity> FULA_WAND = register("fula_wand", EntityType.Builder.m_20704_(FulaWandEntity::new, MobCategory.MISC));
	public static final EntityType<BuraWandEntity> BURA_WAND = register("bura_wand", EntityType.Builder.m_20704_(BuraWandEntity::new, MobCategory.MISC));
	public static final EntityType<KuaWandEntity> KUA_WAND = register("kua_wand", EntityType.Builder.m_20704_(KuaWandEntity::new, MobCategory.MISC));

	private static <T extends Entity> EntityType<T> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		// Passes 0.5f, 0.5f to m_20699_ and uses registryname both for m_20712_ and as the
		// registry name.
		EntityType<T> entityType = (EntityType<T>) entityTypeBuilder.m_20699_(0.5f, 0.5f).m_20712_(registryname).setRegistryName(registryname);
		REGISTRY.add(entityType);
		return entityType;
	}

	@SubscribeEvent
	public static void registerEntities(RegistryEvent.Register<EntityType<?>> event) {
		event.getRegistry().registerAll(REGISTRY.toArray(new EntityType[0]));
	}
}
