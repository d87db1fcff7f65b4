/*
 * Declares a size and six offset fields, all 0 here; reading any of them initializes the class,
 * and the static block then always throws IllegalArgumentException.
 */
package com.ibm.j9ddr.vm29.structure;

//Stub class declarations to allow compilation
public final class J9MM_IterateRegionDescriptor {
	public static long SIZEOF;
	public static int _idOffset_;
	public static int _nameOffset_;
	public static int _objectAlignmentOffset_;
	public static int _objectMinimumSizeOffset_;
	public static int _regionSizeOffset_;
	public static int _regionStartOffset_;
	
		
	private static final boolean RUNTIME = false;
	static {
		if(!RUNTIME) {
			throw new IllegalArgumentException("This stub class should not be on your classpath");
		}
	}
}
