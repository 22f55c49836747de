/*
 * Drives the mod's items, blocks and entities inside the test harness and checks what they leave
 * behind. The tests cover registry contents and counts, attributes and spawn data for non-misc
 * types, and the sword pedestal's boss summon. They also cover item use, hurt reactions,
 * projectiles and held or worn items. Loader.load() runs once before all tests, and the id test
 * and item use share the server's main level. Tests that count particles, sounds or entities build
 * their own ServerLevel so earlier output can't leak into the lists they compare. The player and
 * mob helpers place an entity and add it to a level, and loader.server.tick advances delayed work
 * such as the pedestal summon and minotaur reactions.
 */
package net.mcreator.morebiomes.entity;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.Map;
import java.util.function.Supplier;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.morebiomes.init.MoreBiomesModBlocks;
import net.mcreator.morebiomes.init.MoreBiomesModEntities;
import net.mcreator.morebiomes.init.MoreBiomesModItems;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.fml.loading.Loader;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;

/**
 * Items and entities as the loader joins them.
 */
class ItemEntityJobsTest {
	/**
	 * Set once by load(); every test uses the same harness and server.
	 */
	static Loader loader;
	/**
	 * The server's main level, shared across tests, so anything added to it accumulates.
	 */
	static ServerLevel level;

	@BeforeAll
	static void load() throws Exception {
		loader = Loader.load();
		level = loader.server.m_129783_();
	}

	/**
	 * Keeps the entries of a Forge registry whose keys are in the more_biomes namespace, in the
	 * registry's iteration order. The cast is unchecked and throws if the object is not a
	 * ForgeRegistry.
	 */
	static <T> List<T> modValues(Object registry) {
		return ((ForgeRegistry<T>) registry).getEntries().entrySet().stream().filter(e -> e.getKey().m_135827_().equals("more_biomes")).map(Map.Entry::getValue).toList();
	}

	@Test
	void everyItemAndEntityTypeIdResolves() {
		List<Item> items = modValues(ForgeRegistries.ITEMS);
		// 326 items in all, 33 of them spawn eggs, the same number as the non-misc entity types
		// counted in the next test.
		assertEquals(326, items.size());
		assertEquals(33, items.stream().filter(i -> i instanceof ForgeSpawnEggItem).count());
		// Every block item must be registered under the same id as the block it holds.
		for (Item item : items)
			if (item instanceof BlockItem blockItem)
				assertEquals(ForgeRegistries.BLOCKS.getKey(blockItem.m_40614_()), ForgeRegistries.ITEMS.getKey(item));
		assertNotNull(ForgeRegistries.ITEMS.getValue(new ResourceLocation("more_biomes", "purpa_armor_boots")));
		List<EntityType<?>> types = modValues(ForgeRegistries.ENTITY_TYPES);
		assertEquals(41, types.size());
		EntityType<?> moltagorre = ForgeRegistries.ENTITY_TYPES.getValue(new ResourceLocation("more_biomes", "moltagorre"));
		assertEquals(MobCategory.MONSTER, moltagorre.m_20674_());
		// The float is compared exactly, so m_20678_ must return 2.8f precisely.
		assertEquals(2.8f, moltagorre.m_20678_());
		assertEquals(MobCategory.MISC, MoreBiomesModEntities.SAND_SHOT.get().m_20674_());
		// Every type must create an instance in the shared level; a null fails here.
		for (EntityType<?> type : types)
			assertNotNull(type.m_20615_(level));
	}

	@Test
	void mobsGetAttributesAndSpawnPlacements() {
		List<EntityType<?>> types = modValues(ForgeRegistries.ENTITY_TYPES);
		// Mobs are the types outside MobCategory.MISC, so the 41 types split into 33 mobs and 8
		// misc types.
		List<EntityType<?>> mobs = types.stream().filter(t -> t.m_20674_() != MobCategory.MISC).toList();
		assertEquals(33, mobs.size());
		for (EntityType<?> type : types) {
			// Attributes and spawn placements must be registered for exactly the mob types: a misc
			// type with either entry, or a mob missing one, fails.
			assertEquals(mobs.contains(type), DefaultAttributes.SUPPLIERS.containsKey(type));
			assertEquals(mobs.contains(type), SpawnPlacements.DATA_BY_TYPE.containsKey(type));
		}
	}

	/**
	 * Places a new player at (0.5, 80, 0.5), above the height 64 used for mobs and blocks in these
	 * tests, and adds it to the level's entity list.
	 */
	static Player player(Level world) {
		Player player = new Player(world);
		player.m_6034_(0.5, 80, 0.5);
		world.m_7967_(player);
		return player;
	}

