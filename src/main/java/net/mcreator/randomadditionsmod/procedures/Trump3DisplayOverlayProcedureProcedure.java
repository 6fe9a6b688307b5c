/*
 * Constant false result; a caller gating on it never proceeds.
 */
package net.mcreator.randomadditionsmod.procedures;

public class Trump3DisplayOverlayProcedureProcedure {

	public static boolean execute() {
		return false;
	}

}
