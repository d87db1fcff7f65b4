/*
 * Declares a size and twenty-three int fields: seven _jit_e names, eight _jit_fpr names and eight
 * _fpPreserved names, all unassigned and unreadable because class initialization always throws.
 */
package com.ibm.j9ddr.vm23.structure;

public final class J9VMJITRegisterState {

	private static final boolean RUNTIME = false;
	
	static {
		// RUNTIME is a constant variable, so the compiler folds !RUNTIME to true and the throw
		// runs on every initialization attempt.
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
	public static int _jit_fpr0Offset_;
	public static int _jit_fpr1Offset_;
	public static int _jit_fpr2Offset_;
	public static int _jit_fpr3Offset_;
	public static int _jit_fpr4Offset_;
	public static int _jit_fpr5Offset_;
	public static int _jit_fpr6Offset_;
	public static int _jit_fpr7Offset_;
	public static int _fpPreserved1hiOffset_;
	public static int _fpPreserved2hiOffset_;
	public static int _fpPreserved3hiOffset_;
	public static int _fpPreserved4hiOffset_;
	public static int _fpPreserved5hiOffset_;
	public static int _fpPreserved6hiOffset_;
	public static int _fpPreserved7hiOffset_;
	public static int _fpPreserved8hiOffset_;
}
