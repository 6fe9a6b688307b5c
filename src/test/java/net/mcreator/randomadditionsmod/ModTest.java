/*
 * Exercises the mod end to end against a loaded game. Before each test the mod class is loaded and
 * a world joined, leaving a server player and its client counterpart. Helpers read the player
 * capability, tick the world under an effect, count or list registry and tab entries, and resolve
 * items from either an Item or a mod id. The tests then check content against fixed expected
 * numbers. Changing any item, effect, recipe, disc, key or particle value therefore means updating
 * the matching assertion here.
 */
package net.mcreator.randomadditionsmod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.List;

import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;
import org.lwjgl.glfw.GLFW;

import com.mojang.blaze3d.platform.InputConstants;

import host.Loader;
import net.mcreator.randomadditionsmod.client.particle.ATraintrailParticle;
import net.mcreator.randomadditionsmod.client.particle.ScreechParticle;
import net.mcreator.randomadditionsmod.client.renderer.TenhourburstmanRenderer;
import net.mcreator.randomadditionsmod.entity.TenhourburstmanEntity;
import net.mcreator.randomadditionsmod.init.RandomadditionsmodModBlocks;
import net.mcreator.randomadditionsmod.init.RandomadditionsmodModEnchantments;
import net.mcreator.randomadditionsmod.init.RandomadditionsmodModEntities;
import net.mcreator.randomadditionsmod.init.RandomadditionsmodModItems;
import net.mcreator.randomadditionsmod.init.RandomadditionsmodModKeyMappings;
import net.mcreator.randomadditionsmod.init.RandomadditionsmodModMobEffects;
import net.mcreator.randomadditionsmod.init.RandomadditionsmodModPaintings;
import net.mcreator.randomadditionsmod.init.RandomadditionsmodModParticleTypes;
import net.mcreator.randomadditionsmod.network.Ability1Message;
import net.mcreator.randomadditionsmod.network.RandomadditionsmodModVariables.WorldVariables;
import net.mcreator.randomadditionsmod.network.RandomadditionsmodModVariables;
import net.minecraft.client.KeyMapping;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.client.particle.TextureSheetParticle;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.EntityRenderers;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.core.registries.Registries;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.RecordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.Enchantments;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.common.brewing.BrewingRecipeRegistry;
import net.minecraftforge.event.entity.player.PlayerEvent;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.RegistryManager;

class ModTest {
	Minecraft minecraft = Minecraft.m_91087_();
	ServerPlayer player;
	LocalPlayer client;
	InputConstants.Key r = InputConstants.m_84827_(GLFW.GLFW_KEY_R, 0);

	@BeforeEach
	void join() throws Exception {
		// Runs before every test, reassigning player and client from the freshly joined world.
		Loader.load(RandomadditionsmodMod.class);
		player = minecraft.joinWorld();
		client = minecraft.f_91074_;
	}

