/*
 * Creates the four lucky blocks when the class initializes and collects them in one list. When the
 * MOD-bus block registration event arrives, the whole list goes to the registry in one call. Each
 * block needs its registry name set before that event, because registerAll takes the name from the
 * block itself.
 */
package net.mcreator.luckypacks.init;

import java.util.ArrayList;
import java.util.List;

import net.mcreator.luckypacks.block.GamerLuckyBlockBlock;
import net.mcreator.luckypacks.block.LegendaryLuckyBlockBlock;
import net.mcreator.luckypacks.block.LuckyBlockBlock;
import net.mcreator.luckypacks.block.RareLuckyBlockBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class KarmelPacksModBlocks {
	/**
	 * Must stay above every register call, as in KarmelPacksModItems.
	 */
	private static final List<Block> REGISTRY = new ArrayList<>();
	public static final Block LUCKY_BLOCK = register(new LuckyBlockBlock());
	public static final Block RARE_LUCKY_BLOCK = register(new RareLuckyBlockBlock());
	public static final Block LEGENDARY_LUCKY_BLOCK = register(new LegendaryLuckyBlockBlock());
	public static final Block GAMER_LUCKY_BLOCK = register(new GamerLuckyBlockBlock());

	/**
	 * Static fields initialize top to bottom, so a REGISTRY declared below would still be null
	 * here and the first call would throw.
	 */
	private static Block register(Block block) {
		REGISTRY.add(block);
		return block;
	}

	@SubscribeEvent
	public static void registerBlocks(RegistryEvent.Register<Block> event) {
		// Blocks reach the registry in field declaration order.
		event.getRegistry().registerAll(REGISTRY.toArray(new Block[0]));
	}
}
