/*
 * Joins the strings of Component.m_237115_ for "§9" and the strength key, then appends " (2:30)".
 */
package net.mcreator.tinkersdelight.procedures;

import net.minecraft.network.chat.Component;

public class CrimsonBrothDescProcedure {
	public static String execute() {
		return Component.m_237115_("§9").getString() + Component.m_237115_("effect.minecraft.strength").getString() + " (2:30)";
	}
}
