/*
 * SIZEOF, _line_numberOffset_ and _start_locationOffset_ are never set; the first access throws
 * from the static initializer.
 */
package com.ibm.j9ddr.vm29.structure;

//Stub class declarations to allow compilation
public final class jvmtiLineNumberEntry {
	public static long SIZEOF;
	public static int _line_numberOffset_;
	public static int _start_locationOffset_;
	
		
	private static final boolean RUNTIME = false;
	static {
		if(!RUNTIME) {
			throw new IllegalArgumentException("This stub class should not be on your classpath");
		}
	}
}
