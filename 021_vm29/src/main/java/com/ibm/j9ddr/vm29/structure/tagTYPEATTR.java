/*
 * Holds a size and eighteen field offsets as non-final statics, and the static initializer always
 * throws, so reading any field fails with ExceptionInInitializerError.
 */
package com.ibm.j9ddr.vm29.structure;

//Stub class declarations to allow compilation
public final class tagTYPEATTR {
	public static long SIZEOF;
	public static int _cFuncsOffset_;
	public static int _cImplTypesOffset_;
	public static int _cVarsOffset_;
	public static int _cbAlignmentOffset_;
	public static int _cbSizeInstanceOffset_;
	public static int _cbSizeVftOffset_;
	public static int _dwReservedOffset_;
	public static int _guidOffset_;
	public static int _idldescTypeOffset_;
	public static int _lcidOffset_;
	public static int _lpstrSchemaOffset_;
	public static int _memidConstructorOffset_;
	public static int _memidDestructorOffset_;
	public static int _tdescAliasOffset_;
	public static int _typekindOffset_;
	public static int _wMajorVerNumOffset_;
	public static int _wMinorVerNumOffset_;
	public static int _wTypeFlagsOffset_;
	
		
	private static final boolean RUNTIME = false;
	static {
		// The throw sits inside an if, so javac accepts this initializer. Java rejects a static
		// initializer that cannot complete normally, and an if statement always counts as able to
		// complete.
		if(!RUNTIME) {
			throw new IllegalArgumentException("This stub class should not be on your classpath");
		}
	}
}
