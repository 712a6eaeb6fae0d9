/*
 * Exercises the death portal from two sides. Using the DEATH item on a block face lights a portal
 * above it, and touching the portal moves an entity between the overworld and the DEATH level.
 * Each test instance builds its own server with both level keys. In the second test the order of
 * steps matters, because the return trip is only allowed after m_287199_(0).
 */
package net.mcreator.deathigner;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.deathigner.block.DeathPortalBlock;
import net.mcreator.deathigner.entity.SoulEntity;
import net.mcreator.deathigner.init.DeathignerModBlocks;
import net.mcreator.deathigner.init.DeathignerModEntities;
import net.mcreator.deathigner.init.DeathignerModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.fml.ModLoader;

class DeathPortalTest {
	/**
	 * The server is given both keys so that m_129880_ can return a level for DEATH as well as for
	 * the overworld.
	 */
	private final MinecraftServer server = new MinecraftServer(Level.f_46428_, DeathPortalBlock.DEATH);
	private final ServerLevel overworld = server.m_129880_(Level.f_46428_);

	@BeforeAll
	static void load() {
		ModLoader.load(Dist.CLIENT);
	}

	@Test
	void theDeathItemLightsThePortalForOnePointAndNotOnAnOccupiedSpace() {
		Item death = DeathignerModItems.DEATH.get();
		ItemStack stack = new ItemStack(death);
		// The click hits the top face of (0, 64, 0), so the portal is expected one block up, at
		// (0, 65, 0). The player argument is null.
		UseOnContext clickOnTop = new UseOnContext(overworld, null, InteractionHand.MAIN_HAND, stack, new BlockHitResult(Vec3.f_82478_, Direction.UP, new BlockPos(0, 64, 0), false));
		assertEquals(InteractionResult.SUCCESS, death.m_6225_(clickOnTop));
		assertSame(DeathignerModBlocks.DEATH_PORTAL.get(), overworld.m_8055_(new BlockPos(0, 65, 0)).m_60734_());
		// One lighting must leave the stack's m_41773_ value at 1.
		assertEquals(1, stack.m_41773_());
		// Repeating the same click targets the now occupied (0, 65, 0). It must FAIL and leave the
		// value at 1, so a failed attempt costs nothing.
		assertEquals(InteractionResult.FAIL, death.m_6225_(clickOnTop));
		assertEquals(1, stack.m_41773_());
	}

	@Test
	void thePortalCarriesAnEntityToDeathAndBackUnlessItCoolsDown() {
		Block portal = DeathignerModBlocks.DEATH_PORTAL.get();
		BlockPos pos = new BlockPos(3, 65, 7);
		SoulEntity soul = DeathignerModEntities.SOUL.get().m_20615_(overworld);
		soul.m_6034_(3.5, 65, 7.5);
		overworld.m_7967_(soul);
		// The portal's default state is passed straight to m_7892_, so no portal block needs to
		// stand at (3, 65, 7).
		portal.m_7892_(portal.m_49966_(), overworld, pos, soul);
		ServerLevel death = server.m_129880_(DeathPortalBlock.DEATH);
		assertSame(death, soul.m_9236_());
		assertEquals(List.of(soul), death.m_8583_());
		assertTrue(overworld.m_8583_().isEmpty());
		// The crossing keeps the coordinates, so the soul sits at (3.5, 65, 7.5) in the DEATH
		// level.
		assertEquals(List.of(3.5, 65.0, 7.5), List.of(soul.m_20185_(), soul.m_20186_(), soul.m_20189_()));
		// An immediate touch from the DEATH side must leave the soul where it is. Only after
		// m_287199_(0) is called on it does the next touch carry it back to the overworld.
		portal.m_7892_(portal.m_49966_(), death, pos, soul);
		assertSame(death, soul.m_9236_());
		soul.m_287199_(0);
		portal.m_7892_(portal.m_49966_(), death, pos, soul);
		assertSame(overworld, soul.m_9236_());
	}
}
