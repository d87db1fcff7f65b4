/*
 * Declares SIZEOF and five int fields named as offsets, all unassigned; the static block throws
 * whenever the class is initialized, so any field access fails.
 */
package com.ibm.j9ddr.vm29.structure;

public final class J9VMMonitorWaitedEvent {

	public static long SIZEOF;

	public static int _currentThreadOffset_;

	public static int _millisOffset_;

	public static int _monitorOffset_;

	public static int _nanosOffset_;

	public static int _reasonOffset_;

	private static final boolean RUNTIME = false;

	static {
		if (!RUNTIME) {
			throw new IllegalArgumentException("This stub class should not be on your classpath");
		}
	}

}
