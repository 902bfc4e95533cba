/*
 * Declares four particle types in a deferred register under the "great_particles" namespace. Each
 * type is created by its supplier only when the register fires.
 */
package net.mcreator.greatparticles.init;

import net.minecraft.core.particles.ParticleType;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class GreatParticlesModParticleTypes {
	/**
	 * Each RegistryObject below yields a value through get() only after this register has run, and
	 * GreatParticlesModParticles depends on that.
	 */
	public static final DeferredRegister<ParticleType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.PARTICLE_TYPES, "great_particles");
	public static final RegistryObject<SimpleParticleType> LEAF = REGISTRY.register("leaf", () -> new SimpleParticleType(true));
	public static final RegistryObject<SimpleParticleType> KITSUNETAIL = REGISTRY.register("kitsunetail", () -> new SimpleParticleType(true));
	public static final RegistryObject<SimpleParticleType> CARDS = REGISTRY.register("cards", () -> new SimpleParticleType(true));
	public static final RegistryObject<SimpleParticleType> LEAF_2 = REGISTRY.register("leaf_2", () -> new SimpleParticleType(true));
}
