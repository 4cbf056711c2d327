// Stand-in for Minecraft's BlockItem: it places its block on the clicked one.
package net.minecraft.world.item;

import net.minecraft.world.InteractionResult;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.block.Block;

public class BlockItem extends Item {
	private final Block block;

	public BlockItem(Block block, Properties properties) {
		super(properties);
		this.block = block;
		BY_BLOCK.put(block, this);
	}

	public Block getBlock() {
		return block;
	}

	@Override
	public InteractionResult useOn(UseOnContext context) {
		// Always sets the block's default state on the block above the clicked one, with no
		// placement checks and no item used up; the game places on the clicked side and shrinks
		// the stack.
		context.getLevel().setBlock(context.getClickedPos().above(), block.m_49966_(), 11);
		return InteractionResult.SUCCESS;
	}
}