	@Test
	void swordPedestalWithAFlamegloveSummonsTheBoss() {
		// A fresh level keeps the particle and sound lists free of other tests' output.
		ServerLevel world = new ServerLevel(Level.f_46428_);
		BlockPos pos = new BlockPos(5, 64, 5);
		world.m_7731_(pos, MoreBiomesModBlocks.SWORD_PEDESTAL.get().m_49966_(), 3);
		Player player = player(world);
		// The flameglove goes in the off hand while the block is used with MAIN_HAND and an empty
		// main hand, so the summon path must look at the off hand.
		player.m_21008_(InteractionHand.OFF_HAND, new ItemStack(MoreBiomesModItems.FLAMEGLOVE.get()));
		MoreBiomesModBlocks.SWORD_PEDESTAL.get().m_6227_(world.m_8055_(pos), world, pos, player, InteractionHand.MAIN_HAND, new BlockHitResult(new Vec3(5, 65, 5), Direction.UP, pos, false));
		// The first use leaves exactly one particle type and the roar sound, but does not replace
		// the block yet.
		assertEquals(List.of(ParticleTypes.f_123744_), world.particles);
		assertEquals(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.warden.roar")), world.sounds.get(0));
		// After 79 ticks the pedestal is still in place, so the first use alone does not convert
		// it.
		loader.server.tick(79);
		assertSame(MoreBiomesModBlocks.SWORD_PEDESTAL.get(), world.m_8055_(pos).m_60734_());
		// A second use plus one tick turns the pedestal into the locked boss box. A further 80
		// ticks then yield exactly one moltagorre.
		MoreBiomesModBlocks.SWORD_PEDESTAL.get().m_6227_(world.m_8055_(pos), world, pos, player, InteractionHand.MAIN_HAND, new BlockHitResult(new Vec3(5, 65, 5), Direction.UP, pos, false));
		loader.server.tick();
		assertSame(MoreBiomesModBlocks.LOCKED_BOSS_BOX.get(), world.m_8055_(pos).m_60734_());
		loader.server.tick(80);
		assertEquals(1, world.entities.stream().filter(e -> e instanceof MoltagorreEntity).count());

		// A player holding nothing gets the heat message instead, and the particle list ends with
		// 3 entries across all three uses.
		Player bare = player(world);
		MoreBiomesModBlocks.SWORD_PEDESTAL.get().m_6227_(world.m_8055_(pos), world, pos, bare, InteractionHand.MAIN_HAND, new BlockHitResult(new Vec3(5, 65, 5), Direction.UP, pos, false));
		assertEquals("Its too hot to touch!", bare.messages.get(0).getString());
		assertEquals(3, world.particles.size());
	}

	/**
	 * Puts a fresh stack of the item in the main hand and calls its use method with the player's
	 * own level; each call replaces what was in that hand.
	 */
	static ItemStack use(Item item, Player player) {
		player.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(item));
		return item.m_7203_(player.m_9236_(), player, InteractionHand.MAIN_HAND).m_19095_();
	}

	@Test
	void usedItemsRunTheirProcedures() {
		Player player = player(level);
		use(MoreBiomesModItems.MYSTIC_POWDER.get(), player);
		// Mystic powder leaves an effect whose m_19564_ is 1 and puts itself on a 120-tick
		// cooldown; flame kit then gives its effect and also starts a cooldown.
		assertEquals(1, player.m_21124_(MobEffects.f_19611_).m_19564_());
		assertEquals(120, player.m_36335_().ticksLeft(MoreBiomesModItems.MYSTIC_POWDER.get()));
		use(MoreBiomesModItems.FLAME_KIT.get(), player);
		assertTrue(player.m_21023_(MobEffects.f_19607_));
		assertTrue(player.m_36335_().m_41519_(MoreBiomesModItems.FLAME_KIT.get()));
		// The permafrost sword runs in a fresh level so its single particle type is the whole
		// list.
		ServerLevel world = new ServerLevel(Level.f_46428_);
		use(MoreBiomesModItems.PERMAFROST_SWORD.get(), player(world));
		assertEquals(List.of(ParticleTypes.f_175821_), world.particles);
	}

	/**
	 * Creates a mob of the given type at (0.5, 64, 0.5) and adds it to the level; the type
	 * parameter lets callers keep the subtype.
	 */
	static <T extends LivingEntity> T mob(Level world, EntityType<T> type) {
		T mob = type.m_20615_(world);
		mob.m_6034_(0.5, 64, 0.5);
		world.m_7967_(mob);
		return mob;
	}

