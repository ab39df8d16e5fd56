/*
 * Joins the strings of Component.m_237115_ for "§9" and the regeneration key, then appends "
 * (0:08)".
 */
package net.mcreator.tinkersdelight.procedures;

import net.minecraft.network.chat.Component;

public class BloodCakeSliceDescProcedure {
	public static String execute() {
		return Component.m_237115_("§9").getString() + Component.m_237115_("effect.minecraft.regeneration").getString() + " (0:08)";
	}
}
