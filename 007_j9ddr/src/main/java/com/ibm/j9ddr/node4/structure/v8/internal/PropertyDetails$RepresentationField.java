/*
 * SIZEOF is set to zero and then initialization throws. Callers get an ExceptionInInitializerError
 * wrapping the IllegalArgumentException.
 */
package com.ibm.j9ddr.node4.structure.v8.internal;

public final class PropertyDetails$RepresentationField {

	public static final boolean DDR_RUNTIME_FLAG = false;
	public static final long SIZEOF;

	static {
		SIZEOF = 0;
		if (true) {
			throw new IllegalArgumentException("This stub class should not be on your classpath");
		}
	}

}
