package net.mcreator.galaxycraft;

import static net.mcreator.galaxycraft.init.GalaxyCraftModTabs.*;
import static net.minecraftforge.registries.ForgeRegistries.*;
import static org.junit.jupiter.api.Assertions.*;

import com.mojang.blaze3d.vertex.PoseStack;
import java.util.*;
import net.mcreator.galaxycraft.entity.GalaxyGunEntity;
import net.mcreator.galaxycraft.init.*;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.core.*;
import net.minecraft.resources.*;
import net.minecraft.world.*;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.item.*;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.*;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.fml.StandInHost;
import org.junit.jupiter.api.*;

class GalaxyCraftModTest {
	@BeforeAll
	static void load() throws Exception {
		StandInHost.load(Dist.CLIENT);
	}

	static Item item(String name) {
		return ITEMS.getValue(new ResourceLocation("galaxy_craft", name));
	}

	static String inTab(CreativeModeTab tab) {
		return ITEMS.getKeys().stream().filter(id -> ITEMS.getValue(id).m_41471_() == tab).map(ResourceLocation::m_135815_).toList().toString();
	}

	@Test
	void registersEverythingUnderTheModId() {
		assertEquals("[2, 38, 2, 2]", List.of(BLOCKS, ITEMS, ENTITIES, FEATURES).stream().map(registry -> registry.getKeys().stream().filter(id -> id.m_135827_().equals("galaxy_craft")).count()).toList().toString());
		assertSame(GalaxyCraftModBlocks.KYBERORE.get(), ((BlockItem) item("kyberore")).getBlock());
		assertEquals("[true, false]", List.of(GalaxyCraftMod.PACKET_HANDLER.clientAcceptedVersions().test("1"), GalaxyCraftMod.PACKET_HANDLER.serverAcceptedVersions().test("2")).toString());
		GalaxyCraftMod.addNetworkMessage(String.class, null, null, null);
		GalaxyCraftMod.addNetworkMessage(Integer.class, null, null, null);
		assertEquals(Map.of(0, String.class, 1, Integer.class), GalaxyCraftMod.PACKET_HANDLER.messages());
	}

	@Test
	void creativeTabsShowTheirIconAndHoldTheirItems() {
		assertEquals(List.of(item("greenlightsaber"), true, "item_search.png", item("kyber"), false),
				List.of(TAB_LIGHTSABERS.m_6976_().m_41720_(), TAB_LIGHTSABERS.hasSearchBar(), TAB_LIGHTSABERS.m_40788_(), TAB_MANDALORIAN.m_6976_().m_41720_(), TAB_MANDALORIAN.hasSearchBar()));
		assertTrue(inTab(TAB_LIGHTSABERS).matches("\\[(\\w+(lightsaber|shoto)(, )?){16}]"));
		assertEquals("[stormtrooperarmor_helmet, stormtrooperarmor_chestplate, stormtrooperarmor_leggings, stormtrooperarmor_boots, galaxy_gun, mandalorian_gun]", inTab(TAB_MANDALORIAN));
	}

	@Test
	void plainItemsKeepTheirTabStackSizeAndRarity() {
		assertEquals("[32, EPIC, EPIC, COMMON]", List.of(item("credits").m_41459_(), item("kyber").m_41460_(null), item("plastoidcomposit").m_41460_(null), item("irongrip").m_41460_(null)).toString());
		for (String name : List.of("kybercrystal", "shotokybercrystal", "irongrip", "plastoidcomposit"))
			assertEquals(List.of(CreativeModeTab.f_40753_, 64), List.of(item(name).m_41471_(), item(name).m_41459_()));
	}

	@Test
	void swordsDealTheTierBonusPlusTheirOwnDamage() {
		assertEquals(List.of(7f, 5f, 9f), List.of("greenlightsaber", "greenshoto", "extendedredlightsaber").stream().map(name -> ((SwordItem) item(name)).m_43299_()).toList());
	}

	@Test
	void stormtrooperArmourFillsTheFourSlots() {
		assertEquals("[HEAD 2, CHEST 6, LEGS 5, FEET 2]", List.of("helmet", "chestplate", "leggings", "boots").stream().map(name -> (ArmorItem) item("stormtrooperarmor_" + name)).map(armour -> armour.m_40402_() + " " + armour.m_40404_()).toList().toString());
	}

