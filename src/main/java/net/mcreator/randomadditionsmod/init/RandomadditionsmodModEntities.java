/*
 * Registers the Tenhourburstman entity type and, on the mod bus, gives it the attribute set built
 * from TenhourburstmanEntity.createAttributes.
 */
package net.mcreator.randomadditionsmod.init;

import net.mcreator.randomadditionsmod.entity.TenhourburstmanEntity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class RandomadditionsmodModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "randomadditionsmod");
	/**
	 * Built as a MONSTER with 0.6f and 1.8f passed to m_20699_, which ModTest reads back as the
	 * type's two size values. The string given to m_20712_ matches the registry path.
	 */
	public static final RegistryObject<EntityType<TenhourburstmanEntity>> TENHOURBURSTMAN = REGISTRY.register("tenhourburstman",
			() -> EntityType.Builder.<TenhourburstmanEntity>m_20704_(TenhourburstmanEntity::new, MobCategory.MONSTER).m_20699_(0.6f, 1.8f).m_20712_("tenhourburstman"));

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		event.put(TENHOURBURSTMAN.get(), TenhourburstmanEntity.createAttributes().m_22265_());
	}
}
