/*
 * Holds SIZEOF and five int offset fields so callers compile; any run-time access fails because
 * the static block throws during class initialization.
 */
package com.ibm.j9ddr.vm29.structure;

//Stub class declarations to allow compilation
public final class MM_LocalGCStartEvent {
	public static long SIZEOF;
	/**
	 * Offsets are never set here; reading one first runs the initializer, which throws.
	 */
	public static int _currentThreadOffset_;
	public static int _eventidOffset_;
	public static int _globalGCCountOffset_;
	public static int _localGCCountOffset_;
	public static int _timestampOffset_;
	
		
	private static final boolean RUNTIME = false;
	static {
		if(!RUNTIME) {
			throw new IllegalArgumentException("This stub class should not be on your classpath");
		}
	}
}
