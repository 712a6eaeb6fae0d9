/*
 * Makes a ground mob that chooses the nearest player as its target and fights at range: the goal
 * added in m_8099_ calls m_6504_ on its timer, which builds, aims and releases one projectile per
 * call. Spawning and attributes match the other hostile mobs here.
 */
package net.mcreator.deathigner.entity;

import net.mcreator.deathigner.init.DeathignerModEntities;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.RangedAttackGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.monster.RangedAttackMob;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;

/**
 * A ranged attacker that targets players and shoots its projectile at them.
 */
public class MrVultureEntity extends Monster implements RangedAttackMob {
	public MrVultureEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(DeathignerModEntities.MR_VULTURE.get(), world);
	}

	public MrVultureEntity(EntityType<MrVultureEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected void m_8099_() {
		// Runs the inherited goal setup first, so those goals stay alongside the two added here.
		super.m_8099_();
		// Moves at 1.25 times base speed and fires at most once per 20 ticks while within 10
		// blocks.
		this.f_21345_.m_25352_(1, new RangedAttackGoal(this, 1.25, 20, 10f));
		// The ranged goal only acts once this goal has picked a target; true means the player must
		// be visible.
		this.f_21346_.m_25352_(1, new NearestAttackableTargetGoal<>(this, Player.class, true));
	}

	/**
	 * Shoots a new projectile from itself toward the target's body, aiming a little high for the drop.
	 */
	@Override
	public void m_6504_(LivingEntity target, float flval) {
		MrVultureEntityProjectile projectile = new MrVultureEntityProjectile(DeathignerModEntities.MR_VULTURE_PROJECTILE.get(), this, this.m_9236_());
		double dx = target.m_20185_() - this.m_20185_();
		// Height is measured from the projectile's own start height rather than the shooter's, so
		// the aim starts where the shot does.
		double dy = target.m_20227_(0.3333333333333333) - projectile.m_20186_();
		double dz = target.m_20189_() - this.m_20189_();
		// The lift grows with horizontal distance: dx 6 and dz 8 give 10, adding 2.0 to dy.
		projectile.m_6686_(dx, dy + Math.sqrt(dx * dx + dz * dz) * 0.2, dz, 1.6f, 12f);
		// Aim is already set before the projectile is handed to the level, so it enters moving.
		this.m_9236_().m_7967_(projectile);
	}

	public static void init() {
		SpawnPlacements.m_21754_(DeathignerModEntities.MR_VULTURE.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Monster::m_219013_);
	}

	public static AttributeSupplier.Builder createAttributes() {
		return Mob.m_21552_().m_22268_(Attributes.f_22279_, 0.3).m_22268_(Attributes.f_22276_, 20).m_22268_(Attributes.f_22284_, 0).m_22268_(Attributes.f_22281_, 3).m_22268_(Attributes.f_22277_, 16);
	}
}
