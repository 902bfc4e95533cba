// Stand-in for Minecraft's TextureSheetParticle.
package net.minecraft.client.particle;

import net.minecraft.client.multiplayer.ClientLevel;

public abstract class TextureSheetParticle extends Particle {
	/**
	 * Fixed at 0.2F here, unlike Minecraft, which gives each particle a random quad size up to
	 * 0.2.
	 */
	public float f_107663_ = 0.2F;
	public String sprite;

	protected TextureSheetParticle(ClientLevel level, double x, double y, double z) {
		super(level, x, y, z);
	}

	public void m_108337_(String sprite) {
		this.sprite = sprite;
	}

	public void m_108339_(SpriteSet spriteSet) {
		m_108337_(spriteSet.textures.get((int) (Math.random() * spriteSet.textures.size())));
	}

	public void m_108335_(SpriteSet spriteSet) {
		if (!f_107220_)
			m_108337_(spriteSet.m_5819_(f_107224_, f_107225_));
	}

	public String toString() {
		return super.toString() + String.format(" quad %.2f sprite %s", f_107663_, sprite);
	}
}
