package net.mcreator.additionofeverything.procedures;

public class CODERedstoneBlockProcedure {
	/**
	 * Has no body, so calling it changes nothing.
	 */
	public static void execute() {
	}
}
