/*
 * Holds a long SIZEOF and eight int fields whose names end in Offset_, none of them assigned. Any
 * access runs a static block that always throws IllegalArgumentException, so no value can be read.
 */
package com.ibm.j9ddr.vm29.structure;

public final class finalizeSlaveData {
	
	public static long SIZEOF;
	
	public static int _dieOffset_;
	
	public static int _finishedOffset_;
	
	public static int _modeOffset_;
	
	public static int _monitorOffset_;
	
	public static int _noWorkDoneOffset_;
	
	public static int _vmOffset_;
	
	public static int _vmThreadOffset_;
	
	public static int _wakeUpOffset_;
	
	private static final boolean RUNTIME = false;
	
	static {
		if (!RUNTIME) {
			throw new IllegalArgumentException("This stub class should not be on your classpath");
		}
	}
	
}
