/*
 * Listens on the client-side mod bus for RegisterParticleProvidersEvent. It binds each particle
 * type from GreatParticlesModParticleTypes to its particle class's provider factory, so that a
 * sprite set is attached per type and new particles are built by the matching provider.
 */
package net.mcreator.greatparticles.init;

import net.mcreator.greatparticles.client.particle.CardsParticle;
import net.mcreator.greatparticles.client.particle.KitsunetailParticle;
import net.mcreator.greatparticles.client.particle.Leaf2Particle;
import net.mcreator.greatparticles.client.particle.LeafParticle;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterParticleProvidersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = {Dist.CLIENT})
public class GreatParticlesModParticles {
	@SubscribeEvent
	public static void registerParticles(RegisterParticleProvidersEvent event) {
		event.registerSpriteSet(GreatParticlesModParticleTypes.LEAF.get(), LeafParticle::provider);
		event.registerSpriteSet(GreatParticlesModParticleTypes.KITSUNETAIL.get(), KitsunetailParticle::provider);
		event.registerSpriteSet(GreatParticlesModParticleTypes.CARDS.get(), CardsParticle::provider);
		event.registerSpriteSet(GreatParticlesModParticleTypes.LEAF_2.get(), Leaf2Particle::provider);
	}
}
