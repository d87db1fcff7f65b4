/*
 * Declares a size and seven long constants, all zero, in a class whose static initializer always
 * throws once the class is initialized.
 */
package com.ibm.j9ddr.node12.structure.v8.internal;

public final class PropertyType {

	/**
	 * This is a compile-time constant, so other classes inline false and can read it without
	 * initializing this class.
	 */
	public static final boolean DDR_RUNTIME_FLAG = false;
	public static final long SIZEOF;
	public static final long CALLBACKS;
	public static final long CONSTANT;
	public static final long FIELD;
	public static final long HANDLER;
	public static final long INTERCEPTOR;
	public static final long NONEXISTENT;
	public static final long NORMAL;

	static {
		SIZEOF = 0;
		CALLBACKS = 0;
		CONSTANT = 0;
		FIELD = 0;
		HANDLER = 0;
		INTERCEPTOR = 0;
		NONEXISTENT = 0;
		NORMAL = 0;
		if (!DDR_RUNTIME_FLAG) {
			throw new IllegalArgumentException("This stub class should not be on your classpath");
		}
	}

}
