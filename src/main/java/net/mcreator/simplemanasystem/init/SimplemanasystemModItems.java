/*
 * Queues every mod item in a static list as the constants are initialized. When Forge fires the
 * item registration event on the mod bus, it hands that whole list to the item registry. Each
 * public constant is both the handle that other classes read (the tabs use WAND, MANA_ORB and
 * EFULA) and an entry in the list. The registration order therefore follows field declaration
 * order.
 */
package net.mcreator.simplemanasystem.init;

import java.util.ArrayList;
import java.util.List;

import net.mcreator.simplemanasystem.item.BuraWandItem;
import net.mcreator.simplemanasystem.item.EburaItem;
import net.mcreator.simplemanasystem.item.EfulaItem;
import net.mcreator.simplemanasystem.item.EkuaItem;
import net.mcreator.simplemanasystem.item.FulaWandItem;
import net.mcreator.simplemanasystem.item.GoldenStaffItem;
import net.mcreator.simplemanasystem.item.KuaWandItem;
import net.mcreator.simplemanasystem.item.ManaOrbItem;
import net.mcreator.simplemanasystem.item.MiniManaOrbItem;
import net.mcreator.simplemanasystem.item.WandItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class SimplemanasystemModItems {
	/**
	 * This must stay declared above the item constants. Static fields initialize top to bottom, so
	 * a register call placed before it would add to a list that is still null and fail.
	 */
	private static final List<Item> REGISTRY = new ArrayList<>();
	public static final Item EFULA = register(new EfulaItem());
	public static final Item FULA_WAND = register(new FulaWandItem());
	public static final Item WAND = register(new WandItem());
	public static final Item EBURA = register(new EburaItem());
	public static final Item BURA_WAND = register(new BuraWandItem());
	public static final Item EKUA = register(new EkuaItem());
	public static final Item KUA_WAND = register(new KuaWandItem());
	public static final Item GOLDEN_STAFF = register(new GoldenStaffItem());
	public static final Item MANA_ORB = register(new ManaOrbItem());
	public static final Item MINI_MANA_ORB = register(new MiniManaOrbItem());

	/**
	 * Adds the item to REGISTRY and returns the same instance, so each constant is created and
	 * queued in one expression.
	 */
	private static Item register(Item item) {
		REGISTRY.add(item);
		return item;
	}

	@SubscribeEvent
	public static void registerItems(RegistryEvent.Register<Item> event) {
		// Copies the list into an array in one step, so every queued item is registered together
		// in declaration order.
		event.getRegistry().registerAll(REGISTRY.toArray(new Item[0]));
	}
}
