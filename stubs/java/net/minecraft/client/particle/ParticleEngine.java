// Stand-in.
package net.minecraft.client.particle;

import java.util.*;

import net.minecraft.client.renderer.texture.TextureAtlasSprite;
import net.minecraft.core.particles.ParticleType;

public class ParticleEngine {
	// Sprites are filled from each particle's JSON description when resources load.
	public final Map<ParticleType<?>, List<TextureAtlasSprite>> spriteSets = new HashMap<>();
	public final Map<ParticleType<?>, ParticleProvider<?>> providers = new HashMap<>();

	public <T> void register(ParticleType<T> type, SpriteParticleRegistration<T> registration) {
		List<TextureAtlasSprite> sprites = new ArrayList<>();
		spriteSets.put(type, sprites);
		providers.put(type, registration.create(random -> sprites.get(random.nextInt(sprites.size()))));
	}

	public interface SpriteParticleRegistration<T> {
		ParticleProvider<T> create(SpriteSet sprites);
	}
}
