/*
 * Declares SIZEOF and eleven int offset fields for MM_PartialMarkingScheme, none assigned here;
 * any read initializes the class, which always throws.
 */
package com.ibm.j9ddr.vm29.structure;

//Stub class declarations to allow compilation
public final class MM_PartialMarkingScheme {
	public static long SIZEOF;
	public static int __arraySplitSizeOffset_;
	public static int __collectStringConstantsEnabledOffset_;
	public static int __dynamicClassUnloadingEnabledOffset_;
	public static int __extensionsOffset_;
	public static int __heapBaseOffset_;
	public static int __heapRegionManagerOffset_;
	public static int __heapTopOffset_;
	public static int __interRegionRememberedSetOffset_;
	public static int __javaVMOffset_;
	public static int __markMapOffset_;
	public static int __regionSizeOffset_;
	
		
	private static final boolean RUNTIME = false;
	static {
		// Java rejects a static initializer that cannot complete normally, so the throw sits
		// inside this always-true if.
		if(!RUNTIME) {
			throw new IllegalArgumentException("This stub class should not be on your classpath");
		}
	}
}
