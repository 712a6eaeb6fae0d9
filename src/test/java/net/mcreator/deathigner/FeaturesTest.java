/*
 * Tests the four template features on live server levels and checks that the world-generation JSON
 * on the classpath agrees with the feature registry. The first test takes each feature through
 * three template states (absent, blank, and holding one block), using a fresh server per feature.
 * The second test reads configured, placed and biome modifier files through json(), and for random
 * patch features it digs out the block the patch places.
 */
package net.mcreator.deathigner;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.InputStreamReader;
import java.io.Reader;
import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import net.mcreator.deathigner.init.DeathignerModBlocks;
import net.mcreator.deathigner.init.DeathignerModFeatures;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.RandomPatchFeature;
import net.minecraft.world.level.levelgen.feature.configurations.NoneFeatureConfiguration;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

class FeaturesTest {
	@BeforeAll
	static void load() {
		ModLoader.load(Dist.CLIENT);
	}

	/**
	 * Reads /data/deathigner/<path>.json as an object. A missing resource gives a null stream, and
	 * InputStreamReader then throws NullPointerException, so an absent file fails the test.
	 */
	private JsonObject json(String path) throws Exception {
		try (Reader reader = new InputStreamReader(getClass().getResourceAsStream("/data/deathigner/" + path + ".json"))) {
			return JsonParser.parseReader(reader).getAsJsonObject();
		}
	}

	@Test
	@SuppressWarnings("unchecked")
	void aTemplateFeaturePlacesItsTemplateAtTheOriginAndNothingWithoutIt() {
		for (RegistryObject<Feature<?>> feature : List.of(DeathignerModFeatures.SOUL_TREE_1, DeathignerModFeatures.SOUL_TREE_2, DeathignerModFeatures.DEATH_SCHOOL,
				DeathignerModFeatures.BIG_BEN)) {
			// A new server per feature keeps the template created for one id, and the block placed
			// at (5, 71, 7), out of the next iteration.
			MinecraftServer server = new MinecraftServer(Level.f_46428_);
			ServerLevel level = server.m_129880_(Level.f_46428_);
			FeaturePlaceContext<NoneFeatureConfiguration> context = new FeaturePlaceContext<>(level, RandomSource.m_216327_(), new BlockPos(5, 70, 5),
					new NoneFeatureConfiguration());
			Feature<NoneFeatureConfiguration> placer = (Feature<NoneFeatureConfiguration>) feature.get();
			// Before any template exists under the feature's id, the feature must report false.
			assertFalse(placer.m_142674_(context));
			// This m_230359_ call leaves a blank template under the feature's id.
			server.m_236738_().m_230359_(feature.getId());
			assertFalse(placer.m_142674_(context), "a blank template places nothing");
			Block sphinx = DeathignerModBlocks.SPHINX.get();
			// The test relies on this second m_230359_ call reaching the same template the feature
			// will look up. The sphinx goes into its blocks map at offset (0, 1, 2).
			server.m_236738_().m_230359_(feature.getId()).blocks.put(new BlockPos(0, 1, 2), sphinx.m_49966_());
			assertTrue(placer.m_142674_(context));
			// Origin (5, 70, 5) plus offset (0, 1, 2) gives (5, 71, 7). Finding the sphinx there
			// proves the template was placed at the context's origin with no shift.
			assertSame(sphinx, level.m_8055_(new BlockPos(5, 71, 7)).m_60734_(), feature.getId().toString());
			// Each template feature must also have a structures/<path>.nbt file named after its
			// id.
			assertNotNull(getClass().getResource("/data/deathigner/structures/" + feature.getId().m_135815_() + ".nbt"));
		}
	}

	@Test
	void eachConfiguredFeatureNamesItsFeatureAndEachPlantsItsBlock() throws Exception {
		// The biome modifier must list 8 features, the same count DeathignerModTest expects in the
		// feature registry.
		JsonObject modifier = json("forge/biome_modifier/deathigner_features");
		assertEquals(8, modifier.getAsJsonArray("features").size());
		for (Feature<?> feature : ForgeRegistries.FEATURES.getValues()) {
			ResourceLocation id = ForgeRegistries.FEATURES.getKey(feature);
			// For every registered feature, the configured feature's type must be the feature's
			// own id, the placed feature must point at that id, and the modifier must list it.
			JsonObject configured = json("worldgen/configured_feature/" + id.m_135815_());
			assertEquals(id.toString(), configured.get("type").getAsString());
			assertEquals(id.toString(), json("worldgen/placed_feature/" + id.m_135815_()).get("feature").getAsString());
			assertTrue(modifier.getAsJsonArray("features").contains(configured.get("type")), id.toString());
			// Random patch features nest the placed block under
			// config.feature.feature.config.to_place.state.Name. That block must be registered and
			// share the feature's id, so each patch places the block of the same name.
			if (feature instanceof RandomPatchFeature) {
				String plant = configured.getAsJsonObject("config").getAsJsonObject("feature").getAsJsonObject("feature").getAsJsonObject("config")
						.getAsJsonObject("to_place").getAsJsonObject("state").get("Name").getAsString();
				assertNotNull(ForgeRegistries.BLOCKS.getValue(new ResourceLocation(plant)), plant);
				assertEquals(id.toString(), plant);
			}
		}
	}
}
