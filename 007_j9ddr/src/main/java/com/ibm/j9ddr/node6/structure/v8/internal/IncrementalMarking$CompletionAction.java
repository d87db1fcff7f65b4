/*
 * Holds a size and two long constants, each set to zero before the initializer throws, so reading
 * any of them raises ExceptionInInitializerError wrapping IllegalArgumentException.
 */
package com.ibm.j9ddr.node6.structure.v8.internal;

public final class IncrementalMarking$CompletionAction
{
	public static final boolean DDR_RUNTIME_FLAG = false;
	public static final long SIZEOF;
	public static final long GC_VIA_STACK_GUARD;
	public static final long NO_GC_VIA_STACK_GUARD;

	static
	{
		SIZEOF = 0l;
		GC_VIA_STACK_GUARD = 0l;
		NO_GC_VIA_STACK_GUARD = 0l;
		
		// Guarded so the initializer can complete normally for the compiler
		if (true) throw new IllegalArgumentException("This stub class should not be on your classpath");
	}	
}
