/*
 * Declares a constant boolean and fifty-two long fields, SIZEOF among them. It assigns zero to
 * each in a static initializer and then throws, so the class never completes initialization and
 * none of the long fields can be read.
 */
package com.ibm.j9ddr.vm29.structure;

/**
 * Any first getstatic, reflective field read, instantiation, or Class.forName call with
 * initialization runs the static block below and fails.
 */
public final class JvmtiConstants {
	/**
	 * This is a constant variable, so it is inlined at compile time and stays readable even though
	 * initialization fails.
	 */
	public static final boolean RUNTIME = false;
	/**
	 * It is declared without an initializer, so it is not a constant and is read at run time.
	 */
	public static final long SIZEOF;
	/**
	 * Like every field from here down to JVMTI_VISIT_OBJECTS, this blank final is assigned once in
	 * the static block and cannot be read from outside it, because initialization fails.
	 */
	public static final long JVMTI_1_0_SPEC_VERSION;
	public static final long JVMTI_1_1_SPEC_VERSION;
	public static final long JVMTI_CLASS_STATUS_ARRAY;
	public static final long JVMTI_CLASS_STATUS_ERROR;
	public static final long JVMTI_CLASS_STATUS_INITIALIZED;
	public static final long JVMTI_CLASS_STATUS_PREPARED;
	public static final long JVMTI_CLASS_STATUS_PRIMITIVE;
	public static final long JVMTI_CLASS_STATUS_VERIFIED;
	public static final long JVMTI_HEAP_FILTER_CLASS_TAGGED;
	public static final long JVMTI_HEAP_FILTER_CLASS_UNTAGGED;
	public static final long JVMTI_HEAP_FILTER_TAGGED;
	public static final long JVMTI_HEAP_FILTER_UNTAGGED;
	public static final long JVMTI_JAVA_LANG_THREAD_STATE_NEW;
	public static final long JVMTI_JAVA_LANG_THREAD_STATE_TERMINATED;
	public static final long JVMTI_RESOURCE_EXHAUSTED_JAVA_HEAP;
	public static final long JVMTI_RESOURCE_EXHAUSTED_OOM_ERROR;
	public static final long JVMTI_RESOURCE_EXHAUSTED_THREADS;
	public static final long JVMTI_THREAD_MAX_PRIORITY;
	public static final long JVMTI_THREAD_MIN_PRIORITY;
	public static final long JVMTI_THREAD_NORM_PRIORITY;
	public static final long JVMTI_THREAD_STATE_ALIVE;
	public static final long JVMTI_THREAD_STATE_BLOCKED_ON_MONITOR_ENTER;
	public static final long JVMTI_THREAD_STATE_INTERRUPTED;
	public static final long JVMTI_THREAD_STATE_IN_NATIVE;
	public static final long JVMTI_THREAD_STATE_IN_OBJECT_WAIT;
	public static final long JVMTI_THREAD_STATE_PARKED;
	public static final long JVMTI_THREAD_STATE_RUNNABLE;
	public static final long JVMTI_THREAD_STATE_SLEEPING;
	public static final long JVMTI_THREAD_STATE_SUSPENDED;
	public static final long JVMTI_THREAD_STATE_TERMINATED;
	public static final long JVMTI_THREAD_STATE_VENDOR_1;
	public static final long JVMTI_THREAD_STATE_VENDOR_2;
	public static final long JVMTI_THREAD_STATE_VENDOR_3;
	public static final long JVMTI_THREAD_STATE_WAITING;
	public static final long JVMTI_THREAD_STATE_WAITING_INDEFINITELY;
	public static final long JVMTI_THREAD_STATE_WAITING_WITH_TIMEOUT;
	/**
	 * None of these fields are constant variables, so a switch statement cannot use them as case
	 * labels.
	 */
	public static final long JVMTI_VERSION_1;
	public static final long JVMTI_VERSION_1_0;
	public static final long JVMTI_VERSION_1_1;
	public static final long JVMTI_VERSION_1_2;
	public static final long JVMTI_VERSION_INTERFACE_JNI;
	public static final long JVMTI_VERSION_INTERFACE_JVMTI;
	public static final long JVMTI_VERSION_MASK_INTERFACE_TYPE;
	public static final long JVMTI_VERSION_MASK_MAJOR;
	public static final long JVMTI_VERSION_MASK_MICRO;
	public static final long JVMTI_VERSION_MASK_MINOR;
	public static final long JVMTI_VERSION_SHIFT_MAJOR;
	public static final long JVMTI_VERSION_SHIFT_MICRO;
	public static final long JVMTI_VERSION_SHIFT_MINOR;
	/**
	 * These last two fields follow the same rule: compile-time inlining is not possible, so every
	 * use is a run-time read that initializes the class.
	 */
	public static final long JVMTI_VISIT_ABORT;
	public static final long JVMTI_VISIT_OBJECTS;

