package com.ibm.j9ddr.node6.structure.v8.internal;

public final class IncrementalMarking$GCRequestType
{
	public static final boolean DDR_RUNTIME_FLAG = false;
	public static final long SIZEOF;
	public static final long COMPLETE_MARKING;
	public static final long FINALIZATION;

	/**
	 * Any read of SIZEOF or a request type runs this block and fails at the throw.
	 */
	static
	{
		SIZEOF = 0l;
		COMPLETE_MARKING = 0l;
		FINALIZATION = 0l;
		
		// Guarded so the initializer can complete normally for the compiler
		if (true) throw new IllegalArgumentException("This stub class should not be on your classpath");
	}	
}
