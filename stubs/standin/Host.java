// Stand-in: the game as host, a client with its integrated server; see README.
package standin;

import java.nio.file.*;
import java.util.List;

import net.mcreator.simplemanasystem.network.SimplemanasystemModVariables;
import net.minecraft.client.Minecraft;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.*;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.entity.projectile.Projectile;
import net.minecraft.world.item.*;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.EntityHitResult;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.common.capabilities.RegisterCapabilitiesEvent;
import net.minecraftforge.event.*;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.*;

public class Host {
	public static ServerLevel level;
	public static ServerPlayer player, other;
	public static Player clientPlayer;

	public static void main(String[] args) throws Exception {
		load();
		world();
		run(args);
	}

	public static void load() throws Exception {
		IEventBus modBus = new IEventBus();
		Class<?> mod = null;
		Path jar = Path.of(Host.class.getProtectionDomain().getCodeSource().getLocation().toURI());
		Path root = Files.isDirectory(jar) ? jar : FileSystems.newFileSystem(jar).getPath("/");
		for (Path file : (Iterable<Path>) Files.walk(root).filter(f -> f.toString().endsWith(".class"))::iterator) {
			Class<?> type = Class.forName(root.relativize(file).toString().replace(".class", "").replace('/', '.'), false, Host.class.getClassLoader());
			Mod.EventBusSubscriber subscriber = type.getAnnotation(Mod.EventBusSubscriber.class);
			if (subscriber != null)
				(subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : MinecraftForge.EVENT_BUS).register(type);
			if (type.isAnnotationPresent(Mod.class))
				mod = type;
		}
		ForgeRegistryEntry.activeNamespace = mod.getAnnotation(Mod.class).value();
		mod.getConstructor().newInstance();
		modBus.post(new RegisterCapabilitiesEvent());
		modBus.post(new RegistryEvent.Register<>(Item.class, ForgeRegistries.ITEMS));
		modBus.post(new RegistryEvent.Register<>(EntityType.class, ForgeRegistries.ENTITIES));
		modBus.post(new EntityRenderersEvent.RegisterRenderers());
		for (CreativeModeTab tab : CreativeModeTab.TABS)
			System.out.println("tab " + tab + " with icon " + tab.m_6976_().m_41720_());
	}

	public static void world() {
		level = new ServerLevel();
		player = new ServerPlayer(level, "player");
		other = new ServerPlayer(level, "second player");
		other.m_6034_(0, 0, 5);
		Minecraft.m_91087_().f_91074_ = clientPlayer = new Player(new Level(true), "player");
	}

	public static void run(String... commands) {
		for (int i = 0; i < commands.length; i++) {
			if (commands[i].equals("tick")) {
				for (int n = Integer.parseInt(commands[++i]); n > 0; n--)
					for (Player ticked : List.of(player, clientPlayer))
						for (TickEvent.Phase phase : TickEvent.Phase.values())
							MinecraftForge.EVENT_BUS.post(new TickEvent.PlayerTickEvent(phase, ticked));
			} else if (commands[i].equals("use")) {
				Item item = ForgeRegistries.ITEMS.getValue(new ResourceLocation(ForgeRegistryEntry.activeNamespace, commands[++i]));
				if (item == null) {
					System.out.println("no item " + commands[i]);
				} else {
					player.mainHand = new ItemStack(item);
					item.m_7203_(level, player, InteractionHand.MAIN_HAND);
					if (item.m_8105_(player.mainHand) > 0)
						item.m_5922_(player.mainHand, level, player);
				}
			} else if (commands[i].equals("hit")) {
				for (Entity entity : List.copyOf(level.entities)) {
					if (entity instanceof Projectile projectile && level.entities.remove(projectile)) {
						projectile.m_6034_(other.m_20185_(), other.m_20186_(), other.m_20189_());
						projectile.m_5790_(new EntityHitResult(other));
					}
				}
			} else {
				System.out.println("no command " + commands[i]);
			}
			System.out.println("server: " + mana(player) + "; client: " + mana(clientPlayer));
		}
	}

	private static String mana(Player of) {
		SimplemanasystemModVariables.PlayerVariables vars = of.getCapability(SimplemanasystemModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(null);
		return "Mana " + vars.Mana + " Max_mana " + vars.Max_mana;
	}
}
