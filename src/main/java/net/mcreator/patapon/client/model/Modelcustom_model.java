/*
 * Describes and draws a fixed entity model with two root parts on a 64 by 64 texture.
 * createBodyLayer builds the mesh, the constructor later picks both roots out of the baked tree by
 * name, and the render override draws them. bb_main holds four tall posts topped by stacked plates
 * and rings. bone2 and its eight rotated children hold thin slats and angled braces set between
 * the posts. The only state is the two final part fields, set once in the constructor.
 */
package net.mcreator.patapon.client.model;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.minecraft.client.model.EntityModel;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.PartPose;
import net.minecraft.client.model.geom.builders.CubeDeformation;
import net.minecraft.client.model.geom.builders.CubeListBuilder;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.client.model.geom.builders.PartDefinition;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;

public class Modelcustom_model<T extends Entity> extends EntityModel<T> {

	/**
	 * Key for this layer: namespace patapon, path modelcustom_model, layer name main.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("patapon", "modelcustom_model"), "main");
	/**
	 * Root of the slats and braces; its eight cube_r children are drawn with it.
	 */
	public final ModelPart bone2;
	/**
	 * Root of the posts and the stacked top plates.
	 */
	public final ModelPart bb_main;

	/**
	 * Takes the baked root of the layer built by createBodyLayer. Both strings must match the
	 * names used there, because the parts are looked up by name.
	 */
	public Modelcustom_model(ModelPart root) {
		this.bone2 = root.m_171324_("bone2");
		this.bb_main = root.m_171324_("bb_main");
	}

