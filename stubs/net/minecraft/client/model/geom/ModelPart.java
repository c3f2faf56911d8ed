// Stand-in for Minecraft's ModelPart: rendering walks the boxes and gives their corners, offset by the parts' poses (no rotation).
package net.minecraft.client.model.geom;

import java.util.List;
import java.util.Map;
import java.util.NoSuchElementException;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

public final class ModelPart {
	public float f_104200_;
	public float f_104201_;
	public float f_104202_;
	public boolean f_104207_ = true;
	private final List<Cube> cubes;
	private final Map<String, ModelPart> children;

	public ModelPart(List<Cube> cubes, Map<String, ModelPart> children) {
		this.cubes = cubes;
		this.children = children;
	}

	public void m_171322_(PartPose pose) {
		f_104200_ = pose.x;
		f_104201_ = pose.y;
		f_104202_ = pose.z;
	}

	public ModelPart m_171324_(String name) {
		ModelPart part = children.get(name);
		if (part == null)
			throw new NoSuchElementException("Can't find part " + name);
		return part;
	}

	public void m_104306_(PoseStack poseStack, VertexConsumer consumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		if (!f_104207_)
			return;
		poseStack.m_85836_();
		poseStack.m_85837_(f_104200_ / 16, f_104201_ / 16, f_104202_ / 16);
		for (Cube cube : cubes)
			cube.compile(poseStack, consumer);
		for (ModelPart child : children.values())
			child.m_104306_(poseStack, consumer, packedLight, packedOverlay, red, green, blue, alpha);
		poseStack.m_85849_();
	}

	public static class Cube {
		private final float[] min;
		private final float[] max;

		public Cube(float x, float y, float z, float width, float height, float depth, float grow) {
			this.min = new float[] {x - grow, y - grow, z - grow};
			this.max = new float[] {x + width + grow, y + height + grow, z + depth + grow};
		}

		void compile(PoseStack poseStack, VertexConsumer consumer) {
			double[] offset = poseStack.offset();
			for (int corner = 0; corner < 8; corner++) {
				// Bits 1, 2 and 4 of corner pick max over min for x, y and z, so corner 5 is (max,
				// min, max); Minecraft sends each face's four vertices with colour, texture, light
				// and normal.
				consumer.m_5483_(offset[0] + ((corner & 1) == 0 ? min : max)[0] / 16, offset[1] + ((corner & 2) == 0 ? min : max)[1] / 16, offset[2] + ((corner & 4) == 0 ? min : max)[2] / 16);
				consumer.m_5752_();
			}
		}
	}
}
