// Stand-in: the game as host, a client with its integrated server (see README).
package standin;

import java.nio.file.*;
import java.util.List;

import net.mcreator.simplemanasystem.network.SimplemanasystemModVariables;
import net.minecraft.server.level.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.*;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.*;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.*;

public class Host {
	static ServerLevel level;
	static ServerPlayer player, other;
	static Player clientPlayer;

	public static void main(String[] args) throws Exception {
		load();
		world();
		run(args);
	}

	static void load() throws Exception {
		IEventBus modBus = new IEventBus();
		Class<?> mod = null;
		Path root = Path.of(Host.class.getProtectionDomain().getCodeSource().getLocation().toURI());
		// Each class is loaded without being initialized, and each EventBusSubscriber class goes
		// on the bus its bus() names. The last Mod class found supplies the namespace, so at least
		// one must exist.
		for (Path file : (Iterable<Path>) Files.walk(root).filter(f -> f.toString().endsWith(".class"))::iterator) {
			Class<?> type = Class.forName(root.relativize(file).toString().replace(".class", "").replace('/', '.'), false, Host.class.getClassLoader());
			Mod.EventBusSubscriber subscriber = type.getAnnotation(Mod.EventBusSubscriber.class);
			if (subscriber != null)
				(subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : MinecraftForge.EVENT_BUS).register(type);
			if (type.isAnnotationPresent(Mod.class))
				mod = type;
		}
		ForgeRegistryEntry.namespace = mod.getAnnotation(Mod.class).value();
		mod.getConstructor().newInstance();
		modBus.post(new net.minecraftforge.common.capabilities.RegisterCapabilitiesEvent());
		modBus.post(new RegistryEvent.Register<>(Item.class, ForgeRegistries.ITEMS));
		modBus.post(new RegistryEvent.Register<>(EntityType.class, new IForgeRegistry<>()));
		modBus.post(new net.minecraftforge.client.event.EntityRenderersEvent.RegisterRenderers());
		for (CreativeModeTab tab : CreativeModeTab.TABS)
			System.out.println("tab " + tab + " with icon " + tab.m_6976_().m_41720_().getRegistryName());
	}

	static void world() {
		level = new ServerLevel();
		player = new ServerPlayer(level, "player");
		other = new ServerPlayer(level, "second player");
		other.m_6034_(0, 0, 5);
		net.minecraft.client.Minecraft.m_91087_().f_91074_ = clientPlayer = new Player(new net.minecraft.world.level.Level(true), "player");
	}

	static void run(String... commands) {
		for (int i = 0; i < commands.length; i++) {
			if (commands[i].equals("tick")) {
				// Both players get START then END on this one thread, while the game runs its
				// integrated server on a thread of its own.
				for (int n = Integer.parseInt(commands[++i]); n > 0; n--)
					for (Player ticked : List.of(clientPlayer, player)) // the server's sync comes last
						for (TickEvent.Phase phase : TickEvent.Phase.values())
							MinecraftForge.EVENT_BUS.post(new TickEvent.PlayerTickEvent(phase, ticked));
			} else if (commands[i].equals("use")) {
				Item item = ForgeRegistries.ITEMS.getValue(new net.minecraft.resources.ResourceLocation(ForgeRegistryEntry.namespace, commands[++i]));
				if (item == null) {
					System.out.println("no item " + commands[i]);
				} else {
					player.mainHand = new ItemStack(item);
					item.m_7203_(level, player, net.minecraft.world.InteractionHand.MAIN_HAND);
					if (item.m_8105_(player.mainHand) > 0)
						item.m_5922_(player.mainHand, level, player);
				}
			} else if (commands[i].equals("hit")) {
				for (Entity entity : List.copyOf(level.entities)) {
					if (entity instanceof net.minecraft.world.entity.projectile.Projectile projectile && level.entities.remove(projectile)) {
						projectile.m_6034_(other.m_20185_(), other.m_20186_(), other.m_20189_());
						projectile.m_5790_(new net.minecraft.world.phys.EntityHitResult(other));
					}
				}
			}
			System.out.println("Mana/Max_mana: server " + mana(player) + ", client " + mana(clientPlayer));
		}
	}

	private static String mana(Player of) {
		return vars(of).Mana + "/" + vars(of).Max_mana;
	}

	static SimplemanasystemModVariables.PlayerVariables vars(Player of) {
		return of.getCapability(SimplemanasystemModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(null);
	}
}
