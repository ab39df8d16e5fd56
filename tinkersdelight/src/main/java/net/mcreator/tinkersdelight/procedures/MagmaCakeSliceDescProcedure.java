/*
 * Joins the strings of Component.m_237115_ for "§9" and the fire_resistance key, then appends "
 * (0:30)".
 */
package net.mcreator.tinkersdelight.procedures;

import net.minecraft.network.chat.Component;

public class MagmaCakeSliceDescProcedure {
	public static String execute() {
		return Component.m_237115_("§9").getString() + Component.m_237115_("effect.minecraft.fire_resistance").getString() + " (0:30)";
	}
}
