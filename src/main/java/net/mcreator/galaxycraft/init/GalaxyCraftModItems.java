/*
 * Declares every item of the mod in one deferred item register keyed by the mod id. Each field
 * holds a handle whose supplier builds the item only when the item registry event fires, so other
 * code reads items through get() after that point. Two entries reuse the ore blocks from the block
 * register through the block helper, which takes the item name from the block's id and wraps the
 * block in a plain BlockItem.
 */
package net.mcreator.galaxycraft.init;

import net.mcreator.galaxycraft.GalaxyCraftMod;
import net.mcreator.galaxycraft.item.AmmoItem;
import net.mcreator.galaxycraft.item.BarrelItem;
import net.mcreator.galaxycraft.item.BleedingkybercrystalItem;
import net.mcreator.galaxycraft.item.BleedingshotokybercrystalItem;
import net.mcreator.galaxycraft.item.BluelightsaberItem;
import net.mcreator.galaxycraft.item.BlueshotoItem;
import net.mcreator.galaxycraft.item.CreditsItem;
import net.mcreator.galaxycraft.item.ExtendedredlightsaberItem;
import net.mcreator.galaxycraft.item.GalaxyGunItem;
import net.mcreator.galaxycraft.item.GreenlightsaberItem;
import net.mcreator.galaxycraft.item.GreenshotoItem;
import net.mcreator.galaxycraft.item.GungripItem;
import net.mcreator.galaxycraft.item.IrongripItem;
import net.mcreator.galaxycraft.item.KyberItem;
import net.mcreator.galaxycraft.item.KybercrystalItem;
import net.mcreator.galaxycraft.item.MandalorianGunItem;
import net.mcreator.galaxycraft.item.OrangelightsaberItem;
import net.mcreator.galaxycraft.item.OrangeshotoItem;
import net.mcreator.galaxycraft.item.PinklightsaberItem;
import net.mcreator.galaxycraft.item.PinkshotoItem;
import net.mcreator.galaxycraft.item.PlastoidcompositItem;
import net.mcreator.galaxycraft.item.PurplelightsaberItem;
import net.mcreator.galaxycraft.item.PurpleshotoItem;
import net.mcreator.galaxycraft.item.RainbowlightsaberItem;
import net.mcreator.galaxycraft.item.RedlightsaberItem;
import net.mcreator.galaxycraft.item.RedshotoItem;
import net.mcreator.galaxycraft.item.ShinItem;
import net.mcreator.galaxycraft.item.ShotokybercrystalItem;
import net.mcreator.galaxycraft.item.SteelItem;
import net.mcreator.galaxycraft.item.StormtrooperarmorItem;
import net.mcreator.galaxycraft.item.UraniumItem;
import net.mcreator.galaxycraft.item.YellowlightsaberItem;
import net.mcreator.galaxycraft.item.YellowshotoItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class GalaxyCraftModItems {
	/**
	 * Must stay the first field: static initialisers run top to bottom, and both the register
	 * calls and the block helper below read REGISTRY.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, GalaxyCraftMod.MODID);
	/**
	 * Registers under galaxy_craft:greenlightsaber, because the register carries the mod id. Names
	 * must be unique within this register and lowercase, as Minecraft resource paths require.
	 * GREENLIGHTSABER is also read by the tablightsabers tab, so renaming or removing it breaks
	 * GalaxyCraftModTabs.
	 */
	public static final RegistryObject<Item> GREENLIGHTSABER = REGISTRY.register("greenlightsaber", () -> new GreenlightsaberItem());
	public static final RegistryObject<Item> REDLIGHTSABER = REGISTRY.register("redlightsaber", () -> new RedlightsaberItem());
	public static final RegistryObject<Item> PURPLELIGHTSABER = REGISTRY.register("purplelightsaber", () -> new PurplelightsaberItem());
	public static final RegistryObject<Item> YELLOWLIGHTSABER = REGISTRY.register("yellowlightsaber", () -> new YellowlightsaberItem());
	public static final RegistryObject<Item> BLUELIGHTSABER = REGISTRY.register("bluelightsaber", () -> new BluelightsaberItem());
	public static final RegistryObject<Item> ORANGELIGHTSABER = REGISTRY.register("orangelightsaber", () -> new OrangelightsaberItem());
	public static final RegistryObject<Item> GREENSHOTO = REGISTRY.register("greenshoto", () -> new GreenshotoItem());
	public static final RegistryObject<Item> BLUESHOTO = REGISTRY.register("blueshoto", () -> new BlueshotoItem());
	public static final RegistryObject<Item> PURPLESHOTO = REGISTRY.register("purpleshoto", () -> new PurpleshotoItem());
	public static final RegistryObject<Item> ORANGESHOTO = REGISTRY.register("orangeshoto", () -> new OrangeshotoItem());
	public static final RegistryObject<Item> YELLOWSHOTO = REGISTRY.register("yellowshoto", () -> new YellowshotoItem());
	public static final RegistryObject<Item> REDSHOTO = REGISTRY.register("redshoto", () -> new RedshotoItem());
	public static final RegistryObject<Item> KYBERCRYSTAL = REGISTRY.register("kybercrystal", () -> new KybercrystalItem());
	public static final RegistryObject<Item> IRONGRIP = REGISTRY.register("irongrip", () -> new IrongripItem());
	public static final RegistryObject<Item> SHOTOKYBERCRYSTAL = REGISTRY.register("shotokybercrystal", () -> new ShotokybercrystalItem());
	public static final RegistryObject<Item> RAINBOWLIGHTSABER = REGISTRY.register("rainbowlightsaber", () -> new RainbowlightsaberItem());
	public static final RegistryObject<Item> BLEEDINGKYBERCRYSTAL = REGISTRY.register("bleedingkybercrystal", () -> new BleedingkybercrystalItem());
	public static final RegistryObject<Item> BLEEDINGSHOTOKYBERCRYSTAL = REGISTRY.register("bleedingshotokybercrystal", () -> new BleedingshotokybercrystalItem());
	public static final RegistryObject<Item> SHIN = REGISTRY.register("shin", () -> new ShinItem());
	public static final RegistryObject<Item> CREDITS = REGISTRY.register("credits", () -> new CreditsItem());
	/**
	 * The four armour pieces are nested classes of StormtrooperarmorItem, registered as separate
	 * items whose names share the stormtrooperarmor_ prefix.
	 */
	public static final RegistryObject<Item> STORMTROOPERARMOR_HELMET = REGISTRY.register("stormtrooperarmor_helmet", () -> new StormtrooperarmorItem.Helmet());
	public static final RegistryObject<Item> STORMTROOPERARMOR_CHESTPLATE = REGISTRY.register("stormtrooperarmor_chestplate", () -> new StormtrooperarmorItem.Chestplate());
	public static final RegistryObject<Item> STORMTROOPERARMOR_LEGGINGS = REGISTRY.register("stormtrooperarmor_leggings", () -> new StormtrooperarmorItem.Leggings());
	public static final RegistryObject<Item> STORMTROOPERARMOR_BOOTS = REGISTRY.register("stormtrooperarmor_boots", () -> new StormtrooperarmorItem.Boots());
	public static final RegistryObject<Item> STEEL = REGISTRY.register("steel", () -> new SteelItem());
	public static final RegistryObject<Item> PLASTOIDCOMPOSIT = REGISTRY.register("plastoidcomposit", () -> new PlastoidcompositItem());
	public static final RegistryObject<Item> EXTENDEDREDLIGHTSABER = REGISTRY.register("extendedredlightsaber", () -> new ExtendedredlightsaberItem());
	public static final RegistryObject<Item> PINKSHOTO = REGISTRY.register("pinkshoto", () -> new PinkshotoItem());
	public static final RegistryObject<Item> PINKLIGHTSABER = REGISTRY.register("pinklightsaber", () -> new PinklightsaberItem());
	public static final RegistryObject<Item> URANIUM = REGISTRY.register("uranium", () -> new UraniumItem());
	/**
	 * Unlike the entries above, no name is written here: the block helper takes it from the
	 * block's registered id, and both ore items pass the same tab value.
	 */
	public static final RegistryObject<Item> URANIUMORE = block(GalaxyCraftModBlocks.URANIUMORE, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> KYBERORE = block(GalaxyCraftModBlocks.KYBERORE, CreativeModeTab.f_40749_);
	/**
	 * KYBER is read by the tabmandalorian tab in GalaxyCraftModTabs, so it must stay registered
	 * for that tab to work.
	 */
	public static final RegistryObject<Item> KYBER = REGISTRY.register("kyber", () -> new KyberItem());
	public static final RegistryObject<Item> GALAXY_GUN = REGISTRY.register("galaxy_gun", () -> new GalaxyGunItem());
	public static final RegistryObject<Item> AMMO = REGISTRY.register("ammo", () -> new AmmoItem());
	public static final RegistryObject<Item> BARREL = REGISTRY.register("barrel", () -> new BarrelItem());
	public static final RegistryObject<Item> GUNGRIP = REGISTRY.register("gungrip", () -> new GungripItem());
	public static final RegistryObject<Item> MANDALORIAN_GUN = REGISTRY.register("mandalorian_gun", () -> new MandalorianGunItem());

	/**
	 * Registers a BlockItem for a block that is already declared. getId() is read at once, which
	 * works because the block handle came from its own register call. The block itself is only
	 * looked up inside the supplier, when the item registry fires, and Forge registers blocks
	 * before items.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block, CreativeModeTab tab) {
		// A new Item.Properties is passed through m_41491_ with the given tab before the BlockItem
		// is built, so each call gets its own properties object.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties().m_41491_(tab)));
	}
}
