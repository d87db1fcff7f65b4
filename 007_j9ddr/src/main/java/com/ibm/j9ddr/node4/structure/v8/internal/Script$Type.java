/*
 * Three long type values and SIZEOF, each read at run time. The static block of this class always
 * throws before setting them.
 */
package com.ibm.j9ddr.node4.structure.v8.internal;

public final  class Script$Type {

	public static final long TYPE_NATIVE;

	public static final long TYPE_EXTENSION;

	public static final long TYPE_NORMAL;

	public static final long SIZEOF;
	public static final boolean DDR_RUNTIME_FLAG = false;

	static
	{
		if (!DDR_RUNTIME_FLAG)
			throw new IllegalArgumentException(
					"This stub class should not be on your classpath");

		TYPE_EXTENSION = 0;
		TYPE_NATIVE = 0;
		TYPE_NORMAL = 0;
		SIZEOF = 0;
	}

}
