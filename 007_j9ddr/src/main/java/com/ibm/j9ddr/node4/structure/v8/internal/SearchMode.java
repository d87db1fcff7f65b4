/*
 * Holds SIZEOF, ALL_ENTRIES and VALID_ENTRIES, each set to 0 before the static initializer throws,
 * so the first read of any of them fails with ExceptionInInitializerError.
 */
package com.ibm.j9ddr.node4.structure.v8.internal;

public final class SearchMode
{

	public final static boolean DDR_RUNTIME_FLAG = false;

	public final static long SIZEOF;
	public final static long ALL_ENTRIES;
	public final static long VALID_ENTRIES;

	static
	{
		SIZEOF = 0;
		ALL_ENTRIES = 0;
		VALID_ENTRIES = 0;
		// Stub only: loading this class always fails
		if (true) {
			throw new IllegalArgumentException("This stub class should not be on your classpath");
		}
	}
}
