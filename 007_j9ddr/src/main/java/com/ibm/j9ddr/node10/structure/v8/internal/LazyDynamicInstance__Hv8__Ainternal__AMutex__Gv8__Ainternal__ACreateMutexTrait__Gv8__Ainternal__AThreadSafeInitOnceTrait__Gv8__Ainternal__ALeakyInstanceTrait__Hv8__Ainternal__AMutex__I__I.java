package com.ibm.j9ddr.node10.structure.v8.internal;

/**
 * Stub class to match ddr_structure/v8/internal/LazyDynamicInstance_v8__internal__Mutex_v8__internal__CreateMutexTrait_v8__internal__ThreadSafeInitOnceTrait_v8__internal__LeakyInstanceTrait_v8__internal__Mutex_i. Fields in this class are not to be referenced
 */
public final class LazyDynamicInstance__Hv8__Ainternal__AMutex__Gv8__Ainternal__ACreateMutexTrait__Gv8__Ainternal__AThreadSafeInitOnceTrait__Gv8__Ainternal__ALeakyInstanceTrait__Hv8__Ainternal__AMutex__I__I {

	public static final  boolean DDR_RUNTIME_FLAG = false;

	// *************************************
	// Main class
	// *************************************
	static public final long SIZEOF;

	static {
		// Even with no members, SIZEOF is a blank final and must be assigned before the throw for
		// the class to compile.
		SIZEOF = 0L;
		// Loading a stub is always an error
		if (true) {
			throw new IllegalArgumentException("This stub class should not be on your classpath");
		}
	}

}
