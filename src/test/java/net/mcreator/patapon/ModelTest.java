/*
 * Bakes the custom model from the layer definition posted during the shared load and checks its
 * structure. It also confirms that animation setup leaves every pose unchanged, that rendering
 * hands the caller's light, overlay and colour to each cube, and that two matching columns place
 * their cubes at the same heights.
 */
package net.mcreator.patapon;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotEquals;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;
import java.util.stream.Stream;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.patapon.client.model.Modelcustom_model;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.PartPose;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class ModelTest {
	@BeforeAll
	static void load() {
		PataponModExample.load();
	}

	/**
	 * Poses come in a fixed order: bone2, bb_main, then bone2's children in map order, so two
	 * calls on the same model compare element by element.
	 */
	private static List<PartPose> poses(Modelcustom_model<Entity> model) {
		return Stream.concat(Stream.of(model.bone2, model.bb_main), model.bone2.children().values().stream()).map(part -> part.pose).toList();
	}

	/**
	 * Depends on PataponModModels having registered the definition under patapon:modelcustom_model
	 * with layer main; each call bakes a new, independent model.
	 */
	private static Modelcustom_model<Entity> model() {
		ModelLayerLocation location = new ModelLayerLocation(new ResourceLocation("patapon:modelcustom_model"), "main");
		return new Modelcustom_model<>(PataponModExample.LAYERS.layers().get(location).get().bakeRoot());
	}

	/**
	 * Renders one part through a consumer that keeps only each cube's y; the set drops order and
	 * repeats, so only the distinct heights are compared.
	 */
	private static Set<Float> barHeights(ModelPart part) {
		Set<Float> heights = new HashSet<>();
		part.m_104306_(new PoseStack(), (cube, light, overlay, red, green, blue, alpha) -> heights.add(cube.y()), 0, 0, 1, 1, 1, 1);
		return heights;
	}

	@Test
	void registeredLayerBakesIntoAModelThatDrawsBothParts() {
		Modelcustom_model<Entity> model = model();
		assertEquals(8, model.bone2.children().size());
		for (ModelPart child : model.bone2.children().values())
			assertNotEquals(0, Math.abs(child.pose.xRot()) + Math.abs(child.pose.yRot()) + Math.abs(child.pose.zRot()));

		List<PartPose> before = poses(model);
		// Arbitrary arguments to m_6973_ must leave every pose exactly as it was.
		model.m_6973_(new Entity(), 1, 2, 3, 4, 5);
		assertEquals(before, poses(model));

		List<ModelPart.Cube> drawn = new ArrayList<>();
		Set<List<Number>> arguments = new HashSet<>();
		model.m_7695_(new PoseStack(), (cube, light, overlay, red, green, blue, alpha) -> {
			drawn.add(cube);
			arguments.add(List.of(light, overlay, red, green, blue, alpha));
		}, 15728880, 655360, 0.5f, 0.25f, 0.75f, 1f);
		// Expects 67 cubes in all, each given the same light, overlay and colour, so the set holds
		// a single list.
		assertEquals(48 + 19, drawn.size());
		assertEquals(Set.of(List.of(15728880, 655360, 0.5f, 0.25f, 0.75f, 1f)), arguments);
	}

	@Test
	void matchingColumnsPlaceTheirBarsAtTheSameHeights() {
		Modelcustom_model<Entity> model = model();
		assertEquals(barHeights(model.bone2.m_171324_("cube_r3")), barHeights(model.bone2.m_171324_("cube_r6")));
	}
}
