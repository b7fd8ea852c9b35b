/*
 * Registers the mod's two totem blocks through a deferred register; the DeferredBlock handles
 * resolve to block instances only after the register's entries have been processed.
 */
package net.mcreator.desertrenewal.init;

import net.mcreator.desertrenewal.block.DesertTotem2Block;
import net.mcreator.desertrenewal.block.DesertTotemBlock;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredRegister;

public class DesertRenewalModBlocks {
	/**
	 * Each id passed to register below is joined with this namespace, giving for example
	 * desert_renewal:desert_totem.
	 */
	public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks("desert_renewal");
	public static final DeferredBlock<Block> DESERT_TOTEM = REGISTRY.register("desert_totem", DesertTotemBlock::new);
	public static final DeferredBlock<Block> DESERT_TOTEM_2 = REGISTRY.register("desert_totem_2", DesertTotem2Block::new);
}
