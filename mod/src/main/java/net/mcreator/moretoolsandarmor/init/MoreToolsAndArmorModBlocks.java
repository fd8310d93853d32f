/*
 * Registers four blocks under the more_tools_and_armor namespace through one deferred register.
 * Its suppliers run only when block registration fires after the mod constructor's register(bus)
 * call. Until then, get() on any of these fields has no value to return.
 */
package net.mcreator.moretoolsandarmor.init;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds the mod's blocks; the item register makes a block item of each from these fields once
 * blocks are registered.
 */
public class MoreToolsAndArmorModBlocks {
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "more_tools_and_armor");
	/**
	 * The storage blocks take the pair (5f, 6f) and the ores take (3f, 3f). Each supplier builds a
	 * fresh Block, and the deferred register rejects a second register call with a name it already
	 * holds.
	 */
	public static final RegistryObject<Block> ALUMINUM_BLOCK = REGISTRY.register("aluminum_block", () -> new Block(BlockBehaviour.Properties.m_284310_().m_60913_(5f, 6f)));
	public static final RegistryObject<Block> ALUMINUM_ORE = REGISTRY.register("aluminum_ore", () -> new Block(BlockBehaviour.Properties.m_284310_().m_60913_(3f, 3f)));
	public static final RegistryObject<Block> TUNGSTEN_ORE = REGISTRY.register("tungsten_ore", () -> new Block(BlockBehaviour.Properties.m_284310_().m_60913_(3f, 3f)));
	public static final RegistryObject<Block> TUNGSTEN_BLOCK = REGISTRY.register("tungsten_block", () -> new Block(BlockBehaviour.Properties.m_284310_().m_60913_(5f, 6f)));
}
