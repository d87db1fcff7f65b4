/*
 * Exposes only SIZEOF; constructing the class or reading that field throws, because its static
 * initializer always ends in IllegalArgumentException.
 */
package com.ibm.j9ddr.node12.structure.v8.internal;

public final class HeapObject {


	public HeapObject() {
	}

	public static final boolean DDR_RUNTIME_FLAG = false;
	public static final long SIZEOF;
	//  v8::internal::HeapObject

	static
	{
		SIZEOF = 0;
		if (true) throw new IllegalArgumentException("This stub class should not be on your classpath");
	}
}
