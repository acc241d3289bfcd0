/*
 * Client-side rendering for the AdskiiRydtsarEntity mob. A handler runs on the model registry
 * event and registers a factory that wraps ModelHellKnight in a MobRenderer with one fixed
 * texture. ModelHellKnight builds its whole part tree once, in its constructor. The tree has six
 * root parts (Head, LArm, RArm, TORS2, LLeg, RLeg), and the child parts under them each carry a
 * fixed pivot, a fixed tilt and boxes cut from an 80 by 80 texture. Each frame the renderer first
 * calls func_225597_a_ to set the roots' swing and head turn from the entity's movement, then
 * calls func_225598_a_, which draws the six roots; each root draws its children under its own
 * transform.
 */
package net.mcreator.woodman.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.woodman.entity.AdskiiRydtsarEntity;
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

/**
 * Marked client-only, so the class is absent on a dedicated server and nothing that runs there may
 * refer to it.
 */
@OnlyIn(Dist.CLIENT)
public class AdskiiRydtsarRenderer {

	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// The entity type is read from AdskiiRydtsarEntity.entity when the event fires. The
			// lambda is a factory that Forge calls with its render manager, and every call builds
			// a new renderer with its own model instance.
			RenderingRegistry.registerEntityRenderingHandler(AdskiiRydtsarEntity.entity, renderManager -> {
				// The 0.5f argument is the radius of the shadow drawn under the mob.
				return new MobRenderer(renderManager, new ModelHellKnight(), 0.5f) {
					// Every entity of this type gets the same texture. The UVs in ModelHellKnight
					// assume that image is 80 by 80, as set in its constructor.
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						// The namespace before the colon picks the resource domain, so this loads
						// textures/hellknight.png from the wood_man assets.
						return new ResourceLocation("wood_man:textures/hellknight.png");
					}
				};
			});
		}
	}

	/**
	 * Typed on the base Entity class, so any entity can be passed in. No method here reads the
	 * entity's own state, only the movement values handed to func_225597_a_.
	 */
	public static class ModelHellKnight extends EntityModel<Entity> {
		private final ModelRenderer Head;
		private final ModelRenderer LArm;
		private final ModelRenderer Lshoulder;
		/**
		 * Each cube_rN node holds a few boxes plus one fixed rotation. A ModelRenderer's rotation
		 * turns all of its boxes together, so boxes that need their own angle each get their own
		 * node.
		 */
		private final ModelRenderer cube_r1;
		private final ModelRenderer cube_r2;
		private final ModelRenderer cube_r3;
		private final ModelRenderer bone2;
		private final ModelRenderer cube_r4;
		private final ModelRenderer cube_r5;
		private final ModelRenderer cube_r6;
		private final ModelRenderer RArm;
		private final ModelRenderer Rshoulder;
		private final ModelRenderer cube_r7;
		private final ModelRenderer cube_r8;
		private final ModelRenderer cube_r9;
		private final ModelRenderer bone5;
		private final ModelRenderer cube_r10;
		private final ModelRenderer cube_r11;
		private final ModelRenderer cube_r12;
		private final ModelRenderer TORS2;
		private final ModelRenderer HipJoint;
		private final ModelRenderer cube_r13;
		private final ModelRenderer cube_r14;
		private final ModelRenderer cube_r15;
		private final ModelRenderer cube_r16;
		private final ModelRenderer PressTheAbdomen;
		private final ModelRenderer cube_r17;
		private final ModelRenderer Tors;
		private final ModelRenderer cube_r18;
		private final ModelRenderer LLeg;
		private final ModelRenderer Lhip;
		private final ModelRenderer Lshin;
		private final ModelRenderer cube_r19;
		private final ModelRenderer cube_r20;
		private final ModelRenderer cube_r21;
		private final ModelRenderer cube_r22;
		private final ModelRenderer Lfoot;
		private final ModelRenderer cube_r23;
		private final ModelRenderer cube_r24;
		private final ModelRenderer cube_r25;
		private final ModelRenderer cube_r26;
		private final ModelRenderer RLeg;
		private final ModelRenderer Rhip;
		private final ModelRenderer Rshin;
		private final ModelRenderer cube_r27;
		private final ModelRenderer cube_r28;
		private final ModelRenderer cube_r29;
		private final ModelRenderer cube_r30;
		private final ModelRenderer Rfoot;
		private final ModelRenderer cube_r31;
		private final ModelRenderer cube_r32;
		private final ModelRenderer cube_r33;
		private final ModelRenderer cube_r34;

		public ModelHellKnight() {
			// These texture sizes must be set before the first new ModelRenderer(this). Each part
			// copies the model's texture size when it is constructed, so parts made earlier would
			// map their UVs against a different size.
			field_78090_t = 80;
			field_78089_u = 80;

			Head = new ModelRenderer(this);
			// The pivot is relative to the model origin, and Y grows downward. At 5 the head sits
			// high, level with the arm pivots.
			Head.func_78793_a(0.0F, 5.0F, -1.0F);
			// func_78784_a picks the box's texture corner, and func_228303_a_ adds a box with its
			// corner offset from the pivot, its size, an inflation of 0 and a mirror flag. A 2x2x2
			// box at (0, 54) uses an 8 by 4 texture region, columns 0 to 8 and rows 54 to 58,
			// which is inside the 80 by 80 sheet.
			Head.func_78784_a(0, 54).func_228303_a_(-1.0F, -2.0F, -2.0F, 2.0F, 2.0F, 2.0F, 0.0F, false);
			// Zero depth makes this a flat 4 by 2 panel rather than a solid box.
			Head.func_78784_a(50, 47).func_228303_a_(-2.0F, -3.0F, -1.0F, 4.0F, 2.0F, 0.0F, 0.0F, false);

			LArm = new ModelRenderer(this);
			// LArm has no boxes of its own. It is the joint that func_225597_a_ swings, carrying
			// Lshoulder and bone2 with it.
			LArm.func_78793_a(3.0F, 5.0F, 0.0F);


			Lshoulder = new ModelRenderer(this);
			// The pivot at (0, 0, 0) puts the shoulder exactly on LArm's pivot, so it turns with
			// the arm without any lever offset.
			Lshoulder.func_78793_a(0.0F, 0.0F, 0.0F);
			LArm.func_78792_a(Lshoulder);
			Lshoulder.func_78784_a(8, 54).func_228303_a_(-1.0F, -1.0F, -1.0F, 2.0F, 2.0F, 2.0F, 0.0F, false);

			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(-0.5F, 2.5F, 0.5F);
			Lshoulder.func_78792_a(cube_r1);
			// Angles are in radians: 0.2618 is about 15 degrees and 0.7854 about 45. These tilts
			// are fixed because nothing writes to cube_r1 after construction.
			setRotationAngle(cube_r1, -0.5672F, 0.2618F, -0.2618F);
			cube_r1.func_78784_a(10, 47).func_228303_a_(0.15F, -1.4F, -0.5F, 2.0F, 1.0F, 3.0F, 0.0F, false);

			cube_r2 = new ModelRenderer(this);
			cube_r2.func_78793_a(-0.5F, 2.5F, 0.5F);
			Lshoulder.func_78792_a(cube_r2);
			setRotationAngle(cube_r2, -1.2217F, 0.2618F, -0.2618F);
			cube_r2.func_78784_a(36, 58).func_228303_a_(0.16F, -1.0F, -2.0F, 2.0F, 1.0F, 2.0F, 0.0F, false);

			cube_r3 = new ModelRenderer(this);
			cube_r3.func_78793_a(0.0F, 1.0F, 1.5F);
			Lshoulder.func_78792_a(cube_r3);
			setRotationAngle(cube_r3, -0.7854F, 0.2618F, -0.2618F);
			cube_r3.func_78784_a(0, 37).func_228303_a_(-0.5F, -1.0F, -1.5F, 2.0F, 2.0F, 4.0F, 0.0F, false);

			bone2 = new ModelRenderer(this);
			// bone2 has no rotation; it only groups cube_r4 to cube_r6 around a shared pivot.
			// Relative to LArm it sits at (4, 8, 3) in model space.
			bone2.func_78793_a(1.0F, 3.0F, 3.0F);
			LArm.func_78792_a(bone2);


			cube_r4 = new ModelRenderer(this);
			cube_r4.func_78793_a(0.5F, -0.9095F, 0.5834F);
			bone2.func_78792_a(cube_r4);
			setRotationAngle(cube_r4, 0.7854F, 0.0F, 0.0F);
			// Zero width makes this a flat panel. The true flag mirrors its texture horizontally;
			// it is the only left-side box built that way.
			cube_r4.func_78784_a(30, 58).func_228303_a_(0.0F, 0.0495F, -7.2634F, 0.0F, 2.0F, 3.0F, 0.0F, true);

			cube_r5 = new ModelRenderer(this);
			cube_r5.func_78793_a(0.5F, -0.5F, 0.5F);
			bone2.func_78792_a(cube_r5);
			setRotationAngle(cube_r5, 0.7854F, 0.0F, 0.0F);
			cube_r5.func_78784_a(30, 26).func_228303_a_(-0.5F, -0.2F, -3.9F, 1.0F, 1.0F, 5.0F, 0.0F, false);

			cube_r6 = new ModelRenderer(this);
			cube_r6.func_78793_a(0.5F, -1.0F, 1.0F);
			bone2.func_78792_a(cube_r6);
			setRotationAngle(cube_r6, -0.5245F, 0.0F, 0.0F);
			cube_r6.func_78784_a(16, 63).func_228303_a_(-1.0F, 0.669F, -1.35F, 2.0F, 3.0F, 1.0F, 0.0F, false);

			RArm = new ModelRenderer(this);
			// RArm mirrors LArm. The pivot X is negated, the children negate their X offsets, and
			// they negate their Y and Z angles. For example, cube_r7 uses (-0.5672, -0.2618,
			// 0.2618) against cube_r1's (-0.5672, 0.2618, -0.2618), and its box spans X -2.15 to
			// -0.15 where cube_r1 spans 0.15 to 2.15.
			RArm.func_78793_a(-3.0F, 5.0F, 0.0F);


			Rshoulder = new ModelRenderer(this);
			Rshoulder.func_78793_a(0.0F, 0.0F, 0.0F);
			RArm.func_78792_a(Rshoulder);
			Rshoulder.func_78784_a(16, 54).func_228303_a_(-1.0F, -1.0F, -1.0F, 2.0F, 2.0F, 2.0F, 0.0F, false);

			cube_r7 = new ModelRenderer(this);
			cube_r7.func_78793_a(0.5F, 2.5F, 0.5F);
			Rshoulder.func_78792_a(cube_r7);
			setRotationAngle(cube_r7, -0.5672F, -0.2618F, 0.2618F);
			cube_r7.func_78784_a(20, 47).func_228303_a_(-2.15F, -1.4F, -0.5F, 2.0F, 1.0F, 3.0F, 0.0F, false);

			cube_r8 = new ModelRenderer(this);
			cube_r8.func_78793_a(0.5F, 2.5F, 0.5F);
			Rshoulder.func_78792_a(cube_r8);
			setRotationAngle(cube_r8, -1.2217F, -0.2618F, 0.2618F);
			cube_r8.func_78784_a(44, 58).func_228303_a_(-2.16F, -1.0F, -2.0F, 2.0F, 1.0F, 2.0F, 0.0F, false);

			cube_r9 = new ModelRenderer(this);
			cube_r9.func_78793_a(0.0F, 1.0F, 1.5F);
			Rshoulder.func_78792_a(cube_r9);
			setRotationAngle(cube_r9, -0.7854F, -0.2618F, 0.2618F);
			cube_r9.func_78784_a(12, 37).func_228303_a_(-1.5F, -1.0F, -1.5F, 2.0F, 2.0F, 4.0F, 0.0F, false);

			bone5 = new ModelRenderer(this);
			bone5.func_78793_a(-1.0F, 3.0F, 3.0F);
			RArm.func_78792_a(bone5);


			cube_r10 = new ModelRenderer(this);
			cube_r10.func_78793_a(-0.5F, -0.9095F, 0.5834F);
			bone5.func_78792_a(cube_r10);
			setRotationAngle(cube_r10, 0.7854F, 0.0F, 0.0F);
			cube_r10.func_78784_a(30, 58).func_228303_a_(0.0F, -0.1405F, -7.4134F, 0.0F, 2.0F, 3.0F, 0.0F, false);

			cube_r11 = new ModelRenderer(this);
			cube_r11.func_78793_a(-0.5F, -0.9095F, 0.5834F);
			bone5.func_78792_a(cube_r11);
			setRotationAngle(cube_r11, -0.5672F, 0.0F, 0.0F);
			cube_r11.func_78784_a(22, 63).func_228303_a_(-1.0F, 0.4905F, -1.1563F, 2.0F, 3.0F, 1.0F, 0.0F, false);

			cube_r12 = new ModelRenderer(this);
			cube_r12.func_78793_a(-0.5F, -1.0F, 0.5F);
			bone5.func_78792_a(cube_r12);
			setRotationAngle(cube_r12, 0.7854F, 0.0F, 0.0F);
			cube_r12.func_78784_a(42, 26).func_228303_a_(-0.5F, -0.0136F, -4.4164F, 1.0F, 1.0F, 5.0F, 0.0F, false);

			TORS2 = new ModelRenderer(this);
			// TORS2 has no boxes and is never animated, so the hips, abdomen and chest under it
			// keep the same pose while the limbs swing. Its Y of 24 makes its children's negative
			// offsets measure upward from there.
			TORS2.func_78793_a(0.0F, 24.0F, 0.0F);


			HipJoint = new ModelRenderer(this);
			// A Y of -12 from TORS2's 24 puts the hip at model height 12 and Z 3, just under the
			// leg pivots at (±2, 11, 3).
			HipJoint.func_78793_a(0.0F, -12.0F, 3.0F);
			TORS2.func_78792_a(HipJoint);
			HipJoint.func_78784_a(0, 26).func_228303_a_(-2.0F, -2.0F, -2.0F, 4.0F, 2.0F, 3.0F, 0.0F, false);
			HipJoint.func_78784_a(24, 54).func_228303_a_(-1.0F, -1.5F, -2.5F, 2.0F, 2.0F, 2.0F, 0.0F, false);

			cube_r13 = new ModelRenderer(this);
			cube_r13.func_78793_a(1.5F, -1.5F, -0.5F);
			HipJoint.func_78792_a(cube_r13);
			// cube_r13 and cube_r14 are a mirrored pair: X pivots of 1.5 and -1.5, with the Y and
			// Z angles negated.
			setRotationAngle(cube_r13, -0.4363F, -0.3054F, 0.7854F);
			cube_r13.func_78784_a(28, 63).func_228303_a_(-0.5F, -1.5F, -2.0F, 1.0F, 2.0F, 2.0F, 0.0F, false);

			cube_r14 = new ModelRenderer(this);
			cube_r14.func_78793_a(-1.5F, -1.5F, -0.5F);
			HipJoint.func_78792_a(cube_r14);
			setRotationAngle(cube_r14, -0.4363F, 0.3054F, -0.7854F);
			cube_r14.func_78784_a(34, 63).func_228303_a_(-0.5F, -1.5F, -2.0F, 1.0F, 2.0F, 2.0F, 0.0F, false);

			cube_r15 = new ModelRenderer(this);
			cube_r15.func_78793_a(-1.7131F, -0.6965F, 0.6556F);
			HipJoint.func_78792_a(cube_r15);
			setRotationAngle(cube_r15, -0.3927F, 0.6109F, -0.0262F);
			cube_r15.func_78784_a(40, 37).func_228303_a_(-0.5F, -1.5F, -2.0F, 1.0F, 3.0F, 4.0F, 0.0F, false);

			cube_r16 = new ModelRenderer(this);
			cube_r16.func_78793_a(1.7131F, -0.6965F, 0.6556F);
			HipJoint.func_78792_a(cube_r16);
			setRotationAngle(cube_r16, -0.3927F, -0.6109F, 0.0262F);
			cube_r16.func_78784_a(0, 47).func_228303_a_(-0.5F, -1.5F, -2.0F, 1.0F, 3.0F, 4.0F, 0.0F, false);

			PressTheAbdomen = new ModelRenderer(this);
			// The pivot lands at model height 8.5, between the hip and the chest. The 0.4363
			// radian tilt, about 25 degrees about X, applies to its own box and to cube_r17.
			PressTheAbdomen.func_78793_a(0.6F, -15.5F, 1.935F);
			TORS2.func_78792_a(PressTheAbdomen);
			setRotationAngle(PressTheAbdomen, 0.4363F, 0.0F, 0.0F);
			PressTheAbdomen.func_78784_a(40, 18).func_228303_a_(-2.6F, -2.5F, -0.265F, 4.0F, 5.0F, 2.0F, 0.0F, false);

			cube_r17 = new ModelRenderer(this);
			// This pivot is the exact negation of PressTheAbdomen's, so cube_r17's box is laid out
			// from TORS2's origin, as its Y offset of -18 shows. The parent's 0.4363 tilt is still
			// applied first, so the box leans with the abdomen.
			cube_r17.func_78793_a(-0.6F, 15.5F, -1.935F);
			PressTheAbdomen.func_78792_a(cube_r17);
			setRotationAngle(cube_r17, 0.0F, -0.7854F, 0.0F);
			cube_r17.func_78784_a(0, 9).func_228303_a_(-0.3F, -18.0F, -0.3F, 3.0F, 6.0F, 3.0F, 0.0F, false);

			Tors = new ModelRenderer(this);
			Tors.func_78793_a(0.0F, -18.0F, 0.0F);
			TORS2.func_78792_a(Tors);


			cube_r18 = new ModelRenderer(this);
			// The +18 here cancels Tors' -18, and Tors has no rotation, so cube_r18 pivots exactly
			// on TORS2's origin.
			cube_r18.func_78793_a(0.0F, 18.0F, 0.0F);
			Tors.func_78792_a(cube_r18);
			setRotationAngle(cube_r18, 0.7854F, 0.0F, 0.0F);
			// Worked through: the box centre, at (0, -13, 13) from the pivot, turned 45 degrees
			// about X lands near (0, -18.4, 0). That is about model height 5.6, just below the
			// head and arm pivots at 5.
			cube_r18.func_78784_a(0, 0).func_228303_a_(-2.5F, -15.0F, 10.5F, 5.0F, 4.0F, 5.0F, 0.0F, false);

			LLeg = new ModelRenderer(this);
			// LLeg has no boxes; it is the joint func_225597_a_ swings. Its children keep their
			// own fixed angles on top of that swing.
			LLeg.func_78793_a(2.0F, 11.0F, 3.0F);


			Lhip = new ModelRenderer(this);
			Lhip.func_78793_a(0.6267F, 0.0716F, 0.0792F);
			LLeg.func_78792_a(Lhip);
			// Both angles are -0.6981, about -40 degrees, giving a fixed bent stance. The
			// animation only writes to LLeg, so this tilt always stays as built.
			setRotationAngle(Lhip, -0.6981F, -0.6981F, 0.0F);
			Lhip.func_78784_a(32, 37).func_228303_a_(-0.75F, -1.2112F, -0.3572F, 2.0F, 8.0F, 2.0F, 0.0F, false);
			Lhip.func_78784_a(0, 18).func_228303_a_(-1.25F, -0.2112F, -0.8572F, 3.0F, 5.0F, 3.0F, 0.0F, false);
			Lhip.func_78784_a(40, 47).func_228303_a_(-1.25F, -1.2112F, -0.8572F, 2.0F, 1.0F, 3.0F, 0.0F, false);
			Lhip.func_78784_a(8, 63).func_228303_a_(-1.25F, -1.8023F, -0.3572F, 2.0F, 1.0F, 2.0F, 0.0F, false);

			Lshin = new ModelRenderer(this);
			Lshin.func_78793_a(2.15F, 6.1F, -2.5F);
			// Lshin hangs from LLeg, not from Lhip. It follows the leg swing but not Lhip's tilt,
			// so the thigh and shin pivots have to be placed to line up by hand.
			LLeg.func_78792_a(Lshin);
			setRotationAngle(Lshin, 0.0F, -0.6981F, 0.0F);


			cube_r19 = new ModelRenderer(this);
			// cube_r19 to cube_r22 share this pivot and differ only in rotation and box placement,
			// so the shin pieces turn about one common point.
			cube_r19.func_78793_a(0.5776F, 3.4253F, 1.2493F);
			Lshin.func_78792_a(cube_r19);
			setRotationAngle(cube_r19, 0.5355F, 0.4718F, 0.9171F);
			cube_r19.func_78784_a(12, 18).func_228303_a_(-3.3959F, -4.7735F, -1.4316F, 3.0F, 2.0F, 4.0F, 0.0F, false);

			cube_r20 = new ModelRenderer(this);
			cube_r20.func_78793_a(0.5776F, 3.4253F, 1.2493F);
			Lshin.func_78792_a(cube_r20);
			setRotationAngle(cube_r20, -0.5355F, 0.4718F, -0.9171F);
			cube_r20.func_78784_a(26, 18).func_228303_a_(1.7324F, -3.3744F, -1.4316F, 3.0F, 2.0F, 4.0F, 0.0F, false);

			cube_r21 = new ModelRenderer(this);
			cube_r21.func_78793_a(0.5776F, 3.4253F, 1.2493F);
			Lshin.func_78792_a(cube_r21);
			setRotationAngle(cube_r21, 0.0F, 0.6981F, 0.0F);
			cube_r21.func_78784_a(38, 0).func_228303_a_(0.0259F, -4.0253F, -2.9316F, 2.0F, 2.0F, 7.0F, 0.0F, false);

			cube_r22 = new ModelRenderer(this);
			cube_r22.func_78793_a(0.5776F, 3.4253F, 1.2493F);
			Lshin.func_78792_a(cube_r22);
			setRotationAngle(cube_r22, -1.7364F, 1.0994F, -1.2892F);
			cube_r22.func_78784_a(22, 26).func_228303_a_(-1.1377F, -6.4706F, 0.4762F, 2.0F, 9.0F, 2.0F, 0.0F, false);

			Lfoot = new ModelRenderer(this);
			Lfoot.func_78793_a(2.5F, 12.5F, -1.125F);
			LLeg.func_78792_a(Lfoot);
			// Lfoot uses the same -0.6981 yaw as Lshin, so foot and shin face the same way.
			setRotationAngle(Lfoot, 0.0F, -0.6981F, 0.0F);


			cube_r23 = new ModelRenderer(this);
			cube_r23.func_78793_a(-0.5743F, -2.9747F, 0.421F);
			Lfoot.func_78792_a(cube_r23);
			// The four toe boxes share one pivot and fan out by yaw: 1.3963, 0.3491, 1.0472 and
			// 0.6981, roughly 80, 20, 60 and 40 degrees.
			setRotationAngle(cube_r23, 0.0F, 1.3963F, 0.0F);
			cube_r23.func_78784_a(46, 63).func_228303_a_(-0.6912F, 2.4747F, -0.9745F, 1.0F, 1.0F, 2.0F, 0.0F, false);

			cube_r24 = new ModelRenderer(this);
			cube_r24.func_78793_a(-0.5743F, -2.9747F, 0.421F);
			Lfoot.func_78792_a(cube_r24);
			setRotationAngle(cube_r24, 0.0F, 0.3491F, 0.0F);
			cube_r24.func_78784_a(0, 58).func_228303_a_(1.1895F, 2.4747F, -3.2963F, 1.0F, 1.0F, 3.0F, 0.0F, false);

			cube_r25 = new ModelRenderer(this);
			cube_r25.func_78793_a(-0.5743F, -2.9747F, 0.421F);
			Lfoot.func_78792_a(cube_r25);
			setRotationAngle(cube_r25, 0.0F, 1.0472F, 0.0F);
			cube_r25.func_78784_a(8, 58).func_228303_a_(0.3795F, 2.4747F, -2.4782F, 1.0F, 1.0F, 3.0F, 0.0F, false);

			cube_r26 = new ModelRenderer(this);
			cube_r26.func_78793_a(-0.5743F, -2.9747F, 0.421F);
			Lfoot.func_78792_a(cube_r26);
			setRotationAngle(cube_r26, 0.0F, 0.6981F, 0.0F);
			cube_r26.func_78784_a(16, 58).func_228303_a_(0.9316F, 2.4747F, -3.062F, 1.0F, 1.0F, 3.0F, 0.0F, false);

			RLeg = new ModelRenderer(this);
			// RLeg mirrors LLeg at X -2. Its shin and foot negate the X offsets and the Y and Z
			// angles of their left-hand counterparts.
			RLeg.func_78793_a(-2.0F, 11.0F, 3.0F);


			Rhip = new ModelRenderer(this);
			Rhip.func_78793_a(-0.25F, 0.5F, 0.5F);
			RLeg.func_78792_a(Rhip);
			setRotationAngle(Rhip, -0.6981F, 0.6981F, 0.0F);
			Rhip.func_78784_a(24, 37).func_228303_a_(-0.984F, -0.9132F, -1.0076F, 2.0F, 8.0F, 2.0F, 0.0F, false);
			Rhip.func_78784_a(12, 9).func_228303_a_(-1.484F, 0.0868F, -1.5076F, 3.0F, 5.0F, 3.0F, 0.0F, false);
			Rhip.func_78784_a(30, 47).func_228303_a_(-0.484F, -0.9132F, -1.5076F, 2.0F, 1.0F, 3.0F, 0.0F, false);
			Rhip.func_78784_a(0, 63).func_228303_a_(-0.484F, -1.5043F, -1.0076F, 2.0F, 1.0F, 2.0F, 0.0F, false);

			Rshin = new ModelRenderer(this);
			Rshin.func_78793_a(-2.15F, 6.1F, -2.5F);
			RLeg.func_78792_a(Rshin);
			// As on the left, the shin hangs from the leg root rather than the hip, and carries
			// the opposite yaw of 0.6981.
			setRotationAngle(Rshin, 0.0F, 0.6981F, 0.0F);


			cube_r27 = new ModelRenderer(this);
			cube_r27.func_78793_a(-0.5776F, 3.4253F, 1.2493F);
			Rshin.func_78792_a(cube_r27);
			setRotationAngle(cube_r27, 0.5355F, -0.4718F, -0.9171F);
			cube_r27.func_78784_a(24, 9).func_228303_a_(0.3959F, -4.7735F, -1.4316F, 3.0F, 2.0F, 4.0F, 0.0F, false);

			cube_r28 = new ModelRenderer(this);
			cube_r28.func_78793_a(-0.5776F, 3.4253F, 1.2493F);
			Rshin.func_78792_a(cube_r28);
			setRotationAngle(cube_r28, -0.5355F, -0.4718F, 0.9171F);
			cube_r28.func_78784_a(38, 9).func_228303_a_(-4.7324F, -3.3744F, -1.4316F, 3.0F, 2.0F, 4.0F, 0.0F, false);

			cube_r29 = new ModelRenderer(this);
			cube_r29.func_78793_a(-0.5776F, 3.4253F, 1.2493F);
			Rshin.func_78792_a(cube_r29);
			setRotationAngle(cube_r29, 0.0F, -0.6981F, 0.0F);
			cube_r29.func_78784_a(20, 0).func_228303_a_(-2.0259F, -4.0253F, -2.9316F, 2.0F, 2.0F, 7.0F, 0.0F, false);

			cube_r30 = new ModelRenderer(this);
			cube_r30.func_78793_a(-0.5776F, 3.4253F, 1.2493F);
			Rshin.func_78792_a(cube_r30);
			setRotationAngle(cube_r30, -1.7364F, -1.0994F, 1.2892F);
			cube_r30.func_78784_a(14, 26).func_228303_a_(-0.8623F, -6.4706F, 0.4762F, 2.0F, 9.0F, 2.0F, 0.0F, false);

			Rfoot = new ModelRenderer(this);
			Rfoot.func_78793_a(-2.5F, 12.5F, -1.125F);
			RLeg.func_78792_a(Rfoot);
			setRotationAngle(Rfoot, 0.0F, 0.6981F, 0.0F);


			cube_r31 = new ModelRenderer(this);
			cube_r31.func_78793_a(0.5743F, -2.9747F, 0.421F);
			Rfoot.func_78792_a(cube_r31);
			// These toes are the left fan reflected: the yaws are negated and each box's X range
			// is flipped about the pivot.
			setRotationAngle(cube_r31, 0.0F, -1.3963F, 0.0F);
			cube_r31.func_78784_a(40, 63).func_228303_a_(-0.3088F, 2.4747F, -0.9745F, 1.0F, 1.0F, 2.0F, 0.0F, false);

			cube_r32 = new ModelRenderer(this);
			cube_r32.func_78793_a(0.5743F, -2.9747F, 0.421F);
			Rfoot.func_78792_a(cube_r32);
			setRotationAngle(cube_r32, 0.0F, -0.3491F, 0.0F);
			cube_r32.func_78784_a(32, 54).func_228303_a_(-2.1895F, 2.4747F, -3.2963F, 1.0F, 1.0F, 3.0F, 0.0F, false);

			cube_r33 = new ModelRenderer(this);
			cube_r33.func_78793_a(0.5743F, -2.9747F, 0.421F);
			Rfoot.func_78792_a(cube_r33);
			setRotationAngle(cube_r33, 0.0F, -1.0472F, 0.0F);
			cube_r33.func_78784_a(40, 54).func_228303_a_(-1.3795F, 2.4747F, -2.4782F, 1.0F, 1.0F, 3.0F, 0.0F, false);

			cube_r34 = new ModelRenderer(this);
			cube_r34.func_78793_a(0.5743F, -2.9747F, 0.421F);
			Rfoot.func_78792_a(cube_r34);
			setRotationAngle(cube_r34, 0.0F, -0.6981F, 0.0F);
			cube_r34.func_78784_a(48, 54).func_228303_a_(-1.9316F, 2.4747F, -3.062F, 1.0F, 1.0F, 3.0F, 0.0F, false);
		}

		/**
		 * Only the six roots are drawn here. Each draws its own boxes, then its children added
		 * through func_78792_a, under its pivot and rotation. So a new part is only drawn if it is
		 * attached somewhere under one of these roots.
		 */
		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green,
				float blue, float alpha) {
			Head.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			LArm.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			RArm.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			TORS2.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			LLeg.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			RLeg.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		/**
		 * Stores the three angles, in radians, straight into the part's X, Y and Z rotation
		 * fields. The constructor only calls it on child nodes, so these poses are never touched
		 * by func_225597_a_.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		/**
		 * Runs each frame before func_225598_a_ and writes only root rotations, which the
		 * constructor never sets, so no built-in pose is lost. The legs use cos(limbSwing) with
		 * opposite signs. With limbSwingAmount 1, at limbSwing 0 LLeg gets -1 and RLeg +1 radian;
		 * at limbSwing π the signs swap.
		 */
		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
				float headPitch) {
			// Swing legs and arms with the walk cycle; turn the head from degrees to radians
			this.LLeg.field_78795_f = -MathHelper.func_76134_b(limbSwing) * limbSwingAmount;
			// The arms run at 0.6662 times limbSwing, and adding π keeps RArm opposite LArm. At
			// limbSwing 0 with amount 0.5, LArm gets cos(0) × 0.5 = 0.5 and RArm gets cos(π) × 0.5
			// = -0.5. An amount of 0 zeroes all four limbs.
			this.RArm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
			// For example, a yaw of 90 divided by 180/π gives about 1.5708, and a pitch of -30
			// gives about -0.5236. The head turns about its pivot at (0, 5, -1).
			this.Head.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			this.Head.field_78795_f = headPitch / (180F / (float) Math.PI);
			this.LArm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;
			this.RLeg.field_78795_f = MathHelper.func_76134_b(limbSwing) * limbSwingAmount;
		}
	}
}
