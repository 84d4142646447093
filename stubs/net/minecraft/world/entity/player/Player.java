// Stand-in
package net.minecraft.world.entity.player;

public class Player extends net.minecraft.world.entity.LivingEntity {
	private final String name;

	public Player(net.minecraft.world.level.Level level, String name) {
		super(null, level);
		this.name = name;
	}
	/**
	 * Prints, ignoring actionBar, unlike Minecraft.
	 */
	public void m_5661_(net.minecraft.network.chat.Component text, boolean actionBar) { System.out.println("to " + name + ": " + text); }
	public String toString() { return name; }
}