	@Test
	void oresGenerateInStoneAtTheirHeightsInTheOverworldOnly() {
		assertEquals("[galaxy_craft:kyberore_match, galaxy_craft:uraniumore_match]", Registry.f_122861_.getKeys().toString());
		assertEquals(StandInHost.BIOME_FEATURES.get("minecraft:plains"), StandInHost.BIOME_FEATURES.get("minecraft:desert"));
		Block kyberore = GalaxyCraftModBlocks.KYBERORE.get(), uraniumore = GalaxyCraftModBlocks.URANIUMORE.get();
		for (ResourceKey<Level> dimension : List.of(Level.f_46428_, Level.f_46429_)) {
			// Stone round the origin on even layers only, so that veins also meet air.
			Level level = new Level(dimension, false);
			for (int i = 0; i < 216; i++)
				if (i / 9 % 2 == 0)
					level.m_7731_(new BlockPos(7 + i % 3, i / 9, 7 + i / 3 % 3), Blocks.f_50069_.m_49966_(), 2);
			Random random = new Random(7);
			for (int i = 0; i < 300; i++)
				StandInHost.BIOME_FEATURES.get("minecraft:plains").forEach(feature -> feature.value().place(level, random, new BlockPos(8, 0, 8)));
			Set<Block> found = new HashSet<>();
			for (int i = 0; i < 216; i++) {
				Block block = level.m_8055_(new BlockPos(7 + i % 3, i / 9, 7 + i / 3 % 3)).m_60734_();
				int y = i / 9;
				assertTrue(block == kyberore ? y % 2 == 0 && y >= 2 && y <= 9 : block != uraniumore || y % 2 == 0 && y >= 7 && y <= 21, "ore where no stone was or out of its height range");
				found.add(block);
			}
			assertEquals(dimension == Level.f_46428_ ? 4 : 2, found.size());
		}
	}

	@Test
	void gunsFireTheirShotWhereThePlayerLooksOnlyWithAmmo() {
		Map.of(item("galaxy_gun"), GalaxyCraftModEntities.GALAXY_GUN.get(), item("mandalorian_gun"), GalaxyCraftModEntities.MANDALORIAN_GUN.get()).forEach((gun, shotType) -> {
			Level level = new Level(Level.f_46428_, false);
			Player player = new Player(level);
			player.xRot = -30;
			player.yRot = 90;
			player.f_35974_.set(5, new ItemStack(item("ammo"), 3));
			assertEquals(InteractionResult.CONSUME, gun.m_7203_(level, player, InteractionHand.MAIN_HAND).m_19089_());
			AbstractArrow shot = (AbstractArrow) level.entities.get(0);
			assertEquals(List.of(1, 2, shotType, player), List.of(level.entities.size(), player.f_35974_.get(5).m_41613_(), shot.type, shot.m_37282_()));
			assertArrayEquals(new double[] { -3 * Math.cos(Math.toRadians(30)), 1.5, 0 }, new double[] { shot.motionX, shot.motionY, shot.motionZ }, 1e-9);
		});
		Level level = new Level(Level.f_46428_, false);
		assertEquals(InteractionResult.FAIL, item("galaxy_gun").m_7203_(level, new Player(level), InteractionHand.MAIN_HAND).m_19089_());
		assertEquals(List.of(), level.entities);
	}

	@Test
	@SuppressWarnings("unchecked")
	void rendersAShotAsTheModelBoxWithItsGunsTexture() {
		assertEquals("[GalaxyGunRenderer, MandalorianGunRenderer]", StandInHost.RENDERERS.values().stream().map(renderer -> renderer.getClass().getSimpleName()).toList().toString());
		Set<Object> drawn = new HashSet<>();
		((EntityRenderer<GalaxyGunEntity>) StandInHost.RENDERERS.get(GalaxyCraftModEntities.GALAXY_GUN.get())).m_7392_(null, 0, 0, new PoseStack(), renderType -> {
			drawn.add(renderType.texture());
			return (x, y, z) -> drawn.add(List.of(x, y, z)) ? null : null;
		}, 0);
		assertTrue(drawn.remove(new ResourceLocation("galaxy_craft:textures/entities/galaxy_gun.png")));
		assertEquals(8, drawn.size());
	}
}
