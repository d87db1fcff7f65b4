/*
 * Declares SIZEOF and seven int offset fields named after the header's members, for compile-time
 * references; the first run-time access to any of them initializes the class, which throws.
 */
package com.ibm.j9ddr.vm29.structure;

//Stub class declarations to allow compilation
public final class _IMAGE_FILE_HEADER {
	public static long SIZEOF;
	/**
	 * None of these offsets is assigned here; each read runs the initializer below before a value
	 * could be returned.
	 */
	public static int _CharacteristicsOffset_;
	public static int _MachineOffset_;
	public static int _NumberOfSectionsOffset_;
	public static int _NumberOfSymbolsOffset_;
	public static int _PointerToSymbolTableOffset_;
	public static int _SizeOfOptionalHeaderOffset_;
	public static int _TimeDateStampOffset_;
	
		
	private static final boolean RUNTIME = false;
	static {
		if(!RUNTIME) {
			throw new IllegalArgumentException("This stub class should not be on your classpath");
		}
	}
}
