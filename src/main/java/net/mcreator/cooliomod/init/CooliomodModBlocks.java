/*
 * Declares the mod's blocks in one deferred register under the mod's namespace. Each holder builds
 * its block only when the register fires during registration, and callers read it through get()
 * after that. Six are plain blocks with default properties, the ore has its own class, and three
 * are liquid blocks tied to the mod's fluids.
 */
package net.mcreator.cooliomod.init;

import net.mcreator.cooliomod.block.CoolioOreBlock;
import net.mcreator.cooliomod.block.VinegarBlock;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class CooliomodModBlocks {

	/**
	 * Entries stay empty unless this register is attached to the mod bus, which the mod's
	 * constructor does.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(Registries.BLOCK, "cooliomod");
	public static final DeferredHolder<Block, Block> COOLIOLOG = REGISTRY.register("cooliolog", () -> new Block(BlockBehaviour.Properties.of()));
	public static final DeferredHolder<Block, Block> COOLIOLEAVES = REGISTRY.register("coolioleaves", () -> new Block(BlockBehaviour.Properties.of()));
	public static final DeferredHolder<Block, Block> COOLIO_ORE = REGISTRY.register("coolio_ore", () -> new CoolioOreBlock(BlockBehaviour.Properties.of()));
	public static final DeferredHolder<Block, Block> COOLIOPLANKS = REGISTRY.register("coolioplanks", () -> new Block(BlockBehaviour.Properties.of()));
	public static final DeferredHolder<Block, Block> COOLIOINGOTBLOCK = REGISTRY.register("coolioingotblock", () -> new Block(BlockBehaviour.Properties.of()));
	public static final DeferredHolder<Block, Block> PICKLINGPOT = REGISTRY.register("picklingpot", () -> new Block(BlockBehaviour.Properties.of()));
	public static final DeferredHolder<Block, Block> CHEESEBLOCK = REGISTRY.register("cheeseblock", () -> new Block(BlockBehaviour.Properties.of()));
	/**
	 * The liquid blocks read their fluids when built, so fluids must be registered first.
	 */
	public static final DeferredHolder<Block, Block> VINEGAR = REGISTRY.register("vinegar", VinegarBlock::new);
	/**
	 * Winepond and milked vinegar use a plain LiquidBlock, so unlike vinegar nothing extra happens
	 * to entities inside them.
	 */
	public static final DeferredHolder<Block, Block> WINEPOND = REGISTRY.register("winepond", () -> new LiquidBlock(CooliomodModFluids.WINEPOND.get(), BlockBehaviour.Properties.of()));
	public static final DeferredHolder<Block, Block> MILKEDVINEGAR = REGISTRY.register("milkedvinegar", () -> new LiquidBlock(CooliomodModFluids.MILKEDVINEGAR.get(), BlockBehaviour.Properties.of()));
}
