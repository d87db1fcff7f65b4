/*
 * Declares SIZEOF and three offsets for J9ProcessorInfos, none assigned here; the first read of
 * any of them initializes the class and throws.
 */
package com.ibm.j9ddr.vm29.structure;

//Stub class declarations to allow compilation
public final class J9ProcessorInfos {
	public static long SIZEOF;
	public static int _procInfoArrayOffset_;
	public static int _timestampOffset_;
	public static int _totalProcessorCountOffset_;
	
		
	private static final boolean RUNTIME = false;
	static {
		if(!RUNTIME) {
			throw new IllegalArgumentException("This stub class should not be on your classpath");
		}
	}
}
