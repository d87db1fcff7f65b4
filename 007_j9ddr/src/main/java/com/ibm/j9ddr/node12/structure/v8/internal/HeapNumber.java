/*
 * Only SIZEOF is declared, and reading it fails because the static block always throws
 * IllegalArgumentException.
 */
package com.ibm.j9ddr.node12.structure.v8.internal;

public final class HeapNumber {


	public HeapNumber() {
	}

	public static final boolean DDR_RUNTIME_FLAG = false;
	public static final long SIZEOF;
	//  v8::internal::HeapNumber

	static
	{
		SIZEOF = 0;
		if (true) throw new IllegalArgumentException("This stub class should not be on your classpath");
	}
}
