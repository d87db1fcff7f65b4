/*
 * Lists SIZEOF and nine debug-event constants. The static initializer sets each to zero and then
 * always throws.
 */
package com.ibm.j9ddr.node12.structure.v8;

public final class DebugEvent {
	/**
	 * Because this flag is initialized with the constant false, javac inlines it at each use, so
	 * reading it does not run the throwing initializer.
	 */
	public static final boolean DDR_RUNTIME_FLAG = false;
	public static final long SIZEOF;
	public static final long AfterCompile;
	public static final long AsyncTaskEvent;
	public static final long BeforeCompile;
	public static final long Break;
	public static final long BreakForCommand;
	public static final long CompileError;
	public static final long Exception;
	public static final long NewFunction;
	public static final long PromiseEvent;

	static {
		SIZEOF = 0L;
		AfterCompile = 0L;
		AsyncTaskEvent = 0L;
		BeforeCompile = 0L;
		Break = 0L;
		BreakForCommand = 0L;
		CompileError = 0L;
		Exception = 0L;
		NewFunction = 0L;
		PromiseEvent = 0L;
		if (true) {
			throw new IllegalArgumentException("This stub class should not be on your classpath");
		}
	}
}
