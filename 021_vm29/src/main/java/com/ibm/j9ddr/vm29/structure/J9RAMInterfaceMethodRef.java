/*
 * Declares SIZEOF plus interfaceClass and methodIndexAndArgCount offsets for
 * J9RAMInterfaceMethodRef; initializing it throws IllegalArgumentException, since RUNTIME stays
 * false.
 */
package com.ibm.j9ddr.vm29.structure;

//Stub class declarations to allow compilation
public final class J9RAMInterfaceMethodRef {
	public static long SIZEOF;
	public static int _interfaceClassOffset_;
	public static int _methodIndexAndArgCountOffset_;
	
		
	private static final boolean RUNTIME = false;
	static {
		if(!RUNTIME) {
			throw new IllegalArgumentException("This stub class should not be on your classpath");
		}
	}
}
