/*
 * Holds only SIZEOF as a blank final. The static block throws unconditionally, so the class never
 * finishes initializing.
 */
package com.ibm.j9ddr.node4.structure.v8.internal;

public final  class ScopeInfo$LanguageModeField {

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
