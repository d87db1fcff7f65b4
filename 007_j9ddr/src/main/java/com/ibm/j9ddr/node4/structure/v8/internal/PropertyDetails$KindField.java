/*
 * Only SIZEOF is declared here, and it sits behind a static initializer that throws every time.
 */
package com.ibm.j9ddr.node4.structure.v8.internal;

public final class PropertyDetails$KindField {

	public static final boolean DDR_RUNTIME_FLAG = false;
	public static final long SIZEOF;

	static {
		SIZEOF = 0;
		if (true) {
			throw new IllegalArgumentException("This stub class should not be on your classpath");
		}
	}

}
