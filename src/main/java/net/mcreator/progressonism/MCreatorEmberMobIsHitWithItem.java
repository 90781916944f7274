/*
 * Holds one static procedure that reads the "entity" entry from the map it is given and calls one
 * method on it; with no such entry it logs to standard error and returns without effect.
 */
package net.mcreator.progressonism;

import net.minecraft.entity.Entity;

/**
 * Run by the ember when it hits a mob: the mob under "entity" catches fire.
 */
public class MCreatorEmberMobIsHitWithItem extends progressonism.ModElement {
	public MCreatorEmberMobIsHitWithItem(progressonism instance) {
		super(instance);
	}

	public static void executeProcedure(java.util.HashMap<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure MCreatorEmberMobIsHitWithItem!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Burns for 5 seconds.
		entity.func_70015_d(5);
	}
}
