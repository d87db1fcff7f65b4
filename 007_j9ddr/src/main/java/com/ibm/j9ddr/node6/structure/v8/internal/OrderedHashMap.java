/*
 * The blank final SIZEOF compiles because the throwing else branch never completes normally, and
 * the zero assignment never runs.
 */
package com.ibm.j9ddr.node6.structure.v8.internal;

public final class OrderedHashMap
{
	public static final long SIZEOF;
	public static final boolean DDR_RUNTIME_FLAG = false;
	
	static {
		if (DDR_RUNTIME_FLAG) {
			SIZEOF = 0;
		} else {
			throw new IllegalArgumentException("This stub class should not be on your classpath");
		}
	}
}
