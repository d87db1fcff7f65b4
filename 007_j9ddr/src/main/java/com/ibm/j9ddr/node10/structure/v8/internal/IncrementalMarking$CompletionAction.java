package com.ibm.j9ddr.node10.structure.v8.internal;

/**
 * Declares GC_VIA_STACK_GUARD and NO_GC_VIA_STACK_GUARD as longs set in the initializer. They are
 * therefore not constant expressions, cannot be switch case labels, and reading them fails
 * initialization.
 */
public final class IncrementalMarking$CompletionAction {
	public static final boolean DDR_RUNTIME_FLAG = false;
	public static final long SIZEOF;
	public static final long GC_VIA_STACK_GUARD;
	public static final long NO_GC_VIA_STACK_GUARD;

	static {
		SIZEOF = 0L;
		GC_VIA_STACK_GUARD = 0L;
		NO_GC_VIA_STACK_GUARD = 0L;
		// Stub: loading this class always fails
		if (true) throw new IllegalArgumentException("This stub class should not be on your classpath");
	}
}
