/*
 * Declares SIZEOF and six int offsets for compile-time use.
 */
package com.ibm.j9ddr.vm29.structure;

//Stub class declarations to allow compilation
public final class MM_CopyForwardEndEvent {
	public static long SIZEOF;
	public static int _copyForwardStatsOffset_;
	public static int _currentThreadOffset_;
	public static int _eventidOffset_;
	public static int _irrsStatsOffset_;
	public static int _timestampOffset_;
	public static int _workPacketStatsOffset_;
	
		
	/**
	 * Constant false, so the throw below always fires and no offset is ever readable.
	 */
	private static final boolean RUNTIME = false;
	static {
		if(!RUNTIME) {
			throw new IllegalArgumentException("This stub class should not be on your classpath");
		}
	}
}
