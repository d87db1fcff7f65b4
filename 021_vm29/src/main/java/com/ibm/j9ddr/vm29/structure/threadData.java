/*
 * Declares SIZEOF and three int fields ending in Offset_; class initialization always throws, so
 * none can be read.
 */
package com.ibm.j9ddr.vm29.structure;

public final class threadData {
	public static long SIZEOF;

	public static int _heapOffset_;
	public static int _signalInfoOffset_;
	public static int _threadInfoOffset_;

	private static final boolean RUNTIME = false;

	static {
		if (!RUNTIME) {
			throw new IllegalArgumentException("This stub class should not be on your classpath");
		}
	}
}
