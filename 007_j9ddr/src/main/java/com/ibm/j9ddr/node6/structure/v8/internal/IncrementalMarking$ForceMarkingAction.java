package com.ibm.j9ddr.node6.structure.v8.internal;

public final class IncrementalMarking$ForceMarkingAction
{
	public static final boolean DDR_RUNTIME_FLAG = false;
	public static final long SIZEOF;
	public static final long DO_NOT_FORCE_MARKING;
	public static final long FORCE_MARKING;

	/**
	 * Class initialization always ends in the throw below, so neither marking value can be read by
	 * a caller.
	 */
	static
	{
		SIZEOF = 0l;
		DO_NOT_FORCE_MARKING = 0l;
		FORCE_MARKING = 0l;
		
		// Guarded so the initializer can complete normally for the compiler
		if (true) throw new IllegalArgumentException("This stub class should not be on your classpath");
	}	
}
