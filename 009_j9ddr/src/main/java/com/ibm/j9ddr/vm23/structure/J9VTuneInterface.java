/*
 * Declares a size, one long flag and nine int fields, including mixed-case names such as
 * _MethodEntryOffset_, all unassigned and unreadable since initialization throws.
 */
package com.ibm.j9ddr.vm23.structure;

public final class J9VTuneInterface {

	private static final boolean RUNTIME = false;
	
	static {
		if (!RUNTIME) {
			throw new IllegalArgumentException("This stub class should not be on your classpath");
		}
	}
	
	public static long SIZEOF;
	
	/**
	 * Long and non-final, so referencing it compiles to a field read that initializes the class.
	 */
	public static long J9VTUNE_TRACE_LINE_NUMBERS;
	public static int _flagsOffset_;
	public static int _dllHandleOffset_;
	public static int _MethodEntryOffset_;
	public static int _MethodExitOffset_;
	public static int _InitializeOffset_;
	public static int _NotifyEventOffset_;
	public static int _iJIT_NotifyEventOffset_;
	public static int _iJIT_RegisterCallbackOffset_;
	public static int _iJIT_RegisterCallbackExOffset_;
}
