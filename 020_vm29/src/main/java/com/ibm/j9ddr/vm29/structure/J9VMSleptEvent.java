/*
 * Declares SIZEOF and one int field named as an offset, both unassigned; initializing the class
 * always throws from the static block.
 */
package com.ibm.j9ddr.vm29.structure;

public final class J9VMSleptEvent {

	public static long SIZEOF;

	public static int _currentThreadOffset_;

	private static final boolean RUNTIME = false;

	static {
		if (!RUNTIME) {
			throw new IllegalArgumentException("This stub class should not be on your classpath");
		}
	}

}
