/*
 * Declares a size and two long constants; initialization zeroes them and then always throws
 * IllegalArgumentException.
 */
package com.ibm.j9ddr.node6.structure.v8.internal;

public final class IncrementalMarking$ForceCompletionAction
{
	public static final boolean DDR_RUNTIME_FLAG = false;
	public static final long SIZEOF;
	public static final long DO_NOT_FORCE_COMPLETION;
	public static final long FORCE_COMPLETION;

	static
	{
		SIZEOF = 0l;
		DO_NOT_FORCE_COMPLETION = 0l;
		// The int literal 0 widens to long here, giving the same value as 0l.
		FORCE_COMPLETION = 0;
		
		// Guarded so the initializer can complete normally for the compiler
		if (true) throw new IllegalArgumentException("This stub class should not be on your classpath");
	}	
}
