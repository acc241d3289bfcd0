/*
 * Registers, on the client, a renderer for WoodManEntity that draws a ModelWood_Soul with one
 * fixed texture and adds no layers. ModelWood_Soul builds four top-level parts in its constructor:
 * bone, torsohead and the two leg groups. func_225597_a_ turns bone from the look inputs and
 * swings the two leg groups. func_225598_a_ draws the four top-level parts in a fixed order.
 */
package net.mcreator.woodman.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.woodman.entity.WoodManEntity;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.MathHelper;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

@OnlyIn(Dist.CLIENT)
public class WoodManRenderer {
	/**
	 * As with the golem handler, an instance of this class must be registered on the event bus for
	 * registerModels to be called.
	 */
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(WoodManEntity.entity, renderManager -> {
				// No layer is added here, so dud.png, returned for every entity regardless of the
				// argument, is the only texture used.
				return new MobRenderer(renderManager, new ModelWood_Soul(), 2f) {
					public ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("wood_man:textures/dud.png");
					}
				};
			});
		}
	}

	public static class ModelWood_Soul extends EntityModel<Entity> {
		private final ModelRenderer bone;
		private final ModelRenderer torsohead;
		private final ModelRenderer cube_r1;
		private final ModelRenderer cube_r2;
		private final ModelRenderer LLeg;
		private final ModelRenderer cube_r3;
		private final ModelRenderer cube_r4;
		private final ModelRenderer RLeg;
		private final ModelRenderer cube_r5;
		private final ModelRenderer cube_r6;

		public ModelWood_Soul() {
			field_78090_t = 16;
			field_78089_u = 16;

			// Bone has five cubes in mirrored pairs around x = 0, plus a centre block. The 4-wide
			// block spans x 1 to 5 and its flagged twin spans -5 to -1. The small 2-wide pieces
			// span 2 to 4 and -4 to -2.
			bone = new ModelRenderer(this);
			bone.func_78793_a(0.0F, -1.0F, 3.8F);
			bone.func_78784_a(0, 3).func_228303_a_(1.0F, -6.0F, -3.8F, 4.0F, 6.0F, 7.0F, 0.0F, false);
			bone.func_78784_a(10, 0).func_228303_a_(2.0F, -4.0F, -4.8F, 2.0F, 2.0F, 1.0F, 0.0F, true);
			bone.func_78784_a(0, 3).func_228303_a_(-1.0F, -6.0F, -4.8F, 2.0F, 6.0F, 8.0F, 0.0F, false);
			bone.func_78784_a(0, 3).func_228303_a_(-5.0F, -6.0F, -3.8F, 4.0F, 6.0F, 7.0F, 0.0F, true);
			bone.func_78784_a(10, 0).func_228303_a_(-4.0F, -4.0F, -4.8F, 2.0F, 2.0F, 1.0F, 0.0F, false);

			// func_225597_a_ never assigns to torsohead, so its eight cubes and its two children
			// keep the pose set here.
			torsohead = new ModelRenderer(this);
			torsohead.func_78793_a(0.0F, 5.0F, 4.0F);
			torsohead.func_78784_a(0, 10).func_228303_a_(-4.0F, -2.8073F, -2.5148F, 8.0F, 2.0F, 4.0F, 0.0F, false);
			torsohead.func_78784_a(8, 10).func_228303_a_(-1.0F, -3.0F, -4.0F, 2.0F, 4.0F, 2.0F, 0.0F, false);
			torsohead.func_78784_a(0, 9).func_228303_a_(-3.1F, -4.0F, 0.0F, 3.0F, 4.0F, 3.0F, 0.0F, false);
			torsohead.func_78784_a(0, 9).func_228303_a_(0.1F, -4.0F, 0.0F, 3.0F, 4.0F, 3.0F, 0.0F, true);
			torsohead.func_78784_a(0, 3).func_228303_a_(-4.0F, -11.0F, -3.0F, 8.0F, 8.0F, 5.0F, 0.0F, false);
			torsohead.func_78784_a(0, 0).func_228303_a_(-2.0F, -5.5F, -4.0F, 4.0F, 2.0F, 1.0F, 0.0F, false);
			torsohead.func_78784_a(0, 3).func_228303_a_(-3.0F, -5.5F, -4.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			torsohead.func_78784_a(0, 3).func_228303_a_(2.0F, -5.5F, -4.0F, 1.0F, 1.0F, 1.0F, 0.0F, true);

			// cube_r1 and cube_r2 mirror each other. Their pivots sit at x 1.5567 and -1.5567,
			// their z angles are 0.6109 and -0.6109, and their boxes span x -10.5 to -9.5 and 9.5
			// to 10.5.
			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(1.5567F, 17.6485F, -2.0F);
			torsohead.func_78792_a(cube_r1);
			setRotationAngle(cube_r1, 0.0F, 0.0F, 0.6109F);
			cube_r1.func_78784_a(4, 5).func_228303_a_(-10.5F, -20.0F, -1.0F, 1.0F, 6.0F, 5.0F, 0.0F, true);

			cube_r2 = new ModelRenderer(this);
			cube_r2.func_78793_a(-1.5567F, 17.6485F, -2.0F);
			torsohead.func_78792_a(cube_r2);
			setRotationAngle(cube_r2, 0.0F, 0.0F, -0.6109F);
			cube_r2.func_78784_a(4, 5).func_228303_a_(9.5F, -20.0F, -1.0F, 1.0F, 6.0F, 5.0F, 0.0F, false);

			// LLeg has no cubes of its own; its shape comes entirely from cube_r3 and cube_r4. Its
			// pivot is the point that func_225597_a_ swings both children around.
			LLeg = new ModelRenderer(this);
			LLeg.func_78793_a(2.4982F, 2.1188F, 3.5008F);


			cube_r3 = new ModelRenderer(this);
			cube_r3.func_78793_a(-2.9656F, 15.7376F, 0.023F);
			LLeg.func_78792_a(cube_r3);
			setRotationAngle(cube_r3, -0.6109F, -0.6109F, 0.0F);
			cube_r3.func_78784_a(8, 3).func_228303_a_(2.0F, -11.5F, -12.0F, 2.0F, 11.0F, 2.0F, 0.0F, true);

			cube_r4 = new ModelRenderer(this);
			cube_r4.func_78793_a(2.9828F, 17.6312F, 1.9885F);
			LLeg.func_78792_a(cube_r4);
			setRotationAngle(cube_r4, 0.0F, -0.6109F, 0.0F);
			cube_r4.func_78784_a(0, 8).func_228303_a_(-4.0F, 2.25F, -10.5F, 2.0F, 2.0F, 6.0F, 0.0F, true);
			cube_r4.func_78784_a(8, 3).func_228303_a_(-4.0F, -8.75F, -7.5F, 2.0F, 11.0F, 2.0F, 0.0F, true);

			// RLeg mirrors LLeg: the pivot x is negated, the children's x offsets and y angles are
			// negated, and the final flag is false instead of true.
			RLeg = new ModelRenderer(this);
			RLeg.func_78793_a(-2.4982F, 2.1188F, 3.5008F);


			cube_r5 = new ModelRenderer(this);
			cube_r5.func_78793_a(2.9656F, 15.7376F, 0.023F);
			RLeg.func_78792_a(cube_r5);
			setRotationAngle(cube_r5, -0.6109F, 0.6109F, 0.0F);
			cube_r5.func_78784_a(8, 3).func_228303_a_(-4.0F, -11.5F, -12.0F, 2.0F, 11.0F, 2.0F, 0.0F, false);

			cube_r6 = new ModelRenderer(this);
			cube_r6.func_78793_a(-2.9828F, 17.6312F, 1.9885F);
			RLeg.func_78792_a(cube_r6);
			setRotationAngle(cube_r6, 0.0F, 0.6109F, 0.0F);
			cube_r6.func_78784_a(0, 8).func_228303_a_(2.0F, 2.25F, -10.5F, 2.0F, 2.0F, 6.0F, 0.0F, false);
			cube_r6.func_78784_a(8, 3).func_228303_a_(2.0F, -8.75F, -7.5F, 2.0F, 11.0F, 2.0F, 0.0F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			// Only these four parts are drawn directly; the cube_r children are drawn through the
			// parent they were attached to.
			bone.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			torsohead.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			LLeg.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			RLeg.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		/**
		 * Same helper as in the golem model: it copies x, y and z into the part's three angle
		 * fields.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// As in the golem model, the legs get equal and opposite values, and both are 0 when
			// limbSwingAmount is 0.
			this.LLeg.field_78795_f = -MathHelper.func_76134_b(limbSwing) * limbSwingAmount;
			// Bone takes both the yaw and the pitch, so the whole bone group turns to follow the
			// look direction. A netHeadYaw of 45 degrees divided by about 57.296 gives roughly
			// 0.785.
			this.bone.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			this.bone.field_78795_f = headPitch / (180F / (float) Math.PI);
			this.RLeg.field_78795_f = MathHelper.func_76134_b(limbSwing) * limbSwingAmount;
		}
	}
}
