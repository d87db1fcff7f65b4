/*
 * Declares SIZEOF in a class whose initialization always throws; inside this package the name
 * Number hides java.lang.Number.
 */
package com.ibm.j9ddr.node10.structure.v8;

public final class Number {
	
	public static final long SIZEOF;
	public static final boolean DDR_RUNTIME_FLAG = false;

	static {
		SIZEOF = 0;
		if (true) {
			throw new IllegalArgumentException("This stub class should not be on your classpath");
		}
	}
}
