/*
 * Sets SIZEOF to 0 and then throws during initialization, so the first read fails and later reads
 * raise NoClassDefFoundError.
 */
package com.ibm.j9ddr.node4.structure.v8.internal;

public final class SmartPointer__Hv8__Ainternal__AHeapObjectsMap__I
{

	public final static boolean DDR_RUNTIME_FLAG = false;

	public final static long SIZEOF;

	static
	{
		SIZEOF = 0;
		// Stub only: loading this class always fails
		if (true) {
			throw new IllegalArgumentException("This stub class should not be on your classpath");
		}
	}
}
