/*
 * Declares SIZEOF and eight int offset statics, all unassigned. Any read forces class
 * initialization; the static block then throws, so these fields are never usable at run time.
 */
package com.ibm.j9ddr.vm29.structure;

//Stub class declarations to allow compilation
public final class _NT_TIB {
	public static long SIZEOF;
	public static int _ArbitraryUserPointerOffset_;
	public static int _ExceptionListOffset_;
	public static int _FiberDataOffset_;
	public static int _SelfOffset_;
	public static int _StackBaseOffset_;
	public static int _StackLimitOffset_;
	public static int _SubSystemTibOffset_;
	public static int _VersionOffset_;
	
		
	private static final boolean RUNTIME = false;
	static {
		if(!RUNTIME) {
			throw new IllegalArgumentException("This stub class should not be on your classpath");
		}
	}
}
