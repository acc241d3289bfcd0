/*
 * Entry point of the wood_man mod. Its constructor builds every element before it subscribes this
 * instance to the mod event bus, so the element lists are full by the time the handlers below run.
 * On each registry event it registers the items or entity types that elements queued. It gives
 * every queued entity type the attribute set from
 * MonsterEntity.func_234295_eP_().func_233813_a_(), and on common setup it calls init on each
 * element in sortid order.
 */
package net.mcreator.woodman;

import net.minecraft.entity.EntityType;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.monster.MonsterEntity;
import net.minecraft.item.Item;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("wood_man")
public class WoodManMod {
	public final WoodManModElements elements;

	public WoodManMod() {
		elements = new WoodManModElements();
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@SubscribeEvent
	public void registerItems(RegistryEvent.Register<Item> event) {
		// Each supplier is called here, at the item registry event, not when it was queued.
		elements.items.forEach(item -> event.getRegistry().register(item.get()));
	}

	@SubscribeEvent
	public void registerEntities(RegistryEvent.Register<EntityType<?>> event) {
		elements.entities.forEach(entity -> event.getRegistry().register(entity.get()));
	}

	@SuppressWarnings("unchecked")
	@SubscribeEvent
	public void registerAttributes(EntityAttributeCreationEvent event) {
		elements.entities.forEach(entity -> event.put((EntityType<? extends LivingEntity>) entity.get(), MonsterEntity.func_234295_eP_().func_233813_a_()));
	}

	@SubscribeEvent
	public void init(FMLCommonSetupEvent event) {
		elements.elements.forEach(element -> element.init(event));
	}
}
