package net.mcreator.greatparticles.init;

import net.mcreator.greatparticles.client.particle.CardsParticle;
import net.mcreator.greatparticles.client.particle.KitsunetailParticle;
import net.mcreator.greatparticles.client.particle.Leaf2Particle;
import net.mcreator.greatparticles.client.particle.LeafParticle;
import net.minecraft.core.particles.ParticleType;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterParticleProvidersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = {Dist.CLIENT})
public class GreatParticlesModParticles {
	@SubscribeEvent
	public static void registerParticles(RegisterParticleProvidersEvent event) {
		event.registerSpriteSet((ParticleType) GreatParticlesModParticleTypes.LEAF.get(), LeafParticle::provider);
		event.registerSpriteSet((ParticleType) GreatParticlesModParticleTypes.KITSUNETAIL.get(), KitsunetailParticle::provider);
		event.registerSpriteSet((ParticleType) GreatParticlesModParticleTypes.CARDS.get(), CardsParticle::provider);
		event.registerSpriteSet((ParticleType) GreatParticlesModParticleTypes.LEAF_2.get(), Leaf2Particle::provider);
	}
}
