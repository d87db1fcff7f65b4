/*
 * Holds a size and four offset fields without values; class initialization always fails with
 * IllegalArgumentException.
 */
package com.ibm.j9ddr.vm29.structure;

//Stub class declarations to allow compilation
public final class GC_FinalizeJob {
	public static long SIZEOF;
	public static int _classLoaderOffset_;
	public static int _objectOffset_;
	public static int _referenceOffset_;
	public static int _typeOffset_;
	
		
	private static final boolean RUNTIME = false;
	static {
		if(!RUNTIME) {
			throw new IllegalArgumentException("This stub class should not be on your classpath");
		}
	}
}
