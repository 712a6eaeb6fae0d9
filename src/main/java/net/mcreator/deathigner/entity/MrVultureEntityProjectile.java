/*
 * Defines an arrow-like projectile that takes its flight and hit behaviour from AbstractArrow and
 * returns a vulture feather ItemStack from both item hooks. The constructors only forward to the
 * parent. The packet constructor ignores its packet and takes the type from
 * DeathignerModEntities.MR_VULTURE_PROJECTILE, which names this class as its client factory. The
 * spawn packet comes from NetworkHooks, so the client rebuilds the entity through that
 * constructor.
 */
package net.mcreator.deathigner.entity;

import net.mcreator.deathigner.init.DeathignerModEntities;
import net.mcreator.deathigner.init.DeathignerModItems;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;

@OnlyIn(value = Dist.CLIENT, _interface = ItemSupplier.class)
public class MrVultureEntityProjectile extends AbstractArrow implements ItemSupplier {
	public MrVultureEntityProjectile(PlayMessages.SpawnEntity packet, Level world) {
		// get() on the registry entry works only once MR_VULTURE_PROJECTILE has been registered.
		super(DeathignerModEntities.MR_VULTURE_PROJECTILE.get(), world);
	}

	public MrVultureEntityProjectile(EntityType<? extends MrVultureEntityProjectile> type, Level world) {
		super(type, world);
	}

	public MrVultureEntityProjectile(EntityType<? extends MrVultureEntityProjectile> type, double x, double y, double z, Level world) {
		super(type, x, y, z, world);
	}

	public MrVultureEntityProjectile(EntityType<? extends MrVultureEntityProjectile> type, LivingEntity entity, Level world) {
		super(type, entity, world);
	}

	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected void m_7761_(LivingEntity entity) {
		// The parent runs before the decrement, so the subtraction applies to whatever value the
		// parent leaves behind.
		super.m_7761_(entity);
		// Takes back the arrow that the parent's handling stuck in the entity.
		entity.m_21317_(entity.m_21234_() - 1);
	}

	@OnlyIn(Dist.CLIENT)
	@Override
	public ItemStack m_7846_() {
		return new ItemStack(DeathignerModItems.VULTURE_FEATHER.get());
	}

	@Override
	protected ItemStack m_7941_() {
		return new ItemStack(DeathignerModItems.VULTURE_FEATHER.get());
	}
}
