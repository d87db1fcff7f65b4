/*
 * Declares SIZEOF and four int offset fields, never assigned here; class initialization always
 * ends in IllegalArgumentException, so no access succeeds.
 */
package com.ibm.j9ddr.vm29.structure;

//Stub class declarations to allow compilation
public final class _LC_object_t {
	public static long SIZEOF;
	public static int ___magicOffset_;
	public static int ___sizeOffset_;
	public static int ___type_idOffset_;
	public static int ___versionOffset_;
	
		
	private static final boolean RUNTIME = false;
	static {
		if(!RUNTIME) {
			throw new IllegalArgumentException("This stub class should not be on your classpath");
		}
	}
}
