/*
 * Builds a six-part lobster mesh on a 32 by 32 texture and draws it without animation.
 * createBodyLayer defines the named parts with their boxes and poses. The renderer bakes that
 * layer and passes the root to the constructor, which pulls out each part by name. Rendering then
 * draws all six parts with the same light, overlay and colour. The animation hook is empty, so
 * every frame shows the poses fixed in createBodyLayer.
 */
package net.mcreator.boyzmod.client.model;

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

public class Modellobster<T extends Entity> extends EntityModel<T> {
	// This layer location should be baked with EntityRendererProvider.Context in the entity renderer and passed into this model's constructor
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("boyz_mod", "modellobster"), "main");
	public final ModelPart Corpo;
	public final ModelPart Coda;
	public final ModelPart ZampeDestra;
	public final ModelPart ZampeSinistra;
	public final ModelPart ChelaDestra;
	public final ModelPart ChelaSinistra;

	/**
	 * Each lookup goes by name, so these strings must match those added to the root in
	 * createBodyLayer. Renaming a part there breaks this constructor.
	 */
	public Modellobster(ModelPart root) {
		this.Corpo = root.m_171324_("Corpo");
		this.Coda = root.m_171324_("Coda");
		this.ZampeDestra = root.m_171324_("ZampeDestra");
		this.ZampeSinistra = root.m_171324_("ZampeSinistra");
		this.ChelaDestra = root.m_171324_("ChelaDestra");
		this.ChelaSinistra = root.m_171324_("ChelaSinistra");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// Corpo holds no boxes itself. Its child carries the body box, tilted -0.0436 radians
		// (about -2.5 degrees) around x.
		PartDefinition Corpo = partdefinition.m_171599_("Corpo", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		Corpo.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-2.0F, -3.0F, -5.0F, 4.0F, 2.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.0436F, 0.0F, 0.0F));

		// The tail's three boxes sit directly on the part with no rotated child, so they share its
		// pivot. The second and third have zero height, making flat sheets that widen from 6 to 8
		// units toward the back.
		partdefinition.m_171599_("Coda", CubeListBuilder.m_171558_().m_171514_(10, 11).m_171488_(-1.0F, -2.0F, 2.0F, 2.0F, 1.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 11).m_171488_(-3.0F, -1.0F, 4.0F, 6.0F, 0.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 9).m_171488_(-4.0F, -1.0F, 5.0F, 8.0F, 0.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		// This leg group is the only part not pivoted at 0, 24, 0; it sits one unit lower and one
		// unit to the side.
		PartDefinition ZampeDestra = partdefinition.m_171599_("ZampeDestra", CubeListBuilder.m_171558_(), PartPose.m_171419_(-1.0F, 23.0F, 0.0F));

		// Three zero-height sheets at z -4, -2 and 0, one per leg, rolled -0.5672 radians (about
		// -32.5 degrees) around z.
		ZampeDestra.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(0, 3).m_171488_(-3.0F, -1.0F, -4.0F, 3.0F, 0.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 4).m_171488_(-3.0F, -1.0F, -2.0F, 3.0F, 0.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 5).m_171488_(-3.0F, -1.0F, 0.0F, 3.0F, 0.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, -0.5672F));

		PartDefinition ZampeSinistra = partdefinition.m_171599_("ZampeSinistra", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		// The child is offset by -1, -1 and rolled -2.5744 radians (about -147.5 degrees) around
		// z. Its sheets start at y 2 instead of -1 to suit that steeper turn.
		ZampeSinistra.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-5.0F, 2.0F, 0.0F, 3.0F, 0.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 1).m_171488_(-5.0F, 2.0F, -2.0F, 3.0F, 0.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 2).m_171488_(-5.0F, 2.0F, -4.0F, 3.0F, 0.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.0F, -1.0F, 0.0F, 0.0F, 0.0F, -2.5744F));

		PartDefinition ChelaDestra = partdefinition.m_171599_("ChelaDestra", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		// Each claw is a single flat 1 by 2 sheet at z -6. This one is turned on all three axes.
		ChelaDestra.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(2, 12).m_171488_(-3.0F, -2.0F, -6.0F, 1.0F, 0.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.0435F, -0.1412F, -0.3135F));

		PartDefinition ChelaSinistra = partdefinition.m_171599_("ChelaSinistra", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		// The left claw starts at x 1.2 and y -2.5 and is turned only around x and z.
		ChelaSinistra.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(0, 12).m_171488_(1.2F, -2.5F, -6.0F, 1.0F, 0.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0873F, 0.0F, 0.2618F));

		// Every texture offset above must fit in this 32 by 32 sheet. The highest used is 10, 11
		// on the tail.
		return LayerDefinition.m_171565_(meshdefinition, 32, 32);
	}

	/**
	 * Left empty, so limb swing, age and head angles never move any part.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Drawing the six top-level parts also draws their cube_r children through them. A part
		// left out here would vanish even though it is defined.
		Corpo.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		Coda.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		ZampeDestra.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		ZampeSinistra.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		ChelaDestra.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		ChelaSinistra.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
