// Forge stand-in.
package net.minecraftforge.client.event;

import java.util.*;
import java.util.function.*;
import net.minecraft.client.particle.*;

public record RegisterParticleProvidersEvent(Map<Object, Object> providers) {
	public void register(Object type, Function<SpriteSet, ?> provider) {
		providers.put(type, provider);
	}
}
