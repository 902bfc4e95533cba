/*
 * Spawns each of four ids through the stub engine and checks its size, quad size and lifetime, its
 * position after one m_5989_ call, a sprite equal to its own id while alive, and removal after
 * lifetime plus one calls; an id with no provider must give null.
 */
package net.mcreator.greatparticles;

import static org.junit.Assert.*;

import net.minecraft.client.particle.ParticleEngine;
import net.minecraft.client.particle.TextureSheetParticle;
import org.junit.Test;

public class GreatParticlesModTest {
	private final ParticleEngine engine = new ParticleEngine();

	@Test
	public void eachRegisteredParticleMovesFallsAndIsRemoved() {
		// name, width, height, quad size, lifetime, gravity
		Object[][] rows = {{"leaf", 0.4F, 0.4F, 0.2F, 6, 1.0F}, {"kitsunetail", 7.0F, 5.0F, 0.2F, 7, 0.0F}, {"cards", 1.5F, 1.5F, 0.3F, 7, 0.0F},
				{"leaf_2", 0.5F, 0.5F, 0.2F, 5, 1.5F}};
		for (Object[] row : rows) {
			String id = "great_particles:" + row[0];
			TextureSheetParticle particle = (TextureSheetParticle) engine.spawn(id + " 1 64 1 0.1 0.2 0.3");
			assertArrayEquals(id, new Object[] {row[1], row[2], row[3], row[4]}, new Object[] {particle.width, particle.height, particle.f_107663_, particle.f_107225_});
			particle.m_5989_();
			// For leaf, starting at 1 64 1 with speeds 0.1 0.2 0.3 and gravity 1.0, y becomes 64 +
			// 0.2 - 0.04 = 64.16.
			assertArrayEquals(id, new double[] {1.1, 64.2 - 0.04 * (float) row[5], 1.3}, new double[] {particle.x, particle.y, particle.z}, 1e-6);
			int ticks = 1;
			for (; !particle.f_107220_; ticks++) {
				assertEquals(id, id, particle.sprite);
				particle.m_5989_();
			}
			// With lifetime 6, calls one to six move the particle and the seventh is the first to
			// set f_107220_, so ticks ends at 7.
			assertEquals(id, (int) row[4] + 1, ticks);
		}
	}

	@Test
	public void unknownIdGetsNoParticle() {
		assertNull(engine.spawn("great_particles:none 0 0 0 0 0 0"));
	}
}
