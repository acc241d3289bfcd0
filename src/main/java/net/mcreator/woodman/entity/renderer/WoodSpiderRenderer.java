/*
 * Builds and registers the client-side rendering for the wood spider entity. When the model
 * registry event fires, registerModels gives RenderingRegistry a factory that creates a
 * MobRenderer, which draws ModelWoodSpider with one fixed texture. Each renderer made this way
 * also gets a GlowingLayer, which draws the same model a second time with another texture.
 * ModelWoodSpider builds its part tree once in its constructor. func_225597_a_ overwrites the head
 * and leg angles from the entity's motion and look, and func_225598_a_ draws the six root parts,
 * which carry their children with them.
 */
package net.mcreator.woodman.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.woodman.entity.WoodSpiderEntity;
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

/**
 * Marked client-only, so none of these rendering classes exist on a dedicated server.
 */
@OnlyIn(Dist.CLIENT)
public class WoodSpiderRenderer {
	// Register entity renders
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// The lambda is a factory that builds a new renderer each time the registry asks for
			// one. The 2f passed to MobRenderer is the shadow radius.
			RenderingRegistry.registerEntityRenderingHandler(WoodSpiderEntity.entity,
					renderManager -> new MobRenderer(renderManager, new ModelWoodSpider(), 2f){
						{
							// Instance initializer of the anonymous subclass. It runs once per
							// renderer, so each renderer holds exactly one glow layer, built
							// around that renderer so the layer can reach its model.
							this.func_177094_a(new GlowingLayer(this));
						}
						// Every wood spider gets the same base texture whatever the entity
						// argument is, and a new ResourceLocation is built on each call.
						public ResourceLocation func_110775_a(Entity entity) {
			    return new ResourceLocation("wood_man:textures/woodspider.png");
				}
			});
		}
	}

	// Code for entity layers
	@OnlyIn(Dist.CLIENT)
	private static class GlowingLayer<T extends Entity, M extends EntityModel<T>> extends LayerRenderer<T, M> {
		/**
		 * The parent renderer is kept by LayerRenderer so the layer can later fetch the model that
		 * renderer draws.
		 */
		public GlowingLayer(IEntityRenderer<T, M> er)
		{
			super(er);
		}

		/**
		 * Gets a vertex buffer for a render type bound to the second texture, then renders the
		 * parent renderer's own model into it. Because it is the same model instance, the layer
		 * shows whatever part angles that model already holds, so the glow follows the pose. The
		 * colour arguments are all 1f and the overlay is the default one, so the texture is not
		 * tinted.
		 */
		public void func_225628_a_(MatrixStack matrixStackIn, IRenderTypeBuffer bufferIn, int packedLightIn,
						   T entitylivingbaseIn, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw,
						   float headPitch) {
			IVertexBuilder ivertexbuilder = bufferIn.getBuffer(RenderType.func_228652_i_(new ResourceLocation("wood_man:textures/woodspider2.png")));
			// Rendered at full brightness so the layer glows
			this.func_215332_c()
					.func_225598_a_(matrixStackIn, ivertexbuilder, 15728640, OverlayTexture.field_229196_a_, 1f, 1f, 1f, 1f);
		}

	}

/**
 * Model built from six root parts: Head, tors and four legs. Every cube_rN field is a child
 * attached to one of these roots, so it moves with its parent and keeps its own fixed tilt.
 */
public static class ModelWoodSpider extends EntityModel<Entity> {
	private final ModelRenderer Head;
	private final ModelRenderer cube_r1;
	private final ModelRenderer cube_r2;
	private final ModelRenderer cube_r3;
	private final ModelRenderer cube_r4;
	private final ModelRenderer cube_r5;
	private final ModelRenderer tors;
	private final ModelRenderer cube_r6;
	private final ModelRenderer cube_r7;
	private final ModelRenderer cube_r8;
	private final ModelRenderer cube_r9;
	private final ModelRenderer cube_r10;
	private final ModelRenderer cube_r11;
	private final ModelRenderer cube_r12;
	private final ModelRenderer Lleg_1;
	private final ModelRenderer cube_r13;
	private final ModelRenderer Lleg_2;
	private final ModelRenderer cube_r14;
	private final ModelRenderer Rleg_1;
	private final ModelRenderer cube_r15;
	private final ModelRenderer Rleg_2;
	private final ModelRenderer cube_r16;

