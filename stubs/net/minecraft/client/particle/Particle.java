// Stand-in for Minecraft's Particle: moved and aged each tick.
package net.minecraft.client.particle;

import net.minecraft.client.multiplayer.ClientLevel;

public abstract class Particle {
	public double x, y, z, f_107215_, f_107216_, f_107217_;
	public float width, height, f_107226_;
	public boolean f_107219_, f_107220_;
	public int f_107224_, f_107225_;

	protected Particle(ClientLevel level, double x, double y, double z) {
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public void m_107250_(float width, float height) {
		this.width = width;
		this.height = height;
	}

	/**
	 * Speeds are added straight to the position, unlike Minecraft, which also damps them by
	 * friction and checks collisions.
	 */
	public void m_5989_() {
		if (f_107224_++ >= f_107225_) {
			f_107220_ = true;
		} else {
			f_107216_ -= 0.04D * f_107226_;
			x += f_107215_;
			y += f_107216_;
			z += f_107217_;
		}
	}

	public abstract ParticleRenderType m_7556_();

	public String toString() {
		return String.format("%d/%d at %.3f %.3f %.3f size %.2f x %.2f", f_107224_, f_107225_, x, y, z, width, height);
	}
}
