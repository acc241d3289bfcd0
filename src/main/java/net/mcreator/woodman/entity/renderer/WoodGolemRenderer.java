/*
 * Registers, on the client, a renderer for WoodGolemEntity that draws a small jointed model with
 * one texture and then draws again through an added GlowingLayer using a second texture. The
 * registration handler builds a MobRenderer whose instance initializer attaches the layer to that
 * same renderer. Modelgolem builds its whole part tree once, in its constructor. After that,
 * func_225597_a_ only rewrites angles on the top-level parts from the walk and look inputs, and
 * func_225598_a_ draws the six top-level parts.
 */
package net.mcreator.woodman.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.woodman.entity.WoodGolemEntity;
import net.minecraft.client.renderer.IRenderTypeBuffer;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.IEntityRenderer;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.LayerRenderer;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.client.renderer.texture.OverlayTexture;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.MathHelper;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

@OnlyIn(Dist.CLIENT)
public class WoodGolemRenderer {
	/**
	 * registerModels is an instance method, so an instance of this class, not the class itself,
	 * has to be registered on the event bus for the subscription to fire.
	 */
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// The lambda builds a new MobRenderer and a new Modelgolem each time it is invoked,
			// passing the renderManager it receives straight through.
			RenderingRegistry.registerEntityRenderingHandler(WoodGolemEntity.entity, renderManager -> {
				return new MobRenderer(renderManager, new Modelgolem(), 0.5f) {
					{
						// This instance initializer runs after the MobRenderer constructor has
						// finished, so `this` is a fully constructed renderer when GlowingLayer
						// receives it.
						func_177094_a(new GlowingLayer(this));
					}

					// The entity argument is never read, so every golem gets the same texture.
					public ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("wood_man:textures/texture.png");
					}
				};
			});
		}
	}

	public static class Modelgolem extends EntityModel<Entity> {
		private final ModelRenderer head;
		private final ModelRenderer RArm;
		private final ModelRenderer cube_r1;
		private final ModelRenderer cube_r2;
		private final ModelRenderer cube_r3;
		private final ModelRenderer LArm;
		private final ModelRenderer cube_r4;
		private final ModelRenderer cube_r5;
		private final ModelRenderer cube_r6;
		private final ModelRenderer Tors;
		private final ModelRenderer cube_r7;
		private final ModelRenderer cube_r8;
		private final ModelRenderer RLeg;
		private final ModelRenderer cube_r9;
		private final ModelRenderer cube_r10;
		private final ModelRenderer LLeg;
		private final ModelRenderer cube_r11;
		private final ModelRenderer cube_r12;

		/**
		 * Each limb is a top-level part holding child cube_r parts, and each child carries its own
		 * pivot and angles. Mirrored pairs differ by a negated x offset or a negated y angle, and
		 * by the last argument of func_228303_a_.
		 */
		public Modelgolem() {
			field_78090_t = 32;
			field_78089_u = 32;

			head = new ModelRenderer(this);
			head.func_78793_a(0.0F, 16.0F, -1.0F);
			head.func_78784_a(16, 9).func_228303_a_(-1.0F, -2.0F, -2.0F, 2.0F, 2.0F, 2.0F, 0.0F, false);

			RArm = new ModelRenderer(this);
			RArm.func_78793_a(-2.0F, 17.0F, -0.5F);
			// This starting x angle of -0.4363 on RArm, and the same value on LArm, is replaced
			// whenever func_225597_a_ runs.
			setRotationAngle(RArm, -0.4363F, 0.0F, 0.0F);
			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(1.5F, 4.5F, 0.5F);
			// A child is attached to its parent right after it is created, so it is placed
			// relative to the parent's pivot and moves with any angle later set on the parent.
			RArm.func_78792_a(cube_r1);
			setRotationAngle(cube_r1, 0.4363F, 0.0401F, 0.0F);
			cube_r1.func_78784_a(12, 4).func_228303_a_(-3.5F, -1.7F, -2.0F, 2.0F, 3.0F, 2.0F, 0.0F, false);
			cube_r2 = new ModelRenderer(this);
			cube_r2.func_78793_a(0.5F, 1.4291F, 2.0433F);
			RArm.func_78792_a(cube_r2);
			setRotationAngle(cube_r2, -0.9163F, 0.0436F, 0.0F);
			cube_r2.func_78784_a(0, 26).func_228303_a_(-2.4F, 0.5709F, -0.8433F, 2.0F, 4.0F, 2.0F, 0.0F, false);
			cube_r3 = new ModelRenderer(this);
			cube_r3.func_78793_a(0.5F, 0.0F, 0.5F);
			RArm.func_78792_a(cube_r3);
			setRotationAngle(cube_r3, 0.6109F, 0.0436F, 0.0F);
			cube_r3.func_78784_a(0, 9).func_228303_a_(-2.4F, -1.7F, -1.4F, 2.0F, 4.0F, 2.0F, 0.0F, false);

			// LArm copies RArm with every child's y angle negated (0.0401 becomes -0.0401, 0.0436
			// becomes -0.0436) and the final flag set to true instead of false.
			LArm = new ModelRenderer(this);
			LArm.func_78793_a(1.9333F, 16.8667F, -0.8F);
			setRotationAngle(LArm, -0.4363F, 0.0F, 0.0F);
			cube_r4 = new ModelRenderer(this);
			cube_r4.func_78793_a(-0.4333F, -0.1477F, 1.0679F);
			LArm.func_78792_a(cube_r4);
			setRotationAngle(cube_r4, 0.6109F, -0.0436F, 0.0F);
			cube_r4.func_78784_a(0, 9).func_228303_a_(0.4F, -1.7F, -1.7F, 2.0F, 4.0F, 2.0F, 0.0F, true);
			cube_r5 = new ModelRenderer(this);
			cube_r5.func_78793_a(-0.4333F, 1.2814F, 2.6112F);
			LArm.func_78792_a(cube_r5);
			setRotationAngle(cube_r5, -0.9163F, -0.0436F, 0.0F);
			cube_r5.func_78784_a(0, 26).func_228303_a_(0.4F, 0.8709F, -0.8433F, 2.0F, 4.0F, 2.0F, 0.0F, true);
			cube_r6 = new ModelRenderer(this);
			cube_r6.func_78793_a(-1.4333F, 4.3523F, 1.0679F);
			LArm.func_78792_a(cube_r6);
			setRotationAngle(cube_r6, 0.4363F, -0.0401F, 0.0F);
			cube_r6.func_78784_a(12, 4).func_228303_a_(1.5F, -1.7F, -2.3F, 2.0F, 3.0F, 2.0F, 0.0F, true);

			// func_225597_a_ never assigns to Tors, so the torso and its two tilted children keep
			// the pose built here.
			Tors = new ModelRenderer(this);
			Tors.func_78793_a(0.0F, 24.0F, 0.0F);
			Tors.func_78784_a(0, 6).func_228303_a_(-2.0F, -5.0F, 0.0F, 4.0F, 1.0F, 2.0F, 0.0F, false);
			Tors.func_78784_a(16, 18).func_228303_a_(-1.0F, -7.0F, 0.0F, 2.0F, 2.0F, 2.0F, 0.0F, false);
			cube_r7 = new ModelRenderer(this);
			cube_r7.func_78793_a(0.0F, -8.5F, -0.5F);
			Tors.func_78792_a(cube_r7);
			setRotationAngle(cube_r7, 0.6109F, 0.0F, 0.0F);
			cube_r7.func_78784_a(0, 0).func_228303_a_(-2.0F, -1.5F, -1.8F, 4.0F, 3.0F, 3.0F, 0.0F, false);
			cube_r8 = new ModelRenderer(this);
			cube_r8.func_78793_a(0.0F, -7.0F, 0.0F);
			Tors.func_78792_a(cube_r8);
			setRotationAngle(cube_r8, 0.6109F, 0.0F, 0.0F);
			cube_r8.func_78784_a(8, 9).func_228303_a_(-1.0F, -2.9F, -0.3F, 2.0F, 4.0F, 2.0F, 0.0F, false);

			// Each leg holds one child tilted to -0.6109 and one tilted to 0.6109 on x. LLeg
			// repeats RLeg with the x pivot flipped from -1 to 1.
			RLeg = new ModelRenderer(this);
			RLeg.func_78793_a(-1.0F, 20.0F, 1.0F);
			RLeg.func_78784_a(20, 5).func_228303_a_(-2.0F, 3.0F, -2.0F, 2.0F, 1.0F, 2.0F, 0.0F, false);
			cube_r9 = new ModelRenderer(this);
			cube_r9.func_78793_a(-1.0F, 0.5F, -1.0F);
			RLeg.func_78792_a(cube_r9);
			setRotationAngle(cube_r9, -0.6109F, 0.0F, 0.0F);
			cube_r9.func_78784_a(8, 16).func_228303_a_(-1.0F, -1.5F, -0.3F, 2.0F, 3.0F, 2.0F, 0.0F, false);
			cube_r10 = new ModelRenderer(this);
			cube_r10.func_78793_a(-1.0F, 1.5F, -1.0F);
			RLeg.func_78792_a(cube_r10);
			setRotationAngle(cube_r10, 0.6109F, 0.0F, 0.0F);
			cube_r10.func_78784_a(18, 0).func_228303_a_(-1.0F, -0.6F, -1.0F, 2.0F, 3.0F, 2.0F, 0.0F, false);

			LLeg = new ModelRenderer(this);
			LLeg.func_78793_a(1.0F, 20.0F, 1.0F);
			LLeg.func_78784_a(0, 20).func_228303_a_(0.0F, 3.0F, -2.0F, 2.0F, 1.0F, 2.0F, 0.0F, false);
			cube_r11 = new ModelRenderer(this);
			cube_r11.func_78793_a(1.0F, 1.5F, -1.0F);
			LLeg.func_78792_a(cube_r11);
			setRotationAngle(cube_r11, 0.6109F, 0.0F, 0.0F);
			cube_r11.func_78784_a(14, 13).func_228303_a_(-1.0F, -0.6F, -1.0F, 2.0F, 3.0F, 2.0F, 0.0F, false);
			cube_r12 = new ModelRenderer(this);
			cube_r12.func_78793_a(1.0F, 0.5F, -1.0F);
			LLeg.func_78792_a(cube_r12);
			setRotationAngle(cube_r12, -0.6109F, 0.0F, 0.0F);
			cube_r12.func_78784_a(0, 15).func_228303_a_(-1.0F, -1.5F, -0.3F, 2.0F, 3.0F, 2.0F, 0.0F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			// Only the six top-level parts are passed to func_228308_a_; the twelve cube_r parts
			// are drawn through the parent they were attached to.
			head.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			RArm.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			LArm.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			Tors.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			RLeg.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			LLeg.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}
		/**
		 * Writes the three angles, in x, y, z order, straight into the part's three angle fields.
		 * The constructor uses it to set the fixed tilts.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// The legs get equal and opposite values, so LLeg plus RLeg is always zero. The arms
			// use the same scaled swing, with RArm's argument offset by π. If limbSwingAmount is
			// 0, all four limb angles become 0, and the arms lose their built-in -0.4363 tilt.
			this.LLeg.field_78795_f = -MathHelper.func_76134_b(limbSwing) * limbSwingAmount;
			this.RArm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
			// Dividing by 180/π turns degrees into radians. A 90° yaw gives about 1.571.
			this.head.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			this.head.field_78795_f = headPitch / (180F / (float) Math.PI);
			this.LArm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;
			this.RLeg.field_78795_f = MathHelper.func_76134_b(limbSwing) * limbSwingAmount;
		}
	}


	/**
	 * Draws the renderer's model a second time over the same geometry, using golem.png instead of
	 * the base texture.png. It ignores the entity and all of the animation arguments.
	 */
	@OnlyIn(Dist.CLIENT)
	private static class GlowingLayer<T extends Entity, M extends EntityModel<T>> extends LayerRenderer<T, M> {

		public GlowingLayer(IEntityRenderer<T, M> er) {
			super(er);
		}

		public void func_225628_a_(MatrixStack matrixStackIn, IRenderTypeBuffer bufferIn, int packedLightIn,
								   T entitylivingbaseIn, float limbSwing, float limbSwingAmount, float partialTicks,
								   float ageInTicks, float netHeadYaw, float headPitch) {

			// A new buffer is requested for each call, built from the RenderType that
			// func_228652_i_ returns for golem.png.
			IVertexBuilder ivertexbuilder = bufferIn
					.getBuffer(RenderType.func_228652_i_(new ResourceLocation("wood_man:textures/golem.png")));

			// fixed full light so the layer glows regardless of surroundings
			func_215332_c().func_225598_a_(matrixStackIn, ivertexbuilder, 0xF00000, OverlayTexture.field_229196_a_, 1f, 1f,
					1f, 1f);

		}

	}
}
