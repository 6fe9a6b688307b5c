/*
 * Always returns false, so any caller testing it sees the condition unmet.
 */
package net.mcreator.randomadditionsmod.procedures;

public class Trump1DisplayOverlayIngameProcedure {

	public static boolean execute() {
		return false;
	}

}
