/*
 * Declares SIZEOF as 0 and throws during static initialization, so only DDR_RUNTIME_FLAG, an
 * inlined constant, stays readable.
 */
package com.ibm.j9ddr.node4.structure.v8.internal;

public final class SmartPointer__Hv8__Ainternal__AStringsStorage__I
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
