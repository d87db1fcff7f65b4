/*
 * Declares a zero size and three named long values, all 0, but class initialization always throws,
 * so reading any of them fails.
 */
package com.ibm.j9ddr.node12.structure.v8.internal;

////
//   Dummy class: ConstantPoolArray$WeakObjectState
////
public final class ConstantPoolArray$WeakObjectState {
	public static final long SIZEOF;
	public static final long NO_WEAK_OBJECTS;
	public static final long WEAK_OBJECTS_IN_IC;
	public static final long WEAK_OBJECTS_IN_OPTIMIZED_CODE;
	public static final boolean DDR_RUNTIME_FLAG = false;
	static {
		SIZEOF = 0;
		NO_WEAK_OBJECTS = 0;
		WEAK_OBJECTS_IN_IC = 0;
		WEAK_OBJECTS_IN_OPTIMIZED_CODE = 0;
		// Reached on every initialization attempt, because the constant true condition leaves no
		// path around the throw.
		if (true) {
			throw new IllegalArgumentException("This stub class should not be on your classpath");
		}
	}
}
