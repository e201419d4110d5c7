/*
 * Gathers every item of the mod into one static list while the class initializes, then passes the
 * whole list to Forge when the item registry event fires on the mod event bus. Standalone items
 * are constructed directly. Block items wrap blocks from KarmelPacksModBlocks and copy their
 * registry names. Items register in the order the fields are declared.
 */
package net.mcreator.luckypacks.init;

import java.util.ArrayList;
import java.util.List;

import net.mcreator.luckypacks.item.BlueKarmelItem;
import net.mcreator.luckypacks.item.GamerKarmelItem;
import net.mcreator.luckypacks.item.GamerLuckyPackItem;
import net.mcreator.luckypacks.item.GreenKarmelItem;
import net.mcreator.luckypacks.item.LegendaryLuckyPackItem;
import net.mcreator.luckypacks.item.LuckyPackItem;
import net.mcreator.luckypacks.item.OrangeKarmelItem;
import net.mcreator.luckypacks.item.PinkKarmelItem;
import net.mcreator.luckypacks.item.PurpleKarmelItem;
import net.mcreator.luckypacks.item.RainbowKarmelItem;
import net.mcreator.luckypacks.item.RareLuckyPackItem;
import net.mcreator.luckypacks.item.RedKarmelItem;
import net.mcreator.luckypacks.item.YellowKarmelItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class KarmelPacksModItems {
	/**
	 * This must stay above every field that calls register, because static initializers run top to
	 * bottom. Moved lower, it would still be null at the first add, which would throw a
	 * NullPointerException.
	 */
	private static final List<Item> REGISTRY = new ArrayList<>();
	public static final Item LUCKY_PACK = register(new LuckyPackItem());
	public static final Item YELLOW_KARMEL = register(new YellowKarmelItem());
	public static final Item BLUE_KARMEL = register(new BlueKarmelItem());
	public static final Item PINK_KARMEL = register(new PinkKarmelItem());
	public static final Item PURPLE_KARMEL = register(new PurpleKarmelItem());
	public static final Item ORANGE_KARMEL = register(new OrangeKarmelItem());
	public static final Item RED_KARMEL = register(new RedKarmelItem());
	public static final Item GREEN_KARMEL = register(new GreenKarmelItem());
	public static final Item RAINBOW_KARMEL = register(new RainbowKarmelItem());
	/**
	 * Reading KarmelPacksModBlocks.LUCKY_BLOCK makes that class initialize first if it has not
	 * already. The block must already carry its registry name, for example "lucky_block" set in
	 * the LuckyBlockBlock constructor, because the item copies it.
	 */
	public static final Item LUCKY_BLOCK = register(KarmelPacksModBlocks.LUCKY_BLOCK, CreativeModeTab.f_40753_);
	public static final Item RARE_LUCKY_PACK = register(new RareLuckyPackItem());
	public static final Item LEGENDARY_LUCKY_PACK = register(new LegendaryLuckyPackItem());
	public static final Item RARE_LUCKY_BLOCK = register(KarmelPacksModBlocks.RARE_LUCKY_BLOCK, CreativeModeTab.f_40753_);
	public static final Item LEGENDARY_LUCKY_BLOCK = register(KarmelPacksModBlocks.LEGENDARY_LUCKY_BLOCK, CreativeModeTab.f_40753_);
	public static final Item GAMER_LUCKY_BLOCK = register(KarmelPacksModBlocks.GAMER_LUCKY_BLOCK, CreativeModeTab.f_40753_);
	public static final Item GAMER_LUCKY_PACK = register(new GamerLuckyPackItem());
	public static final Item GAMER_KARMEL = register(new GamerKarmelItem());

	private static Item register(Item item) {
		REGISTRY.add(item);
		return item;
	}

	private static Item register(Block block, CreativeModeTab tab) {
		// The only property given to the block item is the tab. Its registry name is taken from
		// the block, so block and item share one name.
		return register(new BlockItem(block, new Item.Properties().m_41491_(tab)).setRegistryName(block.getRegistryName()));
	}

	@SubscribeEvent
	public static void registerItems(RegistryEvent.Register<Item> event) {
		// The array keeps insertion order, so LUCKY_PACK registers first and GAMER_KARMEL last.
		// The list is only filled during class initialization, which has finished before this
		// handler can run.
		event.getRegistry().registerAll(REGISTRY.toArray(new Item[0]));
	}
}
