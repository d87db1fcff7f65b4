/*
 * Declares SIZEOF and five int offset fields, none assigned here; the first run-time access
 * initializes the class, and the RUNTIME check then throws.
 */
package com.ibm.j9ddr.vm29.structure;

//Stub class declarations to allow compilation
public final class __vmx_context {
	public static long SIZEOF;
	public static int ___pad1Offset_;
	public static int ___pad2Offset_;
	public static int ___vrOffset_;
	public static int ___vrsaveOffset_;
	public static int ___vscrOffset_;
	
		
	private static final boolean RUNTIME = false;
	static {
		if(!RUNTIME) {
			throw new IllegalArgumentException("This stub class should not be on your classpath");
		}
	}
}
