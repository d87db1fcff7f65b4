/*
 * Provides a size and forty-four long constants named for class-name checks, init steps, VM
 * limits, ROM class optional-info flags and visibility results, each zero, and then throws from
 * the static initializer. Since none of these fields is a compile-time constant, referring to any
 * of them forces initialization of the class, which ends in an error rather than a value.
 */
package com.ibm.j9ddr.vm29.structure;

public final class J9NonbuilderConstants {
	/**
	 * RUNTIME is a constant variable, so callers that read it compile in false and never
	 * initialize this class; it is the only field whose value is fixed at compile time.
	 */
	public static final boolean RUNTIME = false;

	/**
	 * SIZEOF and the names below are blank finals, given their value only in the static
	 * initializer, so every read of them goes through class initialization.
	 */
	public static final long SIZEOF;
	public static final long CLASSNAME_INVALID;
	public static final long CLASSNAME_VALID_ARRARY;
	public static final long CLASSNAME_VALID_NON_ARRARY;
	public static final long J9InitInstanceFields;
	public static final long J9InitInstanceFieldsW;
	public static final long J9InitInterfaces;
	public static final long J9InitInterfacesW;
	public static final long J9InitNOP;
	public static final long J9InitSpecials;
	public static final long J9InitSpecialsW;
	public static final long J9InitStaticFields;
	public static final long J9InitStaticFieldsW;
	public static final long J9InitStatics;
	public static final long J9InitStaticsW;
	public static final long J9InitVirtuals;
	public static final long J9InitVirtualsW;
	public static final long J9VM_ASYNC_MAX_HANDLERS;
	public static final long J9VM_DLT_HISTORY_SIZE;
	public static final long J9VM_MAX_HIDDEN_FIELDS_PER_CLASS;
	public static final long J9VM_OBJECT_MONITOR_CACHE_SIZE;
	public static final long J9_ROMCLASS_OPTINFO_CLASS_ANNOTATION_INFO;
	public static final long J9_ROMCLASS_OPTINFO_ENCLOSING_METHOD;
	public static final long J9_ROMCLASS_OPTINFO_GENERIC_SIGNATURE;
	public static final long J9_ROMCLASS_OPTINFO_LOCAL;
	public static final long J9_ROMCLASS_OPTINFO_REMOTE;
	public static final long J9_ROMCLASS_OPTINFO_SIMPLE_NAME;
	public static final long J9_ROMCLASS_OPTINFO_SOURCE_DEBUG_EXTENSION;
	public static final long J9_ROMCLASS_OPTINFO_SOURCE_FILE_NAME;
	public static final long J9_ROMCLASS_OPTINFO_TYPE_ANNOTATION_INFO;
	public static final long J9_ROMCLASS_OPTINFO_TYPE_TABLE;
	public static final long J9_ROMCLASS_OPTINFO_UNUSED;
	public static final long J9_ROMCLASS_OPTINFO_UNUSED_100000;
	public static final long J9_ROMCLASS_OPTINFO_UNUSED_20000;
	public static final long J9_ROMCLASS_OPTINFO_UNUSED_40000;
	public static final long J9_ROMCLASS_OPTINFO_UNUSED_80000;
	public static final long J9_ROMCLASS_OPTINFO_VARIABLE_TABLE_HAS_GENERIC;
	public static final long J9_ROMCLASS_OPTINFO_VERIFY_EXCLUDE;
	public static final long J9_VISIBILITY_ALLOWED;
	public static final long J9_VISIBILITY_MODULE_PACKAGE_EXPORT_ERROR;
	public static final long J9_VISIBILITY_MODULE_READ_ACCESS_ERROR;
	public static final long J9_VISIBILITY_NEST_HOST_DIFFERENT_PACKAGE_ERROR;
	public static final long J9_VISIBILITY_NEST_HOST_LOADING_FAILURE_ERROR;
	public static final long J9_VISIBILITY_NEST_MEMBER_NOT_CLAIMED_ERROR;
	public static final long J9_VISIBILITY_NON_MODULE_ACCESS_ERROR;

