/*
 * Eleven offset fields plus SIZEOF give dependent code names to compile against; no value is ever
 * assigned, and any access initializes the class and throws.
 */
package com.ibm.j9ddr.vm29.structure;

//Stub class declarations to allow compilation
public final class _tagSTACKFRAME64 {
	public static long SIZEOF;
	public static int _AddrBStoreOffset_;
	public static int _AddrFrameOffset_;
	public static int _AddrPCOffset_;
	public static int _AddrReturnOffset_;
	public static int _AddrStackOffset_;
	public static int _FarOffset_;
	public static int _FuncTableEntryOffset_;
	public static int _KdHelpOffset_;
	public static int _ParamsOffset_;
	public static int _ReservedOffset_;
	public static int _VirtualOffset_;
	
		
	/**
	 * RUNTIME is a compile-time constant, so the branch below is always taken.
	 */
	private static final boolean RUNTIME = false;
	static {
		if(!RUNTIME) {
			throw new IllegalArgumentException("This stub class should not be on your classpath");
		}
	}
}
