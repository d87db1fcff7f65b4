/*
 * Declares static members only so that code naming them compiles; any run-time use that
 * initializes the class fails, because its static initializer always throws.
 */
package com.ibm.j9ddr.vm29.structure;

//Stub class declarations to allow compilation
public final class _IMAGE_SECTION_HEADER {
	public static long SIZEOF;
	public static int _CharacteristicsOffset_;
	public static int _MiscOffset_;
	public static int _NameOffset_;
	public static int _NumberOfLinenumbersOffset_;
	public static int _NumberOfRelocationsOffset_;
	public static int _PointerToLinenumbersOffset_;
	public static int _PointerToRawDataOffset_;
	public static int _PointerToRelocationsOffset_;
	public static int _SizeOfRawDataOffset_;
	public static int _VirtualAddressOffset_;
	
		
	private static final boolean RUNTIME = false;
	static {
		// The if lets javac accept an initializer that always throws, since an initializer made of
		// a bare throw could never complete normally and would be rejected.
		if(!RUNTIME) {
			throw new IllegalArgumentException("This stub class should not be on your classpath");
		}
	}
}
