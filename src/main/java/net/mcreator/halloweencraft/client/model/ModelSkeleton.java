/*
 * Client model with a head, a body, two arms and two legs, built as boxes on one root.
 * createBodyLayer describes the mesh, and a renderer bakes that layer into the ModelPart this
 * constructor receives.
 */
package net.mcreator.halloweencraft.client.model;

import net.minecraft.client.model.EntityModel;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.PartPose;
import net.minecraft.client.model.geom.builders.CubeListBuilder;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.client.model.geom.builders.PartDefinition;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class ModelSkeleton extends EntityModel<LivingEntityRenderState> {
	/**
	 * Key of the baked layer. SkeletonMobRenderer bakes this same location, so the layer
	 * definition has to be registered under exactly this key.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(ResourceLocation.fromNamespaceAndPath("halloween_craft", "model_skeleton"), "main");

	public ModelSkeleton(ModelPart root) {
		super(root);
	}

	// A humanoid with thin limbs, on a 64x32 texture.
	public static LayerDefinition createBodyLayer() {
		MeshDefinition mesh = new MeshDefinition();
		PartDefinition root = mesh.getRoot();
		root.addOrReplaceChild("head", CubeListBuilder.create().texOffs(0, 0).addBox(-4, -8, -4, 8, 8, 8), PartPose.ZERO);
		root.addOrReplaceChild("body", CubeListBuilder.create().texOffs(16, 16).addBox(-4, 0, -2, 8, 12, 4), PartPose.ZERO);
		// Each arm is a 2x12x2 box hung from a pivot 5 units out at height 2, with the box
		// starting 2 above the pivot; both arms share texture offset 40,16, so they draw the same
		// pixels.
		root.addOrReplaceChild("right_arm", CubeListBuilder.create().texOffs(40, 16).addBox(-1, -2, -1, 2, 12, 2), PartPose.offset(-5, 2, 0));
		root.addOrReplaceChild("left_arm", CubeListBuilder.create().texOffs(40, 16).addBox(-1, -2, -1, 2, 12, 2), PartPose.offset(5, 2, 0));
		// The legs pivot at y 12, the bottom of the 12-tall body, and reach down to y 24; they
		// share texture offset 0,16.
		root.addOrReplaceChild("right_leg", CubeListBuilder.create().texOffs(0, 16).addBox(-1, 0, -1, 2, 12, 2), PartPose.offset(-2, 12, 0));
		root.addOrReplaceChild("left_leg", CubeListBuilder.create().texOffs(0, 16).addBox(-1, 0, -1, 2, 12, 2), PartPose.offset(2, 12, 0));
		return LayerDefinition.create(mesh, 64, 32);
	}
}
