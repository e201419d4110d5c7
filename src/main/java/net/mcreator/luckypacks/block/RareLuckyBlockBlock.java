/*
 * Defines a block with the same property set as the other lucky blocks: one override returns 15
 * for every state and position, and the drop override substitutes a single stack when the
 * inherited drops are empty.
 */
package net.mcreator.luckypacks.block;

import java.util.Collections;
import java.util.List;

import net.minecraft.core.BlockPos;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;
import net.minecraft.world.level.storage.loot.LootContext;

public class RareLuckyBlockBlock extends Block {
	public RareLuckyBlockBlock() {
		// The properties are built from Material.f_76275_, SoundType.f_56744_ and the pair 0.1f,
		// 1f. "rare_lucky_block" is also used as the registry name of the block item wrapping this
		// block.
		super(BlockBehaviour.Properties.m_60939_(Material.f_76275_).m_60918_(SoundType.f_56744_).m_60913_(0.1f, 1f));
		setRegistryName("rare_lucky_block");
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 15;
	}

	@Override
	public List<ItemStack> m_7381_(BlockState state, LootContext.Builder builder) {
		// The fallback stack of Blocks.f_50627_ is used only when the inherited list is empty. The
		// singleton list returned in that case cannot be modified.
		List<ItemStack> dropsOriginal = super.m_7381_(state, builder);
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		return Collections.singletonList(new ItemStack(Blocks.f_50627_));
	}
}
