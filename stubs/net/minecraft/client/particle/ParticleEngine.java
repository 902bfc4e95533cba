// Stand-in for Minecraft's client: loads the mod as Forge does, then spawns, ticks and prints typed particles.
package net.minecraft.client.particle;

import java.util.Arrays;
import java.util.Scanner;
import net.mcreator.greatparticles.GreatParticlesMod;
import net.mcreator.greatparticles.init.GreatParticlesModParticles;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.core.particles.ParticleType;
import net.minecraftforge.client.event.RegisterParticleProvidersEvent;
import net.minecraftforge.registries.ForgeRegistries;

public class ParticleEngine {
	private final RegisterParticleProvidersEvent event = new RegisterParticleProvidersEvent();

	public ParticleEngine() {
		new GreatParticlesMod();
		GreatParticlesModParticles.registerParticles(event);
	}

	// line: id x y z xSpeed ySpeed zSpeed; null for an id with no provider
	public Particle spawn(String line) {
		String[] words = line.trim().split("\\s+");
		ParticleType<?> type = ForgeRegistries.PARTICLE_TYPES.get(words[0]);
		ParticleProvider provider = event.providers.get(type);
		if (provider == null)
			return null;
		double[] v = Arrays.stream(words, 1, 7).mapToDouble(Double::parseDouble).toArray();
		return provider.m_6966_(type, new ClientLevel(), v[0], v[1], v[2], v[3], v[4], v[5]);
	}

	public static void main(String[] args) {
		ParticleEngine engine = new ParticleEngine();
		for (Scanner in = new Scanner(System.in); in.hasNextLine();) {
			String line = in.nextLine(), id = line.trim().split("\\s+")[0];
			Particle particle = engine.spawn(line);
			if (particle == null)
				System.out.println("Unknown particle: " + id);
			for (; particle != null && !particle.f_107220_; particle.m_5989_())
				System.out.println(id + " " + particle);
		}
	}
}
