/*
 * Holds SIZEOF and eleven int fields; initializing the class throws, so code that refers to them
 * compiles but fails when run.
 */
package com.ibm.j9ddr.vm29.structure;

//Stub class declarations to allow compilation
public final class _DISPATCHER_CONTEXT {
	public static long SIZEOF;
	public static int _ContextRecordOffset_;
	public static int _ControlPcOffset_;
	public static int _EstablisherFrameOffset_;
	public static int _Fill0Offset_;
	public static int _FunctionEntryOffset_;
	public static int _HandlerDataOffset_;
	public static int _HistoryTableOffset_;
	public static int _ImageBaseOffset_;
	public static int _LanguageHandlerOffset_;
	public static int _ScopeIndexOffset_;
	public static int _TargetIpOffset_;
	
		
	/**
	 * Because the fields are not final, reads are never folded into callers, so each one triggers
	 * this initializer.
	 */
	private static final boolean RUNTIME = false;
	static {
		if(!RUNTIME) {
			throw new IllegalArgumentException("This stub class should not be on your classpath");
		}
	}
}
