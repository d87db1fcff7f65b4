/*
 * Declares a size and four offset fields, all zero; initialization of the class always throws.
 */
package com.ibm.j9ddr.vm29.structure;

//Stub class declarations to allow compilation
public final class J9GSControlBlock {
	public static long SIZEOF;
	public static int _designationRegisterOffset_;
	public static int _paramListAddrOffset_;
	public static int _reservedOffset_;
	public static int _sectionMaskOffset_;
	
		
	/**
	 * The constant false lets the throw below sit inside an if, because javac rejects an
	 * initializer that cannot complete normally.
	 */
	private static final boolean RUNTIME = false;
	static {
		if(!RUNTIME) {
			throw new IllegalArgumentException("This stub class should not be on your classpath");
		}
	}
}
