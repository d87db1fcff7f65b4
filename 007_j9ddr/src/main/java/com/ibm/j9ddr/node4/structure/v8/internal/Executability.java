/*
 * Two long fields, EXECUTABLE and NOT_EXECUTABLE, are both zero before the static block throws, so
 * class initialization never completes and neither is readable.
 */
package com.ibm.j9ddr.node4.structure.v8.internal;

public final class Executability {

	public static final boolean DDR_RUNTIME_FLAG = false;
	public static final long SIZEOF;
	public static final long EXECUTABLE;
	public static final long NOT_EXECUTABLE;
	

   	static {
		SIZEOF = 0;
		EXECUTABLE = 0;
		NOT_EXECUTABLE = 0;
		if (true) {
			throw new IllegalArgumentException("This stub class should not be on your classpath");
		}
    }
}
