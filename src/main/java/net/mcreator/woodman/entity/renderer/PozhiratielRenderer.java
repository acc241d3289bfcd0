/*
 * Registers a client-side renderer for PozhiratielEntity.entity and defines the box model it
 * draws. When Forge fires ModelRegistryEvent, registerModels gives RenderingRegistry a factory
 * that wraps a new Modelgrower in a MobRenderer textured from grower.png. Modelgrower's
 * constructor builds six root parts (Head, Tors, RArm, LArm, RLeg, LLeg), each carrying child
 * parts tilted by fixed angles. On each frame, func_225597_a_ writes the roots' swing and head
 * angles and func_225598_a_ draws the six roots. The child parts keep their constructor angles,
 * because nothing after the constructor writes to them.
 */
package net.mcreator.woodman.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.woodman.entity.PozhiratielEntity;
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
public class PozhiratielRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// The lambda is a factory and is not run here. The registry calls it later with its
			// renderManager, and each call builds a fresh MobRenderer with its own Modelgrower.
			RenderingRegistry.registerEntityRenderingHandler(PozhiratielEntity.entity, renderManager -> {
				// The third argument, 1f, is MobRenderer's shadow size. The anonymous subclass
				// exists only to supply the texture location.
				return new MobRenderer(renderManager, new Modelgrower(), 1f) {
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("wood_man:textures/grower.png");
					}
				};
			});
		}
	}

	/**
	 * Its field values are fixed once in the constructor. Only the roots' angle fields change
	 * later, in func_225597_a_. The cube_r fields are kept as fields, but after construction they
	 * are reached only through the root each one was attached to.
	 */
	public static class Modelgrower extends EntityModel<Entity> {
		private final ModelRenderer Head;
		private final ModelRenderer cube_r1;
		private final ModelRenderer Tors;
		private final ModelRenderer cube_r2;
		private final ModelRenderer cube_r3;
		private final ModelRenderer cube_r4;
		private final ModelRenderer cube_r5;
		private final ModelRenderer cube_r6;
		private final ModelRenderer cube_r7;
		private final ModelRenderer cube_r8;
		private final ModelRenderer cube_r9;
		private final ModelRenderer cube_r10;
		private final ModelRenderer cube_r11;
		private final ModelRenderer RArm;
		private final ModelRenderer cube_r12;
		private final ModelRenderer cube_r13;
		private final ModelRenderer cube_r14;
		private final ModelRenderer cube_r15;
		private final ModelRenderer cube_r16;
		private final ModelRenderer cube_r17;
		private final ModelRenderer cube_r18;
		private final ModelRenderer LArm;
		private final ModelRenderer cube_r19;
		private final ModelRenderer cube_r20;
		private final ModelRenderer cube_r21;
		private final ModelRenderer cube_r22;
		private final ModelRenderer cube_r23;
		private final ModelRenderer cube_r24;
		private final ModelRenderer cube_r25;
		private final ModelRenderer RLeg;
		private final ModelRenderer cube_r26;
		private final ModelRenderer cube_r27;
		private final ModelRenderer LLeg;
		private final ModelRenderer cube_r28;
		private final ModelRenderer cube_r29;

		/**
		 * Every child follows the same steps: create it, give it three func_78793_a values, attach
		 * it to its root with func_78792_a, set its angles with setRotationAngle, then add boxes
		 * with func_78784_a(u, v).func_228303_a_. The two sides mirror each other. Each RArm or
		 * RLeg part has an LArm or LLeg partner with x values negated and, on the legs, y angles
		 * negated, so an edit to one side usually needs the matching edit on the other.
		 */
		public Modelgrower() {
			// field_78090_t and field_78089_u are both 64. The largest func_78784_a offset used
			// below is 40 on either axis.
			field_78090_t = 64;
			field_78089_u = 64;

			// Head's x and y angles are overwritten on every frame from headPitch and netHeadYaw,
			// so any fixed tilt has to go on a child such as cube_r1 rather than on Head itself.
			Head = new ModelRenderer(this);
			Head.func_78793_a(0.0F, 0.25F, 0.75F);
			Head.func_78784_a(0, 14).func_228303_a_(-2.0F, -4.25F, -1.75F, 4.0F, 4.0F, 4.0F, 0.0F, false);

			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(0.0F, 0.25F, -0.25F);
			Head.func_78792_a(cube_r1);
			// The angles passed to setRotationAngle are in radians, the same unit the head angles
			// are converted to in func_225597_a_. Here 0.6981 is about 40 degrees, tilting the 4
			// by 1 by 3 box about the x axis.
			setRotationAngle(cube_r1, 0.6981F, 0.0F, 0.0F);
			cube_r1.func_78784_a(12, 14).func_228303_a_(-2.0F, -0.5F, -1.5F, 4.0F, 1.0F, 3.0F, 0.0F, false);

			// Tors is the only root that func_225597_a_ never writes. Its angles therefore stay at
			// their initial values, and the body stays fixed while the head and limbs move.
			Tors = new ModelRenderer(this);
			Tors.func_78793_a(0.0F, 6.3589F, 2.52F);
			Tors.func_78784_a(0, 8).func_228303_a_(-4.0F, 2.6411F, -0.52F, 8.0F, 3.0F, 3.0F, 0.0F, false);
			Tors.func_78784_a(16, 18).func_228303_a_(-1.5F, -2.8589F, -0.02F, 3.0F, 6.0F, 2.0F, 0.0F, false);
			Tors.func_78784_a(0, 14).func_228303_a_(-2.0F, -1.0703F, -0.72F, 1.0F, 3.0F, 1.0F, 0.0F, false);
			Tors.func_78784_a(0, 0).func_228303_a_(1.0F, -1.0703F, -0.72F, 1.0F, 3.0F, 1.0F, 0.0F, false);
			// The y and z offsets -6.3589 and -2.52 are the negatives of Tors's func_78793_a
			// values (6.3589 and 2.52), so those two coordinates add up to 0.
			Tors.func_78784_a(16, 26).func_228303_a_(-1.0F, -6.3589F, -2.52F, 2.0F, 2.0F, 2.0F, 0.0F, false);

			// Holds four side-by-side 1 by 3 by 1 boxes at x = -1.5, -0.5, 0.5 and 1.5, all tilted
			// back by the same -0.6981 (about -40 degrees) because they share one child.
			cube_r2 = new ModelRenderer(this);
			cube_r2.func_78793_a(-0.5F, 0.1411F, -2.02F);
			Tors.func_78792_a(cube_r2);
			setRotationAngle(cube_r2, -0.6981F, 0.0F, 0.0F);
			cube_r2.func_78784_a(32, 26).func_228303_a_(-0.5F, -3.1F, 0.3F, 1.0F, 3.0F, 1.0F, 0.0F, false);
			cube_r2.func_78784_a(12, 32).func_228303_a_(0.5F, -3.1F, 0.3F, 1.0F, 3.0F, 1.0F, 0.0F, false);
			cube_r2.func_78784_a(32, 30).func_228303_a_(1.5F, -3.1F, 0.3F, 1.0F, 3.0F, 1.0F, 0.0F, false);
			cube_r2.func_78784_a(16, 34).func_228303_a_(-1.5F, -3.1F, 0.3F, 1.0F, 3.0F, 1.0F, 0.0F, false);

			// cube_r3, cube_r4 and cube_r5 all tilt by 0.5236, which is 30 degrees. They are
			// separate children because each has its own func_78793_a values, and boxes on one
			// child all share that child's position and angles.
			cube_r3 = new ModelRenderer(this);
			cube_r3.func_78793_a(-1.5F, 2.1411F, -0.02F);
			Tors.func_78792_a(cube_r3);
			setRotationAngle(cube_r3, 0.5236F, 0.0F, 0.0F);
			cube_r3.func_78784_a(34, 17).func_228303_a_(0.5F, -2.5F, -0.5F, 1.0F, 3.0F, 1.0F, 0.0F, false);
			cube_r3.func_78784_a(24, 34).func_228303_a_(2.5F, -2.5F, -0.5F, 1.0F, 3.0F, 1.0F, 0.0F, false);
			cube_r3.func_78784_a(28, 34).func_228303_a_(-0.5F, -2.5F, -0.5F, 1.0F, 3.0F, 1.0F, 0.0F, false);

			cube_r4 = new ModelRenderer(this);
			cube_r4.func_78793_a(0.5F, 1.2751F, -0.52F);
			Tors.func_78792_a(cube_r4);
			setRotationAngle(cube_r4, 0.5236F, 0.0F, 0.0F);
			cube_r4.func_78784_a(20, 34).func_228303_a_(-0.5F, -1.5F, -0.5F, 1.0F, 3.0F, 1.0F, 0.0F, false);

			cube_r5 = new ModelRenderer(this);
			cube_r5.func_78793_a(0.0F, -3.3589F, -0.02F);
			Tors.func_78792_a(cube_r5);
			setRotationAngle(cube_r5, 0.5236F, 0.0F, 0.0F);
			cube_r5.func_78784_a(0, 0).func_228303_a_(-4.0F, -2.0F, -2.5F, 8.0F, 4.0F, 4.0F, 0.0F, false);

			// cube_r6, cube_r7 and cube_r8 lean with z angle -0.4363 (about -25 degrees), and
			// cube_r9, cube_r10 and cube_r11 mirror them with +0.4363 at x = -2.5 instead of 2.5.
			// Their x angles of -0.2618, 0.2618 and 0 (about -15, 15 and 0 degrees) fan the three
			// pieces on each side.
			cube_r6 = new ModelRenderer(this);
			cube_r6.func_78793_a(2.5F, 1.1411F, -6.02F);
			Tors.func_78792_a(cube_r6);
			setRotationAngle(cube_r6, -0.2618F, 0.0F, -0.4363F);
			cube_r6.func_78784_a(36, 0).func_228303_a_(-1.5F, -3.0F, 6.0F, 1.0F, 3.0F, 1.0F, 0.0F, false);

			cube_r7 = new ModelRenderer(this);
			cube_r7.func_78793_a(2.5F, 1.1411F, 0.98F);
			Tors.func_78792_a(cube_r7);
			setRotationAngle(cube_r7, 0.2618F, 0.0F, -0.4363F);
			cube_r7.func_78784_a(35, 11).func_228303_a_(-1.5F, -1.0F, -0.2F, 1.0F, 3.0F, 1.0F, 0.0F, false);

			cube_r8 = new ModelRenderer(this);
			cube_r8.func_78793_a(2.5F, 1.1411F, 0.98F);
			Tors.func_78792_a(cube_r8);
			setRotationAngle(cube_r8, 0.0F, 0.0F, -0.4363F);
			cube_r8.func_78784_a(32, 34).func_228303_a_(-1.5F, -1.5F, -0.5F, 1.0F, 3.0F, 1.0F, 0.0F, false);

			cube_r9 = new ModelRenderer(this);
			cube_r9.func_78793_a(-2.5F, 1.1411F, -6.02F);
			Tors.func_78792_a(cube_r9);
			setRotationAngle(cube_r9, -0.2618F, 0.0F, 0.4363F);
			cube_r9.func_78784_a(12, 36).func_228303_a_(0.5F, -3.0F, 6.0F, 1.0F, 3.0F, 1.0F, 0.0F, false);

			cube_r10 = new ModelRenderer(this);
			cube_r10.func_78793_a(-2.5F, 1.1411F, 0.98F);
			Tors.func_78792_a(cube_r10);
			setRotationAngle(cube_r10, 0.0F, 0.0F, 0.4363F);
			cube_r10.func_78784_a(36, 30).func_228303_a_(0.5F, -1.5F, -0.5F, 1.0F, 3.0F, 1.0F, 0.0F, false);

			cube_r11 = new ModelRenderer(this);
			cube_r11.func_78793_a(-2.5F, 1.1411F, 0.98F);
			Tors.func_78792_a(cube_r11);
			setRotationAngle(cube_r11, 0.2618F, 0.0F, 0.4363F);
			cube_r11.func_78784_a(36, 26).func_228303_a_(0.5F, -1.0F, -0.2F, 1.0F, 3.0F, 1.0F, 0.0F, false);

			// The upper boxes of RArm lie at y 1 to 7 and the lowest reach y 18, all below RArm's
			// func_78793_a point at y 3. The x angle written in func_225597_a_ therefore swings
			// the whole hanging arm, children included, as one piece.
			RArm = new ModelRenderer(this);
			RArm.func_78793_a(-4.0F, 3.0F, 2.0F);
			RArm.func_78784_a(31, 7).func_228303_a_(-2.0F, -1.0F, -1.0F, 2.0F, 2.0F, 2.0F, 0.0F, false);
			RArm.func_78784_a(8, 32).func_228303_a_(-1.5F, 1.0F, -0.5F, 1.0F, 6.0F, 1.0F, 0.0F, false);
			RArm.func_78784_a(16, 30).func_228303_a_(-2.5F, 10.0F, -4.5F, 3.0F, 3.0F, 1.0F, 0.0F, false);
			RArm.func_78784_a(40, 0).func_228303_a_(-0.4F, 13.0F, -4.5F, 1.0F, 2.0F, 1.0F, 0.0F, false);
			RArm.func_78784_a(38, 39).func_228303_a_(-1.5F, 13.0F, -4.5F, 1.0F, 2.0F, 1.0F, 0.0F, false);
			RArm.func_78784_a(39, 36).func_228303_a_(-2.6F, 13.0F, -4.5F, 1.0F, 2.0F, 1.0F, 0.0F, false);
			RArm.func_78784_a(39, 10).func_228303_a_(-0.4F, 16.0F, -5.5F, 1.0F, 2.0F, 1.0F, 0.0F, false);
			RArm.func_78784_a(39, 24).func_228303_a_(-1.5F, 16.0F, -5.5F, 1.0F, 2.0F, 1.0F, 0.0F, false);
			RArm.func_78784_a(32, 39).func_228303_a_(-2.6F, 16.0F, -5.5F, 1.0F, 2.0F, 1.0F, 0.0F, false);

			// cube_r12 through cube_r18 tilt only about x. cube_r14, cube_r15 and cube_r16 share
			// the func_78793_a values (-1, 8.1075, -1.3092) and differ only in angle (-1.309,
			// -0.829 and -0.3491, about -75, -47.5 and -20 degrees). This places three pieces
			// around one shared joint.
			cube_r12 = new ModelRenderer(this);
			cube_r12.func_78793_a(-1.0F, 16.0F, -4.0F);
			RArm.func_78792_a(cube_r12);
			setRotationAngle(cube_r12, -0.6981F, 0.0F, 0.0F);
			cube_r12.func_78784_a(8, 39).func_228303_a_(-1.6F, -1.0F, -1.0F, 1.0F, 2.0F, 1.0F, 0.0F, false);
			cube_r12.func_78784_a(39, 7).func_228303_a_(-0.5F, -1.0F, -1.0F, 1.0F, 2.0F, 1.0F, 0.0F, false);
			cube_r12.func_78784_a(4, 39).func_228303_a_(0.6F, -1.0F, -1.0F, 1.0F, 2.0F, 1.0F, 0.0F, false);

			cube_r13 = new ModelRenderer(this);
			cube_r13.func_78793_a(-1.0F, 12.5F, -4.5F);
			RArm.func_78792_a(cube_r13);
			setRotationAngle(cube_r13, -0.6981F, 0.0F, 0.0F);
			cube_r13.func_78784_a(30, 24).func_228303_a_(-1.5F, -0.7F, -0.7F, 3.0F, 1.0F, 1.0F, 0.0F, false);

			cube_r14 = new ModelRenderer(this);
			cube_r14.func_78793_a(-1.0F, 8.1075F, -1.3092F);
			RArm.func_78792_a(cube_r14);
			setRotationAngle(cube_r14, -1.309F, 0.0F, 0.0F);
			cube_r14.func_78784_a(40, 13).func_228303_a_(-0.5F, -1.8942F, -1.1806F, 1.0F, 2.0F, 1.0F, 0.0F, false);

			cube_r15 = new ModelRenderer(this);
			cube_r15.func_78793_a(-1.0F, 8.1075F, -1.3092F);
			RArm.func_78792_a(cube_r15);
			setRotationAngle(cube_r15, -0.829F, 0.0F, 0.0F);
			cube_r15.func_78784_a(4, 32).func_228303_a_(-0.5F, -2.1075F, -0.1908F, 1.0F, 6.0F, 1.0F, 0.0F, false);

			cube_r16 = new ModelRenderer(this);
			cube_r16.func_78793_a(-1.0F, 8.1075F, -1.3092F);
			RArm.func_78792_a(cube_r16);
			setRotationAngle(cube_r16, -0.3491F, 0.0F, 0.0F);
			cube_r16.func_78784_a(12, 40).func_228303_a_(-0.5F, -0.864F, -0.7043F, 1.0F, 2.0F, 1.0F, 0.0F, false);

			cube_r17 = new ModelRenderer(this);
			cube_r17.func_78793_a(-1.0F, 40.0F, -0.5F);
			RArm.func_78792_a(cube_r17);
			setRotationAngle(cube_r17, 0.48F, 0.0F, 0.0F);
			cube_r17.func_78784_a(40, 27).func_228303_a_(-0.5F, -33.5F, 16.5F, 1.0F, 2.0F, 1.0F, 0.0F, false);

			cube_r18 = new ModelRenderer(this);
			cube_r18.func_78793_a(-1.0F, 2.0F, -0.5F);
			RArm.func_78792_a(cube_r18);
			setRotationAngle(cube_r18, -0.48F, 0.0F, 0.0F);
			cube_r18.func_78784_a(40, 30).func_228303_a_(-0.5F, -1.0F, -0.5F, 1.0F, 2.0F, 1.0F, 0.0F, false);

			// Mirror of RArm. The func_78793_a x is 4 instead of -4, and every box and child x
			// offset is reflected, while the angles stay the same. cube_r19 through cube_r25 match
			// cube_r12 through cube_r18 in that order.
			LArm = new ModelRenderer(this);
			LArm.func_78793_a(4.0F, 3.0F, 2.0F);
			LArm.func_78784_a(0, 32).func_228303_a_(0.5F, 1.0F, -0.5F, 1.0F, 6.0F, 1.0F, 0.0F, false);
			LArm.func_78784_a(29, 3).func_228303_a_(-0.5F, 10.0F, -4.5F, 3.0F, 3.0F, 1.0F, 0.0F, false);
			LArm.func_78784_a(20, 38).func_228303_a_(-0.6F, 13.0F, -4.5F, 1.0F, 2.0F, 1.0F, 0.0F, false);
			LArm.func_78784_a(38, 18).func_228303_a_(0.5F, 13.0F, -4.5F, 1.0F, 2.0F, 1.0F, 0.0F, false);
			LArm.func_78784_a(16, 38).func_228303_a_(1.6F, 13.0F, -4.5F, 1.0F, 2.0F, 1.0F, 0.0F, false);
			LArm.func_78784_a(35, 37).func_228303_a_(-0.6F, 16.0F, -5.5F, 1.0F, 2.0F, 1.0F, 0.0F, false);
			LArm.func_78784_a(37, 15).func_228303_a_(0.5F, 16.0F, -5.5F, 1.0F, 2.0F, 1.0F, 0.0F, false);
			LArm.func_78784_a(37, 4).func_228303_a_(1.6F, 16.0F, -5.5F, 1.0F, 2.0F, 1.0F, 0.0F, false);
			LArm.func_78784_a(26, 20).func_228303_a_(0.0F, -1.0F, -1.0F, 2.0F, 2.0F, 2.0F, 0.0F, false);

			cube_r19 = new ModelRenderer(this);
			cube_r19.func_78793_a(1.0F, 16.0F, -4.0F);
			LArm.func_78792_a(cube_r19);
			setRotationAngle(cube_r19, -0.6981F, 0.0F, 0.0F);
			cube_r19.func_78784_a(19, 8).func_228303_a_(0.6F, -1.0F, -1.0F, 1.0F, 2.0F, 1.0F, 0.0F, false);
			cube_r19.func_78784_a(34, 21).func_228303_a_(-0.5F, -1.0F, -1.0F, 1.0F, 2.0F, 1.0F, 0.0F, false);
			cube_r19.func_78784_a(36, 34).func_228303_a_(-1.6F, -1.0F, -1.0F, 1.0F, 2.0F, 1.0F, 0.0F, false);

			cube_r20 = new ModelRenderer(this);
			cube_r20.func_78793_a(1.0F, 12.5F, -4.5F);
			LArm.func_78792_a(cube_r20);
			setRotationAngle(cube_r20, -0.6981F, 0.0F, 0.0F);
			cube_r20.func_78784_a(27, 0).func_228303_a_(-1.5F, -0.7F, -0.7F, 3.0F, 1.0F, 1.0F, 0.0F, false);

			cube_r21 = new ModelRenderer(this);
			cube_r21.func_78793_a(1.0F, 8.1075F, -1.3092F);
			LArm.func_78792_a(cube_r21);
			setRotationAngle(cube_r21, -1.309F, 0.0F, 0.0F);
			cube_r21.func_78784_a(38, 21).func_228303_a_(-0.5F, -1.8942F, -1.1806F, 1.0F, 2.0F, 1.0F, 0.0F, false);

			cube_r22 = new ModelRenderer(this);
			cube_r22.func_78793_a(1.0F, 8.1075F, -1.3092F);
			LArm.func_78792_a(cube_r22);
			setRotationAngle(cube_r22, -0.829F, 0.0F, 0.0F);
			cube_r22.func_78784_a(31, 11).func_228303_a_(-0.5F, -2.1075F, -0.1908F, 1.0F, 6.0F, 1.0F, 0.0F, false);

			cube_r23 = new ModelRenderer(this);
			cube_r23.func_78793_a(1.0F, 8.1075F, -1.3092F);
			LArm.func_78792_a(cube_r23);
			setRotationAngle(cube_r23, -0.3491F, 0.0F, 0.0F);
			cube_r23.func_78784_a(24, 38).func_228303_a_(-0.5F, -0.864F, -0.7043F, 1.0F, 2.0F, 1.0F, 0.0F, false);

			cube_r24 = new ModelRenderer(this);
			cube_r24.func_78793_a(1.0F, 40.0F, -0.5F);
			LArm.func_78792_a(cube_r24);
			setRotationAngle(cube_r24, 0.48F, 0.0F, 0.0F);
			cube_r24.func_78784_a(28, 38).func_228303_a_(-0.5F, -33.5F, 16.5F, 1.0F, 2.0F, 1.0F, 0.0F, false);

			cube_r25 = new ModelRenderer(this);
			cube_r25.func_78793_a(1.0F, 2.0F, -0.5F);
			LArm.func_78792_a(cube_r25);
			setRotationAngle(cube_r25, -0.48F, 0.0F, 0.0F);
			cube_r25.func_78784_a(0, 39).func_228303_a_(-0.5F, -1.0F, -0.5F, 1.0F, 2.0F, 1.0F, 0.0F, false);

			// RLeg owns one box directly, with the rest in cube_r26 and cube_r27. Both children
			// share the same func_78793_a values and a y angle of 0.6981, so the two 2 by 8 by 2
			// pieces turn together. Their x angles, 0.1745 and -0.7854 (about 10 and -45 degrees),
			// bend them apart.
			RLeg = new ModelRenderer(this);
			RLeg.func_78793_a(-3.0F, 12.0F, 3.0F);
			RLeg.func_78784_a(24, 16).func_228303_a_(-3.0F, 11.0F, -5.0F, 2.0F, 1.0F, 3.0F, 0.0F, false);

			cube_r26 = new ModelRenderer(this);
			cube_r26.func_78793_a(-2.5345F, 4.8225F, -3.0618F);
			RLeg.func_78792_a(cube_r26);
			setRotationAngle(cube_r26, 0.1745F, 0.6981F, 0.0F);
			cube_r26.func_78784_a(24, 24).func_228303_a_(-0.9655F, -1.1225F, -0.9382F, 2.0F, 8.0F, 2.0F, 0.0F, false);

			cube_r27 = new ModelRenderer(this);
			cube_r27.func_78793_a(-2.5345F, 4.8225F, -3.0618F);
			RLeg.func_78792_a(cube_r27);
			setRotationAngle(cube_r27, -0.7854F, 0.6981F, 0.0F);
			cube_r27.func_78784_a(23, 6).func_228303_a_(-0.9655F, -7.8225F, -1.5382F, 2.0F, 8.0F, 2.0F, 0.0F, false);

			// Mirror of RLeg. Its children cube_r28 and cube_r29 use y angle -0.6981 and positive
			// x values, with the x angles in swapped order compared with cube_r26 and cube_r27.
			LLeg = new ModelRenderer(this);
			LLeg.func_78793_a(3.0F, 12.0F, 3.0F);
			LLeg.func_78784_a(20, 0).func_228303_a_(1.0F, 11.0F, -5.0F, 2.0F, 1.0F, 3.0F, 0.0F, false);

			cube_r28 = new ModelRenderer(this);
			cube_r28.func_78793_a(2.5345F, 4.8225F, -3.0618F);
			LLeg.func_78792_a(cube_r28);
			setRotationAngle(cube_r28, -0.7854F, -0.6981F, 0.0F);
			cube_r28.func_78784_a(0, 22).func_228303_a_(-1.0345F, -7.8225F, -1.5382F, 2.0F, 8.0F, 2.0F, 0.0F, false);

			cube_r29 = new ModelRenderer(this);
			cube_r29.func_78793_a(2.5345F, 4.8225F, -3.0618F);
			LLeg.func_78792_a(cube_r29);
			setRotationAngle(cube_r29, 0.1745F, -0.6981F, 0.0F);
			cube_r29.func_78784_a(8, 22).func_228303_a_(-1.0345F, -1.1225F, -0.9382F, 2.0F, 8.0F, 2.0F, 0.0F, false);
		}

		/**
		 * The six render calls below each pass only the stack, buffer, light and overlay values,
		 * so the red, green, blue and alpha arguments this method receives are not handed on to
		 * the parts.
		 */
		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay,
				float red, float green, float blue, float alpha) {
			// Only the roots are drawn directly. Every cube_r part reaches the screen through the
			// root it was attached to with func_78792_a, so a new child that is not attached to
			// one of these six roots is never drawn.
			Head.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			Tors.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			RArm.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			LArm.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			RLeg.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			LLeg.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		/**
		 * Writes x, y and z into field_78795_f, field_78796_g and field_78808_h. The same fields
		 * are later assigned directly in func_225597_a_, which is how the per-frame angles replace
		 * the constructor values on the roots.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		/**
		 * This runs for every rendered frame and overwrites the angle fields of the roots. Any
		 * fixed angle given to a root in the constructor would be lost here. limbSwing sets the
		 * phase of the limb swing and limbSwingAmount scales it, so every limb angle is 0 when
		 * limbSwingAmount is 0.
		 */
		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
				float headPitch) {
			// LLeg takes the func_76134_b term negated and RLeg takes it as it is, so the legs
			// always swing in opposite directions.
			this.LLeg.field_78795_f = -MathHelper.func_76134_b(limbSwing) * limbSwingAmount;
			// The arms use limbSwing scaled by 0.6662 instead of 1.0, so they cycle at a different
			// rate than the legs. RArm adds pi to its phase so it runs opposite LArm.
			this.RArm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
			// With limbSwingAmount = 1 and limbSwing = 0, the arms get func_76134_b(0) and
			// func_76134_b(pi) while the legs get func_76134_b(0) with opposite signs. The values
			// below are written straight into field_78795_f with no clamp, so the swing's size
			// depends only on limbSwingAmount.
			this.LArm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;
			// netHeadYaw and headPitch arrive in degrees and dividing by 180/pi gives radians. For
			// example, netHeadYaw = 90 gives 90 / 57.2958 = 1.5708.
			this.Head.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			// Assigned directly without a clamp, so the range of Head's x angle is whatever range
			// headPitch arrives in, converted to radians.
			this.Head.field_78795_f = headPitch / (180F / (float) Math.PI);
			// Each statement in this method writes a different root field, so the order of the
			// assignments does not change the result. Moving this line elsewhere in the method has
			// no effect.
			this.RLeg.field_78795_f = MathHelper.func_76134_b(limbSwing) * limbSwingAmount;
		}
	}
}