	/**
	 * Every box under bone2 has a zero second size value, so it renders as a flat panel. Each
	 * bb_main box has depth on all three axes.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// bone2 sits at (0, 8, 0.525). Its own 3-wide slats at local Y -2.1, 1.3, 2.9, 6.3, 7.9
		// and 11.3 land at root Y 5.9, 9.3, 10.9, 14.3, 15.9 and 19.3. Their Z is 1.4375 + 0.525 =
		// 1.9625, next to the front posts at 1.9375.
		PartDefinition bone2 = partdefinition.m_171599_("bone2", CubeListBuilder.m_171558_().m_171514_(26, 31)
				.m_171488_(-1.95F, 11.3F, 1.4375F, 3.0F, 0.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(0, 31)
				.m_171488_(-1.95F, 7.9F, 1.4375F, 3.0F, 0.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(26, 30)
				.m_171488_(-1.95F, 6.3F, 1.4375F, 3.0F, 0.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(0, 30)
				.m_171488_(-1.95F, 2.9F, 1.4375F, 3.0F, 0.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(0, 29)
				.m_171488_(-1.95F, -2.1F, 1.4375F, 3.0F, 0.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(26, 29)
				.m_171488_(-1.95F, 1.3F, 1.4375F, 3.0F, 0.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 8.0F, 0.525F));

		// All eight children share the pivot (-0.1, 5, -0.425), which is (-0.1, 13, 0.1) in root
		// space, and differ only in angle. cube_r1 turns -0.6109 rad (about 35 degrees) about Z.
		bone2.m_171599_("cube_r1",
				CubeListBuilder.m_171558_().m_171514_(0, 21)
						.m_171488_(0.7392F, -4.4548F, 1.8625F, 4.0F, 0.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(0, 22)
						.m_171488_(-2.1287F, -0.359F, 1.8625F, 4.0F, 0.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(18, 22)
						.m_171488_(-4.9966F, 3.7367F, 1.8625F, 4.0F, 0.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-0.1F, 5.0F, -0.425F, 0.0F, 0.0F, -0.6109F));

		// Mirrors cube_r1 with the opposite Z angle and the same Y values. X is flipped about
		// -0.1: the box at 0.7392 (centre 2.7392) pairs with -4.9392 (centre -2.9392), and their
		// mean is -0.1.
		bone2.m_171599_("cube_r2",
				CubeListBuilder.m_171558_().m_171514_(18, 20)
						.m_171488_(-4.9392F, -4.4548F, 1.8625F, 4.0F, 0.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(18, 21)
						.m_171488_(-2.0713F, -0.359F, 1.8625F, 4.0F, 0.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(0, 23)
						.m_171488_(0.7966F, 3.7367F, 1.8625F, 4.0F, 0.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-0.1F, 5.0F, -0.425F, 0.0F, 0.0F, 0.6109F));

		// cube_r3 and cube_r6 hold matching columns of 3-wide cubes at the same Y steps (-7.1,
		// -3.7, -2.1, 1.3, 2.9, 6.3). Keep their Y lists in step.
		bone2.m_171599_("cube_r3",
				CubeListBuilder.m_171558_().m_171514_(6, 28)
						.m_171488_(-1.8875F, -3.7F, 1.8F, 3.0F, 0.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(12, 28)
						.m_171488_(-1.8875F, -7.1F, 1.8F, 3.0F, 0.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(18, 25)
						.m_171488_(-1.8875F, -3.7F, -2.8F, 3.0F, 0.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(24, 25)
						.m_171488_(-1.8875F, -7.1F, -2.8F, 3.0F, 0.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(24, 26)
						.m_171488_(-1.8875F, 1.3F, 1.8F, 3.0F, 0.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(18, 26)
						.m_171488_(-1.8875F, 6.3F, 1.8F, 3.0F, 0.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(26, 14)
						.m_171488_(-1.8875F, 2.9F, 1.8F, 3.0F, 0.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(0, 28)
						.m_171488_(-1.8875F, -2.1F, 1.8F, 3.0F, 0.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(0, 24)
						.m_171488_(-1.8875F, 6.3F, -2.8F, 3.0F, 0.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(6, 24)
						.m_171488_(-1.8875F, 2.9F, -2.8F, 3.0F, 0.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(24, 24)
						.m_171488_(-1.8875F, 1.3F, -2.8F, 3.0F, 0.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(0, 25)
						.m_171488_(-1.8875F, -2.1F, -2.8F, 3.0F, 0.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-0.1F, 5.0F, -0.425F, 0.0F, -1.5708F, 0.0F));

		// cube_r4 and cube_r5 hold the remaining braces. Each of their boxes appears twice, at
		// local Z 1.8 and at -2.8, the same two Z values cube_r3 uses for its slats.
		bone2.m_171599_("cube_r4",
				CubeListBuilder.m_171558_().m_171514_(18, 19)
						.m_171488_(0.7085F, -4.4763F, 1.8F, 4.0F, 0.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(0, 17)
						.m_171488_(0.7085F, -4.4763F, -2.8F, 4.0F, 0.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(18, 16)
						.m_171488_(-5.0273F, 3.7152F, 1.8F, 4.0F, 0.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(18, 18)
						.m_171488_(-2.1594F, -0.3806F, 1.8F, 4.0F, 0.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(4, 4)
						.m_171488_(-5.0273F, 3.7152F, -2.8F, 4.0F, 0.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(0, 12)
						.m_171488_(-2.1594F, -0.3806F, -2.8F, 4.0F, 0.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-0.1F, 5.0F, -0.425F, 1.5708F, -0.9599F, -1.5708F));

		// Counterpart of cube_r4: the X and Z angles swap sign while the Y angle stays -0.9599.
		bone2.m_171599_("cube_r5",
				CubeListBuilder.m_171558_().m_171514_(0, 20)
						.m_171488_(-4.9699F, -4.4333F, 1.8F, 4.0F, 0.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(0, 18)
						.m_171488_(-4.9699F, -4.4333F, -2.8F, 4.0F, 0.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(18, 17)
						.m_171488_(0.7658F, 3.7582F, 1.8F, 4.0F, 0.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(0, 19)
						.m_171488_(-2.102F, -0.3375F, 1.8F, 4.0F, 0.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(0, 9)
						.m_171488_(0.7658F, 3.7582F, -2.8F, 4.0F, 0.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(0, 14)
						.m_171488_(-2.102F, -0.3375F, -2.8F, 4.0F, 0.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-0.1F, 5.0F, -0.425F, -1.5708F, -0.9599F, 1.5708F));

		// Half turns about both X and Z combine to a half turn about Y. This keeps the Y steps
		// listed for cube_r3 but puts this column facing opposite to bone2's own slats.
		bone2.m_171599_("cube_r6",
				CubeListBuilder.m_171558_().m_171514_(0, 26)
						.m_171488_(-1.85F, -3.7F, 1.8375F, 3.0F, 0.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(6, 26)
						.m_171488_(-1.85F, -7.1F, 1.8375F, 3.0F, 0.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(18, 24)
						.m_171488_(-1.85F, 2.9F, 1.8375F, 3.0F, 0.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(24, 23)
						.m_171488_(-1.85F, 6.3F, 1.8375F, 3.0F, 0.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(6, 25)
						.m_171488_(-1.85F, -2.1F, 1.8375F, 3.0F, 0.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(18, 23)
						.m_171488_(-1.85F, 1.3F, 1.8375F, 3.0F, 0.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-0.1F, 5.0F, -0.425F, -3.1416F, 0.0F, 3.1416F));

		// Repeats the cube_r1 layout at Z 1.8375 under a half turn about X. The Z angle of 2.5307
		// is π minus 0.6109.
		bone2.m_171599_("cube_r7",
				CubeListBuilder.m_171558_().m_171514_(18, 14)
						.m_171488_(0.7392F, -4.4548F, 1.8375F, 4.0F, 0.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(0, 10)
						.m_171488_(-4.9966F, 3.7367F, 1.8375F, 4.0F, 0.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(0, 15)
						.m_171488_(-2.1287F, -0.359F, 1.8375F, 4.0F, 0.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-0.1F, 5.0F, -0.425F, 3.1416F, 0.0F, -2.5307F));

		// Mirrors cube_r7 the same way cube_r2 mirrors cube_r1: X is flipped about -0.1 and the Z
		// angle is negated.
		bone2.m_171599_("cube_r8",
				CubeListBuilder.m_171558_().m_171514_(18, 15)
						.m_171488_(-4.9392F, -4.4548F, 1.8375F, 4.0F, 0.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(0, 11)
						.m_171488_(0.7966F, 3.7367F, 1.8375F, 4.0F, 0.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(0, 16)
						.m_171488_(-2.0713F, -0.359F, 1.8375F, 4.0F, 0.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-0.1F, 5.0F, -0.425F, -3.1416F, 0.0F, 2.5307F));

		// bb_main sits at Y 24. Four 1 by 21 by 1 posts at X -2.9 and 1.7 and Z 1.9375 and -2.7625
		// span local Y -21 to 0, which is root Y 3 to 24. Each layer above them is one unit
		// higher: bars joining the post tops at -22, a 7 by 7 plate, a 9 by 9 plate, a 13 by 13
		// plate at -25, a ring of strips with an open middle at -26, and a narrower ring at -27.
		partdefinition.m_171599_("bb_main", CubeListBuilder.m_171558_()
				.m_171514_(12, 39).m_171488_(-2.9F, -21.0F, 1.9375F, 1.0F, 21.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(8, 39).m_171488_(1.7F, -21.0F, 1.9375F, 1.0F, 21.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(4, 39).m_171488_(-2.9F, -21.0F, -2.7625F, 1.0F, 21.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 39).m_171488_(1.7F, -21.0F, -2.7625F, 1.0F, 21.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(0, 2)
				.m_171488_(-2.9F, -22.0F, -2.7625F, 5.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(0, 0)
				.m_171488_(-2.9F, -22.0F, 1.9375F, 5.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(5, 5)
				.m_171488_(-2.9F, -22.0F, -1.7625F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(0, 4)
				.m_171488_(1.7F, -22.0F, -1.7625F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(27, 29)
				.m_171488_(-3.9F, -23.0F, -3.7625F, 7.0F, 1.0F, 7.0F, new CubeDeformation(0.0F)).m_171514_(0, 29)
				.m_171488_(-4.9F, -24.0F, -4.7625F, 9.0F, 1.0F, 9.0F, new CubeDeformation(0.0F)).m_171514_(0, 0)
				.m_171488_(-6.9F, -25.0F, -6.7625F, 13.0F, 1.0F, 13.0F, new CubeDeformation(0.0F)).m_171514_(19, 15)
				.m_171488_(-6.9F, -26.0F, -6.7625F, 3.0F, 1.0F, 13.0F, new CubeDeformation(0.0F)).m_171514_(0, 14)
				.m_171488_(3.1F, -26.0F, -6.7625F, 3.0F, 1.0F, 13.0F, new CubeDeformation(0.0F)).m_171514_(38, 37)
				.m_171488_(-3.3F, -26.0F, 3.3375F, 6.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(38, 24)
				.m_171488_(-3.3F, -26.0F, -6.7625F, 6.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(39, 2)
				.m_171488_(-3.3F, -27.0F, -4.7625F, 6.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(39, 0)
				.m_171488_(-3.3F, -27.0F, 3.3375F, 6.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(38, 14)
				.m_171488_(3.1F, -27.0F, -4.7625F, 1.0F, 1.0F, 9.0F, new CubeDeformation(0.0F)).m_171514_(27, 37)
				.m_171488_(-4.9F, -27.0F, -4.7625F, 1.0F, 1.0F, 9.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		// The 64 by 64 size is the space in which the integer pairs before each box are read.
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}

	/**
	 * Draws bone2, with its children, and then bb_main, passing the same pose, light, overlay and
	 * colour values to both.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		bone2.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		bb_main.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}

}
