/*
 * Declares SIZEOF and seven int fields, all public static and without initializers.
 */
package com.ibm.j9ddr.vm29.structure;

//Stub class declarations to allow compilation
public final class OMRSignalHandlerRecord {
	public static long SIZEOF;
	public static int _deferToTryExceptOffset_;
	public static int _flagsOffset_;
	public static int _handlerOffset_;
	public static int _handler_argOffset_;
	public static int _portLibraryOffset_;
	public static int _previousOffset_;
	public static int _returnBufOffset_;
	
		
	/**
	 * RUNTIME is a compile-time constant false, so the check below is always true and the
	 * exception is always thrown.
	 */
	private static final boolean RUNTIME = false;
	static {
		if(!RUNTIME) {
			throw new IllegalArgumentException("This stub class should not be on your classpath");
		}
	}
}
