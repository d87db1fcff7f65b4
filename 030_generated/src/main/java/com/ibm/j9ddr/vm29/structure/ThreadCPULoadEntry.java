/*
 * Declares four int offset fields and SIZEOF, none assigned, with a static initializer that throws
 * whenever the class is initialized.
 */
package com.ibm.j9ddr.vm29.structure;

//Stub class declarations to allow compilation
public final class ThreadCPULoadEntry {
	public static long SIZEOF;
	public static int _systemCPULoadOffset_;
	public static int _threadIndexOffset_;
	public static int _ticksOffset_;
	public static int _userCPULoadOffset_;
	
		
	private static final boolean RUNTIME = false;
	static {
		if(!RUNTIME) {
			throw new IllegalArgumentException("This stub class should not be on your classpath");
		}
	}
}
