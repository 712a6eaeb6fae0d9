/*
 * Registers the mod's entity types and ties their setup to Forge's mod-bus lifecycle. Each type
 * field hands a builder to the private register helper, which defers the build call to
 * registration time under the same id. Once setup begins, init queues each mob class's static init
 * on the main thread. registerAttributes gives Forge an attribute set for every mob type but
 * leaves out the projectile.
 */
package net.mcreator.deathigner.init;

import net.mcreator.deathigner.entity.AnubisEntity;
import net.mcreator.deathigner.entity.BlackImpermanenceDedEntity;
import net.mcreator.deathigner.entity.BlackImpermanenceEntity;
import net.mcreator.deathigner.entity.DeathDedEntity;
import net.mcreator.deathigner.entity.GhastLittleGirlEntity;
import net.mcreator.deathigner.entity.LittleDeathEntity;
import net.mcreator.deathigner.entity.LittleGirlEntity;
import net.mcreator.deathigner.entity.MrVultureEntity;
import net.mcreator.deathigner.entity.MrVultureEntityProjectile;
import net.mcreator.deathigner.entity.OsirisEntity;
import net.mcreator.deathigner.entity.ShostRabbitEntity;
import net.mcreator.deathigner.entity.SoulEntity;
import net.mcreator.deathigner.entity.WhiteImpermenceDedEntity;
import net.mcreator.deathigner.entity.WhiteImpermenceEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class DeathignerModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "deathigner");
	/**
	 * The mob entries share one chain: velocity updates on, tracking range 64, update interval 3,
	 * and the class's own constructor reference as both factory and client factory. SOUL is the
	 * only one whose m_20699_ takes 1.95f as its second argument, while the other mobs pass 1.8f.
	 */
	public static final RegistryObject<EntityType<SoulEntity>> SOUL = register("soul",
			EntityType.Builder.<SoulEntity>m_20704_(SoulEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(SoulEntity::new).m_20719_().m_20699_(0.6f, 1.95f));
	public static final RegistryObject<EntityType<ShostRabbitEntity>> SHOST_RABBIT = register("shost_rabbit",
			EntityType.Builder.<ShostRabbitEntity>m_20704_(ShostRabbitEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(ShostRabbitEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<MrVultureEntity>> MR_VULTURE = register("mr_vulture",
			EntityType.Builder.<MrVultureEntity>m_20704_(MrVultureEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(MrVultureEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	/**
	 * The projectile differs from the mobs in several ways: it uses MobCategory.MISC, update
	 * interval 1 instead of 3, no m_20719_ call, and m_20699_(0.5f, 0.5f). Its factory resolves to
	 * the (EntityType, Level) constructor and its client factory to the (PlayMessages.SpawnEntity,
	 * Level) one, which reads this same field back. Its id is projectile_mr_vulture.
	 */
	public static final RegistryObject<EntityType<MrVultureEntityProjectile>> MR_VULTURE_PROJECTILE = register("projectile_mr_vulture",
			EntityType.Builder.<MrVultureEntityProjectile>m_20704_(MrVultureEntityProjectile::new, MobCategory.MISC).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).setCustomClientFactory(MrVultureEntityProjectile::new).m_20699_(0.5f, 0.5f));

	public static final RegistryObject<EntityType<DeathDedEntity>> DEATH_DED = register("death_ded",
			EntityType.Builder.<DeathDedEntity>m_20704_(DeathDedEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(DeathDedEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	/**
	 * LITTLE_DEATH is the only mob filed under MobCategory.AMBIENT; all the others use MONSTER.
	 */
	public static final RegistryObject<EntityType<LittleDeathEntity>> LITTLE_DEATH = register("little_death",
			EntityType.Builder.<LittleDeathEntity>m_20704_(LittleDeathEntity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(LittleDeathEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<AnubisEntity>> ANUBIS = register("anubis",
			EntityType.Builder.<AnubisEntity>m_20704_(AnubisEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(AnubisEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<OsirisEntity>> OSIRIS = register("osiris", EntityType.Builder.<OsirisEntity>m_20704_(OsirisEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(OsirisEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<BlackImpermanenceEntity>> BLACK_IMPERMANENCE = register("black_impermanence",
			EntityType.Builder.<BlackImpermanenceEntity>m_20704_(BlackImpermanenceEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(BlackImpermanenceEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<BlackImpermanenceDedEntity>> BLACK_IMPERMANENCE_DED = register("black_impermanence_ded", EntityType.Builder.<BlackImpermanenceDedEntity>m_20704_(BlackImpermanenceDedEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(BlackImpermanenceDedEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<WhiteImpermenceEntity>> WHITE_IMPERMENCE = register("white_impermence", EntityType.Builder.<WhiteImpermenceEntity>m_20704_(WhiteImpermenceEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(WhiteImpermenceEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<WhiteImpermenceDedEntity>> WHITE_IMPERMENCE_DED = register("white_impermence_ded",
			EntityType.Builder.<WhiteImpermenceDedEntity>m_20704_(WhiteImpermenceDedEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(WhiteImpermenceDedEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<GhastLittleGirlEntity>> GHAST_LITTLE_GIRL = register("ghast_little_girl",
			EntityType.Builder.<GhastLittleGirlEntity>m_20704_(GhastLittleGirlEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(GhastLittleGirlEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	/**
	 * LITTLE_GIRL is the only mob whose chain skips m_20719_, like the projectile.
	 */
	public static final RegistryObject<EntityType<LittleGirlEntity>> LITTLE_GIRL = register("little_girl",
			EntityType.Builder.<LittleGirlEntity>m_20704_(LittleGirlEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(LittleGirlEntity::new).m_20699_(0.6f, 1.8f));

	/**
	 * The lambda captures the builder, and m_20712_ runs with the registry id only when REGISTRY
	 * invokes the supplier. Each builder is therefore turned into a type once, under the same
	 * string it is registered with.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// Common setup handlers can run in parallel, and enqueueWork defers these calls to the
		// main thread. There they run one after another in the listed order.
		event.enqueueWork(() -> {
			SoulEntity.init();
			ShostRabbitEntity.init();
			MrVultureEntity.init();
			DeathDedEntity.init();
			LittleDeathEntity.init();
			AnubisEntity.init();
			OsirisEntity.init();
			BlackImpermanenceEntity.init();
			BlackImpermanenceDedEntity.init();
			WhiteImpermenceEntity.init();
			WhiteImpermenceDedEntity.init();
			GhastLittleGirlEntity.init();
			LittleGirlEntity.init();
		});
	}

	/**
	 * Forge expects attributes for each living entity type before it spawns. The projectile
	 * extends AbstractArrow, not LivingEntity, so it has no entry here, but a new mob type added
	 * above needs its own put.
	 */
	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// get() is valid here because this event is posted after entity types are registered. What
		// gets stored is the result of m_22265_ on each class's createAttributes.
		event.put(SOUL.get(), SoulEntity.createAttributes().m_22265_());
		event.put(SHOST_RABBIT.get(), ShostRabbitEntity.createAttributes().m_22265_());
		event.put(MR_VULTURE.get(), MrVultureEntity.createAttributes().m_22265_());
		event.put(DEATH_DED.get(), DeathDedEntity.createAttributes().m_22265_());
		event.put(LITTLE_DEATH.get(), LittleDeathEntity.createAttributes().m_22265_());
		event.put(ANUBIS.get(), AnubisEntity.createAttributes().m_22265_());
		event.put(OSIRIS.get(), OsirisEntity.createAttributes().m_22265_());
		event.put(BLACK_IMPERMANENCE.get(), BlackImpermanenceEntity.createAttributes().m_22265_());
		event.put(BLACK_IMPERMANENCE_DED.get(), BlackImpermanenceDedEntity.createAttributes().m_22265_());
		event.put(WHITE_IMPERMENCE.get(), WhiteImpermenceEntity.createAttributes().m_22265_());
		event.put(WHITE_IMPERMENCE_DED.get(), WhiteImpermenceDedEntity.createAttributes().m_22265_());
		event.put(GHAST_LITTLE_GIRL.get(), GhastLittleGirlEntity.createAttributes().m_22265_());
		event.put(LITTLE_GIRL.get(), LittleGirlEntity.createAttributes().m_22265_());
	}
}
