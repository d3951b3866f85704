/*
 * Registers two block entity types in the the_starved_stalker namespace through a Forge
 * DeferredRegister, and resolves each type's factory and block only when that register fires.
 */
package net.mcreator.the_starved_stalker.init;

import net.mcreator.the_starved_stalker.block.entity.OldStarvedStalkerPlushTileEntity;
import net.mcreator.the_starved_stalker.block.entity.StarvedStalkerPlushTileEntity;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * The block entity types of the two plush blocks, each valid for its own block.
 */
public class TheStarvedStalkerModBlockEntities {
	/**
	 * The entries exist only once this register is attached to an event bus, and they then go into
	 * Forge's block entity type registry.
	 */
	public static final DeferredRegister<BlockEntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCK_ENTITY_TYPES, "the_starved_stalker");
	/**
	 * The block is fetched with get() inside the supplier, so TheStarvedStalkerModBlocks must
	 * already have registered STARVED_STALKER_PLUSH when this supplier runs. The same holds for
	 * the old plush below.
	 */
	public static final RegistryObject<BlockEntityType<StarvedStalkerPlushTileEntity>> STARVED_STALKER_PLUSH = REGISTRY.register("starved_stalker_plush",
			() -> BlockEntityType.Builder.m_155273_(StarvedStalkerPlushTileEntity::new, TheStarvedStalkerModBlocks.STARVED_STALKER_PLUSH.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<OldStarvedStalkerPlushTileEntity>> OLD_STARVED_STALKER_PLUSH = REGISTRY.register("old_starved_stalker_plush",
			() -> BlockEntityType.Builder.m_155273_(OldStarvedStalkerPlushTileEntity::new, TheStarvedStalkerModBlocks.OLD_STARVED_STALKER_PLUSH.get()).m_58966_(null));
}
