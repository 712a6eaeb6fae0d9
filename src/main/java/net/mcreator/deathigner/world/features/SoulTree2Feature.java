/*
 * Finds the deathigner:soul_tree_2 template through the level and stops with false when none
 * exists. When one exists, the method returns the template's result for the context's origin, a
 * new default StructurePlaceSettings and the context's random source.
 */
package net.mcreator.deathigner.world.features;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.configurations.NoneFeatureConfiguration;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructurePlaceSettings;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructureTemplate;

/**
 * Places the deathigner:soul_tree_2 structure template at the origin, or nothing when it is absent.
 */
public class SoulTree2Feature extends Feature<NoneFeatureConfiguration> {
	public SoulTree2Feature() {
		super(NoneFeatureConfiguration.f_67815_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<NoneFeatureConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		StructureTemplate template = world.m_6018_().m_215082_().m_230407_(new ResourceLocation("deathigner", "soul_tree_2")).orElse(null);
		if (template == null)
			return false;
		// The origin appears twice, so each template offset is applied directly to it. For
		// example, origin (5, 70, 5) plus offset (0, 1, 2) is (5, 71, 7).
		return template.m_230328_(world, context.m_159777_(), context.m_159777_(), new StructurePlaceSettings(), context.m_225041_(), 2);
	}
}
