/*
 * Declares a size and two long constants, all assigned zero, inside an initializer that always
 * throws.
 */
package com.ibm.j9ddr.node6.structure.v8.internal;

public final class IcCheckType {

	/**
	 * Type size
	 */
	public static final long SIZEOF;


	public static final boolean DDR_RUNTIME_FLAG = false;


	/**
	 * These are blank finals rather than compile-time constants, so reading either one triggers
	 * the failing initializer.
	 */
	public static final long ELEMENT;


	public static final long PROPERTY;

	static {
		SIZEOF = 0;
		ELEMENT = 0;
		PROPERTY = 0;
		if (true) {
			throw new IllegalArgumentException("This stub class should not be on your classpath");
		}
	}
}
