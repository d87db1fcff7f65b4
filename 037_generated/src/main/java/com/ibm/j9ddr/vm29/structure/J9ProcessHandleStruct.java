/*
 * Declares SIZEOF and six int offsets; being non-final, they are read at run time, where
 * initializing the class always throws IllegalArgumentException.
 */
package com.ibm.j9ddr.vm29.structure;

//Stub class declarations to allow compilation
public final class J9ProcessHandleStruct {
	public static long SIZEOF;
	public static int _errHandleOffset_;
	public static int _exitCodeOffset_;
	public static int _inHandleOffset_;
	public static int _outHandleOffset_;
	public static int _pidOffset_;
	public static int _procHandleOffset_;
	
		
	private static final boolean RUNTIME = false;
	static {
		if(!RUNTIME) {
			throw new IllegalArgumentException("This stub class should not be on your classpath");
		}
	}
}
