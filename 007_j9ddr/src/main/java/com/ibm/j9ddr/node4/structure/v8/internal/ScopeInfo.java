/*
 * Seven long values and SIZEOF as blank finals, which code compiled against them reads at run time
 * rather than inlining. The static block throws first, so with this class loaded every read fails.
 */
package com.ibm.j9ddr.node4.structure.v8.internal;

public final  class ScopeInfo {

	public static final long kFlags;

	public static final long kParameterCount;

	public static final long kStackLocalCount;

	public static final long kContextLocalCount;

	public static final long kContextGlobalCount;

	public static final long kStrongModeFreeVariableCount;

	public static final long kVariablePartIndex;

	public static final long SIZEOF;
	/**
	 * A constant, so reading it alone does not initialize the class.
	 */
	public static final boolean DDR_RUNTIME_FLAG = false;
	static
	{
		if (!DDR_RUNTIME_FLAG)
			throw new IllegalArgumentException(
					"This stub class should not be on your classpath");

		kFlags = 0;
		kParameterCount = 0;
		kStackLocalCount = 0;
		kContextLocalCount = 0;
		kContextGlobalCount = 0;
		kStrongModeFreeVariableCount = 0;
		kVariablePartIndex = 0;
		SIZEOF = 0;
	}

}
