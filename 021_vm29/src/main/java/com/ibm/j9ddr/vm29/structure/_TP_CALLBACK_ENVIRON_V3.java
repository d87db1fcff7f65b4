/*
 * Declares SIZEOF plus int statics for offsets and for several names with $ and _b_ or _s_ parts,
 * all left at zero. Any read initializes the class, and initialization always throws.
 */
package com.ibm.j9ddr.vm29.structure;

//Stub class declarations to allow compilation
public final class _TP_CALLBACK_ENVIRON_V3 {
	public static long SIZEOF;
	public static int _ActivationContextOffset_;
	public static int _CallbackPriorityOffset_;
	public static int _CleanupGroupCancelCallbackOffset_;
	public static int _CleanupGroupOffset_;
	public static int _FinalizationCallbackOffset_;
	public static int _PoolOffset_;
	public static int _RaceDllOffset_;
	public static int _SizeOffset_;
	public static int _VersionOffset_;
	public static int _u$FlagsOffset_;
	public static int _u$s$LongFunction_b_;
	public static int _u$s$LongFunction_s_;
	public static int _u$s$Persistent_b_;
	public static int _u$s$Persistent_s_;
	public static int _u$s$Private_b_;
	public static int _u$s$Private_s_;
	
		
	private static final boolean RUNTIME = false;
	static {
		if(!RUNTIME) {
			// The JVM wraps this in ExceptionInInitializerError; after that the class is unusable
			// and further access gives NoClassDefFoundError.
			throw new IllegalArgumentException("This stub class should not be on your classpath");
		}
	}
}
