/*
 * Declares a size and two accessor kind values, all 0, and the first use that initializes the
 * class ends in ExceptionInInitializerError wrapping IllegalArgumentException.
 */
package com.ibm.j9ddr.node10.structure.v8.internal;

public final class AccessorComponent {
	public static final boolean DDR_RUNTIME_FLAG = false;
	public static final long SIZEOF;
	public static final long ACCESSOR_GETTER;
	public static final long ACCESSOR_SETTER;
	
	static {
		SIZEOF = 0;
		ACCESSOR_GETTER = 0;
		ACCESSOR_SETTER = 0;
		if (!DDR_RUNTIME_FLAG) {
			throw new IllegalArgumentException("This stub class should not be on your classpath");
		}
	}
}
