/*
 * Declares SIZEOF and five int offsets, which callers compile against.
 */
package com.ibm.j9ddr.vm29.structure;

//Stub class declarations to allow compilation
public final class GC_ContinuationSlotIterator {
	public static long SIZEOF;
	public static int __jniMonitorRecordOffset_;
	public static int __monitorRecordOffset_;
	public static int __stateOffset_;
	public static int __vmThreadOffset_;
	public static int __vthreadOffset_;
	
		
	/**
	 * Being a constant false, this keeps the throw always taken while the if keeps the initializer
	 * compilable.
	 */
	private static final boolean RUNTIME = false;
	static {
		if(!RUNTIME) {
			throw new IllegalArgumentException("This stub class should not be on your classpath");
		}
	}
}
