// Stand-in for Minecraft 1.18.2 (not the real class): plain behaviour only.
package net.minecraft.client.model.geom.builders;

public class LayerDefinition {
	public static LayerDefinition m_171565_(MeshDefinition mesh, int width, int height) {
		return new LayerDefinition();
	}
}
