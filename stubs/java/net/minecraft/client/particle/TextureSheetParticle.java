// Stand-in.
package net.minecraft.client.particle;

import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.renderer.texture.TextureAtlasSprite;
import net.minecraft.util.RandomSource;
import net.minecraft.world.phys.Vec3;

public abstract class TextureSheetParticle {
	protected final RandomSource random = RandomSource.create(System.nanoTime());
	protected final double x, y, z, xd, yd, zd;
	protected int lifetime = 20;
	protected float gravity;
	protected TextureAtlasSprite sprite;

	protected TextureSheetParticle(ClientLevel level, double x, double y, double z, double xd, double yd, double zd) {
		this.x = x;
		this.y = y;
		this.z = z;
		this.xd = xd;
		this.yd = yd;
		this.zd = zd;
	}

	public void pickSprite(SpriteSet sprites) { sprite = sprites.get(random); }

	public Vec3 getPos() { return new Vec3(x, y, z); }

	public int getLifetime() { return lifetime; }

	public TextureAtlasSprite getSprite() { return sprite; }

	public abstract ParticleRenderType getRenderType();
}
