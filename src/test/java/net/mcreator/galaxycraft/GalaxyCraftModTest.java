/*
 * JUnit checks of registrations, tabs, item settings, ore placement, gun firing and shot
 * rendering, run after StandInHost.load prepares the client side once. item looks up a
 * galaxy_craft id in the shared ITEMS registry. inTab lists, in registry order, the paths of items
 * whose m_41471_ is the given tab.
 */
package net.mcreator.galaxycraft;

import static net.mcreator.galaxycraft.init.GalaxyCraftModEntities.*;
import static net.mcreator.galaxycraft.init.GalaxyCraftModTabs.*;
import static net.minecraftforge.registries.ForgeRegistries.*;
import static org.junit.jupiter.api.Assertions.*;

import com.mojang.blaze3d.vertex.PoseStack;
import java.util.*;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.core.*;
import net.minecraft.resources.*;
import net.minecraft.world.*;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.item.*;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.fml.StandInHost;
import org.junit.jupiter.api.*;

class GalaxyCraftModTest {
	@BeforeAll
	static void load() throws Exception {
		StandInHost.load(Dist.CLIENT);
	}

	static Item item(String name) {
		return ITEMS.get(new ResourceLocation("galaxy_craft", name));
	}

	static String inTab(CreativeModeTab tab) {
		return ITEMS.keySet().stream().filter(id -> ITEMS.get(id).m_41471_() == tab).map(ResourceLocation::m_135815_).toList().toString();
	}

	@Test
	void registersEverythingAndNumbersMessages() {
		// Counts only galaxy_craft ids, in the order blocks, items, entities, features; the 2
		// entities and 2 features are the ones that GalaxyCraftModEntities and
		// GalaxyCraftModFeatures declare.
		assertEquals("[2, 38, 2, 2]", List.of(BLOCKS, ITEMS, ENTITIES, FEATURES).stream().map(registry -> registry.keySet().stream().filter(id -> id.m_135827_().equals("galaxy_craft")).count()).toList().toString());
		assertSame(BLOCKS.get(new ResourceLocation("galaxy_craft:kyberore")), ((BlockItem) item("kyberore")).getBlock());
		assertTrue(GalaxyCraftMod.PACKET_HANDLER.clientAcceptedVersions().test("1") && !GalaxyCraftMod.PACKET_HANDLER.serverAcceptedVersions().test("2"));
		// Message ids go out from 0 in call order, so String gets 0 and Integer 1.
		GalaxyCraftMod.addNetworkMessage(String.class, null, null, null);
		GalaxyCraftMod.addNetworkMessage(Integer.class, null, null, null);
		assertEquals(Map.of(0, String.class, 1, Integer.class), GalaxyCraftMod.PACKET_HANDLER.messages());
	}

	@Test
	void creativeTabs() {
		assertEquals(List.of(item("greenlightsaber"), true, "item_search.png", item("kyber"), false),
				List.of(TAB_LIGHTSABERS.m_6976_().m_41720_(), TAB_LIGHTSABERS.hasSearchBar(), TAB_LIGHTSABERS.m_40788_(), TAB_MANDALORIAN.m_6976_().m_41720_(), TAB_MANDALORIAN.hasSearchBar()));
		// Sixteen names ending in saber or shoto: eight colour sabers, the extended red one and
		// seven shotos.
		assertTrue(inTab(TAB_LIGHTSABERS).matches("\\[(\\w+(saber|shoto)(, |])){16}"));
		// inTab keeps registry order, so uraniumore must be registered before kyberore.
		assertEquals("[uraniumore, kyberore]", inTab(CreativeModeTab.f_40749_));
		assertTrue(inTab(TAB_MANDALORIAN).matches("\\[(stormtrooperarmor_\\w+, ){4}galaxy_gun, mandalorian_gun]"));
	}

	@Test
	void plainItems() {
		assertEquals("[32, EPIC, EPIC, 64, COMMON]", List.of(item("credits").m_41459_(), item("kyber").m_41460_(null), item("plastoidcomposit").m_41460_(null), item("irongrip").m_41459_(), item("irongrip").m_41460_(null)).toString());
		assertTrue(inTab(CreativeModeTab.f_40753_).contains("kybercrystal, irongrip, shotokybercrystal"));
	}

	@Test
	void swordDamage() {
		// The tier's 4 plus each sword's 3, 1 and 5 gives 7, 5 and 9.
		assertEquals(List.of(7f, 5f, 9f), List.of("greenlightsaber", "greenshoto", "extendedredlightsaber").stream().map(name -> ((SwordItem) item(name)).m_43299_()).toList());
	}

