/*
 * Declares SIZEOF and seven offset names so references compile; because the static initializer
 * always throws, no run-time read of them succeeds, and their default 0 values are never seen.
 */
package com.ibm.j9ddr.vm29.structure;

//Stub class declarations to allow compilation
public final class _PEB_LDR_DATA {
	public static long SIZEOF;
	public static int _EntryInProgressOffset_;
	public static int _InInitializationOrderModuleListOffset_;
	public static int _InLoadOrderModuleListOffset_;
	public static int _InMemoryOrderModuleListOffset_;
	public static int _InitializedOffset_;
	public static int _LengthOffset_;
	public static int _SsHandleOffset_;
	
		
	private static final boolean RUNTIME = false;
	static {
		if(!RUNTIME) {
			throw new IllegalArgumentException("This stub class should not be on your classpath");
		}
	}
}
