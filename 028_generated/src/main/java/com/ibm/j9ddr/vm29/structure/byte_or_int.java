/*
 * Declares SIZEOF and two offsets, both left at zero, with an initializer that throws whenever the
 * class is initialized.
 */
package com.ibm.j9ddr.vm29.structure;

//Stub class declarations to allow compilation
public final class byte_or_int {
	public static long SIZEOF;
	public static int _byte_valOffset_;
	public static int _integer_valOffset_;
	
		
	private static final boolean RUNTIME = false;
	static {
		if(!RUNTIME) {
			throw new IllegalArgumentException("This stub class should not be on your classpath");
		}
	}
}
