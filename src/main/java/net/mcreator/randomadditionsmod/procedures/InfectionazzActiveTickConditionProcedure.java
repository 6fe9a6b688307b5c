/*
 * Works like the bleeding check but with a base of 3600: amplifier 0 passes every 3600 ticks, 1
 * every 1800, and 11 and up every tick.
 */
package net.mcreator.randomadditionsmod.procedures;

public class InfectionazzActiveTickConditionProcedure {
	public static boolean execute(double amplifier, double duration) {
		double baseInterval = 3600;
		double interval = baseInterval / Math.pow(2, amplifier);
		if (Math.floor(interval) > 0) {
			return duration % Math.floor(interval) == 0;
		}
		return true;
	}
}
