/*
 * Declares SIZEOF, each JVMTI_ERROR_ name and jvmtiErrorEnsureWideEnum as public static longs,
 * with no assignment anywhere in the class, so all are 0. The first get or put of any of them
 * initializes the class, the static initializer throws, and the access fails with
 * ExceptionInInitializerError. After that, the same loader reports NoClassDefFoundError.
 */
package com.ibm.j9ddr.vm29.structure;

public final class jvmtiError {
	
	/**
	 * Non-final, so each use reaches this class at run time instead of being inlined as a
	 * constant.
	 */
	public static long SIZEOF;
	
	/**
	 * No field carries an initializer, and the declaration order is ASCII name order, so position
	 * implies nothing about value.
	 */
	public static long JVMTI_ERROR_ABSENT_INFORMATION;
	
	public static long JVMTI_ERROR_ACCESS_DENIED;
	
	public static long JVMTI_ERROR_CIRCULAR_CLASS_DEFINITION;
	
	public static long JVMTI_ERROR_CLASS_LOADER_UNSUPPORTED;
	
	public static long JVMTI_ERROR_CLASS_NOT_PREPARED;
	
	public static long JVMTI_ERROR_DUPLICATE;
	
	public static long JVMTI_ERROR_FAILS_VERIFICATION;
	
	public static long JVMTI_ERROR_ILLEGAL_ARGUMENT;
	
	public static long JVMTI_ERROR_INTERNAL;
	
	public static long JVMTI_ERROR_INTERRUPT;
	
	public static long JVMTI_ERROR_INVALID_CLASS;
	
	public static long JVMTI_ERROR_INVALID_CLASS_FORMAT;
	
	public static long JVMTI_ERROR_INVALID_ENVIRONMENT;
	
	public static long JVMTI_ERROR_INVALID_EVENT_TYPE;
	
	public static long JVMTI_ERROR_INVALID_FIELDID;
	
	public static long JVMTI_ERROR_INVALID_LOCATION;
	
	public static long JVMTI_ERROR_INVALID_METHODID;
	
	public static long JVMTI_ERROR_INVALID_MODULE;
	
	public static long JVMTI_ERROR_INVALID_MONITOR;
	
	public static long JVMTI_ERROR_INVALID_OBJECT;
	
	public static long JVMTI_ERROR_INVALID_PRIORITY;
	
	public static long JVMTI_ERROR_INVALID_SLOT;
	
	public static long JVMTI_ERROR_INVALID_THREAD;
	
	public static long JVMTI_ERROR_INVALID_THREAD_GROUP;
	
	public static long JVMTI_ERROR_INVALID_TYPESTATE;
	
	public static long JVMTI_ERROR_MAX;
	
	public static long JVMTI_ERROR_MUST_POSSESS_CAPABILITY;
	
	public static long JVMTI_ERROR_NAMES_DONT_MATCH;
	
	public static long JVMTI_ERROR_NATIVE_METHOD;
	
	public static long JVMTI_ERROR_NONE;
	
	public static long JVMTI_ERROR_NOT_AVAILABLE;
	
	public static long JVMTI_ERROR_NOT_FOUND;
	
	public static long JVMTI_ERROR_NOT_MONITOR_OWNER;
	
	public static long JVMTI_ERROR_NO_MORE_FRAMES;
	
	public static long JVMTI_ERROR_NULL_POINTER;
	
	public static long JVMTI_ERROR_OPAQUE_FRAME;
	
	public static long JVMTI_ERROR_OUT_OF_MEMORY;
	
	public static long JVMTI_ERROR_THREAD_NOT_ALIVE;
	
	public static long JVMTI_ERROR_THREAD_NOT_SUSPENDED;
	
	public static long JVMTI_ERROR_THREAD_SUSPENDED;
	
	public static long JVMTI_ERROR_TYPE_MISMATCH;
	
	public static long JVMTI_ERROR_UNATTACHED_THREAD;
	
	public static long JVMTI_ERROR_UNMODIFIABLE_CLASS;
	
	public static long JVMTI_ERROR_UNMODIFIABLE_MODULE;
	
	public static long JVMTI_ERROR_UNSUPPORTED_REDEFINITION_CLASS_ATTRIBUTE_CHANGED;
	
	public static long JVMTI_ERROR_UNSUPPORTED_REDEFINITION_CLASS_MODIFIERS_CHANGED;
	
	public static long JVMTI_ERROR_UNSUPPORTED_REDEFINITION_HIERARCHY_CHANGED;
	
	public static long JVMTI_ERROR_UNSUPPORTED_REDEFINITION_METHOD_ADDED;
	
	public static long JVMTI_ERROR_UNSUPPORTED_REDEFINITION_METHOD_DELETED;
	
	public static long JVMTI_ERROR_UNSUPPORTED_REDEFINITION_METHOD_MODIFIERS_CHANGED;
	
	public static long JVMTI_ERROR_UNSUPPORTED_REDEFINITION_SCHEMA_CHANGED;
	
	public static long JVMTI_ERROR_UNSUPPORTED_VERSION;
	
	public static long JVMTI_ERROR_WRONG_PHASE;
	
	/**
	 * Comes after every JVMTI_ERROR_ field only because lowercase letters sort after uppercase in
	 * ASCII.
	 */
	public static long jvmtiErrorEnsureWideEnum;
	
	/**
	 * Private compile-time false, which makes the check below throw on every initialization
	 * attempt.
	 */
	private static final boolean RUNTIME = false;
	
	static {
		// The if lets the compiler accept an initializer that in practice always throws, since an
		// if body counts as skippable.
		if (!RUNTIME) {
			// Reaches callers wrapped in ExceptionInInitializerError, so catching
			// IllegalArgumentException around a field access misses it.
			throw new IllegalArgumentException("This stub class should not be on your classpath");
		}
	}
	
}
