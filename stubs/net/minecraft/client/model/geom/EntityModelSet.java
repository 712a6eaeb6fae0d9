// Stand-in for Minecraft 1.20.1 (see README).
package net.minecraft.client.model.geom;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;

public class EntityModelSet {
	// Public here, so that the loader can add the mods' layers; the vanilla villager is blank.
	public final Map<ModelLayerLocation, LayerDefinition> f_171099_ = new HashMap<>(Map.of(ModelLayers.f_171210_, LayerDefinition.m_171565_(new MeshDefinition(), 64, 64)));

	public ModelPart m_171103_(ModelLayerLocation location) {
		LayerDefinition layer = f_171099_.get(location);
		if (layer == null)
			throw new IllegalArgumentException("No model for layer " + location);
		return layer.m_171564_();
	}
}
