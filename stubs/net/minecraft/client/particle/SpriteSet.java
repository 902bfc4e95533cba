// Stand-in for Minecraft's SpriteSet: the texture ids that a type's JSON lists.
package net.minecraft.client.particle;

import java.util.List;

public class SpriteSet {
	public final List<String> textures;

	public SpriteSet(List<String> textures) {
		this.textures = textures;
	}

	public String m_5819_(int age, int lifetime) {
		return textures.get(age * (textures.size() - 1) / lifetime);
	}
}
