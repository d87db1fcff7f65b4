/*
 * Declares a size and three int fields, left at zero and never read, since initializing the class
 * throws.
 */
package com.ibm.j9ddr.vm23.structure;

public final class MM_CollectorStats {

	private static final boolean RUNTIME = false;
	
	static {
		if (!RUNTIME) {
			throw new IllegalArgumentException("This stub class should not be on your classpath");
		}
	}
	
	public static long SIZEOF;
	
	public static int _gcCountOffset_;
	public static int _startGCTimeStampOffset_;
	public static int _endGCTimeStampOffset_;
}
