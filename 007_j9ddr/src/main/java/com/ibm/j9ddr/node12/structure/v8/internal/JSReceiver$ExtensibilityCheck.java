/*
 * Declares SIZEOF and two long constants that the static initializer sets to zero right before an
 * unconditional throw, so every read of them fails during class initialization.
 */
package com.ibm.j9ddr.node12.structure.v8.internal;

public final class JSReceiver$ExtensibilityCheck {
	public static final boolean DDR_RUNTIME_FLAG = false;
	public static final long SIZEOF;
	public static final long OMIT_EXTENSIBILITY_CHECK;
	public static final long PERFORM_EXTENSIBILITY_CHECK;

	static {
		SIZEOF = 0l;
		OMIT_EXTENSIBILITY_CHECK = 0l;
		PERFORM_EXTENSIBILITY_CHECK = 0l;
		// Always true; the condition only lets the initializer compile.
		if (!DDR_RUNTIME_FLAG) throw new IllegalArgumentException("This stub class should not be on your classpath");
	}
}
