package com.ibm.j9ddr.node10.structure.v8.internal;

/**
 * Declares a size and nine frame-kind values as static finals, but the static initializer always
 * throws, so none of them can be read.
 */
public final class StackFrame$Type {

	public static final long SIZEOF;
	/**
	 * These are blank finals, not constant variables, so unlike DDR_RUNTIME_FLAG every read
	 * triggers class initialization and with it the throw below.
	 */
	public static final long ARGUMENTS_ADAPTOR;
	public static final long CONSTRUCT;
	public static final long ENTRY;
	public static final long ENTRY_CONSTRUCT;
	public static final long EXIT;
	public static final long INTERNAL;
	public static final long JAVA_SCRIPT;
	public static final long NONE;
	public static final long OPTIMIZED;

	public static final boolean DDR_RUNTIME_FLAG = false;

	// Only to prevent this stub class being on the real classpath
	static {
		SIZEOF = 0;
		ARGUMENTS_ADAPTOR = 0;
		CONSTRUCT = 0;
		ENTRY = 0;
		ENTRY_CONSTRUCT = 0;
		EXIT = 0;
		INTERNAL = 0;
		JAVA_SCRIPT = 0;
		NONE = 0;
		OPTIMIZED = 0;

		if (true) {
			throw new IllegalArgumentException("This stub class should not be on your classpath");
		}
	}
}
