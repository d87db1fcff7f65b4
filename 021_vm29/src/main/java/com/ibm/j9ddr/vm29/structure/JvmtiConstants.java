/*
 * Collects JVMTI version numbers, class and thread status values, heap filter flags, priorities
 * and visit codes as long fields beside SIZEOF. Nothing assigns them. The static block always
 * throws, so the class cannot finish initializing and no value can be read.
 */
package com.ibm.j9ddr.vm29.structure;

public final class JvmtiConstants {

	/**
	 * Structure size
	 */
	public static long SIZEOF;

	/**
	 * Field values
	 */
	public static long JVMTI_1_0_SPEC_VERSION;

	public static long JVMTI_1_1_SPEC_VERSION;

	public static long JVMTI_1_2_3_SPEC_VERSION;

	public static long JVMTI_1_2_SPEC_VERSION;

	/**
	 * The six CLASS_STATUS rows are sorted by name, so ARRAY and ERROR come before INITIALIZED,
	 * and PRIMITIVE sits between PREPARED and VERIFIED.
	 */
	public static long JVMTI_CLASS_STATUS_ARRAY;

	public static long JVMTI_CLASS_STATUS_ERROR;

	public static long JVMTI_CLASS_STATUS_INITIALIZED;

	public static long JVMTI_CLASS_STATUS_PREPARED;

	public static long JVMTI_CLASS_STATUS_PRIMITIVE;

	public static long JVMTI_CLASS_STATUS_VERIFIED;

	public static long JVMTI_HEAP_FILTER_CLASS_TAGGED;

	public static long JVMTI_HEAP_FILTER_CLASS_UNTAGGED;

	public static long JVMTI_HEAP_FILTER_TAGGED;

	public static long JVMTI_HEAP_FILTER_UNTAGGED;

	/**
	 * The JVMTI_JAVA_LANG_THREAD_STATE rows form their own set, separate from the
	 * JVMTI_THREAD_STATE rows below. Their MASK row sorts between BLOCKED and NEW.
	 */
	public static long JVMTI_JAVA_LANG_THREAD_STATE_BLOCKED;

	public static long JVMTI_JAVA_LANG_THREAD_STATE_MASK;

	public static long JVMTI_JAVA_LANG_THREAD_STATE_NEW;

	public static long JVMTI_JAVA_LANG_THREAD_STATE_RUNNABLE;

	public static long JVMTI_JAVA_LANG_THREAD_STATE_TERMINATED;

	public static long JVMTI_JAVA_LANG_THREAD_STATE_TIMED_WAITING;

	public static long JVMTI_JAVA_LANG_THREAD_STATE_WAITING;

	public static long JVMTI_RESOURCE_EXHAUSTED_JAVA_HEAP;

	public static long JVMTI_RESOURCE_EXHAUSTED_OOM_ERROR;

	public static long JVMTI_RESOURCE_EXHAUSTED_THREADS;

	public static long JVMTI_THREAD_MAX_PRIORITY;

	public static long JVMTI_THREAD_MIN_PRIORITY;

	public static long JVMTI_THREAD_NORM_PRIORITY;

	/**
	 * The JVMTI_THREAD_STATE set has fifteen rows, including three VENDOR rows and the WAITING
	 * rows that split into INDEFINITELY and WITH_TIMEOUT forms.
	 */
	public static long JVMTI_THREAD_STATE_ALIVE;

	public static long JVMTI_THREAD_STATE_BLOCKED_ON_MONITOR_ENTER;

	public static long JVMTI_THREAD_STATE_INTERRUPTED;

	public static long JVMTI_THREAD_STATE_IN_NATIVE;

	public static long JVMTI_THREAD_STATE_IN_OBJECT_WAIT;

	public static long JVMTI_THREAD_STATE_PARKED;

	public static long JVMTI_THREAD_STATE_RUNNABLE;

	public static long JVMTI_THREAD_STATE_SLEEPING;

	public static long JVMTI_THREAD_STATE_SUSPENDED;

	public static long JVMTI_THREAD_STATE_TERMINATED;

	public static long JVMTI_THREAD_STATE_VENDOR_1;

	public static long JVMTI_THREAD_STATE_VENDOR_2;

	public static long JVMTI_THREAD_STATE_VENDOR_3;

	public static long JVMTI_THREAD_STATE_WAITING;

	public static long JVMTI_THREAD_STATE_WAITING_INDEFINITELY;

	public static long JVMTI_THREAD_STATE_WAITING_WITH_TIMEOUT;

	/**
	 * Bare JVMTI_VERSION sorts before its suffixed forms. JVMTI_VERSION_11 precedes
	 * JVMTI_VERSION_1_0 because '1' sorts before '_', so this order is not numeric.
	 */
	public static long JVMTI_VERSION;

	public static long JVMTI_VERSION_1;

	public static long JVMTI_VERSION_11;

	public static long JVMTI_VERSION_1_0;

	public static long JVMTI_VERSION_1_1;

	public static long JVMTI_VERSION_1_2;

	public static long JVMTI_VERSION_9;

	public static long JVMTI_VERSION_INTERFACE_JNI;

	public static long JVMTI_VERSION_INTERFACE_JVMTI;

	/**
	 * The mask rows come as INTERFACE_TYPE, MAJOR, MICRO and MINOR. Shift rows exist only for
	 * MAJOR, MICRO and MINOR, so the INTERFACE_TYPE mask has no matching shift field.
	 */
	public static long JVMTI_VERSION_MASK_INTERFACE_TYPE;

	public static long JVMTI_VERSION_MASK_MAJOR;

	public static long JVMTI_VERSION_MASK_MICRO;

	public static long JVMTI_VERSION_MASK_MINOR;

	public static long JVMTI_VERSION_SHIFT_MAJOR;

	public static long JVMTI_VERSION_SHIFT_MICRO;

	public static long JVMTI_VERSION_SHIFT_MINOR;

	public static long JVMTI_VISIT_ABORT;

	public static long JVMTI_VISIT_OBJECTS;

	private static final boolean RUNTIME = false;

	static {
		if (RUNTIME) {
			SIZEOF = 0;
		} else {
			throw new IllegalArgumentException("This stub class should not be on your classpath");
		}
	}
}
