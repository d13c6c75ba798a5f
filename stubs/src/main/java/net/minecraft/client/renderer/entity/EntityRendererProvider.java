// Minecraft stand-in.
package net.minecraft.client.renderer.entity;

import java.util.*;
import java.util.function.*;
import net.minecraft.client.model.geom.*;

public interface EntityRendererProvider {
	MobRenderer<?, ?> create(Context context);

	record Context(Map<Object, Object> layers) {
		/**
		 * Runs the layer's supplier, failing if none is registered, but returns an empty part
		 * instead of baking the definition.
		 */
		public ModelPart m_174023_(ModelLayerLocation layer) {
			((Supplier<?>) layers.get(layer)).get();
			return new ModelPart();
		}
	}
}
