/*
 * SIZEOF and six offset fields exist only as compile-time names; the class is final and its
 * initializer always throws.
 */
package com.ibm.j9ddr.vm29.structure;

//Stub class declarations to allow compilation
public final class _s__RTTICompleteObjectLocator2 {
	public static long SIZEOF;
	public static int _cdOffsetOffset_;
	public static int _offsetOffset_;
	public static int _pClassDescriptorOffset_;
	public static int _pSelfOffset_;
	public static int _pTypeDescriptorOffset_;
	public static int _signatureOffset_;
	
		
	/**
	 * Constant false, so the negated check below always holds.
	 */
	private static final boolean RUNTIME = false;
	static {
		if(!RUNTIME) {
			throw new IllegalArgumentException("This stub class should not be on your classpath");
		}
	}
}
