/*
 * Declares a size and the long constants NOT_TENURED and TENURED, which are assigned only under
 * the false flag, so reading them always fails.
 */
package com.ibm.j9ddr.node6.structure.v8.internal;

public final class PretenureFlag
{
	public static final long SIZEOF;
	public static final long NOT_TENURED;
	public static final long TENURED;
	public static final boolean DDR_RUNTIME_FLAG = false;
	
	static {
		if (DDR_RUNTIME_FLAG) {
			SIZEOF = 0;
			NOT_TENURED = 0;
			TENURED = 0;
		} else {
			throw new IllegalArgumentException("This stub class should not be on your classpath");
		}
	}
}
