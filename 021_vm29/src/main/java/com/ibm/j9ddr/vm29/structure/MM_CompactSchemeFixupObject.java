/*
 * Three int offsets plus SIZEOF for MM_CompactSchemeFixupObject; touching any of them initializes
 * the class, which always throws.
 */
package com.ibm.j9ddr.vm29.structure;

//Stub class declarations to allow compilation
public final class MM_CompactSchemeFixupObject {
	public static long SIZEOF;
	public static int __compactSchemeOffset_;
	public static int __extensionsOffset_;
	public static int __omrVMOffset_;
	
		
	private static final boolean RUNTIME = false;
	static {
		if(!RUNTIME) {
			throw new IllegalArgumentException("This stub class should not be on your classpath");
		}
	}
}
