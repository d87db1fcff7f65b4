/*
 * Declares a size and eight long constants naming inline cache states from UNINITIALIZED through
 * MEGAMORPHIC, GENERIC and DEBUG_STUB; every one is zero and the initializer always throws.
 */
package com.ibm.j9ddr.node6.structure.v8.internal;

public final class InlineCacheState
{
	/**
	 * Only this constant-valued flag can be read without running the static initializer.
	 */
	public static final boolean DDR_RUNTIME_FLAG = false;
	public static final long SIZEOF;
	public static final long DEBUG_STUB;
	public static final long GENERIC;
	public static final long MEGAMORPHIC;
	public static final long MONOMORPHIC;
	public static final long POLYMORPHIC;
	public static final long PREMONOMORPHIC;
	public static final long PROTOTYPE_FAILURE;
	public static final long UNINITIALIZED;

	static
	{
		SIZEOF = 0l;
		DEBUG_STUB = 0l;
		GENERIC = 0l;
		MEGAMORPHIC = 0l;
		MONOMORPHIC = 0l;
		POLYMORPHIC = 0l;
		PREMONOMORPHIC = 0l;
		PROTOTYPE_FAILURE = 0l;
		UNINITIALIZED = 0l;
		
		// Guarded so the initializer can complete normally for the compiler
		if (true) throw new IllegalArgumentException("This stub class should not be on your classpath");
	}	
}