	/**
	 * Returns null rather than a fallback when the capability is absent. A test on a player
	 * without it fails with a NullPointerException instead of silently reading defaults.
	 */
	static RandomadditionsmodModVariables.PlayerVariables vars(Player player) {
		return player.getCapability(RandomadditionsmodModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(null);
	}

	/**
	 * Sets health to 20, applies the effect, ticks the world once per tick of duration, then
	 * returns the remaining health. For example, bleeding at amplifier 0 for 100 ticks is expected
	 * to leave 18, a loss of 2.
	 */
	float healthAfter(MobEffect effect, int duration, int amplifier) {
		player.m_21153_(20);
		player.m_7292_(new MobEffectInstance(effect, duration, amplifier));
		for (int tick = 0; tick < duration; tick++)
			player.m_9236_().tick();
		return player.m_21223_();
	}

	/**
	 * Counts only keys in the randomadditionsmod namespace, ignoring vanilla and other entries.
	 */
	static long ours(IForgeRegistry<?> registry) {
		return registry.getKeys().stream().filter(id -> id.m_135827_().equals("randomadditionsmod")).count();
	}

	/**
	 * Finds the tab in the creative tab registry by full id and maps the stacks from m_260957_ to
	 * item id paths, keeping their order.
	 */
	static List<String> tab(String id) {
		return RegistryManager.ACTIVE.getRegistry(Registries.f_279569_).getValue(new ResourceLocation(id)).m_260957_().stream().map(stack -> ForgeRegistries.ITEMS.getKey(stack.m_41720_()).m_135815_()).toList();
	}

	/**
	 * An Item is returned as is; anything else is cast to a path string and resolved in the mod
	 * namespace. This lets the brewing and disc tables mix vanilla items with mod ids.
	 */
	static Item item(Object id) {
		return id instanceof Item known ? known : ForgeRegistries.ITEMS.getValue(new ResourceLocation("randomadditionsmod", (String) id));
	}

	static List<Object> values(WorldVariables world) {
		return List.of(world.SmilePhaseCheck, world.HighestSmileTrump, world.DoesMergeSmileExist);
	}

	/**
	 * Spawns at (1, 2, 3). The last three arguments are expected back on f_107215_, f_107216_ and
	 * f_107217_ of the particle.
	 */
	TextureSheetParticle spawn(SimpleParticleType type) {
		return (TextureSheetParticle) minecraft.f_91061_.m_107370_(type, 1, 2, 3, 0.5, -0.25, 0.125);
	}

	@Test
	void eradicaterHasItsTierRepairsWithCosmiliteAndThreeTooltipLines() {
		AxeItem eradicater = (AxeItem) RandomadditionsmodModItems.ERADICATER.get();
		Tier tier = eradicater.m_43314_();
		assertEquals(List.of(6072, 9.5f, 997f, 4, 18, 6072), List.of(tier.m_6609_(), tier.m_6624_(), tier.m_6631_(), tier.m_6604_(), tier.m_6601_(), eradicater.m_41462_()));
		assertTrue(eradicater.m_6832_(new ItemStack(eradicater), new ItemStack(RandomadditionsmodModItems.COSMILITE_BAR.get())));
		assertFalse(eradicater.m_6832_(new ItemStack(eradicater), new ItemStack(RandomadditionsmodModItems.ORBIUM.get())));
		List<Component> tooltip = new ArrayList<>();
		eradicater.m_7373_(new ItemStack(eradicater), player.m_9236_(), tooltip, null);
		assertEquals("Maybe This Has A Use..?", tooltip.get(2).getString());
		assertEquals(3, tooltip.size());
	}

	@Test
	void bodkaStacksTipsinessOnTheServerAndBreaksOnItsLastDrink() {
		Item bodka = RandomadditionsmodModItems.BODKA.get();
		ItemStack stack = new ItemStack(bodka);
		for (int drink = 1; drink <= 2; drink++) {
			bodka.m_5922_(stack, player.m_9236_(), player);
			MobEffectInstance tipsy = player.m_21124_(RandomadditionsmodModMobEffects.TIPSYEFFECT.get());
			assertEquals(List.of(1200 * drink, drink, drink), List.of(tipsy.m_19557_(), tipsy.m_19564_(), stack.m_41773_()));
		}
		while (!stack.m_41619_())
			bodka.m_5922_(stack, player.m_9236_(), player);
		assertEquals(0, stack.m_41773_());
		bodka.m_5922_(new ItemStack(bodka), client.m_9236_(), client);
		assertFalse(client.m_21023_(RandomadditionsmodModMobEffects.TIPSYEFFECT.get()));
	}

	@Test
	void aTrainInTheMainHandPlaysItsThemeOnceAndCoolsDown() {
		Item train = RandomadditionsmodModItems.A_TRAIN.get();
		client.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(train));
		train.m_7203_(client.m_9236_(), client, InteractionHand.MAIN_HAND);
		assertEquals(new ResourceLocation("randomadditionsmod:atraintheme"), client.m_9236_().playedSounds.get(0).m_11660_());
		assertTrue(vars(client).ATrainUsed && client.m_36335_().m_41519_(train));
		for (int tick = 0; tick < 200; tick++)
			client.m_9236_().tick();
		train.m_7203_(client.m_9236_(), client, InteractionHand.MAIN_HAND);
		assertFalse(client.m_36335_().m_41519_(train));
		assertEquals(1, client.m_9236_().playedSounds.size());
		player.m_21008_(InteractionHand.OFF_HAND, new ItemStack(train));
		train.m_7203_(player.m_9236_(), player, InteractionHand.OFF_HAND);
		assertFalse(vars(player).ATrainUsed);
		player.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(train));
		train.m_7203_(player.m_9236_(), player, InteractionHand.MAIN_HAND);
		assertEquals(1, player.m_9236_().playedSounds.size());
	}

	@Test
	void smileFeedsTheOffhandByTagWeightAndEmptiesIt() {
		Item smile = RandomadditionsmodModItems.SMILE.get();
		player.m_21008_(InteractionHand.OFF_HAND, new ItemStack(Items.f_42583_, 4));
		smile.m_7203_(player.m_9236_(), player, InteractionHand.MAIN_HAND);
		assertEquals(2.0, vars(player).SmileBodyCount, 1e-9);
		assertTrue(player.m_21206_().m_41619_());
		player.m_21008_(InteractionHand.OFF_HAND, new ItemStack(RandomadditionsmodModItems.ORBIUM.get(), 20));
		smile.m_7203_(player.m_9236_(), player, InteractionHand.MAIN_HAND);
		assertEquals(3.0, vars(client).SmileBodyCount, 1e-9);
	}

	@Test
	void sugarwaterSwapsOrbiumForAnATrainOrElseMarksATrainUsedOnce() {
		Item sugarwater = RandomadditionsmodModItems.SUGARWATER.get();
		ItemStack stack = new ItemStack(sugarwater, 3);
		player.m_21008_(InteractionHand.OFF_HAND, new ItemStack(RandomadditionsmodModItems.ORBIUM.get(), 5));
		sugarwater.m_5922_(stack, player.m_9236_(), player);
		assertSame(RandomadditionsmodModItems.A_TRAIN.get(), player.m_21206_().m_41720_());
		assertEquals(1, player.m_21206_().m_41613_());
		assertTrue(player.m_8960_().m_135996_(player.f_8924_.m_129889_().m_136041_(new ResourceLocation("randomadditionsmod:ahtrain"))).m_8193_());
		assertFalse(vars(player).ATrainUsed);
		player.m_21008_(InteractionHand.OFF_HAND, ItemStack.f_41583_);
		sugarwater.m_5922_(stack, player.m_9236_(), player);
		assertTrue(vars(client).ATrainUsed);
		assertEquals(1, player.m_9236_().playedSounds.size());
		sugarwater.m_5922_(stack, player.m_9236_(), player);
		assertEquals(1, stack.m_41613_());
	}

	@Test
	void bleedingAndNightfallSicknessHurtOnlyOnTheTicksTheirAmplifierPicks() {
		assertEquals(18, healthAfter(RandomadditionsmodModMobEffects.BLEEDING_EFFECT.get(), 100, 0));
		assertEquals(16, healthAfter(RandomadditionsmodModMobEffects.BLEEDING_EFFECT.get(), 100, 1));
		assertEquals(19, healthAfter(RandomadditionsmodModMobEffects.NIGHTFALLSICKNESS.get(), 3600, 0));
		assertEquals(18, healthAfter(RandomadditionsmodModMobEffects.NIGHTFALLSICKNESS.get(), 3600, 1));
	}

	@Test
	void acidHurtsEveryTickAndTipsyNever() {
		assertEquals(15, healthAfter(RandomadditionsmodModMobEffects.ACIDIC.get(), 5, 0));
		assertEquals("magic", player.m_21225_().m_19385_());
		assertEquals(20, healthAfter(RandomadditionsmodModMobEffects.TIPSYEFFECT.get(), 5, 0));
	}

	@Test
	void curseOfDecayIsAnUntradeableCurseKeptFromElytraAndMending() {
		Enchantment curse = RandomadditionsmodModEnchantments.CURSE_OF_DECAY.get();
		assertEquals(List.of(true, false, false, false), List.of(curse.m_6589_(), curse.m_6594_(), curse.m_44695_(curse), curse.m_44695_(Enchantments.f_44962_)));
		assertFalse(curse.canApplyAtEnchantingTable(new ItemStack(Items.f_42741_)));
		assertTrue(curse.canApplyAtEnchantingTable(new ItemStack(Items.f_42416_)));
	}

	@Test
	void cursedArmourArmsATimerThenDecaysEveryTenTicks() {
		ItemStack cursed = new ItemStack(new Item(new Item.Properties().m_41503_(100)));
		cursed.m_41663_(RandomadditionsmodModEnchantments.CURSE_OF_DECAY.get(), 1);
		ItemStack plain = new ItemStack(RandomadditionsmodModItems.ERADICATER.get());
		player.m_8061_(EquipmentSlot.FEET, cursed);
		player.m_8061_(EquipmentSlot.HEAD, plain);
		player.m_9236_().tick();
		CompoundTag tag = cursed.m_41784_();
		assertTrue(tag.m_128471_("HasTimer") && tag.m_128459_("DecayDelay") >= 200 && tag.m_128459_("DecayDelay") <= 300);
		tag.m_128347_("DecayDelay", 2);
		for (int tick = 1; tick <= 12; tick++) {
			player.m_9236_().tick();
			assertEquals(tick < 2 ? 0 : tick < 12 ? 1 : 2, cursed.m_41773_());
		}
		assertFalse(plain.m_41784_().m_128441_("HasTimer"));
	}

	@Test
	void loadingRegistersEveryEntry() {
		List<IForgeRegistry<?>> registries = List.of(ForgeRegistries.ITEMS, ForgeRegistries.BLOCKS, ForgeRegistries.ENTITY_TYPES, ForgeRegistries.SOUND_EVENTS, ForgeRegistries.MOB_EFFECTS,
				ForgeRegistries.ENCHANTMENTS, ForgeRegistries.PAINTING_VARIANTS, ForgeRegistries.PARTICLE_TYPES, RegistryManager.ACTIVE.getRegistry(Registries.f_279569_));
		assertEquals(List.of(23L, 1L, 1L, 10L, 4L, 1L, 1L, 2L, 5L), registries.stream().map(ModTest::ours).toList());
	}

	@Test
	void creativeTabsListTheirItemsInOrder() {
		assertEquals(List.of("bodka", "grape_juice", "fermented_grape_juice", "bubbling_grape_juice", "empty_bodka", "tenhourburst", "sugarwater"), tab("randomadditionsmod:drinks"));
		assertEquals(List.of("grapes"), tab("randomadditionsmod:foods"));
		assertEquals(List.of("excelcius", "eradicater", "smile", "a_train", "darkheart", "fireaxe"), tab("randomadditionsmod:weapons"));
		assertEquals(List.of("cosmilite_bar", "orbium"), tab("randomadditionsmod:materials"));
		assertEquals(List.of("smilemusicdisc", "tenhourburstman_spawn_egg", "staringmusicdisc", "smilingmusic_2", "staringmusicdisc_2", "burst"), tab("randomadditionsmod:misc"));
	}

	@Test
	void grapeLeavesBlockItemSharesItsIdAndJoinsTheNaturalBlocksTab() {
		BlockItem leaves = (BlockItem) item("grape_leaves");
		assertSame(RandomadditionsmodModBlocks.GRAPE_LEAVES.get(), leaves.m_40614_());
		assertSame(leaves, RandomadditionsmodModBlocks.GRAPE_LEAVES.get().m_5456_());
		assertEquals(List.of("grape_leaves"), tab("minecraft:natural_blocks"));
	}

	@Test
	void brewingRecipesGiveTheirOutputForTheirOwnPairOnly() {
		assertEquals(4, BrewingRecipeRegistry.getRecipes().size());
		Object[][] steps = {{Items.f_42590_, "grapes", "grape_juice"}, {"bubbling_grape_juice", Items.f_42592_, "fermented_grape_juice"}, {"empty_bodka", "fermented_grape_juice", "bodka"}, {"sugarwater", Items.f_42542_, "tenhourburst"}};
		for (Object[] step : steps) {
			assertSame(item(step[2]), BrewingRecipeRegistry.getOutput(new ItemStack(item(step[0])), new ItemStack(item(step[1]))).m_41720_());
			assertTrue(BrewingRecipeRegistry.getOutput(new ItemStack(item(step[1])), new ItemStack(item(step[0]))).m_41619_());
		}
	}

	@Test
	void musicDiscsFindTheirSoundsWithComparatorValueAndLength() {
		Object[][] discs = {{"smilemusicdisc", "smilealttheme", 10, 4440}, {"smilingmusic_2", "smilemaintheme", 10, 2240}, {"staringmusicdisc", "toomanytrumpetsalttheme", 15, 6740},
				{"staringmusicdisc_2", "toomanytrumpetsmaintheme", 15, 6700}, {"burst", "smilerburstmix", 0, 2180}};
		for (Object[] disc : discs) {
			RecordItem record = (RecordItem) item(disc[0]);
			assertEquals(List.of("randomadditionsmod:" + disc[1], disc[2], disc[3]), List.of(record.m_43051_().m_11660_().toString(), record.m_43049_(), record.m_43036_()));
		}
	}

	@Test
	void gnarpyIsAThirtyTwoSquarePainting() {
		assertEquals(List.of(32, 32), List.of(RandomadditionsmodModPaintings.GNARPY.get().m_218908_(), RandomadditionsmodModPaintings.GNARPY.get().m_218909_()));
	}

	@Test
	void worldTickFollowsTheHighestSmilePhaseAndSyncsIt() {
		vars(player).SmilePhase = 2;
		player.m_9236_().tick();
		assertEquals(List.of(2.0, 2.0, true), values(WorldVariables.get(minecraft.f_91073_)));
		vars(player).SmilePhase = 0;
		player.m_9236_().tick();
		assertEquals(List.of(2.0, 2.0, true), values(WorldVariables.get(player.m_9236_())));
	}

	@Test
	void playerVariablesSyncToTheClientSurviveACloneAndAreSaved() {
		vars(player).SmileBodyCount = 3;
		vars(player).syncPlayerVariables(player);
		assertEquals(3, vars(minecraft.f_91074_).SmileBodyCount);
		ServerPlayer respawned = new ServerPlayer(player.f_8924_, player.f_8924_.m_129783_());
		MinecraftForge.EVENT_BUS.post(new PlayerEvent.Clone(respawned, player, true));
		ServerPlayer loaded = new ServerPlayer(player.f_8924_, player.f_8924_.m_129783_());
		loaded.m_20258_(respawned.m_20240_(new CompoundTag()));
		assertEquals(3, vars(loaded).SmileBodyCount);
	}

	@Test
	void abilityKeysAreRegisteredAndAbilityOneSendsPressAndRelease() throws InterruptedException {
		assertTrue(List.of(minecraft.f_91066_.f_92059_).containsAll(List.of(RandomadditionsmodModKeyMappings.ABILITY_1, RandomadditionsmodModKeyMappings.ABILITY_2)));
		assertEquals(GLFW.GLFW_KEY_C, RandomadditionsmodModKeyMappings.ABILITY_2.m_90861_().m_84873_());
		assertEquals("key.categories.randomadditionskeybinds", RandomadditionsmodModKeyMappings.ABILITY_2.m_90858_());
		List<Object> handled = RandomadditionsmodMod.PACKET_HANDLER.handled;
		int before = handled.size();
		RandomadditionsmodModKeyMappings.ABILITY_1.m_7249_(true);
		RandomadditionsmodModKeyMappings.ABILITY_1.m_7249_(true);
		Thread.sleep(20);
		RandomadditionsmodModKeyMappings.ABILITY_1.m_7249_(false);
		assertEquals(before + 2, handled.size());
		FriendlyByteBuf sent = new FriendlyByteBuf();
		for (Object message : handled.subList(before, handled.size()))
			Ability1Message.buffer((Ability1Message) message, sent);
		assertEquals(List.of(0, 0, 1), List.of(sent.readInt(), sent.readInt(), sent.readInt()));
		assertTrue(sent.readInt() >= 20);
	}

	@Test
	void clientTicksPollAbilityOneOnlyWithNoScreenOpen() {
		KeyMapping.m_90835_(r);
		minecraft.f_91080_ = new Screen(Component.m_237113_("menu")) {
		};
		minecraft.m_91398_();
		assertTrue(RandomadditionsmodModKeyMappings.ABILITY_1.m_90859_());
		KeyMapping.m_90835_(r);
		minecraft.f_91080_ = null;
		minecraft.m_91398_();
		assertFalse(RandomadditionsmodModKeyMappings.ABILITY_1.m_90859_());
	}

	@Test
	void particleProvidersBuildParticlesWithTheirOwnSettings() {
		TextureSheetParticle screech = assertInstanceOf(ScreechParticle.class, spawn(RandomadditionsmodModParticleTypes.SCREECH.get()));
		TextureSheetParticle trail = assertInstanceOf(ATraintrailParticle.class, spawn(RandomadditionsmodModParticleTypes.A_TRAINTRAIL.get()));
		assertEquals(List.of(0.4f, 2, 0f, false, 0.5, -0.25, 0.125, "randomadditionsmod:screech"),
				List.of(screech.f_107221_, screech.m_107273_(), screech.f_107226_, screech.f_107219_, screech.f_107215_, screech.f_107216_, screech.f_107217_, screech.f_108321_.toString()));
		assertEquals(List.of(0.2f, 56, 0f, true, 0.5, -0.25, 0.125, "randomadditionsmod:a_traintrail"),
				List.of(trail.f_107221_, trail.m_107273_(), trail.f_107226_, trail.f_107219_, trail.f_107215_, trail.f_107216_, trail.f_107217_, trail.f_108321_.toString()));
	}

	@Test
	void tenhourburstmanSpawnsFromItsEggWithAttributesAndHasARenderer() {
		EntityType<?> type = ((ForgeSpawnEggItem) RandomadditionsmodModItems.TENHOURBURSTMAN_SPAWN_EGG.get()).m_43228_(null);
		assertSame(RandomadditionsmodModEntities.TENHOURBURSTMAN.get(), type);
		TenhourburstmanEntity entity = (TenhourburstmanEntity) type.m_20615_(player.m_9236_());
		assertEquals(List.of(20f, 2.0, 0.6f, 1.8f), List.of(entity.m_21223_(), entity.m_21133_(Attributes.f_22281_), type.m_20678_(), type.m_20679_()));
		TenhourburstmanRenderer renderer = (TenhourburstmanRenderer) EntityRenderers.m_174049_(new EntityRendererProvider.Context()).get(type);
		assertEquals("randomadditionsmod:textures/entities/tenhourburstman.png", renderer.m_5478_(entity).toString());
	}
}
