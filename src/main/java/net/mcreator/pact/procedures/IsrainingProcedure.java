/*
 * Returns the boolean from m_6533_ called on the world's m_6106_ result.
 */
package net.mcreator.pact.procedures;

import net.minecraft.world.level.LevelAccessor;

public class IsrainingProcedure {
	public static boolean execute(LevelAccessor world) {
		return world.m_6106_().m_6533_();
	}
}
