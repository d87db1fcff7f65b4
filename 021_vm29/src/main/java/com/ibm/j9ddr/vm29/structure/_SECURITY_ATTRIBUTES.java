/*
 * Declares SIZEOF and three int offset statics without values; reading any one runs the static
 * block, which throws IllegalArgumentException.
 */
package com.ibm.j9ddr.vm29.structure;

//Stub class declarations to allow compilation
public final class _SECURITY_ATTRIBUTES {
	public static long SIZEOF;
	public static int _bInheritHandleOffset_;
	public static int _lpSecurityDescriptorOffset_;
	public static int _nLengthOffset_;
	
		
	private static final boolean RUNTIME = false;
	static {
		if(!RUNTIME) {
			throw new IllegalArgumentException("This stub class should not be on your classpath");
		}
	}
}
