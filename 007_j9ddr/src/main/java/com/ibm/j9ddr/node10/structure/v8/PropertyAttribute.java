/*
 * Declares SIZEOF and four long fields, all zero, in a class whose static initializer always
 * throws.
 */
package com.ibm.j9ddr.node10.structure.v8;

public final class PropertyAttribute {
	
	public static final long SIZEOF;
	public static final boolean DDR_RUNTIME_FLAG = false;


	/**
	 * Because all four share the value zero, combining them with bitwise OR would also yield zero.
	 */
	public static final long DontDelete;
	public static final long DontEnum;
	public static final long None;
	public static final long ReadOnly;

	static {
		SIZEOF = 0;
		DontDelete = 0;
		DontEnum = 0;
		None = 0;
		ReadOnly = 0;
		if (true) {
			throw new IllegalArgumentException("This stub class should not be on your classpath");
		}
	}
}
