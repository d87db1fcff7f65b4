/*
 * Declares a size and six offsets, none assigned. Every first access runs the static block, which
 * throws, so the class is usable only at compile time.
 */
package com.ibm.j9ddr.vm29.structure;

//Stub class declarations to allow compilation
public final class MM_MetronomeAlarmThread {
	public static long SIZEOF;
	public static int __alarmOffset_;
	public static int __alarmThreadActiveOffset_;
	public static int __mutexOffset_;
	public static int __schedulerOffset_;
	public static int __shutdownOffset_;
	public static int __threadOffset_;
	
		
	private static final boolean RUNTIME = false;
	static {
		if(!RUNTIME) {
			throw new IllegalArgumentException("This stub class should not be on your classpath");
		}
	}
}
