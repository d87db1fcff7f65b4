/*
 * Holds a final class of static long fields. The static initializer sets each field to 0L and then
 * always throws IllegalArgumentException, so the class never finishes initializing.
 */
package com.ibm.j9ddr.node6.structure.v8;

public final class DebugEvent {

	/**
	 * This is a compile-time constant, so it is inlined where it is read and never runs the
	 * throwing initializer, unlike SIZEOF and the other blank finals.
	 */
	public static final boolean DDR_RUNTIME_FLAG = false;

	public static final long SIZEOF;
	
	public static final long AfterCompile;
	public static final long AsyncTaskEvent;
	public static final long BeforeCompile;
	public static final long Break;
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
		CompileError = 0L;
		Exception = 0L;
		NewFunction = 0L;
		PromiseEvent = 0L;
		// Placeholder values only; loading this stub class always fails.
		if (true) {
			throw new IllegalArgumentException("This stub class should not be on your classpath");
		}
	}
	
}
