/*
 * Supplies SIZEOF and nine offset names so code that names them compiles; none carries a real
 * value, and any run-time read forces initialization, whose guarded throw always fires and leaves
 * the class unusable afterwards.
 */
package com.ibm.j9ddr.vm29.structure;

//Stub class declarations to allow compilation
public final class GC_SurvivorMemoryIterator {
	public static long SIZEOF;
	public static int __compressedSurvivorTableOffset_;
	public static int __currentHighOffset_;
	public static int __currentLowOffset_;
	public static int __heapBaseOffset_;
	public static int __indexOffset_;
	public static int __indexRegionBaseOffset_;
	public static int __indexRegionTopOffset_;
	public static int __regionOffset_;
	public static int __survivorOffset_;
	
		
	private static final boolean RUNTIME = false;
	static {
		if(!RUNTIME) {
			throw new IllegalArgumentException("This stub class should not be on your classpath");
		}
	}
}
