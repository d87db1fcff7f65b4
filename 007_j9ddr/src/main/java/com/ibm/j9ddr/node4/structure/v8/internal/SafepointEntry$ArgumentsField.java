/*
 * Only SIZEOF is declared, and initializing the class always throws, so SIZEOF can never be read
 * here.
 */
package com.ibm.j9ddr.node4.structure.v8.internal;

public final  class SafepointEntry$ArgumentsField {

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
