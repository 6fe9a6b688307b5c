/*
 * Passes when duration is a multiple of floor(50 / 2^amplifier); for example, amplifier 2 gives an
 * interval of 12. A zero interval passes every tick.
 */
package net.mcreator.randomadditionsmod.procedures;

public class BleedtickcondieffectProcedure {
	public static boolean execute(double amplifier, double duration) {
		double baseInterval = 50;
		double interval = baseInterval / Math.pow(2, amplifier);
		if (Math.floor(interval) > 0) {
			return duration % Math.floor(interval) == 0;
		}
		return true;
	}
}