	// Stub class: initialization always fails.
	static {
		// The assignments come first because Java rejects a static initializer that can complete
		// normally while a blank static final is unassigned, and the if below counts as able to
		// complete.
		SIZEOF = 0;
		CLASSNAME_INVALID = 0;
		CLASSNAME_VALID_ARRARY = 0;
		CLASSNAME_VALID_NON_ARRARY = 0;
		J9InitInstanceFields = 0;
		J9InitInstanceFieldsW = 0;
		J9InitInterfaces = 0;
		J9InitInterfacesW = 0;
		J9InitNOP = 0;
		J9InitSpecials = 0;
		J9InitSpecialsW = 0;
		J9InitStaticFields = 0;
		J9InitStaticFieldsW = 0;
		J9InitStatics = 0;
		J9InitStaticsW = 0;
		J9InitVirtuals = 0;
		J9InitVirtualsW = 0;
		J9VM_ASYNC_MAX_HANDLERS = 0;
		J9VM_DLT_HISTORY_SIZE = 0;
		J9VM_MAX_HIDDEN_FIELDS_PER_CLASS = 0;
		J9VM_OBJECT_MONITOR_CACHE_SIZE = 0;
		J9_ROMCLASS_OPTINFO_CLASS_ANNOTATION_INFO = 0;
		J9_ROMCLASS_OPTINFO_ENCLOSING_METHOD = 0;
		J9_ROMCLASS_OPTINFO_GENERIC_SIGNATURE = 0;
		J9_ROMCLASS_OPTINFO_LOCAL = 0;
		J9_ROMCLASS_OPTINFO_REMOTE = 0;
		J9_ROMCLASS_OPTINFO_SIMPLE_NAME = 0;
		J9_ROMCLASS_OPTINFO_SOURCE_DEBUG_EXTENSION = 0;
		J9_ROMCLASS_OPTINFO_SOURCE_FILE_NAME = 0;
		J9_ROMCLASS_OPTINFO_TYPE_ANNOTATION_INFO = 0;
		J9_ROMCLASS_OPTINFO_TYPE_TABLE = 0;
		J9_ROMCLASS_OPTINFO_UNUSED = 0;
		J9_ROMCLASS_OPTINFO_UNUSED_100000 = 0;
		J9_ROMCLASS_OPTINFO_UNUSED_20000 = 0;
		J9_ROMCLASS_OPTINFO_UNUSED_40000 = 0;
		J9_ROMCLASS_OPTINFO_UNUSED_80000 = 0;
		J9_ROMCLASS_OPTINFO_VARIABLE_TABLE_HAS_GENERIC = 0;
		J9_ROMCLASS_OPTINFO_VERIFY_EXCLUDE = 0;
		J9_VISIBILITY_ALLOWED = 0;
		J9_VISIBILITY_MODULE_PACKAGE_EXPORT_ERROR = 0;
		J9_VISIBILITY_MODULE_READ_ACCESS_ERROR = 0;
		J9_VISIBILITY_NEST_HOST_DIFFERENT_PACKAGE_ERROR = 0;
		J9_VISIBILITY_NEST_HOST_LOADING_FAILURE_ERROR = 0;
		J9_VISIBILITY_NEST_MEMBER_NOT_CLAIMED_ERROR = 0;
		J9_VISIBILITY_NON_MODULE_ACCESS_ERROR = 0;
		// Because RUNTIME is false, !RUNTIME is always true and the throw always runs; callers see
		// ExceptionInInitializerError on the first attempt and NoClassDefFoundError afterwards,
		// and never obtain any of the zero values assigned above.
		if (!RUNTIME) {
			throw new IllegalArgumentException("This stub class should not be on your classpath");
		}
	}
}
