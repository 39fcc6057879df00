// Stand-in.
package net.minecraft.client.particle;

import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.renderer.texture.TextureAtlasSprite;
import net.minecraft.util.RandomSource;

public abstract class TextureSheetParticle {
	protected final RandomSource random = RandomSource.create(System.nanoTime());
	protected double x, y, z, xd, yd, zd;
	protected int lifetime;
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

	public abstract ParticleRenderType getRenderType();

	public String toString() { return getClass().getSimpleName() + ", Pos (" + x + "," + y + "," + z + "), Lifetime " + lifetime + ", Sprite " + sprite.name() + ", " + getRenderType().name(); }
}