	@Test
	void hurtAndDeathReactions() {
		ServerLevel world = new ServerLevel(Level.f_46428_);
		Player attacker = player(world);
		mob(world, MoreBiomesModEntities.SPARKLET_PIG.get()).m_6469_(new DamageSource(attacker), 1);
		// Particles are counted per type: one hit on the sparklet pig and one on the mooblaze must
		// each give 200 of their own type.
		assertEquals(200, world.particles.stream().filter(p -> p == ParticleTypes.f_123783_).count());
		mob(world, MoreBiomesModEntities.MOOBLAZE.get()).m_6469_(new DamageSource(attacker), 1);
		assertEquals(200, world.particles.stream().filter(p -> p == ParticleTypes.f_175834_).count());
		// The psychig reaction is random, so up to 100 fresh psychigs are hit until the attacker
		// has the effect; the loop stops at the first success, and the effect's m_19564_ must then
		// be 5.
		for (int i = 0; i < 100 && !attacker.m_21023_(MobEffects.f_19604_); i++)
			mob(world, MoreBiomesModEntities.PSYCHIG.get()).m_6469_(new DamageSource(attacker), 1);
		assertEquals(5, attacker.m_21124_(MobEffects.f_19604_).m_19564_());
		LivingEntity trailblazer = mob(world, MoreBiomesModEntities.TRAILBLAZER.get());
		// The trailblazer's block is also random: it is hurt for 0 up to 300 times until the
		// position at (-1, 64, 0) no longer passes m_60795_.
		for (int i = 0; i < 300 && world.m_8055_(new BlockPos(-1, 64, 0)).m_60795_(); i++)
			trailblazer.m_6469_(new DamageSource(attacker), 0);
		assertSame(Blocks.f_50083_, world.m_8055_(new BlockPos(-1, 64, 0)).m_60734_());

		// Entity counts are taken from here so the earlier mobs and the player don't affect them.
		int before = world.entities.size();
		mob(world, MoreBiomesModEntities.MINOTAUR.get()).m_6469_(new DamageSource(null), 1);
		loader.server.tick(60);
		// before + 1 is only the minotaur itself, so a hit with no attacker must add nothing else
		// within 60 ticks.
		assertEquals(before + 1, world.entities.size());
		mob(world, MoreBiomesModEntities.MINOTAUR.get()).m_6469_(new DamageSource(attacker), 1);
		loader.server.tick(60);
		// With an attacker either outcome passes: the attacker gets the effect, or three entities
		// appear beside the two minotaurs, making before + 5.
		assertTrue(attacker.m_21023_(MobEffects.f_19613_) || world.entities.size() == before + 5);

		ServerLevel frozen = new ServerLevel(Level.f_46428_);
		// The wraith's reaction is random too, so up to 3000 fresh wraiths take 100 damage each
		// until any particle appears. The list must then hold exactly these two types, in this
		// order.
		for (int i = 0; i < 3000 && frozen.particles.isEmpty(); i++)
			mob(frozen, MoreBiomesModEntities.PERMAFROST_WRAITH.get()).m_6469_(new DamageSource(null), 100);
		assertEquals(List.of(ParticleTypes.f_175821_, ParticleTypes.f_123754_), frozen.particles);
	}

	@Test
	void rangedItemsShootProjectilesThatTrailParticles() {
		ServerLevel world = new ServerLevel(Level.f_46428_);
		Player shooter = player(world);
		// Each ranged item must leave a projectile as the newest entity, and that projectile must
		// report the same item as its ItemSupplier stack.
		for (Item ranged : List.of(MoreBiomesModItems.ELASTIC.get(), MoreBiomesModItems.STAFF_OFTHE_SUCCESSOR.get(), MoreBiomesModItems.DRIBITE_BOW.get(), MoreBiomesModItems.ICE_BLAST.get(),
				MoreBiomesModItems.SAND_SHOT.get(), MoreBiomesModItems.BLOODKINGS_STAFF.get(), MoreBiomesModItems.MAGMA_BLAST.get(), MoreBiomesModItems.GORIUS_STAFF.get())) {
			use(ranged, shooter);
			Entity shot = world.entities.get(world.entities.size() - 1);
			assertSame(ranged, ((ItemSupplier) shot).m_7846_().m_41720_());
		}
		// Clearing the list leaves only what the single magma blast tick below produces.
		world.particles.clear();
		MagmaBlastEntity blast = MoreBiomesModEntities.MAGMA_BLAST.get().m_20615_(world);
		blast.m_6034_(0, 200, 0);
		blast.m_8119_();
		// One m_8119_ call on the server gives these four types in this order; the same call in a
		// client level must give none.
		assertEquals(List.of(ParticleTypes.f_123800_, ParticleTypes.f_123756_, ParticleTypes.f_123762_, ParticleTypes.f_123744_), world.particles);
		ClientLevel client = new ClientLevel(Level.f_46428_);
		MoreBiomesModEntities.MAGMA_BLAST.get().m_20615_(client).m_8119_();
		assertTrue(client.particles.isEmpty());

		Player target = player(world);
		target.m_6034_(0.5, 64, 3.5);
		AbstractArrow sand = MoreBiomesModEntities.SAND_SHOT.get().m_20615_(world);
		sand.m_6034_(0.5, 64, 0.5);
		// The target stands 3 blocks along z from the shot. After four m_8119_ calls the target
		// must have the effect and the shot must report m_213877_.
		sand.m_6686_(0, 0, 1, 1.5f, 0);
		for (int i = 0; i < 4; i++)
			sand.m_8119_();
		assertTrue(target.m_21023_(MobEffects.f_216964_));
		assertTrue(sand.m_213877_());
	}

