/*
 * Checks the mod's entity types from several sides. Each mob must come from a spawn egg, have its
 * category and attributes, and survive a round trip through its spawn packet. A living type
 * without attributes must not be creatable. Every type must have a renderer and texture. Mr
 * Vulture's attack must launch a feather projectile aimed at its target, and that projectile must
 * hurt what it hits. Each test builds its own level through newLevel(), so entities from one test
 * never appear in another test's m_8583_ list.
 */
package net.mcreator.deathigner;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.Map;
import java.util.Set;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.deathigner.entity.LittleDeathEntity;
import net.mcreator.deathigner.entity.MrVultureEntity;
import net.mcreator.deathigner.entity.MrVultureEntityProjectile;
import net.mcreator.deathigner.entity.SoulEntity;
import net.mcreator.deathigner.init.DeathignerModEntities;
import net.mcreator.deathigner.init.DeathignerModItems;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.EntityRenderers;
import net.minecraft.client.renderer.entity.LivingEntityRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.EntityHitResult;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

class MobsTest {
	@BeforeAll
	static void load() {
		ModLoader.load(Dist.CLIENT);
	}

	/**
	 * A new server on every call, so each level starts with no entities, which the m_8583_ size
	 * checks below rely on.
	 */
	private static ServerLevel newLevel() {
		return new MinecraftServer(Level.f_46428_).m_129880_(Level.f_46428_);
	}

	/**
	 * All entity types except the vulture projectile. The test below shows these are exactly the
	 * 13 types that have eggs.
	 */
	private static List<EntityType<?>> mobTypes() {
		return ForgeRegistries.ENTITY_TYPES.getValues().stream().filter(type -> type != DeathignerModEntities.MR_VULTURE_PROJECTILE.get()).toList();
	}

	@Test
	void eachMobComesFromItsEggAndItsSpawnPacketWithItsAttributes() {
		ServerLevel level = newLevel();
		// A separate Level receives the decoded packets, so the copies are not built in the server
		// level.
		Level client = new Level(Level.f_46428_);
		// m_43228_ is called with null on each egg to read the type it spawns.
		List<EntityType<?>> eggTypes = ForgeRegistries.ITEMS.getValues().stream().filter(ForgeSpawnEggItem.class::isInstance)
				.<EntityType<?>>map(egg -> ((ForgeSpawnEggItem) egg).m_43228_(null)).toList();
		assertEquals(Set.copyOf(mobTypes()), Set.copyOf(eggTypes));
		// Set equality alone would allow duplicates, so the size of 13 shows that no two eggs
		// share a type.
		assertEquals(13, eggTypes.size());
		for (EntityType<?> type : eggTypes) {
			LivingEntity mob = (LivingEntity) type.m_20615_(level);
			assertSame(type, mob.m_6095_());
			// LittleDeathEntity is the one exception: it must be AMBIENT and not a Monster. Every
			// other mob must be a Monster in the MONSTER category.
			assertEquals(mob instanceof LittleDeathEntity ? MobCategory.AMBIENT : MobCategory.MONSTER, type.m_20674_());
			assertEquals(!(mob instanceof LittleDeathEntity), mob instanceof Monster);
			// Every mob shares 0.3 for f_22279_ and 16 for f_22277_. The other two attributes need
			// only be non-negative, with m_21223_ above zero.
			assertEquals(0.3, mob.m_21133_(Attributes.f_22279_));
			assertEquals(16, mob.m_21133_(Attributes.f_22277_));
			assertTrue(mob.m_21223_() > 0 && mob.m_21133_(Attributes.f_22284_) >= 0 && mob.m_21133_(Attributes.f_22281_) >= 0);
			mob.m_6034_(1, 2, 3);
			// The mob's m_5654_ packet is handled by the separate level, producing a fresh entity
			// of the same class.
			Entity copy = PlayMessages.SpawnEntity.handle((PlayMessages.SpawnEntity) mob.m_5654_(), client);
			assertSame(mob.getClass(), copy.getClass());
			// The position (1, 2, 3), set before the packet was built, must come out unchanged in
			// the copy.
			assertEquals(List.of(1.0, 2.0, 3.0), List.of(copy.m_20185_(), copy.m_20186_(), copy.m_20189_()));
		}
	}