	public ModelWoodSpider() {
		// The texture sheet is 64 by 64 pixels, and the UV offsets given below are read against
		// this size.
		field_78090_t = 64;
		field_78089_u = 64;

		Head = new ModelRenderer(this);
		Head.func_78793_a(0.0F, 2.0F, -1.0F);
		

		// Each child follows the same order: create it, set its pivot relative to the parent,
		// attach it, set its rest angles in radians, then add a box at a texture offset. For
		// example 0.7854 is 45 degrees of yaw and 0.3491 is 20 degrees of roll.
		cube_r1 = new ModelRenderer(this);
		cube_r1.func_78793_a(0.5F, 0.5F, -1.5F);
		Head.func_78792_a(cube_r1);
		setRotationAngle(cube_r1, 0.2618F, 0.7854F, 0.3491F);
		cube_r1.func_78784_a(16, 8).func_228303_a_(1.5F, -0.5F, -1.5F, 1.0F, 1.0F, 2.0F, 0.0F, false);
		cube_r1.func_78784_a(8, 22).func_228303_a_(-0.5F, -0.5F, -0.5F, 2.0F, 1.0F, 1.0F, 0.0F, false);

		// Mirror of cube_r1: the pivot x and the yaw and roll signs are flipped, so the two pieces
		// sit symmetrically on either side of the head.
		cube_r2 = new ModelRenderer(this);
		cube_r2.func_78793_a(-0.5F, 0.5F, -1.5F);
		Head.func_78792_a(cube_r2);
		setRotationAngle(cube_r2, 0.2618F, -0.7854F, -0.3491F);
		cube_r2.func_78784_a(16, 11).func_228303_a_(-2.5F, -0.5F, -1.5F, 1.0F, 1.0F, 2.0F, 0.0F, false);
		cube_r2.func_78784_a(8, 24).func_228303_a_(-1.5F, -0.5F, -0.5F, 2.0F, 1.0F, 1.0F, 0.0F, false);

		cube_r3 = new ModelRenderer(this);
		cube_r3.func_78793_a(1.5F, 0.5F, -2.5F);
		Head.func_78792_a(cube_r3);
		setRotationAngle(cube_r3, 0.2618F, 0.7854F, 0.1745F);
		cube_r3.func_78784_a(6, 0).func_228303_a_(-2.0F, -1.0F, 0.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);

		cube_r4 = new ModelRenderer(this);
		cube_r4.func_78793_a(-1.5F, 0.5F, -2.5F);
		Head.func_78792_a(cube_r4);
		setRotationAngle(cube_r4, 0.2618F, -0.7854F, -0.1745F);
		cube_r4.func_78784_a(14, 0).func_228303_a_(1.0F, -1.0F, 0.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);

		cube_r5 = new ModelRenderer(this);
		cube_r5.func_78793_a(0.0F, 0.0F, -1.0F);
		Head.func_78792_a(cube_r5);
		setRotationAngle(cube_r5, 0.2618F, -0.7854F, -0.1745F);
		cube_r5.func_78784_a(30, 32).func_228303_a_(-1.0F, -1.0F, -1.0F, 2.0F, 2.0F, 2.0F, 0.0F, false);

		tors = new ModelRenderer(this);
		// The box z offset of -9.2468 cancels the pivot z of 7.2468, so this box starts at z = -2
		// in model space. The second box has zero width, which makes it a flat 2 by 3 plane.
		tors.func_78793_a(0.0F, 2.0F, 7.2468F);
		tors.func_78784_a(32, 0).func_228303_a_(-1.0F, -1.0F, -9.2468F, 2.0F, 2.0F, 3.0F, 0.0F, false);
		tors.func_78784_a(6, 14).func_228303_a_(0.0F, -7.0F, -5.0F, 0.0F, 2.0F, 3.0F, 0.0F, false);

		cube_r6 = new ModelRenderer(this);
		cube_r6.func_78793_a(0.0F, -0.5455F, 4.3447F);
		tors.func_78792_a(cube_r6);
		// 2.4435 radians is 140 degrees of pitch, which tips this piece far back over the rear of
		// the body.
		setRotationAngle(cube_r6, 2.4435F, 0.0F, 0.0F);
		cube_r6.func_78784_a(20, 8).func_228303_a_(-0.5F, -1.5473F, 7.3649F, 1.0F, 1.0F, 1.0F, 0.0F, false);

		cube_r7 = new ModelRenderer(this);
		cube_r7.func_78793_a(0.0F, -0.5455F, 4.3447F);
		tors.func_78792_a(cube_r7);
		setRotationAngle(cube_r7, 1.7453F, 0.0F, 0.0F);
		cube_r7.func_78784_a(8, 19).func_228303_a_(-1.0F, -7.0473F, 4.3649F, 2.0F, 2.0F, 1.0F, 0.0F, false);

		cube_r8 = new ModelRenderer(this);
		cube_r8.func_78793_a(0.0F, 0.0F, 0.979F);
		tors.func_78792_a(cube_r8);
		setRotationAngle(cube_r8, 1.3963F, 0.0F, 0.0F);
		cube_r8.func_78784_a(0, 34).func_228303_a_(-1.5F, -4.5F, 2.7742F, 3.0F, 3.0F, 1.0F, 0.0F, false);

		cube_r9 = new ModelRenderer(this);
		cube_r9.func_78793_a(0.0F, -2.0F, -0.021F);
		tors.func_78792_a(cube_r9);
		setRotationAngle(cube_r9, 1.0472F, 0.0F, 0.0F);
		cube_r9.func_78784_a(30, 20).func_228303_a_(-2.0F, -4.0F, -1.2258F, 4.0F, 4.0F, 2.0F, 0.0F, false);

		cube_r10 = new ModelRenderer(this);
		cube_r10.func_78793_a(0.0F, -2.0F, -0.021F);
		tors.func_78792_a(cube_r10);
		setRotationAngle(cube_r10, 0.6981F, 0.0F, 0.0F);
		cube_r10.func_78784_a(16, 0).func_228303_a_(-2.5F, -3.5F, -4.2258F, 5.0F, 5.0F, 3.0F, 0.0F, false);

		cube_r11 = new ModelRenderer(this);
		cube_r11.func_78793_a(0.0F, -0.0926F, -4.1674F);
		tors.func_78792_a(cube_r11);
		setRotationAngle(cube_r11, 0.3491F, 0.0F, 0.0F);
		cube_r11.func_78784_a(30, 26).func_228303_a_(-2.0F, -2.0F, -1.0F, 4.0F, 4.0F, 2.0F, 0.0F, false);

		cube_r12 = new ModelRenderer(this);
		cube_r12.func_78793_a(0.0F, -1.0F, 0.979F);
		tors.func_78792_a(cube_r12);
		setRotationAngle(cube_r12, 0.1745F, 0.0F, 0.0F);
		cube_r12.func_78784_a(16, 36).func_228303_a_(-1.5F, -1.5F, -7.2258F, 3.0F, 3.0F, 1.0F, 0.0F, false);

		Lleg_1 = new ModelRenderer(this);
		// The pivot y of 2.25 plus the box y of 6.75 puts the top of this 15-tall leg at y = 9,
		// the same height as the other legs, whose pivot is 2 and box offset is 7.
		Lleg_1.func_78793_a(-1.0F, 2.25F, 0.0F);
		Lleg_1.func_78784_a(0, 17).func_228303_a_(-6.0F, 6.75F, -7.0F, 2.0F, 15.0F, 2.0F, 0.0F, false);

		cube_r13 = new ModelRenderer(this);
		cube_r13.func_78793_a(-5.0F, 5.25F, -6.0F);
		Lleg_1.func_78792_a(cube_r13);
		setRotationAngle(cube_r13, -0.6981F, 0.6981F, 0.0F);
		cube_r13.func_78784_a(8, 30).func_228303_a_(-1.0F, -9.5F, 1.0F, 2.0F, 12.0F, 2.0F, 0.0F, false);

		Lleg_2 = new ModelRenderer(this);
		Lleg_2.func_78793_a(-2.0F, 2.0F, 0.0F);
		// The last argument, true, mirrors the texture on this box, as is also done for the other
		// rear leg and its child.
		Lleg_2.func_78784_a(0, 0).func_228303_a_(-5.0F, 7.0F, 5.0F, 2.0F, 15.0F, 2.0F, 0.0F, true);

		cube_r14 = new ModelRenderer(this);
		cube_r14.func_78793_a(-4.0F, 5.5F, 6.0F);
		Lleg_2.func_78792_a(cube_r14);
		setRotationAngle(cube_r14, 0.6981F, -0.6981F, 0.0F);
		cube_r14.func_78784_a(22, 8).func_228303_a_(-1.0F, -9.5F, -3.0F, 2.0F, 12.0F, 2.0F, 0.0F, true);

		Rleg_1 = new ModelRenderer(this);
		Rleg_1.func_78793_a(1.0F, 2.0F, 0.0F);
		Rleg_1.func_78784_a(14, 15).func_228303_a_(4.0F, 7.0F, -7.0F, 2.0F, 15.0F, 2.0F, 0.0F, false);

		cube_r15 = new ModelRenderer(this);
		cube_r15.func_78793_a(5.0F, 5.5F, -6.0F);
		Rleg_1.func_78792_a(cube_r15);
		setRotationAngle(cube_r15, -0.6981F, -0.6981F, 0.0F);
		cube_r15.func_78784_a(30, 6).func_228303_a_(-1.0F, -9.5F, 1.0F, 2.0F, 12.0F, 2.0F, 0.0F, false);

		Rleg_2 = new ModelRenderer(this);
		Rleg_2.func_78793_a(1.0F, 2.0F, 0.0F);
		Rleg_2.func_78784_a(8, 0).func_228303_a_(4.0F, 7.0F, 5.0F, 2.0F, 15.0F, 2.0F, 0.0F, true);

		cube_r16 = new ModelRenderer(this);
		cube_r16.func_78793_a(5.0F, 5.5F, 6.0F);
		Rleg_2.func_78792_a(cube_r16);
		setRotationAngle(cube_r16, 0.6981F, 0.6981F, 0.0F);
		cube_r16.func_78784_a(22, 22).func_228303_a_(-1.0F, -9.5F, -3.0F, 2.0F, 12.0F, 2.0F, 0.0F, true);
	}


