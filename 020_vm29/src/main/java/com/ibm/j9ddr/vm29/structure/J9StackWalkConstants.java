/*
 * Declares public static long fields for a size, constants prefixed J9SW_ and flag names prefixed
 * J9_STACK_FLAGS_ and J9_STACK_, none of which gets a value here. As in the sibling classes, the
 * static block throws whenever the class is initialized because RUNTIME is a constant false. Any
 * access to these non-final fields triggers that initialization, so none can be read through this
 * class.
 */
package com.ibm.j9ddr.vm29.structure;

public final class J9StackWalkConstants {

	/**
	 * SIZEOF, like every constant below, is unassigned and so defaults to zero.
	 */
	public static long SIZEOF;

	public static long J9SW_ARGUMENT_REGISTER_COUNT;

	public static long J9SW_JIT_CALLEE_PRESERVED_SIZE;

	public static long J9SW_JIT_FIRST_RESOLVE_PARM_REGISTER;

	public static long J9SW_JIT_FLOAT_ARGUMENT_REGISTER_COUNT;

	public static long J9SW_JIT_LOOKUP_INTERFACE_RESOLVE_OFFSET_TO_SAVED_RECEIVER;

	public static long J9SW_JIT_RETURN_TABLE_SIZE;

	public static long J9SW_JIT_STACK_SLOTS_USED_BY_CALL;

	public static long J9SW_JIT_VIRTUAL_METHOD_RESOLVE_OFFSET_TO_SAVED_RECEIVER;

	public static long J9SW_LOWEST_MEMORY_PRESERVED_REGISTER;

	public static long J9SW_POTENTIAL_SAVED_REGISTERS;

	public static long J9SW_REGISTER_MAP_MASK;

	public static long J9_JNI_PUSHED_REFERENCE_COUNT_MASK;

	/**
	 * Every J9_STACK_FLAGS_ field from here on holds the same default zero in this class, so none
	 * of them can be told apart by value here.
	 */
	public static long J9_STACK_FLAGS_ARGS_ALIGNED;

	public static long J9_STACK_FLAGS_CALL_OUT_FRAME_ALLOCATED;

	public static long J9_STACK_FLAGS_EXIT_TRACEPOINT_LEVEL3;

	public static long J9_STACK_FLAGS_J2_IFRAME;

	public static long J9_STACK_FLAGS_JIT_ALLOCATION_RESOLVE;

	public static long J9_STACK_FLAGS_JIT_ARGS_ALIGNED;

	public static long J9_STACK_FLAGS_JIT_BEFORE_ANEWARRAY_RESOLVE;

	public static long J9_STACK_FLAGS_JIT_BEFORE_MULTIANEWARRAY_RESOLVE;

	public static long J9_STACK_FLAGS_JIT_CALL_IN_FRAME;

	public static long J9_STACK_FLAGS_JIT_CALL_IN_TYPE_J2_I;

	public static long J9_STACK_FLAGS_JIT_CALL_IN_TYPE_METHODTYPE;

	public static long J9_STACK_FLAGS_JIT_DATA_RESOLVE;

	public static long J9_STACK_FLAGS_JIT_EXCEPTION_CATCH_RESOLVE;

	public static long J9_STACK_FLAGS_JIT_FAILED_METHOD_MONITOR_ENTER_RESOLVE;

	public static long J9_STACK_FLAGS_JIT_FRAME_SUB_TYPE_MASK;

	public static long J9_STACK_FLAGS_JIT_GENERIC_RESOLVE;

	public static long J9_STACK_FLAGS_JIT_INDUCE_OSR_RESOLVE;

	public static long J9_STACK_FLAGS_JIT_INTERFACE_METHOD_RESOLVE;

	public static long J9_STACK_FLAGS_JIT_JNI_CALL_OUT_FRAME;

	public static long J9_STACK_FLAGS_JIT_LOOKUP_RESOLVE;

	public static long J9_STACK_FLAGS_JIT_METHOD_MONITOR_ENTER_RESOLVE;

	public static long J9_STACK_FLAGS_JIT_MONITOR_ENTER_RESOLVE;

	public static long J9_STACK_FLAGS_JIT_NATIVE_TRANSITION;

	public static long J9_STACK_FLAGS_JIT_RECOMPILATION_RESOLVE;

	public static long J9_STACK_FLAGS_JIT_RESOLVE_FRAME;

	public static long J9_STACK_FLAGS_JIT_RUNTIME_HELPER_RESOLVE;

	public static long J9_STACK_FLAGS_JIT_SPECIAL_METHOD_RESOLVE;

	public static long J9_STACK_FLAGS_JIT_STACK_OVERFLOW_RESOLVE_FRAME;

	public static long J9_STACK_FLAGS_JIT_STATIC_METHOD_RESOLVE;

	public static long J9_STACK_FLAGS_JIT_TRANSITION_TO_INTERPRETER_MASK;

	public static long J9_STACK_FLAGS_JIT_VIRTUAL_METHOD_RESOLVE;

	public static long J9_STACK_FLAGS_JNI_REFS_REDIRECTED;

	public static long J9_STACK_FLAGS_METHOD_ENTRY;

	public static long J9_STACK_FLAGS_RELEASE_VMACCESS;

	public static long J9_STACK_FLAGS_RETURNS_OBJECT;

	public static long J9_STACK_FLAGS_UNUSED_0x80000000;

	public static long J9_STACK_FLAGS_USE_SPECIFIED_CLASS_LOADER;

	public static long J9_STACK_INVISIBLE_FRAME;

	public static long J9_STACK_REPORT_FRAME_POP;

	/**
	 * With this constant false the block below always throws; with true it would complete and
	 * leave every field at zero.
	 */
	private static final boolean RUNTIME = false;

	static {
		if (!RUNTIME) {
			// The IllegalArgumentException surfaces wrapped in ExceptionInInitializerError the
			// first time and as NoClassDefFoundError after that.
			throw new IllegalArgumentException("This stub class should not be on your classpath");
		}
	}

}