	@Test
	void aLivingTypeWithoutAttributesCannotBeCreated() {
		// A living type built here with SoulEntity::new and not registered, so it has no default
		// attributes.
		EntityType<SoulEntity> unregistered = EntityType.Builder.<SoulEntity>m_20704_(SoulEntity::new, MobCategory.MONSTER).m_20712_("unregistered");
		// Creating it must throw IllegalStateException instead of returning a mob without
		// attributes.
		assertThrows(IllegalStateException.class, () -> unregistered.m_20615_(newLevel()));
	}

	@Test
	@SuppressWarnings("unchecked")
	void eachRendererBakesItsModelAndNamesItsTexture() {
		Map<EntityType<?>, EntityRenderer<?>> renderers = EntityRenderers.m_174049_(new EntityRendererProvider.Context(Minecraft.m_91087_().m_167973_()));
		// The renderer map's keys must equal all 14 registered types, including the projectile.
		assertEquals(Set.copyOf(ForgeRegistries.ENTITY_TYPES.getValues()), renderers.keySet());
		// The projectile gets a ThrownItemRenderer. The loop below skips it because the cast to
		// LivingEntityRenderer applies only to mob renderers.
		assertInstanceOf(ThrownItemRenderer.class, renderers.get(DeathignerModEntities.MR_VULTURE_PROJECTILE.get()));
		ServerLevel level = newLevel();
		for (EntityType<?> type : mobTypes()) {
			EntityRenderer<Entity> renderer = (EntityRenderer<Entity>) renderers.get(type);
			assertNotNull(((LivingEntityRenderer<?, ?>) renderer).m_7200_());
			// The texture is asked for a freshly created entity and must exist on the classpath at
			// assets/<namespace>/<path>.
			ResourceLocation texture = renderer.m_5478_(type.m_20615_(level));
			assertNotNull(getClass().getResource("/assets/" + texture.m_135827_() + "/" + texture.m_135815_()), texture.toString());
		}
	}

	@Test
	void mrVultureShootsAFeatherThatHeadsForItsTarget() {
		ServerLevel level = newLevel();
		MrVultureEntity vulture = DeathignerModEntities.MR_VULTURE.get().m_20615_(level);
		SoulEntity target = DeathignerModEntities.SOUL.get().m_20615_(level);
		// The target is 10 blocks away along negative z at the same height and the same x, which
		// sets the expected heading checked below.
		vulture.m_6034_(0, 64, 0);
		target.m_6034_(0, 64, -10);
		vulture.m_6504_(target, 1);
		// The vulture and the target are only created, never added to the level, so the single
		// entry in m_8583_ after m_6504_ is the shot.
		MrVultureEntityProjectile shot = (MrVultureEntityProjectile) level.m_8583_().get(0);
		Vec3 motion = shot.m_20184_();
		assertEquals(1, level.m_8583_().size());
		// The motion along z must be below -1, toward the target. The x motion must be within 1e-9
		// of zero since both share x = 0, and the y motion must be positive even at equal height.
		assertTrue(motion.f_82481_ < -1 && Math.abs(motion.f_82479_) < 1.0E-9 && motion.f_82480_ > 0, "heading " + motion.f_82479_ + " " + motion.f_82480_ + " " + motion.f_82481_);
		// The vulture must be the shot's m_19749_, and the shot's m_7846_ stack must hold
		// VULTURE_FEATHER.
		assertSame(vulture, shot.m_19749_());
		assertSame(DeathignerModItems.VULTURE_FEATHER.get(), shot.m_7846_().m_41720_());
	}

	@Test
	void theProjectileHurtsWhatItHitsAndLeavesNoArrow() {
		ServerLevel level = newLevel();
		SoulEntity target = DeathignerModEntities.SOUL.get().m_20615_(level);
		// A projectile is created without a shooter and without being added to the level, then
		// handed an EntityHitResult on the target.
		DeathignerModEntities.MR_VULTURE_PROJECTILE.get().m_20615_(level).m_5790_(new EntityHitResult(target));
		// The target's m_21234_ must stay 0, while its health must drop below its maximum.
		assertEquals(0, target.m_21234_());
		assertTrue(target.m_21223_() < target.m_21233_());
	}
}
