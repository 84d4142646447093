/*
 * Drives the mod end to end on the stub classes: System.out is captured into one buffer, whatever
 * load() prints is kept in loaded, and each test resets with world(), issues commands through
 * run() and checks the printed text together with both players' PlayerVariables.
 */
package standin;

import static org.junit.jupiter.api.Assertions.*;
import static standin.Host.*;

import java.io.*;

import org.junit.jupiter.api.*;

import net.mcreator.simplemanasystem.entity.KuaWandEntity;
import net.mcreator.simplemanasystem.init.*;
import net.minecraft.world.entity.projectile.*;

class ModTest {
	static ByteArrayOutputStream out = new ByteArrayOutputStream();
	static String loaded;

	@BeforeAll
	static void boot() throws Exception {
		System.setOut(new PrintStream(out, true, "UTF-8"));
		load();
		loaded = out.toString();
	}

	@BeforeEach
	void reset() {
		world();
		// Cleared after world() so printed returns only output from a test's own commands.
		out.reset();
	}

	static String printed(String... commands) throws Exception {
		run(commands);
		return out.toString("UTF-8");
	}

	@Test
	void loadsItemsAfterTheTabsAndRenderers() {
		for (String item : "efula fula_wand wand ebura bura_wand ekua kua_wand golden_staff mana_orb mini_mana_orb".split(" "))
			assertTrue(loaded.contains("registered simplemanasystem:" + item + " in tab"));
		assertTrue(loaded.contains(":wand in tab tabsimple_magic_weapons\n"));
		// Four pieces mean exactly three renderer lines.
		assertEquals(4, loaded.split("renderer ThrownItemRenderer").length);
	}

	@Test
	void regenClampsOrbsRaiseMaxLowManaWithersAndClientFollows() throws Exception {
		vars(player).Mana = 150;
		vars(player).Max_mana = -1;
		// Starts from Mana 150 and Max_mana -1; after two ticks and both orbs, server and client
		// must agree on 2.0/14.0.
		assertTrue(printed("tick", "1", "use", "mana_orb", "use", "mini_mana_orb", "tick", "2").endsWith("server 2.0/14.0, client 2.0/14.0\n"));
		assertTrue(out.toString().contains("player gets MobEffectInstance[effect=MobEffect[name=wither], duration=20, amplifier=1]"));
		// With Mana equal to Max_mana at 25 on both sides, a tick must apply no wither.
		vars(player).Mana = vars(player).Max_mana = vars(clientPlayer).Mana = vars(clientPlayer).Max_mana = 25;
		out.reset();
		assertFalse(printed("tick", "1").contains("wither"));
	}

	@Test
	void goldenStaffCastsOnlyAbove125() throws Exception {
		vars(player).Mana = 130;
		assertTrue(printed("use", "golden_staff").startsWith("added LightningBolt at 0.5 0.0 0.5\nexplosion 4.0 NONE\nsound minecraft:entity.wither.spawn\nto player: TextComponent[text=§bSuccesful!]"));
		vars(player).Mana = 125;
		run("use", "golden_staff");
		// At exactly 125 Mana is left unchanged, so casting needs strictly more than 125.
		assertEquals(125, vars(player).Mana);
		vars(player).Mana = 100;
		// Failing with 100 Mana spends it all and syncs 0.0/100.0 to the client.
		assertTrue(printed("use", "golden_staff").endsWith("§cWasted Mana...]\nMana/Max_mana: server 0.0/100.0, client 0.0/100.0\n"));
	}

	@Test
	void wandsFireTheirProjectilesAndKuaMovesOnlyItsOwner() throws Exception {
		for (String wand : new String[] { "fula", "bura" }) {
			run("use", wand + "_wand");
			AbstractArrow arrow = (AbstractArrow) level.entities.get(0);
			assertSame(player, arrow.m_37282_());
			assertEquals("simplemanasystem:e" + wand, ((ItemSupplier) arrow).m_7846_().m_41720_().getRegistryName().toString());
			assertTrue(printed("hit").contains("WandEntity at 0.0 0.0 5.0 hits second player"));
		}
		level.m_7967_(new KuaWandEntity(SimplemanasystemModEntities.KUA_WAND, level));
		// This ownerless arrow's hit must move nobody; split length minus one counts the
		// teleports, so only the owned kua arrow may move player.
		assertEquals(1, printed("hit", "use", "kua_wand", "hit").split("player teleported to 0.0 0.0 5.0").length - 1);
	}
}
