/*
 * Holds a size and two offset fields, all left unset; the class fails initialization every time
 * with IllegalArgumentException.
 */
package com.ibm.j9ddr.vm29.structure;

//Stub class declarations to allow compilation
public final class GC_VMThreadMonitorRecordSlotIterator {
	public static long SIZEOF;
	public static int __jniMonitorRecordOffset_;
	public static int __monitorRecordOffset_;
	
		
	private static final boolean RUNTIME = false;
	static {
		if(!RUNTIME) {
			throw new IllegalArgumentException("This stub class should not be on your classpath");
		}
	}
}
