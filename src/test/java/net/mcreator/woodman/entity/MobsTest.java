/*
 * Runs one check per mob with that mob's expected values. check covers the registry entry, the
 * created instance and its classification, the renderer's shadow, texture and model size, and then
 * a single recorded render pass. That pass fixes the limb and head angles and the exact boxes
 * drawn per render type.
 */
package net.mcreator.woodman.entity;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.awt.image.BufferedImage;
import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;

import org.junit.jupiter.api.Test;

import com.mojang.blaze3d.matrix.MatrixStack;

import net.minecraft.client.main.Main;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.MobEntity;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.registries.ForgeRegistries;

class MobsTest {
	/**
	 * One recorded draw call; as a record it has value equality, so identical calls group together
	 * in counts.
	 */
	private record Drawn(RenderType type, ModelRenderer.ModelBox box, int light) {
	}

	/**
	 * Packed light passed to the render call; every box in the plain texture pass must be recorded
	 * with this same value.
	 */
	private static final int LIGHT = 0xF0;

	@Test
	void adskiiChieloviek() throws Exception {
		// Arguments in order: type, entity class, registry path, shadow, texture, glow texture or
		// null, then the model field names of the left leg, right leg and head.
		check(AdskiiChieloviekEntity.entity, AdskiiChieloviekEntity.CustomEntity.class, "adskii_chieloviek", 2f, "netherrack.png", null, "LLeg", "RLeg", "bone");
	}

	@Test
	void adskiiRydtsar() throws Exception {
		check(AdskiiRydtsarEntity.entity, AdskiiRydtsarEntity.CustomEntity.class, "adskii_rydtsar", 0.5f, "hellknight.png", null, "LLeg", "RLeg", "Head");
	}

	@Test
	void pozhiratiel() throws Exception {
		check(PozhiratielEntity.entity, PozhiratielEntity.CustomEntity.class, "pozhiratiel", 1f, "grower.png", null, "LLeg", "RLeg", "Head");
	}

	@Test
	void woodGolem() throws Exception {
		check(WoodGolemEntity.entity, WoodGolemEntity.CustomEntity.class, "wood_golem", 0.5f, "texture.png", "golem.png", "LLeg", "RLeg", "head");
	}

	@Test
	void woodMan() throws Exception {
		check(WoodManEntity.entity, WoodManEntity.CustomEntity.class, "wood_man", 2f, "dud.png", null, "LLeg", "RLeg", "bone");
	}

	@Test
	void woodSpider() throws Exception {
		// These leg field names differ in case and suffix from the other mobs' names, and part
		// looks fields up by exact name.
		check(WoodSpiderEntity.entity, WoodSpiderEntity.CustomEntity.class, "wood_spider", 2f, "woodspider.png", "woodspider2.png", "Lleg_2", "Rleg_2", "Head");
	}

