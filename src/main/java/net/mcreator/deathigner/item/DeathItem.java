package net.mcreator.deathigner.item;

import net.mcreator.deathigner.init.DeathignerModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;

/**
 * The igniter of the death portal, used up like flint and steel.
 */
public class DeathItem extends Item {
	public DeathItem() {
		super(new Item.Properties().m_41503_(64));
	}

	/**
	 * Lights the portal in the empty space on the clicked face, for one point of durability.
	 */
	@Override
	public InteractionResult m_6225_(UseOnContext context) {
		Level world = context.m_43725_();
		BlockPos pos = context.m_8083_().m_121945_(context.m_43719_());
		if (!world.m_46859_(pos))
			return InteractionResult.FAIL;
		world.m_46597_(pos, DeathignerModBlocks.DEATH_PORTAL.get().m_49966_());
		context.m_43722_().m_41622_(1, context.m_43723_(), player -> player.m_21190_(context.m_43724_()));
		return InteractionResult.SUCCESS;
	}
}