	@Test
	void stormtrooperArmour() {
		assertEquals("[HEAD 2, CHEST 6, LEGS 5, FEET 2]", List.of("helmet", "chestplate", "leggings", "boots").stream().map(name -> (ArmorItem) item("stormtrooperarmor_" + name)).map(armour -> armour.m_40402_() + " " + armour.m_40404_()).toList().toString());
	}

	@Test
	void oreGeneration() {
		assertEquals("[galaxy_craft:kyberore_match, galaxy_craft:uraniumore_match]", Registry.f_122861_.keySet().toString());
		// Plains and desert get the same list, so running plains below covers desert too.
		assertEquals(StandInHost.BIOME_FEATURES.get("minecraft:plains"), StandInHost.BIOME_FEATURES.get("minecraft:desert"));
		for (ResourceKey<Level> dimension : List.of(Level.f_46428_, Level.f_46429_)) {
			Set<String> ores = new TreeSet<>();
			// Stone lies on even layers; veins spread a block.
			Level level = new Level(dimension, false) {
				public BlockState m_8055_(BlockPos pos) {
					return (pos.y() % 2 == 0 ? Blocks.f_50069_ : Blocks.f_50016_).m_49966_();
				}

				// Each placement is kept as a name and a height, such as "kyberore 4"; the TreeSet
				// sorts these as text for the match below.
				public boolean m_7731_(BlockPos pos, BlockState state, int flags) {
					return ores.add(BLOCKS.getKey(state.m_60734_()).m_135815_() + " " + pos.y());
				}
			};
			// Seed 7 makes the 300 rounds repeat exactly.
			Random random = new Random(7);
			for (int i = 0; i < 300; i++)
				StandInHost.BIOME_FEATURES.get("minecraft:plains").forEach(feature -> feature.value().place(level, random, new BlockPos(8, 0, 8)));
			// Level.f_46428_ must show kyberore only at 2 to 8 and uraniumore only at 8 to 20,
			// each height even and at least one of each; text order puts uraniumore 8 after 20.
			// Level.f_46429_ must get no ore at all.
			assertTrue(ores.toString().matches(dimension == Level.f_46428_ ? "\\[(kyberore [2468], )+(uraniumore (1[02468]|20|8)(, |]))+" : "\\[]"), ores::toString);
		}
	}

	@Test
	void gunsFireWithAmmoOnly() {
		Level level = new Level(Level.f_46428_, false);
		Player player = new Player(level);
		player.xRot = -30;
		player.yRot = 90;
		player.f_35974_.set(5, new ItemStack(item("ammo"), 2));
		// FAIL is expected once two shots exist: with 2 ammo, the galaxy and mandalorian guns fire
		// and the second galaxy_gun use fails.
		for (Item gun : List.of(item("galaxy_gun"), item("mandalorian_gun"), item("galaxy_gun")))
			assertEquals(level.entities.size() < 2 ? InteractionResult.CONSUME : InteractionResult.FAIL, gun.m_7203_(level, player, InteractionHand.MAIN_HAND).m_19089_());
		assertEquals(List.of(GALAXY_GUN.get(), MANDALORIAN_GUN.get()), level.entities.stream().map(shot -> shot.type).toList());
		AbstractArrow shot = (AbstractArrow) level.entities.get(1);
		assertSame(player, shot.m_37282_());
		// Speed 3 at a pitch of -30 gives a vertical part of 3·sin30 = 1.5, a horizontal part of
		// 3·cos30 along negative x since the yaw is 90, and 0 along z.
		assertArrayEquals(new double[] { -3 * Math.cos(Math.toRadians(30)), 1.5, 0 }, new double[] { shot.motionX, shot.motionY, shot.motionZ }, 1e-9);
	}

	@Test
	void rendersShotWithItsTexture() {
		assertEquals(List.of(GALAXY_GUN.get(), MANDALORIAN_GUN.get()), List.copyOf(StandInHost.RENDERERS.keySet()));
		StandInHost.RENDERERS.forEach((type, renderer) -> {
			Set<Object> drawn = new HashSet<>();
			((EntityRenderer<AbstractArrow>) renderer).m_7392_(null, 0, 0, new PoseStack(), renderType -> {
				drawn.add(renderType.texture());
				// Returns null either way; the add runs only to record the vertex.
				return (x, y, z) -> drawn.add(List.of(x, y, z)) ? null : null;
			}, 0);
			assertTrue(drawn.remove(new ResourceLocation("galaxy_craft:textures/entities/" + ENTITIES.getKey(type).m_135815_() + ".png")));
			// The single 2x2x2 box gives eight distinct corners, and nothing else may be drawn.
			assertEquals(8, drawn.size());
		});
	}
}
