/*
 * One SIZEOF field, read at run time by callers. Loading this class fails in its static block
 * every time.
 */
package com.ibm.j9ddr.node4.structure.v8.internal;

public final  class ScopeInfo$ReceiverVariableField {

	public static final long SIZEOF;

	public static final boolean DDR_RUNTIME_FLAG = false;

	static
	{
		if (!DDR_RUNTIME_FLAG)
			throw new IllegalArgumentException(
					"This stub class should not be on your classpath");

		SIZEOF = 0;
	}

}
