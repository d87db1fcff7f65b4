/*
 * Holds a size and five field offsets as non-final statics, and the static initializer always
 * throws, so reading any of them fails with ExceptionInInitializerError.
 */
package com.ibm.j9ddr.vm29.structure;

//Stub class declarations to allow compilation
public final class OMRCgroupEntry {
	public static long SIZEOF;
	public static int _cgroupOffset_;
	public static int _flagOffset_;
	public static int _hierarchyIdOffset_;
	public static int _nextOffset_;
	public static int _subsystemOffset_;
	
		
	private static final boolean RUNTIME = false;
	static {
		if(!RUNTIME) {
			throw new IllegalArgumentException("This stub class should not be on your classpath");
		}
	}
}
