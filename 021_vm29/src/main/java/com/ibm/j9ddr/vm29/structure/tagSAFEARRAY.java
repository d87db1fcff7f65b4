/*
 * Holds a size and six field offsets as non-final statics, and the static initializer always
 * throws, so reading any of them fails with ExceptionInInitializerError.
 */
package com.ibm.j9ddr.vm29.structure;

//Stub class declarations to allow compilation
public final class tagSAFEARRAY {
	public static long SIZEOF;
	public static int _cDimsOffset_;
	public static int _cLocksOffset_;
	public static int _cbElementsOffset_;
	public static int _fFeaturesOffset_;
	public static int _pvDataOffset_;
	public static int _rgsaboundOffset_;
	
		
	private static final boolean RUNTIME = false;
	static {
		if(!RUNTIME) {
			throw new IllegalArgumentException("This stub class should not be on your classpath");
		}
	}
}
