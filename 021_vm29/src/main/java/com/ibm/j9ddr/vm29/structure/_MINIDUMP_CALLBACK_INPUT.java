/*
 * Declares SIZEOF and fourteen int offset statics, all left at zero. Every read of them first
 * initializes the class, and that initialization always throws, so callers never see these values.
 */
package com.ibm.j9ddr.vm29.structure;

//Stub class declarations to allow compilation
public final class _MINIDUMP_CALLBACK_INPUT {
	public static long SIZEOF;
	public static int _CallbackTypeOffset_;
	public static int _IncludeModuleOffset_;
	public static int _IncludeThreadOffset_;
	public static int _IoOffset_;
	public static int _ModuleOffset_;
	public static int _ProcessHandleOffset_;
	public static int _ProcessIdOffset_;
	public static int _ReadMemoryFailureOffset_;
	public static int _SecondaryFlagsOffset_;
	public static int _ThreadExOffset_;
	public static int _ThreadOffset_;
	public static int _VmPostReadOffset_;
	public static int _VmPreReadOffset_;
	public static int _VmQueryOffset_;
	
		
	private static final boolean RUNTIME = false;
	static {
		if(!RUNTIME) {
			// Surfaces to the caller as ExceptionInInitializerError; later uses of the class get
			// NoClassDefFoundError.
			throw new IllegalArgumentException("This stub class should not be on your classpath");
		}
	}
}
