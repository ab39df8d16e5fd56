/*
 * Joins the strings of Component.m_237115_ for "§c" and the levitation key, then appends "
 * (0:26)".
 */
package net.mcreator.tinkersdelight.procedures;

import net.minecraft.network.chat.Component;

public class EnderslimePuddingDescProcedure {
	public static String execute() {
		return Component.m_237115_("§c").getString() + Component.m_237115_("effect.minecraft.levitation").getString() + " (0:26)";
	}
}
