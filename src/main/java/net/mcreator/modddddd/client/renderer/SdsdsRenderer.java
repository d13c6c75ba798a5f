/*
 * Draws the sdsds mob with a ModelFlmixss baked from that model's layer location and a 0.5 shadow
 * radius; m_5478_ gives one fixed texture path whatever the entity.
 */
package net.mcreator.modddddd.client.renderer;

import net.mcreator.modddddd.client.model.*;
import net.mcreator.modddddd.entity.*;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.resources.*;

public class SdsdsRenderer extends MobRenderer<SdsdsEntity, ModelFlmixss<SdsdsEntity>> {
	public SdsdsRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelFlmixss<>(context.m_174023_(ModelFlmixss.LAYER_LOCATION)), 0.5f);
	}

	public ResourceLocation m_5478_(SdsdsEntity entity) {
		return new ResourceLocation("modddddd", "textures/entities/sdsds.png");
	}
}
