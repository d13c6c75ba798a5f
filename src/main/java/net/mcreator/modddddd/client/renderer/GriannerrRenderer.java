/*
 * Renderer for the griannerr mob: draws a Modelgrian baked from its layer location with a 0.5
 * shadow radius, and m_5478_ returns the same textures/entities/griannerr.png path for every
 * entity.
 */
package net.mcreator.modddddd.client.renderer;

import net.mcreator.modddddd.client.model.*;
import net.mcreator.modddddd.entity.*;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.resources.*;

public class GriannerrRenderer extends MobRenderer<GriannerrEntity, Modelgrian<GriannerrEntity>> {
	public GriannerrRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelgrian<>(context.m_174023_(Modelgrian.LAYER_LOCATION)), 0.5f);
	}

	public ResourceLocation m_5478_(GriannerrEntity entity) {
		return new ResourceLocation("modddddd", "textures/entities/griannerr.png");
	}
}
