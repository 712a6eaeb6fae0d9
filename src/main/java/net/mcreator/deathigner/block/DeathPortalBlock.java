package net.mcreator.deathigner.block;

import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.common.util.ITeleporter;

/**
 * The portal between the overworld and deathigner:death: no collision, not broken by hand, lit.
 */
public class DeathPortalBlock extends Block {
	public static final ResourceKey<Level> DEATH = ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("deathigner", "death"));

	public DeathPortalBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56744_).m_60978_(-1f).m_60910_().m_60953_(s -> 15));
	}

	/**
	 * Carries the entity to the other side at the same coordinates, unless its portal cooldown runs.
	 */
	@Override
	public void m_7892_(BlockState state, Level world, BlockPos pos, Entity entity) {
		if (!(world instanceof ServerLevel) || entity.m_20092_())
			return;
		ServerLevel destination = entity.m_20194_().m_129880_(world.m_46472_() == DEATH ? Level.f_46428_ : DEATH);
		if (destination != null) {
			entity.m_20091_();
			entity.changeDimension(destination, new ITeleporter() {
			});
		}
	}
}
