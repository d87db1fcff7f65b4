/*
 * Declares a size and five offset fields, none assigned here; reading any non-final static
 * initializes the class, whose static block always throws IllegalArgumentException.
 */
package com.ibm.j9ddr.vm29.structure;

//Stub class declarations to allow compilation
public final class J9JVMTIObjectIteratorData {
	public static long SIZEOF;
	public static int _envOffset_;
	public static int _heapRootCallbackOffset_;
	public static int _objectRefCallbackOffset_;
	public static int _stackRefCallbackOffset_;
	public static int _userDataOffset_;
	
		
	private static final boolean RUNTIME = false;
	static {
		if(!RUNTIME) {
			throw new IllegalArgumentException("This stub class should not be on your classpath");
		}
	}
}
