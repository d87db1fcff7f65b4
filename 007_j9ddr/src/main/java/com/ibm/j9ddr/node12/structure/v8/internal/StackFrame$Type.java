/*
 * Declares a size and thirteen long fields in a final class whose static initializer assigns each
 * one zero and then throws. Reading any of them, or SIZEOF, initializes the class and fails.
 */
package com.ibm.j9ddr.node12.structure.v8.internal;

public final class StackFrame$Type{

	public static final long SIZEOF;
	public static final boolean DDR_RUNTIME_FLAG = false;

	public static final long ARGUMENTS_ADAPTOR;
	public static final long CONSTRUCT;
	public static final long ENTRY;
	public static final long ENTRY_CONSTRUCT;
	public static final long EXIT;
	public static final long INTERNAL;
	public static final long JAVA_SCRIPT;
	public static final long MANUAL;
	public static final long NONE;
	public static final long NUMBER_OF_TYPES;
	public static final long OPTIMIZED;
	public static final long STUB;
	public static final long STUB_FAILURE_TRAMPOLINE;

	static {
		SIZEOF = 0;
		ARGUMENTS_ADAPTOR = 0;
		CONSTRUCT = 0;
		ENTRY = 0;
		ENTRY_CONSTRUCT = 0;
		EXIT = 0;
		INTERNAL = 0;
		JAVA_SCRIPT = 0;
		MANUAL = 0;
		NONE = 0;
		NUMBER_OF_TYPES = 0;
		OPTIMIZED = 0;
		STUB = 0;
		STUB_FAILURE_TRAMPOLINE = 0;
		// guarded so the initializer can complete normally
		if (true) {
			// Reaches callers as ExceptionInInitializerError the first time, then as
			// NoClassDefFoundError on every later access.
			throw new IllegalArgumentException("This stub class should not be on your classpath");
		}
	}

}
