/*
 * Declares SIZEOF and two array-buffer internal field counts as blank long finals; the static
 * initializer zeroes them and throws, so the first read of any of them fails.
 */
package com.ibm.j9ddr.node12.structure;

public final class V8Constants 
{

	public static final boolean DDR_RUNTIME_FLAG = false;

	/**
	 * Constants
	 *
	 */
	/*[CTEMPLATE]*/public static final long SIZEOF;
	/*[CTEMPLATE]*/public static final long V8_ARRAY_BUFFER_INTERNAL_FIELD_COUNT;
	/*[CTEMPLATE]*/public static final long V8_ARRAY_BUFFER_VIEW_INTERNAL_FIELD_COUNT;

	// stub only: loading this class always fails
	static
	{
		SIZEOF = 0;
		V8_ARRAY_BUFFER_INTERNAL_FIELD_COUNT = 0;
		V8_ARRAY_BUFFER_VIEW_INTERNAL_FIELD_COUNT = 0;
		if (true) throw new IllegalArgumentException("This stub class should not be on your classpath");
	}
}