	@Test
	void heldAndWornItemsAndTheIgnitedCobweb() {
		ServerLevel world = new ServerLevel(Level.f_46428_);
		LivingEntity hit = mob(world, MoreBiomesModEntities.STARVED.get());
		Player player = player(world);
		// The spear's hit method gives the struck mob an effect whose m_19564_ is 3.
		MoreBiomesModItems.RUSTY_SPEAR.get().m_7579_(new ItemStack(MoreBiomesModItems.RUSTY_SPEAR.get()), hit, player);
		assertEquals(3, hit.m_21124_(MobEffects.f_19614_).m_19564_());

		BlockPos web = BlockPos.m_274561_(player.m_20185_(), player.m_20186_(), player.m_20189_());
		world.m_7731_(web, Blocks.f_50033_.m_49966_(), 3);
		ItemStack sword = new ItemStack(MoreBiomesModItems.SPIDERIAN_SWORD.get());
		// The cobweb at the player's block position survives the call with false as the last
		// argument and is gone after the same call with true, so that flag decides whether the
		// sword clears it.
		sword.m_41720_().m_6883_(sword, world, player, 0, false);
		assertSame(Blocks.f_50033_, world.m_8055_(web).m_60734_());
		sword.m_41720_().m_6883_(sword, world, player, 0, true);
		assertTrue(world.m_8055_(web).m_60795_());

		MoreBiomesModItems.QUESTIONABLE_HAMCHOP.get().m_5551_(new ItemStack(MoreBiomesModItems.QUESTIONABLE_HAMCHOP.get()), world, player, 0);
		assertTrue(player.m_21023_(MobEffects.f_19618_) && player.m_21023_(MobEffects.f_19597_));

		Player wearer = player(world);
		// Slot 3 of f_35975_ receives the helmet; one m_8119_ call on the wearer must then apply
		// all three effects.
		wearer.m_150109_().f_35975_.set(3, new ItemStack(MoreBiomesModItems.MINOTAURIAN_ARMOR_HELMET.get()));
		wearer.m_8119_();
		assertTrue(wearer.m_21023_(MobEffects.f_19605_) && wearer.m_21023_(MobEffects.f_19598_) && wearer.m_21023_(MobEffects.f_19613_));
		Player oldWearer = player(world);
		oldWearer.m_150109_().f_35975_.set(3, new ItemStack(MoreBiomesModItems.MINOTAURIAN_ARMOR_OLD_HELMET.get()));
		oldWearer.m_8119_();
		// The old helmet leaves its wearer at 10 from m_21223_ after one update, with m_20142_
		// true and one effect applied.
		assertEquals(10, oldWearer.m_21223_());
		assertTrue(oldWearer.m_20142_() && oldWearer.m_21023_(MobEffects.f_19606_));

		BlockPos cobweb = new BlockPos(9, 64, 9);
		LivingEntity moltagorre = mob(world, MoreBiomesModEntities.MOLTAGORRE.get());
		MoreBiomesModBlocks.IGNITED_COBWEB.get().m_7892_(MoreBiomesModBlocks.IGNITED_COBWEB.get().m_49966_(), world, cobweb, moltagorre);
		MoreBiomesModBlocks.IGNITED_COBWEB.get().m_7892_(MoreBiomesModBlocks.IGNITED_COBWEB.get().m_49966_(), world, cobweb, player);
		// The same cobweb contact leaves the moltagorre without m_6060_ but sets it on the player.
		assertFalse(moltagorre.m_6060_());
		assertTrue(player.m_6060_());
	}
}
