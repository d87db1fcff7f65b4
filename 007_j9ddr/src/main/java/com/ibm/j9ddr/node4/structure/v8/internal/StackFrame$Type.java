package com.ibm.j9ddr.node4.structure.v8.internal;

/**
 * Thirteen enum values plus SIZEOF, all declared without initializers, so each must be assigned
 * once in the static block below.
 */
public final class StackFrame$Type {
	
	/**
	 * DDR Runtime flag for code generation
	 */
	public static final boolean DDR_RUNTIME_FLAG = false;

	/**
	 * Number of byte required to store instances of enum StackFrame$Type
	 */
	public static final long SIZEOF;

	/**
	 * No offset defined
	 */
	public static final long ARGUMENTS_ADAPTOR;

	/**
	 * No offset defined
	 */
	public static final long CONSTRUCT;

	/**
	 * No offset defined
	 */
	public static final long ENTRY;

	/**
	 * No offset defined
	 */
	public static final long ENTRY_CONSTRUCT;

	/**
	 * No offset defined
	 */
	public static final long EXIT;

	/**
	 * No offset defined
	 */
	public static final long INTERNAL;

	/**
	 * No offset defined
	 */
	public static final long JAVA_SCRIPT;

	/**
	 * No offset defined
	 */
	public static final long MANUAL;

	/**
	 * No offset defined
	 */
	public static final long NONE;

	/**
	 * No offset defined
	 */
	public static final long NUMBER_OF_TYPES;

	/**
	 * No offset defined
	 */
	public static final long OPTIMIZED;

	/**
	 * No offset defined
	 */
	public static final long STUB;

	/**
	 * No offset defined
	 */
	public static final long STUB_FAILURE_TRAMPOLINE;

	static {
		SIZEOF = 0L;
		ARGUMENTS_ADAPTOR = 0L;
		CONSTRUCT = 0L;
		ENTRY = 0L;
		ENTRY_CONSTRUCT = 0L;
		EXIT = 0L;
		INTERNAL = 0L;
		JAVA_SCRIPT = 0L;
		MANUAL = 0L;
		NONE = 0L;
		// NUMBER_OF_TYPES is zero like the others; no caller can read it, since initialization
		// throws.
		NUMBER_OF_TYPES = 0L;
		OPTIMIZED = 0L;
		STUB = 0L;
		STUB_FAILURE_TRAMPOLINE = 0L;
		// if (true) lets the initializer complete normally for the compiler
		if (true) {
			// This must stay after the assignments; placed earlier, the finals would be unassigned
			// where the block can end.
			throw new IllegalArgumentException("This stub class should not be on your classpath");
		}
	}

}
