// Stand-in for Minecraft Forge 1.12.2: the server's world, whose scheduled tasks run on its next tick.
package net.minecraft.world;

import java.util.ArrayList;
import java.util.List;

public class WorldServer extends World {
	private final List<Runnable> tasks = new ArrayList<>();

	public WorldServer() {
		super(false);
	}

	/**
	 * Always queues the task until the next tick, while Forge runs a task at once when it is
	 * scheduled from the server thread.
	 */
	public void func_152344_a(Runnable task) {
		tasks.add(task);
	}

	/**
	 * One tick: the tasks scheduled before it run first, then the world ticks.
	 */
	@Override
	public void func_72835_b() {
		List<Runnable> due = new ArrayList<>(tasks);
		tasks.clear();
		due.forEach(Runnable::run);
		super.func_72835_b();
	}
}
