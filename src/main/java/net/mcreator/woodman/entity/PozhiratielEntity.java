/*
 * Hostile mob element with sort id 32. Building it registers the renderer's ModelRegisterHandler
 * on the mod event bus. initElements then creates the MONSTER type pozhiratiel from
 * CustomEntity::new, saves it in entity and adds a supplier for it to the shared entities list
 * that WoodManMod registers.
 */
package net.mcreator.woodman.entity;

import net.mcreator.woodman.WoodManModElements;
import net.mcreator.woodman.entity.renderer.PozhiratielRenderer;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.monster.MonsterEntity;
import net.minecraft.world.World;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@WoodManModElements.ModElement.Tag
public class PozhiratielEntity extends WoodManModElements.ModElement {
	/**
	 * Set in initElements, before any registry event, so the renderer and the biome's spawns can
	 * read it.
	 */
	public static EntityType entity = null;

	public PozhiratielEntity(WoodManModElements instance) {
		super(instance, 32);
		FMLJavaModLoadingContext.get().getModEventBus().register(new PozhiratielRenderer.ModelRegisterHandler());
	}

	@Override
	public void initElements() {
		entity = EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.MONSTER).func_206830_a("pozhiratiel")
				.setRegistryName("pozhiratiel");
		elements.entities.add(() -> entity);
	}

	/**
	 * Adds nothing to MonsterEntity, but it is a class of its own, and the tests check created
	 * instances against it.
	 */
	public static class CustomEntity extends MonsterEntity {
		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
		}
	}
}
