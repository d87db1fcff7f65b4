/*
 * Gives SIZEOF plus one int offset per cached entry. The offsets are grouped by the CLS_, FID_ and
 * MID_ name prefixes and end with a single traceGlobals offset. Only a branch ruled out by a false
 * constant would assign anything, and the static initializer always throws. Initializing the class
 * therefore fails, and no offset is ever read back.
 */
package com.ibm.j9ddr.vm29.structure;

public final class JniIDCache {

	/**
	 * Structure size
	 */
	public static long SIZEOF;

	/**
	 * Field offsets
	 */
	public static int _CLS_com_ibm_lang_management_MemoryUsageOffset_;

	public static int _CLS_com_ibm_lang_management_ProcessorUsageOffset_;

	public static int _CLS_com_ibm_oti_shared_SharedClassCacheInfoOffset_;

	public static int _CLS_java_com_ibm_lang_management_JvmCpuMonitorInfoOffset_;

	public static int _CLS_java_com_ibm_virtualization_management_GuestOSMemoryUsageOffset_;

	public static int _CLS_java_com_ibm_virtualization_management_GuestOSProcessorUsageOffset_;

	public static int _CLS_java_lang_AnonymousClassLoaderOffset_;

	public static int _CLS_java_lang_StackTraceElementOffset_;

	public static int _CLS_java_lang_StringOffset_;

	public static int _CLS_java_lang_reflect_ParameterOffset_;

	public static int _CLS_java_net_URLOffset_;

	public static int _CLS_java_security_AccessControllerOffset_;

	public static int _CLS_java_util_ArrayListOffset_;

	public static int _CLS_openj9_management_internal_LockInfoBaseOffset_;

	public static int _CLS_openj9_management_internal_MonitorInfoBaseOffset_;

	public static int _CLS_openj9_management_internal_ThreadInfoBaseOffset_;

	public static int _CLS_sun_reflect_ConstantPoolOffset_;

	/**
	 * The two FID_ rows follow the same naming, a class path and then a member name, as the MID_
	 * rows below.
	 */
	public static int _FID_java_lang_ClassLoader_vmRefOffset_;

	public static int _FID_sun_reflect_ConstantPool_constantPoolOopOffset_;

	/**
	 * MID_ names add a member name after the class path, so one class can own several rows, as
	 * with the two ProcessorUsage entries.
	 */
	public static int _MID_com_ibm_jvm_Stats_setFieldsOffset_;

	public static int _MID_com_ibm_lang_management_GarbageCollectorMXBeanImpl_getNameOffset_;

	public static int _MID_com_ibm_lang_management_MemoryUsage_updateValuesOffset_;

	public static int _MID_com_ibm_lang_management_ProcessorUsage_initOffset_;

	public static int _MID_com_ibm_lang_management_ProcessorUsage_updateValuesOffset_;

	public static int _MID_com_ibm_lang_management_internal_ExtendedGarbageCollectorMXBeanImpl_buildGcInfoOffset_;

	public static int _MID_com_ibm_oti_shared_SharedClassCacheInfo_initOffset_;

	public static int _MID_java_com_ibm_lang_management_JvmCpuMonitorInfo_updateValuesOffset_;

	public static int _MID_java_com_ibm_virtualization_management_GuestOSMemoryUsage_updateValuesOffset_;

	public static int _MID_java_com_ibm_virtualization_management_GuestOSProcessorUsage_updateValuesOffset_;

	public static int _MID_java_lang_AnonymousClassLoader_initOffset_;

	public static int _MID_java_lang_ClassLoader_findLoadedClassOffset_;

	public static int _MID_java_lang_Class_getNameOffset_;

	public static int _MID_java_lang_StackTraceElement_isNativeMethodOffset_;

	public static int _MID_java_lang_StackWalker_walkWrapperImplOffset_;

	public static int _MID_java_lang_reflect_Parameter_initOffset_;

	public static int _MID_java_net_URL_getPathOffset_;

	public static int _MID_java_net_URL_getProtocolOffset_;

	public static int _MID_java_security_AccessController_checkPermissionOffset_;

	public static int _MID_java_util_ArrayList_addOffset_;

	public static int _MID_openj9_management_internal_LockInfoBase_initOffset_;

	public static int _MID_openj9_management_internal_MonitorInfoBase_initOffset_;

	public static int _MID_openj9_management_internal_ThreadInfoBase_initOffset_;

	/**
	 * The init_nolocks entry is a second, separate offset for the same class path as the init
	 * entry above it, not an alias of it.
	 */
	public static int _MID_openj9_management_internal_ThreadInfoBase_init_nolocksOffset_;

	/**
	 * traceGlobals is the one offset with no CLS_, FID_ or MID_ prefix, and its lowercase initial
	 * sorts it last.
	 */
	public static int _traceGlobalsOffset_;

	private static final boolean RUNTIME = false;

	static {
		if (RUNTIME) {
			SIZEOF = 0;
		} else {
			throw new IllegalArgumentException("This stub class should not be on your classpath");
		}
	}
}
