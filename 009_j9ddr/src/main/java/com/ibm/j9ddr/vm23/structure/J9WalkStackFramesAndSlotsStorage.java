/*
 * Declares a size and seven int fields whose names match the first seven in J9VMJITRegisterState;
 * they are distinct fields, and both classes throw on initialization.
 */
package com.ibm.j9ddr.vm23.structure;

public final class J9WalkStackFramesAndSlotsStorage {

	private static final boolean RUNTIME = false;
	
	static {
		if (!RUNTIME) {
			throw new IllegalArgumentException("This stub class should not be on your classpath");
		}
	}
	
	public static long SIZEOF;
	
	public static int _jit_edxOffset_;
	public static int _jit_eaxOffset_;
	public static int _jit_ecxOffset_;
	public static int _jit_esiOffset_;
	public static int _jit_ediOffset_;
	public static int _jit_ebxOffset_;
	public static int _jit_ebpOffset_;
}
