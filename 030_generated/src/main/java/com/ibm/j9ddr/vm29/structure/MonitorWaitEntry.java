/*
 * Declares ten int offset fields and a long SIZEOF; the first active use of the class runs the
 * throwing initializer.
 */
package com.ibm.j9ddr.vm29.structure;

//Stub class declarations to allow compilation
public final class MonitorWaitEntry {
	/**
	 * Not final, so reads are not inlined and each one goes through this class's initialization.
	 */
	public static long SIZEOF;
	public static int _durationOffset_;
	public static int _eventThreadIndexOffset_;
	public static int _monitorAddressOffset_;
	public static int _monitorClassOffset_;
	public static int _notifierThreadOffset_;
	public static int _stackTraceIndexOffset_;
	public static int _threadIndexOffset_;
	public static int _ticksOffset_;
	public static int _timeOutOffset_;
	public static int _timedOutOffset_;
	
		
	private static final boolean RUNTIME = false;
	static {
		if(!RUNTIME) {
			throw new IllegalArgumentException("This stub class should not be on your classpath");
		}
	}
}
