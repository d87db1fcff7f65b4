/*
 * Holds SIZEOF and nine int fields; any first access initializes the class and throws.
 */
package com.ibm.j9ddr.vm29.structure;

//Stub class declarations to allow compilation
public final class OMRWin32SignalInfo {
	public static long SIZEOF;
	public static int _ContextRecordOffset_;
	public static int _ExceptionRecordOffset_;
	public static int _handlerAddress2Offset_;
	public static int _handlerAddressOffset_;
	public static int _moduleBaseAddressOffset_;
	public static int _moduleNameOffset_;
	public static int _offsetInDLLOffset_;
	public static int _threadIdOffset_;
	public static int _typeOffset_;
	
		
	private static final boolean RUNTIME = false;
	static {
		// IllegalArgumentException is not an Error, so the JVM wraps it in
		// ExceptionInInitializerError; later uses of the class get NoClassDefFoundError instead.
		if(!RUNTIME) {
			throw new IllegalArgumentException("This stub class should not be on your classpath");
		}
	}
}
