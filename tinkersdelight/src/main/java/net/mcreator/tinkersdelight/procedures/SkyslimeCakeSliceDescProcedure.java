/*
 * Joins the strings of Component.m_237115_ for "§9" and the jump_boost key, then appends " II
 * (0:20)".
 */
package net.mcreator.tinkersdelight.procedures;

import net.minecraft.network.chat.Component;

public class SkyslimeCakeSliceDescProcedure {
	public static String execute() {
		return Component.m_237115_("§9").getString() + Component.m_237115_("effect.minecraft.jump_boost").getString() + " II (0:20)";
	}
}