	/**
	 * Only the roots are rendered here, because rendering a part also renders the children
	 * attached to it. The colour arguments are not passed on to the parts.
	 */
	@Override
	public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay,
			float red, float green, float blue, float alpha) {

		Head.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		tors.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		Lleg_1.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		Lleg_2.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		Rleg_1.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		Rleg_2.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
	}

	/**
	 * Sets the x, y and z angles in radians. The constructor uses it only for rest poses.
	 */
	public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
		modelRenderer.field_78795_f = x;
		modelRenderer.field_78796_g = y;
		modelRenderer.field_78808_h = z;
	}

	@Override
	public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks,
			float netHeadYaw, float headPitch) {

		// Each leg angle is a cosine of the walk phase scaled by limbSwingAmount, so it stays
		// within plus or minus that amount. Adding pi puts Rleg_1 opposite Lleg_1: with limbSwing
		// 0 and amount 0.5, Rleg_1 is -0.5 and Lleg_1 is 0.5. In the same case Rleg_2 is 0.5 and
		// Lleg_2 is -0.5.
		Rleg_1.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float)Math.PI) * limbSwingAmount;
		Rleg_2.field_78795_f = MathHelper.func_76134_b(limbSwing) * limbSwingAmount;
		// Converts degrees to radians by dividing by about 57.2958, so a yaw of 90 gives about
		// 1.5708. These assignments replace the previous values, so angles never build up across
		// calls.
		Head.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
		Head.field_78795_f = headPitch / (180F / (float) Math.PI);
		Lleg_2.field_78795_f = -MathHelper.func_76134_b(limbSwing) * limbSwingAmount;
		Lleg_1.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;

		
	}
}
}
