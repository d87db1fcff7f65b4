/*
 * Exposes SIZEOF plus two offsets for compilation only; any access initializes the class, and the
 * JVM wraps the thrown IllegalArgumentException in ExceptionInInitializerError.
 */
package com.ibm.j9ddr.vm29.structure;

//Stub class declarations to allow compilation
public final class _UNWIND_HISTORY_TABLE_ENTRY {
	public static long SIZEOF;
	public static int _FunctionEntryOffset_;
	public static int _ImageBaseOffset_;
	
		
	private static final boolean RUNTIME = false;
	static {
		if(!RUNTIME) {
			throw new IllegalArgumentException("This stub class should not be on your classpath");
		}
	}
}
