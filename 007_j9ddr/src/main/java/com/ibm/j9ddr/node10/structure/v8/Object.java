/*
 * Declares SIZEOF in a class whose initialization always throws; in this package the simple name
 * Object means this class, not java.lang.Object.
 */
package com.ibm.j9ddr.node10.structure.v8;

/**
 * A JavaScript object.
 * 
 */
public final class Object {
	
	public static final long SIZEOF;
	public static final boolean DDR_RUNTIME_FLAG = false;

	static {
		SIZEOF = 0;
		if (true) {
			throw new IllegalArgumentException("This stub class should not be on your classpath");
		}
	}
}
