// Stand-in for Minecraft 1.20.1 ModelPart: a baked part with its pose and named children.
package net.minecraft.client.model.geom;

import java.util.Map;
import java.util.NoSuchElementException;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

public class ModelPart {
	public float f_104200_, f_104201_, f_104202_;
	public float f_104203_, f_104204_, f_104205_;
	private final Map<String, ModelPart> children;

	public ModelPart(PartPose pose, Map<String, ModelPart> children) {
		this.children = children;
		this.f_104200_ = pose.f_171405_();
		this.f_104201_ = pose.f_171406_();
		this.f_104202_ = pose.f_171407_();
		this.f_104203_ = pose.f_171408_();
		this.f_104204_ = pose.f_171409_();
		this.f_104205_ = pose.f_171410_();
	}

	public ModelPart m_171324_(String name) {
		ModelPart child = children.get(name);
		if (child == null)
			throw new NoSuchElementException("Can't find part " + name);
		return child;
	}

	/**
	 * Empty in this stub, so nothing is drawn, unlike Minecraft's ModelPart, which renders its
	 * cubes and children.
	 */
	public void m_104306_(PoseStack poseStack, VertexConsumer buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
	}
}
