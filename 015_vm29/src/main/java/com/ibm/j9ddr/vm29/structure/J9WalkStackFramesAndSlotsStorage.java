/*
 * Declares a long SIZEOF and int fields named for r0 through r15, eax through esi and padding, all
 * left at zero. None is usable at run time, because the static initializer throws as soon as the
 * class is initialized.
 */
package com.ibm.j9ddr.vm29.structure;

@SuppressWarnings("unused")
public final class J9WalkStackFramesAndSlotsStorage {
	private static final boolean RUNTIME = false;
	public static long SIZEOF;
	/**
	 * Sixteen numbered fields, r0 to r15, come before the seven e-named ones, and each is an int
	 * with no initializer.
	 */
	public static int _jit_r0Offset_;
	public static int _jit_r1Offset_;
	public static int _jit_r2Offset_;
	public static int _jit_r3Offset_;
	public static int _jit_r4Offset_;
	public static int _jit_r5Offset_;
	public static int _jit_r6Offset_;
	public static int _jit_r7Offset_;
	public static int _jit_r8Offset_;
	public static int _jit_r9Offset_;
	public static int _jit_r10Offset_;
	public static int _jit_r11Offset_;
	public static int _jit_r12Offset_;
	public static int _jit_r13Offset_;
	public static int _jit_r14Offset_;
	public static int _jit_r15Offset_;
	public static int _jit_eaxOffset_;
	public static int _jit_ebpOffset_;
	public static int _jit_ebxOffset_;
	public static int _jit_ecxOffset_;
	public static int _jit_ediOffset_;
	public static int _jit_edxOffset_;
	public static int _jit_esiOffset_;
	public static int _paddingOffset_;

	// Compile-time stub only; loading it is always an error
	static {
		// Always taken because RUNTIME is the constant false; wrapping the throw in an if is what
		// lets this static block compile.
		if (!RUNTIME) {
			throw new IllegalArgumentException("This stub class should not be on your classpath");
		}
	}
}
