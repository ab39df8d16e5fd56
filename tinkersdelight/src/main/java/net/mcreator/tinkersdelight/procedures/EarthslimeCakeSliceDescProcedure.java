/*
 * Joins the strings of Component.m_237115_ for "§9" and the luck key, then appends " (0:15)".
 */
package net.mcreator.tinkersdelight.procedures;

import net.minecraft.network.chat.Component;

public class EarthslimeCakeSliceDescProcedure {
	public static String execute() {
		return Component.m_237115_("§9").getString() + Component.m_237115_("effect.minecraft.luck").getString() + " (0:15)";
	}
}
