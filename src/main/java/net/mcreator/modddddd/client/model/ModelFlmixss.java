/*
 * Model for SdsdsRenderer: the renderer bakes a root part from LAYER_LOCATION and hands it in, and
 * createBodyLayer defines that layer as an empty mesh on a 64 by 64 texture.
 */
package net.mcreator.modddddd.client.model;

import net.minecraft.client.model.*;
import net.minecraft.client.model.geom.*;
import net.minecraft.client.model.geom.builders.*;
import net.minecraft.resources.*;
import net.minecraft.world.entity.*;

public class ModelFlmixss<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("modddddd", "model_flmixss"), "main");
	private final ModelPart root;

	public ModelFlmixss(ModelPart root) {
		this.root = root;
	}

	public static LayerDefinition createBodyLayer() {
		return LayerDefinition.m_171565_(new MeshDefinition(), 64, 64);
	}
}
