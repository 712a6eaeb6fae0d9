/*
 * Sets up a non-hostile ground mob built on PathfinderMob, with the same two-constructor and
 * spawn-packet pattern as the Monster classes here. It differs from them in its spawn check and in
 * two attribute values, and it adds no goals of its own.
 */
package net.mcreator.deathigner.entity;

import net.mcreator.deathigner.init.DeathignerModEntities;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;

/**
 * The only ambient mob, so a pathfinder rather than a monster.
 */
public class LittleDeathEntity extends PathfinderMob {
	public LittleDeathEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(DeathignerModEntities.LITTLE_DEATH.get(), world);
	}

	public LittleDeathEntity(EntityType<LittleDeathEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	public static void init() {
		// Passes Mob::m_217057_ as the spawn check, where the other classes here pass
		// Monster::m_219013_.
		SpawnPlacements.m_21754_(DeathignerModEntities.LITTLE_DEATH.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Mob::m_217057_);
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Same five slots as the hostile mobs, but the second is 10 and the fourth is 0 instead of
		// 20 and 3.
		return Mob.m_21552_().m_22268_(Attributes.f_22279_, 0.3).m_22268_(Attributes.f_22276_, 10).m_22268_(Attributes.f_22284_, 0).m_22268_(Attributes.f_22281_, 0).m_22268_(Attributes.f_22277_, 16);
	}
}
