/*
 * Joins the strings of Component.m_237115_ for "§9" and the creators_skill key, then appends "
 * (5:00)".
 */
package net.mcreator.tinkersdelight.procedures;

import net.minecraft.network.chat.Component;

public class TinkersStewDescProcedure {
	public static String execute() {
		return Component.m_237115_("§9").getString() + Component.m_237115_("effect.tinkersdelight.creators_skill").getString() + " (5:00)";
	}
}
