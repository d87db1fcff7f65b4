/*
 * Sets SIZEOF and eight debug-event constants to zero, then always throws
 * IllegalArgumentException, so no event value can be read at runtime.
 */
package com.ibm.j9ddr.node4.structure.v8;

public final class DebugEvent {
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
		// Reading DDR_RUNTIME_FLAG alone skips this block, because a constant boolean field is
		// inlined at its use sites.
		if (!DDR_RUNTIME_FLAG) {
			throw new IllegalArgumentException("This stub class should not be on your classpath");
		}
	}
}
