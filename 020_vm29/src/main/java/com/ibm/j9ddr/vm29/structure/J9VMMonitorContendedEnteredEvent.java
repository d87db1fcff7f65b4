/*
 * Declares SIZEOF and two int fields named as offsets, none assigned; the static block below
 * always throws on class initialization.
 */
package com.ibm.j9ddr.vm29.structure;

public final class J9VMMonitorContendedEnteredEvent {

	public static long SIZEOF;

	public static int _currentThreadOffset_;

	public static int _monitorOffset_;

	private static final boolean RUNTIME = false;

	static {
		if (!RUNTIME) {
			throw new IllegalArgumentException("This stub class should not be on your classpath");
		}
	}

}
