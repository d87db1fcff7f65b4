/*
 * Declares SIZEOF and four int offset statics, all unassigned. Reading any of them initializes the
 * class, and the static initializer always throws.
 */
package com.ibm.j9ddr.vm29.structure;

//Stub class declarations to allow compilation
public final class _MINIDUMP_IO_CALLBACK {
	public static long SIZEOF;
	public static int _BufferBytesOffset_;
	public static int _BufferOffset_;
	public static int _HandleOffset_;
	public static int _OffsetOffset_;
	
		
	private static final boolean RUNTIME = false;
	static {
		if(!RUNTIME) {
			throw new IllegalArgumentException("This stub class should not be on your classpath");
		}
	}
}
