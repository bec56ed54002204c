// Stand-in for the game's VertexConsumer.
package com.mojang.blaze3d.vertex;

import net.minecraft.client.model.geom.ModelPart;

public interface VertexConsumer {
	/**
	 * Takes whole cubes, unlike the game's interface, which receives single vertices.
	 */
	void box(ModelPart.Cube cube, int light, int overlay, float red, float green, float blue, float alpha);
}
