/*
 * A TntBlock that inherits all of its behaviour and only supplies its own properties:
 * SoundType.f_56740_ and m_60913_(0f, 0f).
 */
package net.mcreator.gagaoliter.block;

import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.TntBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class TntrenforceBlock extends TntBlock {
	public TntrenforceBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56740_).m_60913_(0f, 0f));
	}
}
