/*
 * Holds a size and seven debug-event constants; initializing the class always throws, so the zero
 * values are never observed.
 */
package com.ibm.j9ddr.node10.structure.v8;

public final class DebugEvent {

	public static final long SIZEOF;
	public static final long AfterCompile;
	public static final long BeforeCompile;
	public static final long Break;
	public static final long BreakForCommand;
	public static final long Exception;
	public static final long NewFunction;
	public static final long ScriptCollected;

	public static final boolean DDR_RUNTIME_FLAG = false;

	// Only to prevent this stub class being on the real classpath
	static {
		// Every constant gets 0 so that each blank final is definitely assigned before the guarded
		// throw.
		SIZEOF = 0;
		AfterCompile = 0;
		BeforeCompile = 0;
		Break = 0;
		BreakForCommand = 0;
		Exception = 0;
		NewFunction = 0;
		ScriptCollected = 0;

		// The throw makes any non-constant field access fail at first use of the class.
		if (true) {
			throw new IllegalArgumentException("This stub class should not be on your classpath");
		}
	}
}
