/*
 * Declares the deferred block register under the mod id and adds two ore blocks to it. Each
 * supplier builds its block only when the register fires, and the returned handles are what the
 * item code uses to make matching block items.
 */
package net.mcreator.galaxycraft.init;

import net.mcreator.galaxycraft.GalaxyCraftMod;
import net.mcreator.galaxycraft.block.KyberoreBlock;
import net.mcreator.galaxycraft.block.UraniumoreBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class GalaxyCraftModBlocks {
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, GalaxyCraftMod.MODID);
	public static final RegistryObject<Block> URANIUMORE = REGISTRY.register("uraniumore", () -> new UraniumoreBlock());
	public static final RegistryObject<Block> KYBERORE = REGISTRY.register("kyberore", () -> new KyberoreBlock());
}
