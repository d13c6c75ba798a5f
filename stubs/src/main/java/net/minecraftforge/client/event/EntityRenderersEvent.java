// Forge stand-in.
package net.minecraftforge.client.event;

import java.util.*;
import java.util.function.*;
import net.minecraft.client.model.geom.*;
import net.minecraft.client.renderer.entity.*;

public class EntityRenderersEvent {
	public record RegisterRenderers(Map<Object, Object> providers) {
		/**
		 * Only stores the provider here; Forge passes it to EntityRenderers.register.
		 */
		public void registerEntityRenderer(Object type, EntityRendererProvider provider) {
			providers.put(type, provider);
		}
	}

	public record RegisterLayerDefinitions(Map<Object, Object> layers) {
		public void registerLayerDefinition(ModelLayerLocation layer, Supplier<?> definition) {
			layers.put(layer, definition);
		}
	}
}