	static {
		// This code runs only during class initialization, which the throw below aborts, so these
		// values are visible to this block alone.
		SIZEOF = 0L;
		// The int literal widens to long on assignment.
		JVMTI_1_0_SPEC_VERSION = 0;
		JVMTI_1_1_SPEC_VERSION = 0;
		JVMTI_CLASS_STATUS_ARRAY = 0;
		JVMTI_CLASS_STATUS_ERROR = 0;
		JVMTI_CLASS_STATUS_INITIALIZED = 0;
		JVMTI_CLASS_STATUS_PREPARED = 0;
		JVMTI_CLASS_STATUS_PRIMITIVE = 0;
		JVMTI_CLASS_STATUS_VERIFIED = 0;
		JVMTI_HEAP_FILTER_CLASS_TAGGED = 0;
		JVMTI_HEAP_FILTER_CLASS_UNTAGGED = 0;
		JVMTI_HEAP_FILTER_TAGGED = 0;
		JVMTI_HEAP_FILTER_UNTAGGED = 0;
		JVMTI_JAVA_LANG_THREAD_STATE_NEW = 0;
		JVMTI_JAVA_LANG_THREAD_STATE_TERMINATED = 0;
		JVMTI_RESOURCE_EXHAUSTED_JAVA_HEAP = 0;
		JVMTI_RESOURCE_EXHAUSTED_OOM_ERROR = 0;
		JVMTI_RESOURCE_EXHAUSTED_THREADS = 0;
		JVMTI_THREAD_MAX_PRIORITY = 0;
		JVMTI_THREAD_MIN_PRIORITY = 0;
		JVMTI_THREAD_NORM_PRIORITY = 0;
		JVMTI_THREAD_STATE_ALIVE = 0;
		JVMTI_THREAD_STATE_BLOCKED_ON_MONITOR_ENTER = 0;
		JVMTI_THREAD_STATE_INTERRUPTED = 0;
		JVMTI_THREAD_STATE_IN_NATIVE = 0;
		JVMTI_THREAD_STATE_IN_OBJECT_WAIT = 0;
		JVMTI_THREAD_STATE_PARKED = 0;
		JVMTI_THREAD_STATE_RUNNABLE = 0;
		JVMTI_THREAD_STATE_SLEEPING = 0;
		JVMTI_THREAD_STATE_SUSPENDED = 0;
		JVMTI_THREAD_STATE_TERMINATED = 0;
		JVMTI_THREAD_STATE_VENDOR_1 = 0;
		JVMTI_THREAD_STATE_VENDOR_2 = 0;
		JVMTI_THREAD_STATE_VENDOR_3 = 0;
		JVMTI_THREAD_STATE_WAITING = 0;
		JVMTI_THREAD_STATE_WAITING_INDEFINITELY = 0;
		JVMTI_THREAD_STATE_WAITING_WITH_TIMEOUT = 0;
		JVMTI_VERSION_1 = 0;
		JVMTI_VERSION_1_0 = 0;
		JVMTI_VERSION_1_1 = 0;
		JVMTI_VERSION_1_2 = 0;
		JVMTI_VERSION_INTERFACE_JNI = 0;
		JVMTI_VERSION_INTERFACE_JVMTI = 0;
		JVMTI_VERSION_MASK_INTERFACE_TYPE = 0;
		JVMTI_VERSION_MASK_MAJOR = 0;
		JVMTI_VERSION_MASK_MICRO = 0;
		JVMTI_VERSION_MASK_MINOR = 0;
		JVMTI_VERSION_SHIFT_MAJOR = 0;
		JVMTI_VERSION_SHIFT_MICRO = 0;
		JVMTI_VERSION_SHIFT_MINOR = 0;
		JVMTI_VISIT_ABORT = 0;
		JVMTI_VISIT_OBJECTS = 0;
		// Compile-time stub: loading this class always fails.
		if (true) {
			// The compiler accepts this only because the if (true) guard lets the block count as
			// able to complete normally; a bare throw would be rejected, since a static
			// initializer must be able to complete normally.
			throw new IllegalArgumentException("This stub class should not be on your classpath");
		}
	}

}