	/**
	 * The type is registered and creates its entity; its renderer, built from the registered
	 * factory, draws the entity posed at limb swing 0, amount 1, yaw 90, pitch 0: every box of the
	 * model once with the texture, and again with the glow texture at full light if it glows.
	 */
	@SuppressWarnings("unchecked")
	private static void check(EntityType<?> type, Class<?> entityClass, String name, float shadow, String texture, String glowTexture, String leftLeg,
			String rightLeg, String head) throws Exception {
		// Called at the start of each of the six tests, so Main.load runs more than once in a run.
		Main.load();
		// The static field must be the very instance held by the registry, not just an equal one.
		assertSame(type, ForgeRegistries.ENTITIES.getValue(new ResourceLocation("wood_man:" + name)));
		// func_200721_a is given a null world, which the CustomEntity constructor passes on to
		// MonsterEntity.
		MobEntity entity = (MobEntity) type.func_200721_a(null);
		assertInstanceOf(entityClass, entity);
		assertEquals(EntityClassification.MONSTER, type.func_220339_d());
		// The renderer is looked up in field_78729_o by type; the cast assumes it is a MobRenderer
		// over an EntityModel.
		MobRenderer<MobEntity, EntityModel<MobEntity>> renderer = (MobRenderer<MobEntity, EntityModel<MobEntity>>) Main.RENDER_MANAGER.field_78729_o.get(type);
		EntityModel<MobEntity> model = renderer.func_217764_d();
		// The float shadow argument is compared exactly with field_76989_e, for example 0.5f for
		// adskii_rydtsar.
		assertEquals(shadow, renderer.field_76989_e);
		ResourceLocation location = new ResourceLocation("wood_man:textures/" + texture);
		assertEquals(location, renderer.func_110775_a(entity));
		BufferedImage image = Main.texture(location);
		// field_78090_t and field_78089_u of the model must equal the texture image's width and
		// height.
		assertEquals(List.of(model.field_78090_t, model.field_78089_u), List.of(image.getWidth(), image.getHeight()));

		// These pose inputs, 0, 1 and 90, are the ones from which the angles below are expected.
		entity.field_184619_aG = 0;
		entity.field_70721_aZ = 1;
		entity.field_70759_as = 90;
		List<Drawn> drawn = new ArrayList<>();
		// For each render type the buffer function returns a builder that records the box, the
		// render type and the light. Overlay is dropped, so it is not checked.
		renderer.func_225623_a_(entity, 0, 0, new MatrixStack(), renderType -> (box, light, overlay) -> drawn.add(new Drawn(renderType, box, light)), LIGHT);
		// The left and right legs must end at -1 and 1, and the head at 1.5708, which is 90
		// degrees in radians, within 1e-4.
		assertEquals(-1f, part(model, leftLeg).field_78795_f, 1e-6);
		assertEquals(1f, part(model, rightLeg).field_78795_f, 1e-6);
		assertEquals(1.5708f, part(model, head).field_78796_g, 1e-4);

		List<ModelRenderer.ModelBox> boxes = new ArrayList<>();
		// Only ModelRenderer fields declared on the model's own class count, and from each only
		// its box list field_78804_l is taken.
		for (Field field : model.getClass().getDeclaredFields())
			if (field.getType() == ModelRenderer.class)
				boxes.addAll(part(model, field.getName()).field_78804_l);
		List<Drawn> expected = new ArrayList<>();
		// Plain pass: each box once, with the render type func_228638_b_ makes from the main
		// texture and light LIGHT.
		boxes.forEach(box -> expected.add(new Drawn(RenderType.func_228638_b_(location), box, LIGHT)));
		if (glowTexture != null) {
			ResourceLocation glow = new ResourceLocation("wood_man:textures/" + glowTexture);
			// Glow pass: each box once more, with the render type func_228652_i_ makes from the
			// glow texture and the fixed light 0xF00000, whatever LIGHT is.
			boxes.forEach(box -> expected.add(new Drawn(RenderType.func_228652_i_(glow), box, 0xF00000)));
			image = Main.texture(glow);
			assertEquals(List.of(model.field_78090_t, model.field_78089_u), List.of(image.getWidth(), image.getHeight()));
		}
		// The lists are compared as multisets, so drawing order is free, but a box left out or
		// drawn an extra time fails. For example, a 5-box model with a glow texture must give 10
		// records.
		assertEquals(counts(expected), counts(drawn));
	}

	private static Map<Drawn, Long> counts(List<Drawn> drawn) {
		return drawn.stream().collect(Collectors.groupingBy(d -> d, Collectors.counting()));
	}

	/**
	 * getDeclaredField finds only fields of the model's own class, and setAccessible lets private
	 * fields be read.
	 */
	private static ModelRenderer part(EntityModel<?> model, String name) throws ReflectiveOperationException {
		Field field = model.getClass().getDeclaredField(name);
		field.setAccessible(true);
		return (ModelRenderer) field.get(model);
	}
}
