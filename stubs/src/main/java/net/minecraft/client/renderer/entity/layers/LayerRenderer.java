// Stand-in for Minecraft's LayerRenderer (not generic here).
package net.minecraft.client.renderer.entity.layers;

public interface LayerRenderer {
}
