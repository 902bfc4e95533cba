// Stand-in for Forge's ForgeRegistries: the particle types by id.
package net.minecraftforge.registries;

import java.util.HashMap;
import java.util.Map;
import net.minecraft.core.particles.ParticleType;

public class ForgeRegistries {
	public static final Map<String, ParticleType<?>> PARTICLE_TYPES = new HashMap<>();
}
