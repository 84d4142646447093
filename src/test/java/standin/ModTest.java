package standin;

import static org.junit.jupiter.api.Assertions.*;

import java.io.*;

import org.junit.jupiter.api.*;

import net.mcreator.simplemanasystem.entity.KuaWandEntity;
import net.mcreator.simplemanasystem.init.*;
import net.mcreator.simplemanasystem.network.SimplemanasystemModVariables.PlayerVariables;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.registries.ForgeRegistries;

import static net.mcreator.simplemanasystem.network.SimplemanasystemModVariables.PLAYER_VARIABLES_CAPABILITY;

class ModTest {
	static String loaded;

	@BeforeAll
	static void boot() throws Exception {
		loaded = run(() -> Host.load());
	}

	@BeforeEach
	void world() {
		Host.world();
	}

	interface Job {
		void run() throws Exception;
	}

	static String run(Job job) throws Exception {
		PrintStream out = System.out;
		ByteArrayOutputStream printed = new ByteArrayOutputStream();
		System.setOut(new PrintStream(printed));
		try {
			job.run();
		} finally {
			System.setOut(out);
		}
		return printed.toString();
	}

	static String run(String... commands) throws Exception {
		return run(() -> Host.run(commands));
	}

	static PlayerVariables vars(net.minecraft.world.entity.Entity player) {
		return player.getCapability(PLAYER_VARIABLES_CAPABILITY, null).orElse(null);
	}

	@Test
	void loadsItemsAfterTabsAndRenderers() {
		for (String name : "efula fula_wand wand ebura bura_wand ekua kua_wand golden_staff mana_orb mini_mana_orb".split(" "))
			assertNotNull(ForgeRegistries.ITEMS.getValue(new ResourceLocation("simplemanasystem", name)), name);
		assertSame(SimplemanasystemModTabs.TAB_SIMPLE_MAGIC_WEAPONS, SimplemanasystemModItems.WAND.m_41471_());
		for (String wand : new String[] { "fula", "bura", "kua" })
			assertTrue(loaded.contains("registered renderer ThrownItemRenderer for simplemanasystem:" + wand + "_wand"));
	}

	@Test
	void regenClampsToMaxAndZeroOnlyAtEnd() throws Exception {
		run("tick", "3");
		assertEquals(3, vars(Host.player).Mana);
		vars(Host.player).Mana = 150;
		run("tick", "1");
		assertEquals(100, vars(Host.player).Mana);
		vars(Host.player).Mana = -5;
		vars(Host.player).Max_mana = -10;
		run("tick", "1");
		assertEquals(0, vars(Host.player).Mana);
		net.minecraftforge.common.MinecraftForge.EVENT_BUS.post(new TickEvent.PlayerTickEvent(TickEvent.Phase.START, Host.player));
		assertEquals(0, vars(Host.player).Mana);
	}

	@Test
	void orbsRaiseMaxAndSyncToClient() throws Exception {
		run("use", "mana_orb", "use", "mini_mana_orb", "tick", "120");
		assertEquals(115, vars(Host.player).Max_mana);
		assertEquals(115, vars(Host.clientPlayer).Max_mana);
		assertEquals(115, vars(Host.clientPlayer).Mana);
	}

	@Test
	void lowManaWithersBelow25() throws Exception {
		assertTrue(run("tick", "1").contains("player gets MobEffectInstance[effect=MobEffect[name=wither], duration=20, amplifier=1]"));
		vars(Host.player).Mana = 25;
		vars(Host.clientPlayer).Mana = 25;
		assertFalse(run("tick", "1").contains("wither"));
	}

	@Test
	void goldenStaffSpendsOnlyAbove125() throws Exception {
		vars(Host.player).Mana = 130;
		String cast = run("use", "golden_staff");
		assertTrue(Host.level.entities.get(0) instanceof net.minecraft.world.entity.LightningBolt);
		assertTrue(cast.contains("explosion of power 4.0, blocks NONE\nsound minecraft:entity.wither.spawn\nto player: TextComponent[text=§bSuccesful!]"), cast);
		assertEquals(5, vars(Host.clientPlayer).Mana);
		vars(Host.player).Mana = 125;
		assertEquals("", run("use", "golden_staff").replaceAll("server.*\n", ""));
		vars(Host.player).Mana = 100;
		assertTrue(run("use", "golden_staff").contains("§cWasted Mana..."));
		assertEquals(0, vars(Host.player).Mana);
	}

	@Test
	void wandsFireTheirProjectiles() throws Exception {
		assertTrue(run("use", "fula_wand", "hit").contains("FulaWandEntity at 0.0 0.0 5.0 owned by player drawn as efula hits second player"));
		assertTrue(run("use", "bura_wand").contains("added BuraWandEntity at 0.0 0.0 0.0 owned by player drawn as ebura"));
	}

	@Test
	void kuaWandMovesItsOwnerToTheHit() throws Exception {
		run("use", "kua_wand", "hit");
		assertEquals(5, Host.player.m_20189_());
		Host.level.m_7967_(new KuaWandEntity(SimplemanasystemModEntities.KUA_WAND, Host.level));
		assertFalse(run("hit").contains("teleported"));
	}
}
