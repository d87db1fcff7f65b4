/*
 * Holds SIZEOF and two long fields set to 0 in a static block that ends by throwing
 * IllegalArgumentException, so the class never finishes initializing and only the compile-time
 * constant DDR_RUNTIME_FLAG is readable.
 */
package com.ibm.j9ddr.node12.structure.v8.internal;

public final class IncrementalMarking$CompletionAction {

	public static final boolean DDR_RUNTIME_FLAG = false;

	public static final long SIZEOF;

	public static final long GC_VIA_STACK_GUARD;

	public static final long NO_GC_VIA_STACK_GUARD;

	static {
		SIZEOF = 0L;
		GC_VIA_STACK_GUARD = 0L;
		NO_GC_VIA_STACK_GUARD = 0L;
		/* Empty stub classes should not be on the classpath */
		if (true) {
			throw new IllegalArgumentException("This stub class should not be on your classpath");
		}
	}
}
