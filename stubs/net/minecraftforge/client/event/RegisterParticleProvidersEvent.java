// Stand-in for Forge's RegisterParticleProvidersEvent: reads each type's sprite list and keeps its provider.
package net.minecraftforge.client.event;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;
import java.util.Scanner;
import java.util.function.Function;
import net.minecraft.client.particle.ParticleProvider;
import net.minecraft.client.particle.SpriteSet;
import net.minecraft.core.particles.ParticleType;
import net.minecraftforge.registries.ForgeRegistries;

public class RegisterParticleProvidersEvent {
	public final Map<ParticleType<?>, ParticleProvider<?>> providers = new HashMap<>();

	public <T> void registerSpriteSet(ParticleType<T> type, Function<SpriteSet, ParticleProvider<T>> registration) {
		String id = ForgeRegistries.PARTICLE_TYPES.entrySet().stream().filter(e -> e.getValue() == type).findFirst().get().getKey();
		String path = "/assets/" + id.replace(":", "/particles/") + ".json";
		Scanner json = new Scanner(Objects.requireNonNull(getClass().getResourceAsStream(path), "missing " + path));
		// Sprites are read here at once as plain strings, whereas in Minecraft the set is filled
		// with textures when resources load.
		providers.put(type, registration.apply(new SpriteSet(json.findAll("\"([^\"]+)\"\\s*[,\\]]").map(m -> m.group(1)).toList())));
	}
}
