/*
 * Declares SIZEOF and three int offsets, all unassigned; initialization always fails, so none of
 * these values can be read.
 */
package com.ibm.j9ddr.vm29.structure;

//Stub class declarations to allow compilation
public final class _MINIDUMP_USER_STREAM {
	public static long SIZEOF;
	public static int _BufferOffset_;
	public static int _BufferSizeOffset_;
	public static int _TypeOffset_;
	
		
	private static final boolean RUNTIME = false;
	static {
		if(!RUNTIME) {
			throw new IllegalArgumentException("This stub class should not be on your classpath");
		}
	}
}
