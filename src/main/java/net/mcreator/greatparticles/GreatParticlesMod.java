/*
 * Builds the mod: takes the mod event bus and registers the particle-type register on it, so the
 * types that register holds get added.
 */
package net.mcreator.greatparticles;

import net.mcreator.greatparticles.init.GreatParticlesModParticleTypes;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("great_particles")
public class GreatParticlesMod {
	public GreatParticlesMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		GreatParticlesModParticleTypes.REGISTRY.register(bus);
	}
}
