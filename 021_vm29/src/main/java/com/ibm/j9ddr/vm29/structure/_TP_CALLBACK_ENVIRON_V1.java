/*
 * Declares SIZEOF and seven int offset statics, none given a value. Reading any of them forces
 * class initialization, and the static block then always throws, so no value is ever returned.
 */
package com.ibm.j9ddr.vm29.structure;

//Stub class declarations to allow compilation
public final class _TP_CALLBACK_ENVIRON_V1 {
	public static long SIZEOF;
	public static int _ActivationContextOffset_;
	public static int _CleanupGroupCancelCallbackOffset_;
	public static int _CleanupGroupOffset_;
	public static int _FinalizationCallbackOffset_;
	public static int _PoolOffset_;
	public static int _RaceDllOffset_;
	public static int _VersionOffset_;
	
		
	private static final boolean RUNTIME = false;
	static {
		if(!RUNTIME) {
			throw new IllegalArgumentException("This stub class should not be on your classpath");
		}
	}
}
