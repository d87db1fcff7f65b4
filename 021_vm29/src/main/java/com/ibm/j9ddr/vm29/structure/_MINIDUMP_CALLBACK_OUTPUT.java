/*
 * Declares SIZEOF and twelve int offset statics with no assignments; the static initializer always
 * throws, so the class never becomes usable.
 */
package com.ibm.j9ddr.vm29.structure;

//Stub class declarations to allow compilation
public final class _MINIDUMP_CALLBACK_OUTPUT {
	public static long SIZEOF;
	public static int _CancelOffset_;
	public static int _CheckCancelOffset_;
	public static int _ContinueOffset_;
	public static int _HandleOffset_;
	public static int _MemoryBaseOffset_;
	public static int _MemorySizeOffset_;
	public static int _ModuleWriteFlagsOffset_;
	public static int _SecondaryFlagsOffset_;
	public static int _ThreadWriteFlagsOffset_;
	public static int _VmQueryResultOffset_;
	public static int _VmReadBytesCompletedOffset_;
	public static int _VmRegionOffset_;
	
		
	private static final boolean RUNTIME = false;
	static {
		if(!RUNTIME) {
			// Thrown once during initialization; the JVM then marks the class erroneous and later
			// uses fail with NoClassDefFoundError.
			throw new IllegalArgumentException("This stub class should not be on your classpath");
		}
	}
}
