/*
 * Loads the mod once through StandInHost, then each test posts its own registry events. The tests
 * check the registered ids and their order, the item settings, the block items' blocks, and the
 * lucky blocks' light and drop answers.
 */
package net.mcreator.luckypacks;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.luckypacks.init.KarmelPacksModBlocks;
import net.mcreator.luckypacks.init.KarmelPacksModItems;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.storage.loot.LootContext;
import net.minecraftforge.fml.StandInHost;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.ForgeRegistry;

/** Loads the mod from its classes and mods.toml as the stand-in host does, then runs each job. */
class KarmelPacksModTest {
	/**
	 * Filled once by loadMod; each post call builds a new registry, so tests share no registered
	 * entries.
	 */
	private static List<Class<?>> subscribers;

	@BeforeAll
	static void loadMod() throws Exception {
		// The init classes' static fields run here under the lucky_packs namespace; a second load
		// in the same JVM would not rerun them, since a class initializes only once.
		subscribers = StandInHost.load(StandInHost.modId());
	}

	private static List<String> ids(ForgeRegistry<?> registry) {
		return registry.getValues().stream().map(entry -> entry.getRegistryName().toString()).toList();
	}

	@Test
	void modsTomlNamesTheModAndBothInitClassesAreModBusSubscribers() throws Exception {
		// load finds the @Mod class only when its value equals the modId read from mods.toml, so
		// the two must stay the same.
		assertEquals(StandInHost.modId(), KarmelPacksMod.class.getAnnotation(Mod.class).value());
		assertTrue(subscribers.containsAll(List.of(KarmelPacksModBlocks.class, KarmelPacksModItems.class)));
	}

	@Test
	void registersTheFourLuckyBlocks() throws Exception {
		assertEquals(List.of("lucky_packs:lucky_block", "lucky_packs:rare_lucky_block", "lucky_packs:legendary_lucky_block", "lucky_packs:gamer_lucky_block"),
				ids(StandInHost.post(subscribers, Block.class)));
	}

	@Test
	void registersAllItemsInFieldOrderWithBlockItemsHoldingTheirBlocks() throws Exception {
		ForgeRegistry<Block> blocks = StandInHost.post(subscribers, Block.class);
		ForgeRegistry<Item> items = StandInHost.post(subscribers, Item.class);
		// Item ids follow KarmelPacksModItems field order, with block items such as lucky_block
		// placed among the packs and karmels.
		assertEquals(List.of("lucky_pack", "yellow_karmel", "blue_karmel", "pink_karmel", "purple_karmel", "orange_karmel", "red_karmel", "green_karmel",
				"rainbow_karmel", "lucky_block", "rare_lucky_pack", "legendary_lucky_pack", "rare_lucky_block", "legendary_lucky_block", "gamer_lucky_block",
				"gamer_lucky_pack", "gamer_karmel").stream().map(id -> "lucky_packs:" + id).toList(), ids(items));
		for (Item item : items.getValues()) {
			assertSame(CreativeModeTab.f_40753_, item.getTab());
			if (item instanceof BlockItem blockItem) {
				// Both registries key by the same name, so lucky_packs:lucky_block must give the
				// exact block instance this block item holds.
				assertSame(blocks.getValue(item.getRegistryName()), blockItem.getBlock());
			} else {
				assertEquals(64, item.getMaxStackSize());
				assertEquals(Rarity.COMMON, item.getRarity());
			}
		}
	}

	@Test
	void luckyBlocksStopAllLightAndDropVoidAirOnlyWithoutLoot() {
		List<ItemStack> loot = List.of(new ItemStack(KarmelPacksModItems.RED_KARMEL), new ItemStack(KarmelPacksModItems.BLUE_KARMEL));
		for (Block block : List.of(KarmelPacksModBlocks.LUCKY_BLOCK, KarmelPacksModBlocks.RARE_LUCKY_BLOCK, KarmelPacksModBlocks.LEGENDARY_LUCKY_BLOCK,
				KarmelPacksModBlocks.GAMER_LUCKY_BLOCK)) {
			// The base Block answers 0, so 15 requires each lucky block to override m_7753_, and
			// the call passes null state, getter and position.
			assertEquals(15, block.m_7753_(null, null, null));
			// An empty builder means no loot table; the drop list then prints as one void_air
			// stack by its registry name.
			assertEquals("[minecraft:void_air]", block.m_7381_(null, new LootContext.Builder()).toString());
			// ItemStack has no equals, so this list equality compares instances, and the block
			// must return the very stacks it was given.
			assertEquals(loot, block.m_7381_(null, new LootContext.Builder(loot.toArray(new ItemStack[0]))));
		}
	}
}
