/*
 * Supplies a model layer key, wildland:modelcustom_model_3 with layer main, and a factory that
 * builds its layer definition on a 64 by 64 texture; WildlandModLoadingTest expects that
 * definition to be registered under this key.
 */
package net.mcreator.wildland.client.model;

import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.resources.ResourceLocation;

// The model's shape is missing art: a blank placeholder, with no parts
public class ModelCustomModel3 {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("wildland", "modelcustom_model_3"), "main");

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}
}
