/*
 * Compile-only stub: its twelve offset names and SIZEOF satisfy references at build time, while
 * the static initializer always throws, so after a first failed read, further reads in the same
 * class loader get NoClassDefFoundError.
 */
package com.ibm.j9ddr.vm29.structure;

//Stub class declarations to allow compilation
public final class _KDHELP {
	public static long SIZEOF;
	public static int _FramePointerOffset_;
	public static int _KeUserCallbackDispatcherOffset_;
	public static int _KiCallUserModeOffset_;
	public static int _KiUserExceptionDispatcherOffset_;
	public static int _NextCallbackOffset_;
	public static int _ReservedOffset_;
	public static int _StackBaseOffset_;
	public static int _StackLimitOffset_;
	public static int _SystemRangeStartOffset_;
	public static int _ThCallbackBStoreOffset_;
	public static int _ThCallbackStackOffset_;
	public static int _ThreadOffset_;
	
		
	private static final boolean RUNTIME = false;
	static {
		if(!RUNTIME) {
			throw new IllegalArgumentException("This stub class should not be on your classpath");
		}
	}
}
