/*
 * Reads a set of build switches once, at class initialization, from a class named
 * structure.J9BuildFlags that a J9DDRClassLoader supplies, and exposes each switch as a public
 * static final boolean. The static block first scans the public fields of that loaded class and
 * collects the names of those whose value, read as a long, is nonzero. Each boolean is then set by
 * looking up its own name in that set. Five arch_ fields also accept the matching J9VM_ARCH_ name.
 * If this class was not defined by a J9DDRClassLoader, or the lookup or a field read fails,
 * initialization throws and the class cannot be used.
 */
package com.ibm.j9ddr.vm29.pointer.generated;

import com.ibm.j9ddr.J9DDRClassLoader;

import java.lang.reflect.Field;
import java.util.HashSet;

/**
 * The class is final and its only constructor is private, so it carries nothing but static state.
 * Every field below is a blank static final, which Java requires to be assigned exactly once in
 * the static block. Adding a field without a matching assignment, or assigning one twice, fails to
 * compile. Class initialization runs once under the JVM's initialization lock, so every thread
 * sees the same values once it completes.
 */
@SuppressWarnings("all")
public final class J9BuildFlags
{
	/**
	 * Fields ending in _DEFINED and their partners without the suffix are looked up separately,
	 * each by its own exact name, and this code does nothing to keep a pair consistent. This one
	 * has no partner without the suffix.
	 */
	public static final boolean EsExtraVersionString_DEFINED;
	/**
	 * Each field keeps only whether the loaded value was nonzero. If the loaded class holds
	 * EsVersionMajor = 2, this field is true and the 2 itself is kept nowhere. A loaded value of 0
	 * and a missing field of that name both give false, so the two cases can't be told apart from
	 * this field alone.
	 */
	public static final boolean EsVersionMajor;
	public static final boolean EsVersionMajor_DEFINED;
	public static final boolean EsVersionMinor;
	public static final boolean EsVersionMinor_DEFINED;
	/**
	 * A nonzero J9VM_ARCH_AARCH64 in the loaded class sets both this field and arch_aarch64 below,
	 * because arch_aarch64 falls back to this name. The same holds for the ARM, POWER, RISCV and
	 * X86 entries. Their _DEFINED companions feed nothing but themselves.
	 */
	public static final boolean J9VM_ARCH_AARCH64;
	public static final boolean J9VM_ARCH_AARCH64_DEFINED;
	public static final boolean J9VM_ARCH_ARM;
	public static final boolean J9VM_ARCH_ARM_DEFINED;
	public static final boolean J9VM_ARCH_POWER;
	public static final boolean J9VM_ARCH_POWER_DEFINED;
	public static final boolean J9VM_ARCH_RISCV;
	public static final boolean J9VM_ARCH_RISCV_DEFINED;
	/**
	 * Only the _DEFINED form exists here for S390. arch_s390 looks up just its own name, so unlike
	 * the other J9VM_ARCH_ entries no uppercase name contributes to arch_s390.
	 */
	public static final boolean J9VM_ARCH_S390_DEFINED;
	public static final boolean J9VM_ARCH_X86;
	public static final boolean J9VM_ARCH_X86_DEFINED;
	/**
	 * The two fields of a pair are read independently. If the loaded class has
	 * J9VM_BUILD_CMAKE_DEFINED = 1 and J9VM_BUILD_CMAKE = 0, the result is
	 * J9VM_BUILD_CMAKE_DEFINED true and J9VM_BUILD_CMAKE false. Code that depends on both must
	 * test both.
	 */
	public static final boolean J9VM_BUILD_AUTOBUILD;
	public static final boolean J9VM_BUILD_AUTOBUILD_DEFINED;
	public static final boolean J9VM_BUILD_CMAKE;
	public static final boolean J9VM_BUILD_CMAKE_DEFINED;
	public static final boolean J9VM_BUILD_DROP_TO_HURSLEY;
	public static final boolean J9VM_BUILD_DROP_TO_HURSLEY_DEFINED;
	public static final boolean J9VM_BUILD_DROP_TO_PHOENIX;
	public static final boolean J9VM_BUILD_DROP_TO_PHOENIX_DEFINED;
	public static final boolean J9VM_BUILD_DROP_TO_TORONTO;
	public static final boolean J9VM_BUILD_DROP_TO_TORONTO_DEFINED;
	public static final boolean J9VM_BUILD_FIPS;
	public static final boolean J9VM_BUILD_FIPS_DEFINED;
	public static final boolean J9VM_BUILD_GC_CONTINUOUS;
	public static final boolean J9VM_BUILD_GC_CONTINUOUS_DEFINED;
	public static final boolean J9VM_BUILD_J2ME;
	public static final boolean J9VM_BUILD_J2ME_DEFINED;
	public static final boolean J9VM_BUILD_J2SE;
	public static final boolean J9VM_BUILD_J2SE_DEFINED;
	public static final boolean J9VM_BUILD_J9VM_DOC;
	public static final boolean J9VM_BUILD_J9VM_DOC_DEFINED;
	public static final boolean J9VM_BUILD_JAVA5;
	public static final boolean J9VM_BUILD_JAVA5_DEFINED;
	public static final boolean J9VM_BUILD_JAVA6;
	/**
	 * Declarations follow the character-code order of their names rather than keeping each pair
	 * together. Because '_' sorts after digits and uppercase letters, J9VM_BUILD_JAVA6_DEFINED
	 * comes after the JAVA60_26 and JAVA6PROXY entries. For the same reason, all uppercase names
	 * come before the lowercase camel-case ones. The static block assigns in the same order; the
	 * order has no effect on the values.
	 */
	public static final boolean J9VM_BUILD_JAVA60_26;
	public static final boolean J9VM_BUILD_JAVA60_26_DEFINED;
	public static final boolean J9VM_BUILD_JAVA6PROXY;
	public static final boolean J9VM_BUILD_JAVA6PROXY_DEFINED;
	public static final boolean J9VM_BUILD_JAVA6_DEFINED;
	public static final boolean J9VM_BUILD_JAVA7;
	public static final boolean J9VM_BUILD_JAVA70_27;
	public static final boolean J9VM_BUILD_JAVA70_27_DEFINED;
	public static final boolean J9VM_BUILD_JAVA7BASIC;
	public static final boolean J9VM_BUILD_JAVA7BASIC_DEFINED;
	public static final boolean J9VM_BUILD_JAVA7RAW;
	public static final boolean J9VM_BUILD_JAVA7RAW_DEFINED;
	public static final boolean J9VM_BUILD_JAVA7_DEFINED;
	public static final boolean J9VM_BUILD_JAVA8;
	public static final boolean J9VM_BUILD_JAVA8RAW;
	public static final boolean J9VM_BUILD_JAVA8RAW_DEFINED;
	public static final boolean J9VM_BUILD_JAVA8_DEFINED;
	public static final boolean J9VM_BUILD_JAVA9;
	public static final boolean J9VM_BUILD_JAVA9_DEFINED;
	public static final boolean J9VM_BUILD_OPENJ9;
	public static final boolean J9VM_BUILD_OPENJ9_DEFINED;
	public static final boolean J9VM_BUILD_OPENJ9_JDK8;
	public static final boolean J9VM_BUILD_OPENJ9_JDK8_DEFINED;
	public static final boolean J9VM_BUILD_OUNCEMAKE;
	public static final boolean J9VM_BUILD_OUNCEMAKE_DEFINED;
	public static final boolean J9VM_BUILD_PRODUCT;
	public static final boolean J9VM_BUILD_PRODUCT_DEFINED;
	public static final boolean J9VM_BUILD_REALTIME;
	public static final boolean J9VM_BUILD_REALTIME_DEFINED;
	public static final boolean J9VM_BUILD_STAGE_OTTAWA_VMLAB;
	public static final boolean J9VM_BUILD_STAGE_OTTAWA_VMLAB_DEFINED;
	public static final boolean J9VM_BUILD_STAGE_TORONTO_LAB;
	public static final boolean J9VM_BUILD_STAGE_TORONTO_LAB_DEFINED;
	public static final boolean J9VM_BUILD_UMA;
	public static final boolean J9VM_BUILD_UMA_DEFINED;
	public static final boolean J9VM_BUILD_VM_CONTINUOUS;
	public static final boolean J9VM_BUILD_VM_CONTINUOUS_DEFINED;
	/**
	 * Both underscores after BUILD are part of the name that is looked up. A loaded field spelled
	 * with a single underscore would not match, and this field and its _DEFINED partner would stay
	 * false.
	 */
	public static final boolean J9VM_BUILD__SE6_PACKAGE;
	public static final boolean J9VM_BUILD__SE6_PACKAGE_DEFINED;
	public static final boolean J9VM_BUILD__VS12_AND_HIGHER;
	public static final boolean J9VM_BUILD__VS12_AND_HIGHER_DEFINED;
	public static final boolean J9VM_COMPILER_PROMOTION;
	public static final boolean J9VM_COMPILER_PROMOTION_DEFINED;
	public static final boolean J9VM_DANGER_MEMLEAKS_BROKEN;
	public static final boolean J9VM_DANGER_MEMLEAKS_BROKEN_DEFINED;
	/**
	 * In the J9VM_ENV_ group, DATA64 and LITTLE_ENDIAN appear only with the _DEFINED suffix. The
	 * values for those two are read through env_data64 and env_littleEndian further down, which
	 * look up their own lowercase names and not these.
	 */
	public static final boolean J9VM_ENV_ADVANCE_TOOLCHAIN;
	public static final boolean J9VM_ENV_ADVANCE_TOOLCHAIN_DEFINED;
	public static final boolean J9VM_ENV_CALL_VIA_TABLE;
	public static final boolean J9VM_ENV_CALL_VIA_TABLE_DEFINED;
	public static final boolean J9VM_ENV_CROSSBUILD;
	public static final boolean J9VM_ENV_CROSSBUILD_DEFINED;
	public static final boolean J9VM_ENV_DATA64_DEFINED;
	public static final boolean J9VM_ENV_DLPAR;
	public static final boolean J9VM_ENV_DLPAR_DEFINED;
	public static final boolean J9VM_ENV_GCC;
	public static final boolean J9VM_ENV_GCC_DEFINED;
	public static final boolean J9VM_ENV_HAS_FPU;
	public static final boolean J9VM_ENV_HAS_FPU_DEFINED;
	public static final boolean J9VM_ENV_LITTLE_ENDIAN_DEFINED;
	public static final boolean J9VM_ENV_SHARED_LIBS_CALLEE_GLOBAL_TABLE_SETUP;
	public static final boolean J9VM_ENV_SHARED_LIBS_CALLEE_GLOBAL_TABLE_SETUP_DEFINED;
	public static final boolean J9VM_ENV_SHARED_LIBS_USE_GLOBAL_TABLE;
	public static final boolean J9VM_ENV_SHARED_LIBS_USE_GLOBAL_TABLE_DEFINED;
	public static final boolean J9VM_ENV_SSE2_SUPPORT_DETECTION;
	public static final boolean J9VM_ENV_SSE2_SUPPORT_DETECTION_DEFINED;
	public static final boolean J9VM_ENV_Z_TPF;
	public static final boolean J9VM_ENV_Z_TPF_DEFINED;
	/**
	 * The J9VM_GC_ group mixes full pairs with names that appear only with _DEFINED. For each of
	 * the latter, a camel-case field in the gc_ block below is the one that reads a value, for
	 * instance gc_generational for J9VM_GC_GENERATIONAL_DEFINED. That camel-case field looks up
	 * only its own name.
	 */
	public static final boolean J9VM_GC_ADAPTIVE_TENURING;
	public static final boolean J9VM_GC_ADAPTIVE_TENURING_DEFINED;
	public static final boolean J9VM_GC_ALIGN_OBJECTS;
	public static final boolean J9VM_GC_ALIGN_OBJECTS_DEFINED;
	public static final boolean J9VM_GC_ALLOCATION_TAX;
	public static final boolean J9VM_GC_ALLOCATION_TAX_DEFINED;
	public static final boolean J9VM_GC_ALWAYS_CALL_OBJECT_ACCESS_BARRIER;
	public static final boolean J9VM_GC_ALWAYS_CALL_OBJECT_ACCESS_BARRIER_DEFINED;
	public static final boolean J9VM_GC_ALWAYS_CALL_WRITE_BARRIER;
	public static final boolean J9VM_GC_ALWAYS_CALL_WRITE_BARRIER_DEFINED;
	public static final boolean J9VM_GC_BATCH_CLEAR_TLH;
	public static final boolean J9VM_GC_BATCH_CLEAR_TLH_DEFINED;
	public static final boolean J9VM_GC_CLASSES_ON_HEAP;
	public static final boolean J9VM_GC_CLASSES_ON_HEAP_DEFINED;
	public static final boolean J9VM_GC_COMBINATION_SPEC_DEFINED;
	public static final boolean J9VM_GC_COMPRESSED_POINTERS_DEFINED;
	public static final boolean J9VM_GC_COMPRESSED_POINTER_BARRIER;
	public static final boolean J9VM_GC_COMPRESSED_POINTER_BARRIER_DEFINED;
	public static final boolean J9VM_GC_CONCURRENT_SWEEP;
	public static final boolean J9VM_GC_CONCURRENT_SWEEP_DEFINED;
	public static final boolean J9VM_GC_DEBUG_ASSERTS;
	public static final boolean J9VM_GC_DEBUG_ASSERTS_DEFINED;
	public static final boolean J9VM_GC_DYNAMIC_CLASS_UNLOADING_DEFINED;
	public static final boolean J9VM_GC_DYNAMIC_NEW_SPACE_SIZING;
	public static final boolean J9VM_GC_DYNAMIC_NEW_SPACE_SIZING_DEFINED;
	public static final boolean J9VM_GC_ENABLE_DOUBLE_MAP;
	public static final boolean J9VM_GC_ENABLE_DOUBLE_MAP_DEFINED;
	public static final boolean J9VM_GC_FINALIZATION_DEFINED;
	public static final boolean J9VM_GC_FRAGMENTED_HEAP;
	public static final boolean J9VM_GC_FRAGMENTED_HEAP_DEFINED;
	public static final boolean J9VM_GC_GENERATIONAL_DEFINED;
	public static final boolean J9VM_GC_HEAP_CARD_TABLE;
	public static final boolean J9VM_GC_HEAP_CARD_TABLE_DEFINED;
	public static final boolean J9VM_GC_INLINED_ALLOC_FIELDS_DEFINED;
	public static final boolean J9VM_GC_JNI_ARRAY_CACHE;
	public static final boolean J9VM_GC_JNI_ARRAY_CACHE_DEFINED;
	public static final boolean J9VM_GC_LARGE_OBJECT_AREA;
	public static final boolean J9VM_GC_LARGE_OBJECT_AREA_DEFINED;
	public static final boolean J9VM_GC_LEAF_BITS_DEFINED;
	public static final boolean J9VM_GC_MINIMUM_OBJECT_SIZE_DEFINED;
	public static final boolean J9VM_GC_MODRON_COMPACTION_DEFINED;
	public static final boolean J9VM_GC_MODRON_CONCURRENT_MARK;
	public static final boolean J9VM_GC_MODRON_CONCURRENT_MARK_DEFINED;
	public static final boolean J9VM_GC_MODRON_GC;
	public static final boolean J9VM_GC_MODRON_GC_DEFINED;
	public static final boolean J9VM_GC_MODRON_SCAVENGER_DEFINED;
	public static final boolean J9VM_GC_MODRON_STANDARD_DEFINED;
	public static final boolean J9VM_GC_MODRON_TRACE;
	public static final boolean J9VM_GC_MODRON_TRACE_DEFINED;
	public static final boolean J9VM_GC_MODRON_VERBOSE;
	public static final boolean J9VM_GC_MODRON_VERBOSE_DEFINED;
	public static final boolean J9VM_GC_NEW_SPINLOCK_SUPPORT;
	public static final boolean J9VM_GC_NEW_SPINLOCK_SUPPORT_DEFINED;
	public static final boolean J9VM_GC_NON_ZERO_TLH_DEFINED;
	public static final boolean J9VM_GC_OBJECT_ACCESS_BARRIER;
	public static final boolean J9VM_GC_OBJECT_ACCESS_BARRIER_DEFINED;
	public static final boolean J9VM_GC_REALTIME_DEFINED;
	public static final boolean J9VM_GC_SEGREGATED_HEAP_DEFINED;
	public static final boolean J9VM_GC_STRICT_OMR;
	public static final boolean J9VM_GC_STRICT_OMR_DEFINED;
	public static final boolean J9VM_GC_SUBPOOLS;
	/**
	 * Lookups are exact string matches, so a nonzero J9VM_GC_SUBPOOLS says nothing about
	 * J9VM_GC_SUBPOOLS_ALIAS. A loaded name that merely starts with another name never sets the
	 * shorter one.
	 */
	public static final boolean J9VM_GC_SUBPOOLS_ALIAS;
	public static final boolean J9VM_GC_SUBPOOLS_ALIAS_DEFINED;
	public static final boolean J9VM_GC_SUBPOOLS_DEFINED;
	public static final boolean J9VM_GC_THREAD_LOCAL_HEAP;
	public static final boolean J9VM_GC_THREAD_LOCAL_HEAP_DEFINED;
	public static final boolean J9VM_GC_TILTED_NEW_SPACE;
	public static final boolean J9VM_GC_TILTED_NEW_SPACE_DEFINED;
	public static final boolean J9VM_GC_TLH_PREFETCH_FTA;
	public static final boolean J9VM_GC_TLH_PREFETCH_FTA_DEFINED;
	public static final boolean J9VM_GC_USE_INLINE_ALLOCATE;
	public static final boolean J9VM_GC_USE_INLINE_ALLOCATE_DEFINED;
	public static final boolean J9VM_GC_VERIFY_ACCESS_BARRIER;
	public static final boolean J9VM_GC_VERIFY_ACCESS_BARRIER_DEFINED;
	public static final boolean J9VM_GC_VLHGC_DEFINED;
	/**
	 * The J9VM_INTERP_ group follows the same split. Names such as COMPRESSED_OBJECT_HEADER and
	 * DEBUG_SUPPORT appear only with _DEFINED, and the matching interp_ camel-case fields below
	 * read their values under different names.
	 */
	public static final boolean J9VM_INTERP_AOT_COMPILE_SUPPORT;
	public static final boolean J9VM_INTERP_AOT_COMPILE_SUPPORT_DEFINED;
	public static final boolean J9VM_INTERP_AOT_RUNTIME_SUPPORT;
	public static final boolean J9VM_INTERP_AOT_RUNTIME_SUPPORT_DEFINED;
	public static final boolean J9VM_INTERP_ATOMIC_FREE_JNI;
	public static final boolean J9VM_INTERP_ATOMIC_FREE_JNI_DEFINED;
	public static final boolean J9VM_INTERP_ATOMIC_FREE_JNI_USES_FLUSH;
	public static final boolean J9VM_INTERP_ATOMIC_FREE_JNI_USES_FLUSH_DEFINED;
	public static final boolean J9VM_INTERP_BYTECODE_PREVERIFICATION;
	public static final boolean J9VM_INTERP_BYTECODE_PREVERIFICATION_DEFINED;
	public static final boolean J9VM_INTERP_BYTECODE_VERIFICATION;
	public static final boolean J9VM_INTERP_BYTECODE_VERIFICATION_DEFINED;
	public static final boolean J9VM_INTERP_COMPRESSED_OBJECT_HEADER_DEFINED;
	public static final boolean J9VM_INTERP_CUSTOM_SPIN_OPTIONS;
	public static final boolean J9VM_INTERP_CUSTOM_SPIN_OPTIONS_DEFINED;
	public static final boolean J9VM_INTERP_DEBUG_SUPPORT_DEFINED;
	public static final boolean J9VM_INTERP_ENABLE_JIT_ON_DESKTOP;
	public static final boolean J9VM_INTERP_ENABLE_JIT_ON_DESKTOP_DEFINED;
	public static final boolean J9VM_INTERP_FLAGS_IN_CLASS_SLOT_DEFINED;
	public static final boolean J9VM_INTERP_FLOATMATHLIB_TRACING;
	public static final boolean J9VM_INTERP_FLOATMATHLIB_TRACING_DEFINED;
	public static final boolean J9VM_INTERP_FLOATMATH_TRACING;
	public static final boolean J9VM_INTERP_FLOATMATH_TRACING_DEFINED;
	public static final boolean J9VM_INTERP_FLOAT_SUPPORT;
	public static final boolean J9VM_INTERP_FLOAT_SUPPORT_DEFINED;
	public static final boolean J9VM_INTERP_GP_HANDLER;
	public static final boolean J9VM_INTERP_GP_HANDLER_DEFINED;
	public static final boolean J9VM_INTERP_GROWABLE_STACKS_DEFINED;
	public static final boolean J9VM_INTERP_HOT_CODE_REPLACEMENT_DEFINED;
	public static final boolean J9VM_INTERP_JIT_ON_BY_DEFAULT;
	public static final boolean J9VM_INTERP_JIT_ON_BY_DEFAULT_DEFINED;
	public static final boolean J9VM_INTERP_JNI_SUPPORT;
	public static final boolean J9VM_INTERP_JNI_SUPPORT_DEFINED;
	public static final boolean J9VM_INTERP_MINIMAL_JCL;
	public static final boolean J9VM_INTERP_MINIMAL_JCL_DEFINED;
	public static final boolean J9VM_INTERP_MINIMAL_JNI;
	public static final boolean J9VM_INTERP_MINIMAL_JNI_DEFINED;
	public static final boolean J9VM_INTERP_NATIVE_SUPPORT_DEFINED;
	public static final boolean J9VM_INTERP_NEW_HEADER_SHAPE;
	public static final boolean J9VM_INTERP_NEW_HEADER_SHAPE_DEFINED;
	public static final boolean J9VM_INTERP_PROFILING_BYTECODES;
	public static final boolean J9VM_INTERP_PROFILING_BYTECODES_DEFINED;
	public static final boolean J9VM_INTERP_ROMABLE_AOT_SUPPORT;
	public static final boolean J9VM_INTERP_ROMABLE_AOT_SUPPORT_DEFINED;
	public static final boolean J9VM_INTERP_SIG_QUIT_THREAD;
	public static final boolean J9VM_INTERP_SIG_QUIT_THREAD_DEFINED;
	public static final boolean J9VM_INTERP_SMALL_MONITOR_SLOT_DEFINED;
	public static final boolean J9VM_INTERP_TRACING;
	public static final boolean J9VM_INTERP_TRACING_DEFINED;
	public static final boolean J9VM_INTERP_TWO_PASS_EXCLUSIVE;
	public static final boolean J9VM_INTERP_TWO_PASS_EXCLUSIVE_DEFINED;
	public static final boolean J9VM_INTERP_UPDATE_VMCTRACING;
	public static final boolean J9VM_INTERP_UPDATE_VMCTRACING_DEFINED;
	public static final boolean J9VM_INTERP_USE_UNSAFE_HELPER;
	public static final boolean J9VM_INTERP_USE_UNSAFE_HELPER_DEFINED;
	public static final boolean J9VM_INTERP_VERBOSE;
	public static final boolean J9VM_INTERP_VERBOSE_DEFINED;
	/**
	 * The J9VM_IVE_ entries are all full pairs, and none of them feeds a camel-case field; each
	 * boolean reflects only its own name.
	 */
	public static final boolean J9VM_IVE_JXE_FILE_RELOCATOR;
	public static final boolean J9VM_IVE_JXE_FILE_RELOCATOR_DEFINED;
	public static final boolean J9VM_IVE_JXE_IN_PLACE_RELOCATOR;
	public static final boolean J9VM_IVE_JXE_IN_PLACE_RELOCATOR_DEFINED;
	public static final boolean J9VM_IVE_JXE_NATIVES;
	public static final boolean J9VM_IVE_JXE_NATIVES_DEFINED;
	public static final boolean J9VM_IVE_JXE_OERELOCATOR;
	public static final boolean J9VM_IVE_JXE_OERELOCATOR_DEFINED;
	public static final boolean J9VM_IVE_JXE_STREAMING_RELOCATOR;
	public static final boolean J9VM_IVE_JXE_STREAMING_RELOCATOR_DEFINED;
	public static final boolean J9VM_IVE_MEMORY_SPACE_HELPERS;
	public static final boolean J9VM_IVE_MEMORY_SPACE_HELPERS_DEFINED;
	public static final boolean J9VM_IVE_RAW_BUILD;
	public static final boolean J9VM_IVE_RAW_BUILD_DEFINED;
	public static final boolean J9VM_IVE_ROM_IMAGE_HELPERS;
	public static final boolean J9VM_IVE_ROM_IMAGE_HELPERS_DEFINED;
	/**
	 * In the J9VM_JIT_ group, 32BIT_USES64BIT_REGISTERS and FULL_SPEED_DEBUG appear only with
	 * _DEFINED. Their values come through jit_32bitUses64bitRegisters and jit_fullSpeedDebug,
	 * which look up their own camel-case names.
	 */
	public static final boolean J9VM_JIT_32BIT_USES64BIT_REGISTERS_DEFINED;
	public static final boolean J9VM_JIT_CLASS_UNLOAD_RWMONITOR;
	public static final boolean J9VM_JIT_CLASS_UNLOAD_RWMONITOR_DEFINED;
	public static final boolean J9VM_JIT_C_HELPERS;
	public static final boolean J9VM_JIT_C_HELPERS_DEFINED;
	public static final boolean J9VM_JIT_DYNAMIC_LOOP_TRANSFER;
	public static final boolean J9VM_JIT_DYNAMIC_LOOP_TRANSFER_DEFINED;
	public static final boolean J9VM_JIT_FREE_SYSTEM_STACK_POINTER;
	public static final boolean J9VM_JIT_FREE_SYSTEM_STACK_POINTER_DEFINED;
	public static final boolean J9VM_JIT_FULL_SPEED_DEBUG_DEFINED;
	public static final boolean J9VM_JIT_GC_ON_RESOLVE_SUPPORT;
	public static final boolean J9VM_JIT_GC_ON_RESOLVE_SUPPORT_DEFINED;
	public static final boolean J9VM_JIT_IA32_FIXED_FRAME;
	public static final boolean J9VM_JIT_IA32_FIXED_FRAME_DEFINED;
	public static final boolean J9VM_JIT_MICRO_JIT;
	public static final boolean J9VM_JIT_MICRO_JIT_DEFINED;
	public static final boolean J9VM_JIT_NATHELP_USES_CLASS_OBJECTS;
	public static final boolean J9VM_JIT_NATHELP_USES_CLASS_OBJECTS_DEFINED;
	public static final boolean J9VM_JIT_NEEDS_TRAMPOLINES;
	public static final boolean J9VM_JIT_NEEDS_TRAMPOLINES_DEFINED;
	public static final boolean J9VM_JIT_NEW_DUAL_HELPERS;
	public static final boolean J9VM_JIT_NEW_DUAL_HELPERS_DEFINED;
	public static final boolean J9VM_JIT_NEW_INSTANCE_PROTOTYPE;
	public static final boolean J9VM_JIT_NEW_INSTANCE_PROTOTYPE_DEFINED;
	public static final boolean J9VM_JIT_ON_STACK_REPLACEMENT;
	public static final boolean J9VM_JIT_ON_STACK_REPLACEMENT_DEFINED;
	public static final boolean J9VM_JIT_REQUIRES_TRAP_HANDLER;
	public static final boolean J9VM_JIT_REQUIRES_TRAP_HANDLER_DEFINED;
	public static final boolean J9VM_JIT_RUNTIME_INSTRUMENTATION;
	public static final boolean J9VM_JIT_RUNTIME_INSTRUMENTATION_DEFINED;
	public static final boolean J9VM_JIT_SMALL;
	public static final boolean J9VM_JIT_SMALL_DEFINED;
	public static final boolean J9VM_JIT_SUPPORTS_DIRECT_JNI;
	public static final boolean J9VM_JIT_SUPPORTS_DIRECT_JNI_DEFINED;
	public static final boolean J9VM_JIT_TRANSACTION_DIAGNOSTIC_THREAD_BLOCK;
	public static final boolean J9VM_JIT_TRANSACTION_DIAGNOSTIC_THREAD_BLOCK_DEFINED;
	public static final boolean J9VM_MATH_DIRECT_HELPERS;
	public static final boolean J9VM_MATH_DIRECT_HELPERS_DEFINED;
	/**
	 * In the J9VM_OPT_ group, DEBUG_INFO_SERVER, JVMTI and SHARED_CLASSES appear only with
	 * _DEFINED, paired by name with opt_debugInfoServer, opt_jvmti and opt_sharedClasses below.
	 * Every other J9VM_OPT_ name here has both forms.
	 */
	public static final boolean J9VM_OPT_ANNOTATIONS;
	public static final boolean J9VM_OPT_ANNOTATIONS_DEFINED;
	public static final boolean J9VM_OPT_BIG_INTEGER;
	public static final boolean J9VM_OPT_BIG_INTEGER_DEFINED;
	public static final boolean J9VM_OPT_CUDA;
	public static final boolean J9VM_OPT_CUDA_DEFINED;
	public static final boolean J9VM_OPT_DEBUG_INFO_SERVER_DEFINED;
	public static final boolean J9VM_OPT_DEBUG_JSR45_SUPPORT;
	public static final boolean J9VM_OPT_DEBUG_JSR45_SUPPORT_DEFINED;
	public static final boolean J9VM_OPT_DEPRECATED_METHODS;
	public static final boolean J9VM_OPT_DEPRECATED_METHODS_DEFINED;
	public static final boolean J9VM_OPT_DMA_NATIVES;
	public static final boolean J9VM_OPT_DMA_NATIVES_DEFINED;
	public static final boolean J9VM_OPT_DYNAMIC_LOAD_SUPPORT;
	public static final boolean J9VM_OPT_DYNAMIC_LOAD_SUPPORT_DEFINED;
	public static final boolean J9VM_OPT_FIPS;
	public static final boolean J9VM_OPT_FIPS_DEFINED;
	public static final boolean J9VM_OPT_FRAGMENT_RAM_CLASSES;
	public static final boolean J9VM_OPT_FRAGMENT_RAM_CLASSES_DEFINED;
	public static final boolean J9VM_OPT_INLINE_JSRS;
	public static final boolean J9VM_OPT_INLINE_JSRS_DEFINED;
	public static final boolean J9VM_OPT_INVARIANT_INTERNING;
	public static final boolean J9VM_OPT_INVARIANT_INTERNING_DEFINED;
	public static final boolean J9VM_OPT_JAVA_OFFLOAD_SUPPORT;
	public static final boolean J9VM_OPT_JAVA_OFFLOAD_SUPPORT_DEFINED;
	public static final boolean J9VM_OPT_JITSERVER;
	public static final boolean J9VM_OPT_JITSERVER_DEFINED;
	public static final boolean J9VM_OPT_JVMTI_DEFINED;
	public static final boolean J9VM_OPT_JXE_LOAD_SUPPORT;
	public static final boolean J9VM_OPT_JXE_LOAD_SUPPORT_DEFINED;
	public static final boolean J9VM_OPT_MEMORY_CHECK_SUPPORT;
	public static final boolean J9VM_OPT_MEMORY_CHECK_SUPPORT_DEFINED;
	public static final boolean J9VM_OPT_METHOD_HANDLE;
	public static final boolean J9VM_OPT_METHOD_HANDLE_DEFINED;
	public static final boolean J9VM_OPT_MODULE;
	public static final boolean J9VM_OPT_MODULE_DEFINED;
	public static final boolean J9VM_OPT_MULTI_LAYER_SHARED_CLASS_CACHE;
	public static final boolean J9VM_OPT_MULTI_LAYER_SHARED_CLASS_CACHE_DEFINED;
	public static final boolean J9VM_OPT_MULTI_VM;
	public static final boolean J9VM_OPT_MULTI_VM_DEFINED;
	public static final boolean J9VM_OPT_NATIVE_CHARACTER_CONVERTER;
	public static final boolean J9VM_OPT_NATIVE_CHARACTER_CONVERTER_DEFINED;
	public static final boolean J9VM_OPT_NATIVE_LOCALE_SUPPORT;
	public static final boolean J9VM_OPT_NATIVE_LOCALE_SUPPORT_DEFINED;
	public static final boolean J9VM_OPT_NEW_OBJECT_HASH;
	public static final boolean J9VM_OPT_NEW_OBJECT_HASH_DEFINED;
	public static final boolean J9VM_OPT_NEW_ROM_CLASS_BUILDER;
	public static final boolean J9VM_OPT_NEW_ROM_CLASS_BUILDER_DEFINED;
	public static final boolean J9VM_OPT_NO_CLASSLOADERS;
	public static final boolean J9VM_OPT_NO_CLASSLOADERS_DEFINED;
	public static final boolean J9VM_OPT_NRR;
	public static final boolean J9VM_OPT_NRR_DEFINED;
	public static final boolean J9VM_OPT_PACKED;
	public static final boolean J9VM_OPT_PACKED_DEFINED;
	public static final boolean J9VM_OPT_PANAMA;
	public static final boolean J9VM_OPT_PANAMA_DEFINED;
	public static final boolean J9VM_OPT_PHP_SUPPORT;
	public static final boolean J9VM_OPT_PHP_SUPPORT_DEFINED;
	public static final boolean J9VM_OPT_REFLECT;
	public static final boolean J9VM_OPT_REFLECT_DEFINED;
	public static final boolean J9VM_OPT_ROM_IMAGE_SUPPORT;
	public static final boolean J9VM_OPT_ROM_IMAGE_SUPPORT_DEFINED;
	public static final boolean J9VM_OPT_SHARED_CLASSES_DEFINED;
	public static final boolean J9VM_OPT_SIDECAR;
	public static final boolean J9VM_OPT_SIDECAR_DEFINED;
	public static final boolean J9VM_OPT_SRP_AVL_TREE_SUPPORT;
	public static final boolean J9VM_OPT_SRP_AVL_TREE_SUPPORT_DEFINED;
	public static final boolean J9VM_OPT_STRING_COMPRESSION;
	public static final boolean J9VM_OPT_STRING_COMPRESSION_DEFINED;
	public static final boolean J9VM_OPT_SWITCH_STACKS_FOR_SIGNAL_HANDLER;
	public static final boolean J9VM_OPT_SWITCH_STACKS_FOR_SIGNAL_HANDLER_DEFINED;
	public static final boolean J9VM_OPT_TEMP_NEW_INTERFACE_INVOCATION;
	public static final boolean J9VM_OPT_TEMP_NEW_INTERFACE_INVOCATION_DEFINED;
	/**
	 * J9VM_OPT_USE_FFI and J9VM_OPT_USE_FFI_ONLY are distinct names. A nonzero USE_FFI_ONLY on its
	 * own leaves J9VM_OPT_USE_FFI false, and the reverse also holds.
	 */
	public static final boolean J9VM_OPT_USE_FFI;
	public static final boolean J9VM_OPT_USE_FFI_DEFINED;
	public static final boolean J9VM_OPT_USE_FFI_ONLY;
	public static final boolean J9VM_OPT_USE_FFI_ONLY_DEFINED;
	public static final boolean J9VM_OPT_USE_OMR_DDR;
	public static final boolean J9VM_OPT_USE_OMR_DDR_DEFINED;
	public static final boolean J9VM_OPT_VALHALLA_VALUE_TYPES;
	public static final boolean J9VM_OPT_VALHALLA_VALUE_TYPES_DEFINED;
	public static final boolean J9VM_OPT_VEE_SUPPORT;
	public static final boolean J9VM_OPT_VEE_SUPPORT_DEFINED;
	public static final boolean J9VM_OPT_VM_LOCAL_STORAGE;
	public static final boolean J9VM_OPT_VM_LOCAL_STORAGE_DEFINED;
	public static final boolean J9VM_OPT_ZERO;
	public static final boolean J9VM_OPT_ZERO_DEFINED;
	public static final boolean J9VM_OPT_ZIP_SUPPORT;
	public static final boolean J9VM_OPT_ZIP_SUPPORT_DEFINED;
	public static final boolean J9VM_OPT_ZLIB_COMPRESSION;
	public static final boolean J9VM_OPT_ZLIB_COMPRESSION_DEFINED;
	public static final boolean J9VM_OPT_ZLIB_SUPPORT;
	public static final boolean J9VM_OPT_ZLIB_SUPPORT_DEFINED;
	/**
	 * The J9VM_PORT_, J9VM_PROF_, J9VM_RAS_, J9VM_SIZE_ and J9VM_TEMP_ groups are all full pairs
	 * with no camel-case counterpart, read exactly as named.
	 */
	public static final boolean J9VM_PORT_OMRSIG_SUPPORT;
	public static final boolean J9VM_PORT_OMRSIG_SUPPORT_DEFINED;
	public static final boolean J9VM_PORT_RUNTIME_INSTRUMENTATION;
	public static final boolean J9VM_PORT_RUNTIME_INSTRUMENTATION_DEFINED;
	public static final boolean J9VM_PORT_SIGNAL_SUPPORT;
	public static final boolean J9VM_PORT_SIGNAL_SUPPORT_DEFINED;
	public static final boolean J9VM_PORT_ZOS_CEEHDLRSUPPORT;
	public static final boolean J9VM_PORT_ZOS_CEEHDLRSUPPORT_DEFINED;
	public static final boolean J9VM_PROF_COUNT_ARGS_TEMPS;
	public static final boolean J9VM_PROF_COUNT_ARGS_TEMPS_DEFINED;
	public static final boolean J9VM_PROF_EVENT_REPORTING;
	public static final boolean J9VM_PROF_EVENT_REPORTING_DEFINED;
	public static final boolean J9VM_PROF_JVMTI;
	public static final boolean J9VM_PROF_JVMTI_DEFINED;
	public static final boolean J9VM_RAS_DUMP_AGENTS;
	public static final boolean J9VM_RAS_DUMP_AGENTS_DEFINED;
	public static final boolean J9VM_RAS_EYECATCHERS;
	public static final boolean J9VM_RAS_EYECATCHERS_DEFINED;
	public static final boolean J9VM_RAS_FATAL_ASSERT;
	public static final boolean J9VM_RAS_FATAL_ASSERT_DEFINED;
	public static final boolean J9VM_SIZE_OPTIMIZE_SEND_TARGETS;
	public static final boolean J9VM_SIZE_OPTIMIZE_SEND_TARGETS_DEFINED;
	public static final boolean J9VM_SIZE_SMALL_CODE;
	public static final boolean J9VM_SIZE_SMALL_CODE_DEFINED;
	public static final boolean J9VM_SIZE_SMALL_OS_STACK;
	public static final boolean J9VM_SIZE_SMALL_OS_STACK_DEFINED;
	public static final boolean J9VM_SIZE_SMALL_RAM;
	public static final boolean J9VM_SIZE_SMALL_RAM_DEFINED;
	public static final boolean J9VM_TEMP_ALIGN_CLASS_SLOT;
	public static final boolean J9VM_TEMP_ALIGN_CLASS_SLOT_DEFINED;
	public static final boolean J9VM_TEMP_KEEP_FLAGS_SLOT;
	public static final boolean J9VM_TEMP_KEEP_FLAGS_SLOT_DEFINED;
	/**
	 * In the J9VM_THR_ group, LOCK_NURSERY and LOCK_RESERVATION appear only with _DEFINED, and
	 * thr_lockNursery and thr_lockReservation carry their values. J9VM_THR_LOCK_NURSERY_FAT_ARRAYS
	 * is a separate name that neither of them affects.
	 */
	public static final boolean J9VM_THR_ASYNC_NAME_UPDATE;
	public static final boolean J9VM_THR_ASYNC_NAME_UPDATE_DEFINED;
	public static final boolean J9VM_THR_EXTRA_CHECKS;
	public static final boolean J9VM_THR_EXTRA_CHECKS_DEFINED;
	public static final boolean J9VM_THR_JLM_HST;
	public static final boolean J9VM_THR_JLM_HST_DEFINED;
	public static final boolean J9VM_THR_LOCK_NURSERY_DEFINED;
	public static final boolean J9VM_THR_LOCK_NURSERY_FAT_ARRAYS;
	public static final boolean J9VM_THR_LOCK_NURSERY_FAT_ARRAYS_DEFINED;
	public static final boolean J9VM_THR_LOCK_RESERVATION_DEFINED;
	public static final boolean J9VM_THR_PREEMPTIVE;
	public static final boolean J9VM_THR_PREEMPTIVE_DEFINED;
	public static final boolean J9VM_THR_SMART_DEFLATION;
	public static final boolean J9VM_THR_SMART_DEFLATION_DEFINED;
	/**
	 * J9_COPYRIGHT_STRING_DEFINED and JAVA_SPEC_VERSION_STRING_DEFINED record only whether those
	 * _DEFINED names were nonzero in the loaded class. No field here reads a companion without the
	 * suffix for them.
	 */
	public static final boolean J9_COPYRIGHT_STRING_DEFINED;
	/**
	 * Like every other field this is a boolean. A loaded JAVA_SPEC_VERSION of 8 and one of 11 both
	 * yield true, so this class cannot tell one nonzero number from another.
	 */
	public static final boolean JAVA_SPEC_VERSION;
	public static final boolean JAVA_SPEC_VERSION_DEFINED;
	public static final boolean JAVA_SPEC_VERSION_STRING_DEFINED;
	/**
	 * The camel-case fields that follow are read from lowercase names in the loaded class. Five of
	 * the arch_ fields also accept the matching uppercase J9VM_ARCH_ name, so either spelling
	 * being nonzero makes them true. arch_s390 accepts only its own name.
	 */
	public static final boolean arch_aarch64;
	public static final boolean arch_arm;
	public static final boolean arch_power;
	public static final boolean arch_riscv;
	public static final boolean arch_s390;
	public static final boolean arch_x86;
	/**
	 * env_data64 and env_littleEndian read only their lowercase names. A loaded J9VM_ENV_DATA64 or
	 * J9VM_ENV_LITTLE_ENDIAN, if collected, is read by nothing in this class.
	 */
	public static final boolean env_data64;
	public static final boolean env_littleEndian;
	/**
	 * Each gc_ field matches a J9VM_GC_..._DEFINED field above by name but is set independently. A
	 * loaded class with J9VM_GC_GENERATIONAL_DEFINED = 1 and no gc_generational gives true for the
	 * former and false here.
	 */
	public static final boolean gc_combinationSpec;
	public static final boolean gc_compressedPointers;
	public static final boolean gc_dynamicClassUnloading;
	public static final boolean gc_finalization;
	public static final boolean gc_generational;
	public static final boolean gc_inlinedAllocFields;
	public static final boolean gc_leafBits;
	public static final boolean gc_minimumObjectSize;
	public static final boolean gc_modronCompaction;
	public static final boolean gc_modronScavenger;
	public static final boolean gc_modronStandard;
	public static final boolean gc_nonZeroTLH;
	public static final boolean gc_realtime;
	public static final boolean gc_segregatedHeap;
	public static final boolean gc_vlhgc;
	/**
	 * The interp_ fields are read from their camel-case names only. A nonzero
	 * J9VM_INTERP_DEBUG_SUPPORT_DEFINED with interp_debugSupport absent leaves interp_debugSupport
	 * false.
	 */
	public static final boolean interp_compressedObjectHeader;
	public static final boolean interp_debugSupport;
	public static final boolean interp_flagsInClassSlot;
	public static final boolean interp_growableStacks;
	public static final boolean interp_hotCodeReplacement;
	public static final boolean interp_nativeSupport;
	public static final boolean interp_smallMonitorSlot;
	/**
	 * jit_32bitUses64bitRegisters and jit_fullSpeedDebug are matched only against their camel-case
	 * spellings, independent of the J9VM_JIT_..._DEFINED fields.
	 */
	public static final boolean jit_32bitUses64bitRegisters;
	public static final boolean jit_fullSpeedDebug;
	/**
	 * opt_debugInfoServer, opt_jvmti and opt_sharedClasses are set only from their own lowercase
	 * names in the loaded class.
	 */
	public static final boolean opt_debugInfoServer;
	public static final boolean opt_jvmti;
	public static final boolean opt_sharedClasses;
	/**
	 * thr_lockNursery and thr_lockReservation follow the same rule: each is true only when a field
	 * of exactly that name was nonzero.
	 */
	public static final boolean thr_lockNursery;
	public static final boolean thr_lockReservation;
	
	static {
		// names of the fields with a non-zero value in the core file's build flag class
		HashSet<String> flags = new HashSet<>();
		
		// The class lookup and the field scan share one try block. Its two handlers cover only the
		// checked exceptions from class loading and reflective reads. Any unchecked exception,
		// including the IllegalArgumentException thrown just below, passes through uncaught. Java
		// then wraps it in ExceptionInInitializerError, and later uses of this class fail with
		// NoClassDefFoundError.
		try {
			// This is the loader that defined J9BuildFlags itself. For a class from the bootstrap
			// loader it is null, and null is not an instance of J9DDRClassLoader, so that case
			// also ends at the throw below.
			ClassLoader cl = J9BuildFlags.class.getClassLoader();
			Class<?> c;
			// No other loader is accepted. Without a J9DDRClassLoader there is no source for the
			// values, and initialization stops rather than defaulting every flag to false.
			if (cl instanceof J9DDRClassLoader) {
				J9DDRClassLoader classLoader = (J9DDRClassLoader) cl;
				// The name is the fixed string structure.J9BuildFlags, passed with false as the
				// second argument. A ClassNotFoundException from this call is turned into the
				// IllegalArgumentException in the first handler.
				c = classLoader.loadClassRelativeToStream("structure.J9BuildFlags", false);
			} else {
				// This exception is thrown inside the try but matches neither handler. It
				// therefore leaves the static block as is, apart from the
				// ExceptionInInitializerError wrapper.
				throw new IllegalArgumentException("Cannot determine the runtime loader");
			}
			// getFields returns public fields only, including any inherited from superclasses or
			// interfaces, so non-public fields of the loaded class are never seen. The order of
			// the returned array is unspecified, which does not matter because the results go into
			// a set.
			for (Field f : c.getFields()) {
				// getLong widens byte, char, short, int and long values to long, so the test sees
				// all 64 bits. A long holding 0x100000000 counts as nonzero though its low 32 bits
				// are zero, and a negative value such as -1 counts too. For a static field the
				// object argument is ignored. A boolean, float or double field, or an instance
				// field, makes getLong throw IllegalArgumentException, which no handler here
				// catches.
				if (f.getLong(c) != 0) {
					// Only the name is kept, never the value, so every later check is a yes or no.
					// A name is present when its field was nonzero and absent otherwise.
					flags.add(f.getName());
				}
			}
		} catch (ClassNotFoundException e) {
			// The new exception carries the caught one's message text, placed after the platform
			// line separator that %n produces.
			throw new IllegalArgumentException(String.format("Can not initialize flags from core file.%n%s", e.getMessage()));
		} catch (IllegalAccessException e) {
			// IllegalAccessException comes from getLong when reflection from this class may not
			// read the field. The fixed text matches the other handler, so the two failures differ
			// only in the appended message.
			throw new IllegalArgumentException(String.format("Can not initialize flags from core file.%n%s", e.getMessage()));
		}

		// From here on, every field is set from the collected names by exact, case-sensitive
		// matches. A name missing from the loaded class gives false, and loaded names that no
		// field asks for are ignored. The set is a local variable, so it is unreachable once this
		// block ends, and no other flag can be queried later.
		EsExtraVersionString_DEFINED = flags.contains("EsExtraVersionString_DEFINED");
		EsVersionMajor = flags.contains("EsVersionMajor");
		EsVersionMajor_DEFINED = flags.contains("EsVersionMajor_DEFINED");
		EsVersionMinor = flags.contains("EsVersionMinor");
		EsVersionMinor_DEFINED = flags.contains("EsVersionMinor_DEFINED");
		// J9VM_ARCH_AARCH64 is read here and again for arch_aarch64 below. The two results are
		// equal unless the loaded class also has a nonzero arch_aarch64, which makes only the
		// camel-case field true.
		J9VM_ARCH_AARCH64 = flags.contains("J9VM_ARCH_AARCH64");
		J9VM_ARCH_AARCH64_DEFINED = flags.contains("J9VM_ARCH_AARCH64_DEFINED");
		J9VM_ARCH_ARM = flags.contains("J9VM_ARCH_ARM");
		J9VM_ARCH_ARM_DEFINED = flags.contains("J9VM_ARCH_ARM_DEFINED");
		J9VM_ARCH_POWER = flags.contains("J9VM_ARCH_POWER");
		J9VM_ARCH_POWER_DEFINED = flags.contains("J9VM_ARCH_POWER_DEFINED");
		J9VM_ARCH_RISCV = flags.contains("J9VM_ARCH_RISCV");
		J9VM_ARCH_RISCV_DEFINED = flags.contains("J9VM_ARCH_RISCV_DEFINED");
		// Only the _DEFINED form of S390 is looked up among the uppercase fields. A nonzero
		// uppercase S390 name without the suffix sets nothing in this class.
		J9VM_ARCH_S390_DEFINED = flags.contains("J9VM_ARCH_S390_DEFINED");
		J9VM_ARCH_X86 = flags.contains("J9VM_ARCH_X86");
		J9VM_ARCH_X86_DEFINED = flags.contains("J9VM_ARCH_X86_DEFINED");
		J9VM_BUILD_AUTOBUILD = flags.contains("J9VM_BUILD_AUTOBUILD");
		J9VM_BUILD_AUTOBUILD_DEFINED = flags.contains("J9VM_BUILD_AUTOBUILD_DEFINED");
		J9VM_BUILD_CMAKE = flags.contains("J9VM_BUILD_CMAKE");
		J9VM_BUILD_CMAKE_DEFINED = flags.contains("J9VM_BUILD_CMAKE_DEFINED");
		J9VM_BUILD_DROP_TO_HURSLEY = flags.contains("J9VM_BUILD_DROP_TO_HURSLEY");
		J9VM_BUILD_DROP_TO_HURSLEY_DEFINED = flags.contains("J9VM_BUILD_DROP_TO_HURSLEY_DEFINED");
		J9VM_BUILD_DROP_TO_PHOENIX = flags.contains("J9VM_BUILD_DROP_TO_PHOENIX");
		J9VM_BUILD_DROP_TO_PHOENIX_DEFINED = flags.contains("J9VM_BUILD_DROP_TO_PHOENIX_DEFINED");
		J9VM_BUILD_DROP_TO_TORONTO = flags.contains("J9VM_BUILD_DROP_TO_TORONTO");
		J9VM_BUILD_DROP_TO_TORONTO_DEFINED = flags.contains("J9VM_BUILD_DROP_TO_TORONTO_DEFINED");
		J9VM_BUILD_FIPS = flags.contains("J9VM_BUILD_FIPS");
		J9VM_BUILD_FIPS_DEFINED = flags.contains("J9VM_BUILD_FIPS_DEFINED");
		J9VM_BUILD_GC_CONTINUOUS = flags.contains("J9VM_BUILD_GC_CONTINUOUS");
		J9VM_BUILD_GC_CONTINUOUS_DEFINED = flags.contains("J9VM_BUILD_GC_CONTINUOUS_DEFINED");
		J9VM_BUILD_J2ME = flags.contains("J9VM_BUILD_J2ME");
		J9VM_BUILD_J2ME_DEFINED = flags.contains("J9VM_BUILD_J2ME_DEFINED");
		J9VM_BUILD_J2SE = flags.contains("J9VM_BUILD_J2SE");
		J9VM_BUILD_J2SE_DEFINED = flags.contains("J9VM_BUILD_J2SE_DEFINED");
		J9VM_BUILD_J9VM_DOC = flags.contains("J9VM_BUILD_J9VM_DOC");
		J9VM_BUILD_J9VM_DOC_DEFINED = flags.contains("J9VM_BUILD_J9VM_DOC_DEFINED");
		J9VM_BUILD_JAVA5 = flags.contains("J9VM_BUILD_JAVA5");
		J9VM_BUILD_JAVA5_DEFINED = flags.contains("J9VM_BUILD_JAVA5_DEFINED");
		// J9VM_BUILD_JAVA6 is matched whole. A nonzero J9VM_BUILD_JAVA60_26 or
		// J9VM_BUILD_JAVA6PROXY does not make it true, and the reverse holds as well.
		J9VM_BUILD_JAVA6 = flags.contains("J9VM_BUILD_JAVA6");
		J9VM_BUILD_JAVA60_26 = flags.contains("J9VM_BUILD_JAVA60_26");
		J9VM_BUILD_JAVA60_26_DEFINED = flags.contains("J9VM_BUILD_JAVA60_26_DEFINED");
		J9VM_BUILD_JAVA6PROXY = flags.contains("J9VM_BUILD_JAVA6PROXY");
		J9VM_BUILD_JAVA6PROXY_DEFINED = flags.contains("J9VM_BUILD_JAVA6PROXY_DEFINED");
		J9VM_BUILD_JAVA6_DEFINED = flags.contains("J9VM_BUILD_JAVA6_DEFINED");
		J9VM_BUILD_JAVA7 = flags.contains("J9VM_BUILD_JAVA7");
		J9VM_BUILD_JAVA70_27 = flags.contains("J9VM_BUILD_JAVA70_27");
		J9VM_BUILD_JAVA70_27_DEFINED = flags.contains("J9VM_BUILD_JAVA70_27_DEFINED");
		J9VM_BUILD_JAVA7BASIC = flags.contains("J9VM_BUILD_JAVA7BASIC");
		J9VM_BUILD_JAVA7BASIC_DEFINED = flags.contains("J9VM_BUILD_JAVA7BASIC_DEFINED");
		J9VM_BUILD_JAVA7RAW = flags.contains("J9VM_BUILD_JAVA7RAW");
		J9VM_BUILD_JAVA7RAW_DEFINED = flags.contains("J9VM_BUILD_JAVA7RAW_DEFINED");
		J9VM_BUILD_JAVA7_DEFINED = flags.contains("J9VM_BUILD_JAVA7_DEFINED");
		J9VM_BUILD_JAVA8 = flags.contains("J9VM_BUILD_JAVA8");
		J9VM_BUILD_JAVA8RAW = flags.contains("J9VM_BUILD_JAVA8RAW");
		J9VM_BUILD_JAVA8RAW_DEFINED = flags.contains("J9VM_BUILD_JAVA8RAW_DEFINED");
		J9VM_BUILD_JAVA8_DEFINED = flags.contains("J9VM_BUILD_JAVA8_DEFINED");
		J9VM_BUILD_JAVA9 = flags.contains("J9VM_BUILD_JAVA9");
		J9VM_BUILD_JAVA9_DEFINED = flags.contains("J9VM_BUILD_JAVA9_DEFINED");
		J9VM_BUILD_OPENJ9 = flags.contains("J9VM_BUILD_OPENJ9");
		J9VM_BUILD_OPENJ9_DEFINED = flags.contains("J9VM_BUILD_OPENJ9_DEFINED");
		J9VM_BUILD_OPENJ9_JDK8 = flags.contains("J9VM_BUILD_OPENJ9_JDK8");
		J9VM_BUILD_OPENJ9_JDK8_DEFINED = flags.contains("J9VM_BUILD_OPENJ9_JDK8_DEFINED");
		J9VM_BUILD_OUNCEMAKE = flags.contains("J9VM_BUILD_OUNCEMAKE");
		J9VM_BUILD_OUNCEMAKE_DEFINED = flags.contains("J9VM_BUILD_OUNCEMAKE_DEFINED");
		J9VM_BUILD_PRODUCT = flags.contains("J9VM_BUILD_PRODUCT");
		J9VM_BUILD_PRODUCT_DEFINED = flags.contains("J9VM_BUILD_PRODUCT_DEFINED");
		J9VM_BUILD_REALTIME = flags.contains("J9VM_BUILD_REALTIME");
		J9VM_BUILD_REALTIME_DEFINED = flags.contains("J9VM_BUILD_REALTIME_DEFINED");
		J9VM_BUILD_STAGE_OTTAWA_VMLAB = flags.contains("J9VM_BUILD_STAGE_OTTAWA_VMLAB");
		J9VM_BUILD_STAGE_OTTAWA_VMLAB_DEFINED = flags.contains("J9VM_BUILD_STAGE_OTTAWA_VMLAB_DEFINED");
		J9VM_BUILD_STAGE_TORONTO_LAB = flags.contains("J9VM_BUILD_STAGE_TORONTO_LAB");
		J9VM_BUILD_STAGE_TORONTO_LAB_DEFINED = flags.contains("J9VM_BUILD_STAGE_TORONTO_LAB_DEFINED");
		J9VM_BUILD_UMA = flags.contains("J9VM_BUILD_UMA");
		J9VM_BUILD_UMA_DEFINED = flags.contains("J9VM_BUILD_UMA_DEFINED");
		J9VM_BUILD_VM_CONTINUOUS = flags.contains("J9VM_BUILD_VM_CONTINUOUS");
		J9VM_BUILD_VM_CONTINUOUS_DEFINED = flags.contains("J9VM_BUILD_VM_CONTINUOUS_DEFINED");
		J9VM_BUILD__SE6_PACKAGE = flags.contains("J9VM_BUILD__SE6_PACKAGE");
		J9VM_BUILD__SE6_PACKAGE_DEFINED = flags.contains("J9VM_BUILD__SE6_PACKAGE_DEFINED");
		J9VM_BUILD__VS12_AND_HIGHER = flags.contains("J9VM_BUILD__VS12_AND_HIGHER");
		J9VM_BUILD__VS12_AND_HIGHER_DEFINED = flags.contains("J9VM_BUILD__VS12_AND_HIGHER_DEFINED");
		J9VM_COMPILER_PROMOTION = flags.contains("J9VM_COMPILER_PROMOTION");
		J9VM_COMPILER_PROMOTION_DEFINED = flags.contains("J9VM_COMPILER_PROMOTION_DEFINED");
		J9VM_DANGER_MEMLEAKS_BROKEN = flags.contains("J9VM_DANGER_MEMLEAKS_BROKEN");
		J9VM_DANGER_MEMLEAKS_BROKEN_DEFINED = flags.contains("J9VM_DANGER_MEMLEAKS_BROKEN_DEFINED");
		J9VM_ENV_ADVANCE_TOOLCHAIN = flags.contains("J9VM_ENV_ADVANCE_TOOLCHAIN");
		J9VM_ENV_ADVANCE_TOOLCHAIN_DEFINED = flags.contains("J9VM_ENV_ADVANCE_TOOLCHAIN_DEFINED");
		J9VM_ENV_CALL_VIA_TABLE = flags.contains("J9VM_ENV_CALL_VIA_TABLE");
		J9VM_ENV_CALL_VIA_TABLE_DEFINED = flags.contains("J9VM_ENV_CALL_VIA_TABLE_DEFINED");
		J9VM_ENV_CROSSBUILD = flags.contains("J9VM_ENV_CROSSBUILD");
		J9VM_ENV_CROSSBUILD_DEFINED = flags.contains("J9VM_ENV_CROSSBUILD_DEFINED");
		// Only the _DEFINED form of DATA64 is read into the uppercase fields. env_data64 below
		// gets its value from a different name.
		J9VM_ENV_DATA64_DEFINED = flags.contains("J9VM_ENV_DATA64_DEFINED");
		J9VM_ENV_DLPAR = flags.contains("J9VM_ENV_DLPAR");
		J9VM_ENV_DLPAR_DEFINED = flags.contains("J9VM_ENV_DLPAR_DEFINED");
		J9VM_ENV_GCC = flags.contains("J9VM_ENV_GCC");
		J9VM_ENV_GCC_DEFINED = flags.contains("J9VM_ENV_GCC_DEFINED");
		J9VM_ENV_HAS_FPU = flags.contains("J9VM_ENV_HAS_FPU");
		J9VM_ENV_HAS_FPU_DEFINED = flags.contains("J9VM_ENV_HAS_FPU_DEFINED");
		J9VM_ENV_LITTLE_ENDIAN_DEFINED = flags.contains("J9VM_ENV_LITTLE_ENDIAN_DEFINED");
		J9VM_ENV_SHARED_LIBS_CALLEE_GLOBAL_TABLE_SETUP = flags.contains("J9VM_ENV_SHARED_LIBS_CALLEE_GLOBAL_TABLE_SETUP");
		J9VM_ENV_SHARED_LIBS_CALLEE_GLOBAL_TABLE_SETUP_DEFINED = flags.contains("J9VM_ENV_SHARED_LIBS_CALLEE_GLOBAL_TABLE_SETUP_DEFINED");
		J9VM_ENV_SHARED_LIBS_USE_GLOBAL_TABLE = flags.contains("J9VM_ENV_SHARED_LIBS_USE_GLOBAL_TABLE");
		J9VM_ENV_SHARED_LIBS_USE_GLOBAL_TABLE_DEFINED = flags.contains("J9VM_ENV_SHARED_LIBS_USE_GLOBAL_TABLE_DEFINED");
		J9VM_ENV_SSE2_SUPPORT_DETECTION = flags.contains("J9VM_ENV_SSE2_SUPPORT_DETECTION");
		J9VM_ENV_SSE2_SUPPORT_DETECTION_DEFINED = flags.contains("J9VM_ENV_SSE2_SUPPORT_DETECTION_DEFINED");
		J9VM_ENV_Z_TPF = flags.contains("J9VM_ENV_Z_TPF");
		J9VM_ENV_Z_TPF_DEFINED = flags.contains("J9VM_ENV_Z_TPF_DEFINED");
		J9VM_GC_ADAPTIVE_TENURING = flags.contains("J9VM_GC_ADAPTIVE_TENURING");
		J9VM_GC_ADAPTIVE_TENURING_DEFINED = flags.contains("J9VM_GC_ADAPTIVE_TENURING_DEFINED");
		J9VM_GC_ALIGN_OBJECTS = flags.contains("J9VM_GC_ALIGN_OBJECTS");
		J9VM_GC_ALIGN_OBJECTS_DEFINED = flags.contains("J9VM_GC_ALIGN_OBJECTS_DEFINED");
		J9VM_GC_ALLOCATION_TAX = flags.contains("J9VM_GC_ALLOCATION_TAX");
		J9VM_GC_ALLOCATION_TAX_DEFINED = flags.contains("J9VM_GC_ALLOCATION_TAX_DEFINED");
		J9VM_GC_ALWAYS_CALL_OBJECT_ACCESS_BARRIER = flags.contains("J9VM_GC_ALWAYS_CALL_OBJECT_ACCESS_BARRIER");
		J9VM_GC_ALWAYS_CALL_OBJECT_ACCESS_BARRIER_DEFINED = flags.contains("J9VM_GC_ALWAYS_CALL_OBJECT_ACCESS_BARRIER_DEFINED");
		J9VM_GC_ALWAYS_CALL_WRITE_BARRIER = flags.contains("J9VM_GC_ALWAYS_CALL_WRITE_BARRIER");
		J9VM_GC_ALWAYS_CALL_WRITE_BARRIER_DEFINED = flags.contains("J9VM_GC_ALWAYS_CALL_WRITE_BARRIER_DEFINED");
		J9VM_GC_BATCH_CLEAR_TLH = flags.contains("J9VM_GC_BATCH_CLEAR_TLH");
		J9VM_GC_BATCH_CLEAR_TLH_DEFINED = flags.contains("J9VM_GC_BATCH_CLEAR_TLH_DEFINED");
		J9VM_GC_CLASSES_ON_HEAP = flags.contains("J9VM_GC_CLASSES_ON_HEAP");
		J9VM_GC_CLASSES_ON_HEAP_DEFINED = flags.contains("J9VM_GC_CLASSES_ON_HEAP_DEFINED");
		// GC_COMBINATION_SPEC_DEFINED and GC_COMPRESSED_POINTERS_DEFINED are read here.
		// gc_combinationSpec and gc_compressedPointers take their values from camel-case names
		// later in the block.
		J9VM_GC_COMBINATION_SPEC_DEFINED = flags.contains("J9VM_GC_COMBINATION_SPEC_DEFINED");
		J9VM_GC_COMPRESSED_POINTERS_DEFINED = flags.contains("J9VM_GC_COMPRESSED_POINTERS_DEFINED");
		J9VM_GC_COMPRESSED_POINTER_BARRIER = flags.contains("J9VM_GC_COMPRESSED_POINTER_BARRIER");
		J9VM_GC_COMPRESSED_POINTER_BARRIER_DEFINED = flags.contains("J9VM_GC_COMPRESSED_POINTER_BARRIER_DEFINED");
		J9VM_GC_CONCURRENT_SWEEP = flags.contains("J9VM_GC_CONCURRENT_SWEEP");
		J9VM_GC_CONCURRENT_SWEEP_DEFINED = flags.contains("J9VM_GC_CONCURRENT_SWEEP_DEFINED");
		J9VM_GC_DEBUG_ASSERTS = flags.contains("J9VM_GC_DEBUG_ASSERTS");
		J9VM_GC_DEBUG_ASSERTS_DEFINED = flags.contains("J9VM_GC_DEBUG_ASSERTS_DEFINED");
		J9VM_GC_DYNAMIC_CLASS_UNLOADING_DEFINED = flags.contains("J9VM_GC_DYNAMIC_CLASS_UNLOADING_DEFINED");
		J9VM_GC_DYNAMIC_NEW_SPACE_SIZING = flags.contains("J9VM_GC_DYNAMIC_NEW_SPACE_SIZING");
		J9VM_GC_DYNAMIC_NEW_SPACE_SIZING_DEFINED = flags.contains("J9VM_GC_DYNAMIC_NEW_SPACE_SIZING_DEFINED");
		J9VM_GC_ENABLE_DOUBLE_MAP = flags.contains("J9VM_GC_ENABLE_DOUBLE_MAP");
		J9VM_GC_ENABLE_DOUBLE_MAP_DEFINED = flags.contains("J9VM_GC_ENABLE_DOUBLE_MAP_DEFINED");
		J9VM_GC_FINALIZATION_DEFINED = flags.contains("J9VM_GC_FINALIZATION_DEFINED");
		J9VM_GC_FRAGMENTED_HEAP = flags.contains("J9VM_GC_FRAGMENTED_HEAP");
		J9VM_GC_FRAGMENTED_HEAP_DEFINED = flags.contains("J9VM_GC_FRAGMENTED_HEAP_DEFINED");
		J9VM_GC_GENERATIONAL_DEFINED = flags.contains("J9VM_GC_GENERATIONAL_DEFINED");
		J9VM_GC_HEAP_CARD_TABLE = flags.contains("J9VM_GC_HEAP_CARD_TABLE");
		J9VM_GC_HEAP_CARD_TABLE_DEFINED = flags.contains("J9VM_GC_HEAP_CARD_TABLE_DEFINED");
		J9VM_GC_INLINED_ALLOC_FIELDS_DEFINED = flags.contains("J9VM_GC_INLINED_ALLOC_FIELDS_DEFINED");
		J9VM_GC_JNI_ARRAY_CACHE = flags.contains("J9VM_GC_JNI_ARRAY_CACHE");
		J9VM_GC_JNI_ARRAY_CACHE_DEFINED = flags.contains("J9VM_GC_JNI_ARRAY_CACHE_DEFINED");
		J9VM_GC_LARGE_OBJECT_AREA = flags.contains("J9VM_GC_LARGE_OBJECT_AREA");
		J9VM_GC_LARGE_OBJECT_AREA_DEFINED = flags.contains("J9VM_GC_LARGE_OBJECT_AREA_DEFINED");
		J9VM_GC_LEAF_BITS_DEFINED = flags.contains("J9VM_GC_LEAF_BITS_DEFINED");
		J9VM_GC_MINIMUM_OBJECT_SIZE_DEFINED = flags.contains("J9VM_GC_MINIMUM_OBJECT_SIZE_DEFINED");
		J9VM_GC_MODRON_COMPACTION_DEFINED = flags.contains("J9VM_GC_MODRON_COMPACTION_DEFINED");
		J9VM_GC_MODRON_CONCURRENT_MARK = flags.contains("J9VM_GC_MODRON_CONCURRENT_MARK");
		J9VM_GC_MODRON_CONCURRENT_MARK_DEFINED = flags.contains("J9VM_GC_MODRON_CONCURRENT_MARK_DEFINED");
		J9VM_GC_MODRON_GC = flags.contains("J9VM_GC_MODRON_GC");
		J9VM_GC_MODRON_GC_DEFINED = flags.contains("J9VM_GC_MODRON_GC_DEFINED");
		J9VM_GC_MODRON_SCAVENGER_DEFINED = flags.contains("J9VM_GC_MODRON_SCAVENGER_DEFINED");
		J9VM_GC_MODRON_STANDARD_DEFINED = flags.contains("J9VM_GC_MODRON_STANDARD_DEFINED");
		J9VM_GC_MODRON_TRACE = flags.contains("J9VM_GC_MODRON_TRACE");
		J9VM_GC_MODRON_TRACE_DEFINED = flags.contains("J9VM_GC_MODRON_TRACE_DEFINED");
		J9VM_GC_MODRON_VERBOSE = flags.contains("J9VM_GC_MODRON_VERBOSE");
		J9VM_GC_MODRON_VERBOSE_DEFINED = flags.contains("J9VM_GC_MODRON_VERBOSE_DEFINED");
		J9VM_GC_NEW_SPINLOCK_SUPPORT = flags.contains("J9VM_GC_NEW_SPINLOCK_SUPPORT");
		J9VM_GC_NEW_SPINLOCK_SUPPORT_DEFINED = flags.contains("J9VM_GC_NEW_SPINLOCK_SUPPORT_DEFINED");
		J9VM_GC_NON_ZERO_TLH_DEFINED = flags.contains("J9VM_GC_NON_ZERO_TLH_DEFINED");
		J9VM_GC_OBJECT_ACCESS_BARRIER = flags.contains("J9VM_GC_OBJECT_ACCESS_BARRIER");
		J9VM_GC_OBJECT_ACCESS_BARRIER_DEFINED = flags.contains("J9VM_GC_OBJECT_ACCESS_BARRIER_DEFINED");
		J9VM_GC_REALTIME_DEFINED = flags.contains("J9VM_GC_REALTIME_DEFINED");
		J9VM_GC_SEGREGATED_HEAP_DEFINED = flags.contains("J9VM_GC_SEGREGATED_HEAP_DEFINED");
		J9VM_GC_STRICT_OMR = flags.contains("J9VM_GC_STRICT_OMR");
		J9VM_GC_STRICT_OMR_DEFINED = flags.contains("J9VM_GC_STRICT_OMR_DEFINED");
		// J9VM_GC_SUBPOOLS, its _ALIAS form and the two _DEFINED forms are four separate lookups,
		// so any combination of them can come out true.
		J9VM_GC_SUBPOOLS = flags.contains("J9VM_GC_SUBPOOLS");
		J9VM_GC_SUBPOOLS_ALIAS = flags.contains("J9VM_GC_SUBPOOLS_ALIAS");
		J9VM_GC_SUBPOOLS_ALIAS_DEFINED = flags.contains("J9VM_GC_SUBPOOLS_ALIAS_DEFINED");
		J9VM_GC_SUBPOOLS_DEFINED = flags.contains("J9VM_GC_SUBPOOLS_DEFINED");
		J9VM_GC_THREAD_LOCAL_HEAP = flags.contains("J9VM_GC_THREAD_LOCAL_HEAP");
		J9VM_GC_THREAD_LOCAL_HEAP_DEFINED = flags.contains("J9VM_GC_THREAD_LOCAL_HEAP_DEFINED");
		J9VM_GC_TILTED_NEW_SPACE = flags.contains("J9VM_GC_TILTED_NEW_SPACE");
		J9VM_GC_TILTED_NEW_SPACE_DEFINED = flags.contains("J9VM_GC_TILTED_NEW_SPACE_DEFINED");
		J9VM_GC_TLH_PREFETCH_FTA = flags.contains("J9VM_GC_TLH_PREFETCH_FTA");
		J9VM_GC_TLH_PREFETCH_FTA_DEFINED = flags.contains("J9VM_GC_TLH_PREFETCH_FTA_DEFINED");
		J9VM_GC_USE_INLINE_ALLOCATE = flags.contains("J9VM_GC_USE_INLINE_ALLOCATE");
		J9VM_GC_USE_INLINE_ALLOCATE_DEFINED = flags.contains("J9VM_GC_USE_INLINE_ALLOCATE_DEFINED");
		J9VM_GC_VERIFY_ACCESS_BARRIER = flags.contains("J9VM_GC_VERIFY_ACCESS_BARRIER");
		J9VM_GC_VERIFY_ACCESS_BARRIER_DEFINED = flags.contains("J9VM_GC_VERIFY_ACCESS_BARRIER_DEFINED");
		J9VM_GC_VLHGC_DEFINED = flags.contains("J9VM_GC_VLHGC_DEFINED");
		J9VM_INTERP_AOT_COMPILE_SUPPORT = flags.contains("J9VM_INTERP_AOT_COMPILE_SUPPORT");
		J9VM_INTERP_AOT_COMPILE_SUPPORT_DEFINED = flags.contains("J9VM_INTERP_AOT_COMPILE_SUPPORT_DEFINED");
		J9VM_INTERP_AOT_RUNTIME_SUPPORT = flags.contains("J9VM_INTERP_AOT_RUNTIME_SUPPORT");
		J9VM_INTERP_AOT_RUNTIME_SUPPORT_DEFINED = flags.contains("J9VM_INTERP_AOT_RUNTIME_SUPPORT_DEFINED");
		J9VM_INTERP_ATOMIC_FREE_JNI = flags.contains("J9VM_INTERP_ATOMIC_FREE_JNI");
		J9VM_INTERP_ATOMIC_FREE_JNI_DEFINED = flags.contains("J9VM_INTERP_ATOMIC_FREE_JNI_DEFINED");
		J9VM_INTERP_ATOMIC_FREE_JNI_USES_FLUSH = flags.contains("J9VM_INTERP_ATOMIC_FREE_JNI_USES_FLUSH");
		J9VM_INTERP_ATOMIC_FREE_JNI_USES_FLUSH_DEFINED = flags.contains("J9VM_INTERP_ATOMIC_FREE_JNI_USES_FLUSH_DEFINED");
		J9VM_INTERP_BYTECODE_PREVERIFICATION = flags.contains("J9VM_INTERP_BYTECODE_PREVERIFICATION");
		J9VM_INTERP_BYTECODE_PREVERIFICATION_DEFINED = flags.contains("J9VM_INTERP_BYTECODE_PREVERIFICATION_DEFINED");
		J9VM_INTERP_BYTECODE_VERIFICATION = flags.contains("J9VM_INTERP_BYTECODE_VERIFICATION");
		J9VM_INTERP_BYTECODE_VERIFICATION_DEFINED = flags.contains("J9VM_INTERP_BYTECODE_VERIFICATION_DEFINED");
		// This sets only the _DEFINED name. interp_compressedObjectHeader, assigned near the end
		// of the block, is the field that reflects the lowercase spelling.
		J9VM_INTERP_COMPRESSED_OBJECT_HEADER_DEFINED = flags.contains("J9VM_INTERP_COMPRESSED_OBJECT_HEADER_DEFINED");
		J9VM_INTERP_CUSTOM_SPIN_OPTIONS = flags.contains("J9VM_INTERP_CUSTOM_SPIN_OPTIONS");
		J9VM_INTERP_CUSTOM_SPIN_OPTIONS_DEFINED = flags.contains("J9VM_INTERP_CUSTOM_SPIN_OPTIONS_DEFINED");
		J9VM_INTERP_DEBUG_SUPPORT_DEFINED = flags.contains("J9VM_INTERP_DEBUG_SUPPORT_DEFINED");
		J9VM_INTERP_ENABLE_JIT_ON_DESKTOP = flags.contains("J9VM_INTERP_ENABLE_JIT_ON_DESKTOP");
		J9VM_INTERP_ENABLE_JIT_ON_DESKTOP_DEFINED = flags.contains("J9VM_INTERP_ENABLE_JIT_ON_DESKTOP_DEFINED");
		J9VM_INTERP_FLAGS_IN_CLASS_SLOT_DEFINED = flags.contains("J9VM_INTERP_FLAGS_IN_CLASS_SLOT_DEFINED");
		J9VM_INTERP_FLOATMATHLIB_TRACING = flags.contains("J9VM_INTERP_FLOATMATHLIB_TRACING");
		J9VM_INTERP_FLOATMATHLIB_TRACING_DEFINED = flags.contains("J9VM_INTERP_FLOATMATHLIB_TRACING_DEFINED");
		J9VM_INTERP_FLOATMATH_TRACING = flags.contains("J9VM_INTERP_FLOATMATH_TRACING");
		J9VM_INTERP_FLOATMATH_TRACING_DEFINED = flags.contains("J9VM_INTERP_FLOATMATH_TRACING_DEFINED");
		J9VM_INTERP_FLOAT_SUPPORT = flags.contains("J9VM_INTERP_FLOAT_SUPPORT");
		J9VM_INTERP_FLOAT_SUPPORT_DEFINED = flags.contains("J9VM_INTERP_FLOAT_SUPPORT_DEFINED");
		J9VM_INTERP_GP_HANDLER = flags.contains("J9VM_INTERP_GP_HANDLER");
		J9VM_INTERP_GP_HANDLER_DEFINED = flags.contains("J9VM_INTERP_GP_HANDLER_DEFINED");
		J9VM_INTERP_GROWABLE_STACKS_DEFINED = flags.contains("J9VM_INTERP_GROWABLE_STACKS_DEFINED");
		J9VM_INTERP_HOT_CODE_REPLACEMENT_DEFINED = flags.contains("J9VM_INTERP_HOT_CODE_REPLACEMENT_DEFINED");
		J9VM_INTERP_JIT_ON_BY_DEFAULT = flags.contains("J9VM_INTERP_JIT_ON_BY_DEFAULT");
		J9VM_INTERP_JIT_ON_BY_DEFAULT_DEFINED = flags.contains("J9VM_INTERP_JIT_ON_BY_DEFAULT_DEFINED");
		J9VM_INTERP_JNI_SUPPORT = flags.contains("J9VM_INTERP_JNI_SUPPORT");
		J9VM_INTERP_JNI_SUPPORT_DEFINED = flags.contains("J9VM_INTERP_JNI_SUPPORT_DEFINED");
		J9VM_INTERP_MINIMAL_JCL = flags.contains("J9VM_INTERP_MINIMAL_JCL");
		J9VM_INTERP_MINIMAL_JCL_DEFINED = flags.contains("J9VM_INTERP_MINIMAL_JCL_DEFINED");
		J9VM_INTERP_MINIMAL_JNI = flags.contains("J9VM_INTERP_MINIMAL_JNI");
		J9VM_INTERP_MINIMAL_JNI_DEFINED = flags.contains("J9VM_INTERP_MINIMAL_JNI_DEFINED");
		J9VM_INTERP_NATIVE_SUPPORT_DEFINED = flags.contains("J9VM_INTERP_NATIVE_SUPPORT_DEFINED");
		J9VM_INTERP_NEW_HEADER_SHAPE = flags.contains("J9VM_INTERP_NEW_HEADER_SHAPE");
		J9VM_INTERP_NEW_HEADER_SHAPE_DEFINED = flags.contains("J9VM_INTERP_NEW_HEADER_SHAPE_DEFINED");
		J9VM_INTERP_PROFILING_BYTECODES = flags.contains("J9VM_INTERP_PROFILING_BYTECODES");
		J9VM_INTERP_PROFILING_BYTECODES_DEFINED = flags.contains("J9VM_INTERP_PROFILING_BYTECODES_DEFINED");
		J9VM_INTERP_ROMABLE_AOT_SUPPORT = flags.contains("J9VM_INTERP_ROMABLE_AOT_SUPPORT");
		J9VM_INTERP_ROMABLE_AOT_SUPPORT_DEFINED = flags.contains("J9VM_INTERP_ROMABLE_AOT_SUPPORT_DEFINED");
		J9VM_INTERP_SIG_QUIT_THREAD = flags.contains("J9VM_INTERP_SIG_QUIT_THREAD");
		J9VM_INTERP_SIG_QUIT_THREAD_DEFINED = flags.contains("J9VM_INTERP_SIG_QUIT_THREAD_DEFINED");
		J9VM_INTERP_SMALL_MONITOR_SLOT_DEFINED = flags.contains("J9VM_INTERP_SMALL_MONITOR_SLOT_DEFINED");
		J9VM_INTERP_TRACING = flags.contains("J9VM_INTERP_TRACING");
		J9VM_INTERP_TRACING_DEFINED = flags.contains("J9VM_INTERP_TRACING_DEFINED");
		J9VM_INTERP_TWO_PASS_EXCLUSIVE = flags.contains("J9VM_INTERP_TWO_PASS_EXCLUSIVE");
		J9VM_INTERP_TWO_PASS_EXCLUSIVE_DEFINED = flags.contains("J9VM_INTERP_TWO_PASS_EXCLUSIVE_DEFINED");
		J9VM_INTERP_UPDATE_VMCTRACING = flags.contains("J9VM_INTERP_UPDATE_VMCTRACING");
		J9VM_INTERP_UPDATE_VMCTRACING_DEFINED = flags.contains("J9VM_INTERP_UPDATE_VMCTRACING_DEFINED");
		J9VM_INTERP_USE_UNSAFE_HELPER = flags.contains("J9VM_INTERP_USE_UNSAFE_HELPER");
		J9VM_INTERP_USE_UNSAFE_HELPER_DEFINED = flags.contains("J9VM_INTERP_USE_UNSAFE_HELPER_DEFINED");
		J9VM_INTERP_VERBOSE = flags.contains("J9VM_INTERP_VERBOSE");
		J9VM_INTERP_VERBOSE_DEFINED = flags.contains("J9VM_INTERP_VERBOSE_DEFINED");
		J9VM_IVE_JXE_FILE_RELOCATOR = flags.contains("J9VM_IVE_JXE_FILE_RELOCATOR");
		J9VM_IVE_JXE_FILE_RELOCATOR_DEFINED = flags.contains("J9VM_IVE_JXE_FILE_RELOCATOR_DEFINED");
		J9VM_IVE_JXE_IN_PLACE_RELOCATOR = flags.contains("J9VM_IVE_JXE_IN_PLACE_RELOCATOR");
		J9VM_IVE_JXE_IN_PLACE_RELOCATOR_DEFINED = flags.contains("J9VM_IVE_JXE_IN_PLACE_RELOCATOR_DEFINED");
		J9VM_IVE_JXE_NATIVES = flags.contains("J9VM_IVE_JXE_NATIVES");
		J9VM_IVE_JXE_NATIVES_DEFINED = flags.contains("J9VM_IVE_JXE_NATIVES_DEFINED");
		J9VM_IVE_JXE_OERELOCATOR = flags.contains("J9VM_IVE_JXE_OERELOCATOR");
		J9VM_IVE_JXE_OERELOCATOR_DEFINED = flags.contains("J9VM_IVE_JXE_OERELOCATOR_DEFINED");
		J9VM_IVE_JXE_STREAMING_RELOCATOR = flags.contains("J9VM_IVE_JXE_STREAMING_RELOCATOR");
		J9VM_IVE_JXE_STREAMING_RELOCATOR_DEFINED = flags.contains("J9VM_IVE_JXE_STREAMING_RELOCATOR_DEFINED");
		J9VM_IVE_MEMORY_SPACE_HELPERS = flags.contains("J9VM_IVE_MEMORY_SPACE_HELPERS");
		J9VM_IVE_MEMORY_SPACE_HELPERS_DEFINED = flags.contains("J9VM_IVE_MEMORY_SPACE_HELPERS_DEFINED");
		J9VM_IVE_RAW_BUILD = flags.contains("J9VM_IVE_RAW_BUILD");
		J9VM_IVE_RAW_BUILD_DEFINED = flags.contains("J9VM_IVE_RAW_BUILD_DEFINED");
		J9VM_IVE_ROM_IMAGE_HELPERS = flags.contains("J9VM_IVE_ROM_IMAGE_HELPERS");
		J9VM_IVE_ROM_IMAGE_HELPERS_DEFINED = flags.contains("J9VM_IVE_ROM_IMAGE_HELPERS_DEFINED");
		// Like the other JIT names that appear only with _DEFINED, this stays false unless the
		// loaded field with the _DEFINED suffix is nonzero. Its camel-case counterpart
		// jit_32bitUses64bitRegisters is decided separately.
		J9VM_JIT_32BIT_USES64BIT_REGISTERS_DEFINED = flags.contains("J9VM_JIT_32BIT_USES64BIT_REGISTERS_DEFINED");
		J9VM_JIT_CLASS_UNLOAD_RWMONITOR = flags.contains("J9VM_JIT_CLASS_UNLOAD_RWMONITOR");
		J9VM_JIT_CLASS_UNLOAD_RWMONITOR_DEFINED = flags.contains("J9VM_JIT_CLASS_UNLOAD_RWMONITOR_DEFINED");
		J9VM_JIT_C_HELPERS = flags.contains("J9VM_JIT_C_HELPERS");
		J9VM_JIT_C_HELPERS_DEFINED = flags.contains("J9VM_JIT_C_HELPERS_DEFINED");
		J9VM_JIT_DYNAMIC_LOOP_TRANSFER = flags.contains("J9VM_JIT_DYNAMIC_LOOP_TRANSFER");
		J9VM_JIT_DYNAMIC_LOOP_TRANSFER_DEFINED = flags.contains("J9VM_JIT_DYNAMIC_LOOP_TRANSFER_DEFINED");
		J9VM_JIT_FREE_SYSTEM_STACK_POINTER = flags.contains("J9VM_JIT_FREE_SYSTEM_STACK_POINTER");
		J9VM_JIT_FREE_SYSTEM_STACK_POINTER_DEFINED = flags.contains("J9VM_JIT_FREE_SYSTEM_STACK_POINTER_DEFINED");
		J9VM_JIT_FULL_SPEED_DEBUG_DEFINED = flags.contains("J9VM_JIT_FULL_SPEED_DEBUG_DEFINED");
		J9VM_JIT_GC_ON_RESOLVE_SUPPORT = flags.contains("J9VM_JIT_GC_ON_RESOLVE_SUPPORT");
		J9VM_JIT_GC_ON_RESOLVE_SUPPORT_DEFINED = flags.contains("J9VM_JIT_GC_ON_RESOLVE_SUPPORT_DEFINED");
		J9VM_JIT_IA32_FIXED_FRAME = flags.contains("J9VM_JIT_IA32_FIXED_FRAME");
		J9VM_JIT_IA32_FIXED_FRAME_DEFINED = flags.contains("J9VM_JIT_IA32_FIXED_FRAME_DEFINED");
		J9VM_JIT_MICRO_JIT = flags.contains("J9VM_JIT_MICRO_JIT");
		J9VM_JIT_MICRO_JIT_DEFINED = flags.contains("J9VM_JIT_MICRO_JIT_DEFINED");
		J9VM_JIT_NATHELP_USES_CLASS_OBJECTS = flags.contains("J9VM_JIT_NATHELP_USES_CLASS_OBJECTS");
		J9VM_JIT_NATHELP_USES_CLASS_OBJECTS_DEFINED = flags.contains("J9VM_JIT_NATHELP_USES_CLASS_OBJECTS_DEFINED");
		J9VM_JIT_NEEDS_TRAMPOLINES = flags.contains("J9VM_JIT_NEEDS_TRAMPOLINES");
		J9VM_JIT_NEEDS_TRAMPOLINES_DEFINED = flags.contains("J9VM_JIT_NEEDS_TRAMPOLINES_DEFINED");
		J9VM_JIT_NEW_DUAL_HELPERS = flags.contains("J9VM_JIT_NEW_DUAL_HELPERS");
		J9VM_JIT_NEW_DUAL_HELPERS_DEFINED = flags.contains("J9VM_JIT_NEW_DUAL_HELPERS_DEFINED");
		J9VM_JIT_NEW_INSTANCE_PROTOTYPE = flags.contains("J9VM_JIT_NEW_INSTANCE_PROTOTYPE");
		J9VM_JIT_NEW_INSTANCE_PROTOTYPE_DEFINED = flags.contains("J9VM_JIT_NEW_INSTANCE_PROTOTYPE_DEFINED");
		J9VM_JIT_ON_STACK_REPLACEMENT = flags.contains("J9VM_JIT_ON_STACK_REPLACEMENT");
		J9VM_JIT_ON_STACK_REPLACEMENT_DEFINED = flags.contains("J9VM_JIT_ON_STACK_REPLACEMENT_DEFINED");
		J9VM_JIT_REQUIRES_TRAP_HANDLER = flags.contains("J9VM_JIT_REQUIRES_TRAP_HANDLER");
		J9VM_JIT_REQUIRES_TRAP_HANDLER_DEFINED = flags.contains("J9VM_JIT_REQUIRES_TRAP_HANDLER_DEFINED");
		J9VM_JIT_RUNTIME_INSTRUMENTATION = flags.contains("J9VM_JIT_RUNTIME_INSTRUMENTATION");
		J9VM_JIT_RUNTIME_INSTRUMENTATION_DEFINED = flags.contains("J9VM_JIT_RUNTIME_INSTRUMENTATION_DEFINED");
		J9VM_JIT_SMALL = flags.contains("J9VM_JIT_SMALL");
		J9VM_JIT_SMALL_DEFINED = flags.contains("J9VM_JIT_SMALL_DEFINED");
		J9VM_JIT_SUPPORTS_DIRECT_JNI = flags.contains("J9VM_JIT_SUPPORTS_DIRECT_JNI");
		J9VM_JIT_SUPPORTS_DIRECT_JNI_DEFINED = flags.contains("J9VM_JIT_SUPPORTS_DIRECT_JNI_DEFINED");
		J9VM_JIT_TRANSACTION_DIAGNOSTIC_THREAD_BLOCK = flags.contains("J9VM_JIT_TRANSACTION_DIAGNOSTIC_THREAD_BLOCK");
		J9VM_JIT_TRANSACTION_DIAGNOSTIC_THREAD_BLOCK_DEFINED = flags.contains("J9VM_JIT_TRANSACTION_DIAGNOSTIC_THREAD_BLOCK_DEFINED");
		J9VM_MATH_DIRECT_HELPERS = flags.contains("J9VM_MATH_DIRECT_HELPERS");
		J9VM_MATH_DIRECT_HELPERS_DEFINED = flags.contains("J9VM_MATH_DIRECT_HELPERS_DEFINED");
		J9VM_OPT_ANNOTATIONS = flags.contains("J9VM_OPT_ANNOTATIONS");
		J9VM_OPT_ANNOTATIONS_DEFINED = flags.contains("J9VM_OPT_ANNOTATIONS_DEFINED");
		J9VM_OPT_BIG_INTEGER = flags.contains("J9VM_OPT_BIG_INTEGER");
		J9VM_OPT_BIG_INTEGER_DEFINED = flags.contains("J9VM_OPT_BIG_INTEGER_DEFINED");
		J9VM_OPT_CUDA = flags.contains("J9VM_OPT_CUDA");
		J9VM_OPT_CUDA_DEFINED = flags.contains("J9VM_OPT_CUDA_DEFINED");
		// J9VM_OPT_DEBUG_INFO_SERVER_DEFINED and opt_debugInfoServer can disagree. For example, a
		// loaded class with only opt_debugInfoServer = 1 leaves this false and that one true.
		J9VM_OPT_DEBUG_INFO_SERVER_DEFINED = flags.contains("J9VM_OPT_DEBUG_INFO_SERVER_DEFINED");
		J9VM_OPT_DEBUG_JSR45_SUPPORT = flags.contains("J9VM_OPT_DEBUG_JSR45_SUPPORT");
		J9VM_OPT_DEBUG_JSR45_SUPPORT_DEFINED = flags.contains("J9VM_OPT_DEBUG_JSR45_SUPPORT_DEFINED");
		J9VM_OPT_DEPRECATED_METHODS = flags.contains("J9VM_OPT_DEPRECATED_METHODS");
		J9VM_OPT_DEPRECATED_METHODS_DEFINED = flags.contains("J9VM_OPT_DEPRECATED_METHODS_DEFINED");
		J9VM_OPT_DMA_NATIVES = flags.contains("J9VM_OPT_DMA_NATIVES");
		J9VM_OPT_DMA_NATIVES_DEFINED = flags.contains("J9VM_OPT_DMA_NATIVES_DEFINED");
		J9VM_OPT_DYNAMIC_LOAD_SUPPORT = flags.contains("J9VM_OPT_DYNAMIC_LOAD_SUPPORT");
		J9VM_OPT_DYNAMIC_LOAD_SUPPORT_DEFINED = flags.contains("J9VM_OPT_DYNAMIC_LOAD_SUPPORT_DEFINED");
		J9VM_OPT_FIPS = flags.contains("J9VM_OPT_FIPS");
		J9VM_OPT_FIPS_DEFINED = flags.contains("J9VM_OPT_FIPS_DEFINED");
		J9VM_OPT_FRAGMENT_RAM_CLASSES = flags.contains("J9VM_OPT_FRAGMENT_RAM_CLASSES");
		J9VM_OPT_FRAGMENT_RAM_CLASSES_DEFINED = flags.contains("J9VM_OPT_FRAGMENT_RAM_CLASSES_DEFINED");
		J9VM_OPT_INLINE_JSRS = flags.contains("J9VM_OPT_INLINE_JSRS");
		J9VM_OPT_INLINE_JSRS_DEFINED = flags.contains("J9VM_OPT_INLINE_JSRS_DEFINED");
		J9VM_OPT_INVARIANT_INTERNING = flags.contains("J9VM_OPT_INVARIANT_INTERNING");
		J9VM_OPT_INVARIANT_INTERNING_DEFINED = flags.contains("J9VM_OPT_INVARIANT_INTERNING_DEFINED");
		J9VM_OPT_JAVA_OFFLOAD_SUPPORT = flags.contains("J9VM_OPT_JAVA_OFFLOAD_SUPPORT");
		J9VM_OPT_JAVA_OFFLOAD_SUPPORT_DEFINED = flags.contains("J9VM_OPT_JAVA_OFFLOAD_SUPPORT_DEFINED");
		J9VM_OPT_JITSERVER = flags.contains("J9VM_OPT_JITSERVER");
		J9VM_OPT_JITSERVER_DEFINED = flags.contains("J9VM_OPT_JITSERVER_DEFINED");
		// The JVMTI entry exists here only in _DEFINED form. J9VM_PROF_JVMTI further down is an
		// unrelated name with its own pair.
		J9VM_OPT_JVMTI_DEFINED = flags.contains("J9VM_OPT_JVMTI_DEFINED");
		J9VM_OPT_JXE_LOAD_SUPPORT = flags.contains("J9VM_OPT_JXE_LOAD_SUPPORT");
		J9VM_OPT_JXE_LOAD_SUPPORT_DEFINED = flags.contains("J9VM_OPT_JXE_LOAD_SUPPORT_DEFINED");
		J9VM_OPT_MEMORY_CHECK_SUPPORT = flags.contains("J9VM_OPT_MEMORY_CHECK_SUPPORT");
		J9VM_OPT_MEMORY_CHECK_SUPPORT_DEFINED = flags.contains("J9VM_OPT_MEMORY_CHECK_SUPPORT_DEFINED");
		J9VM_OPT_METHOD_HANDLE = flags.contains("J9VM_OPT_METHOD_HANDLE");
		J9VM_OPT_METHOD_HANDLE_DEFINED = flags.contains("J9VM_OPT_METHOD_HANDLE_DEFINED");
		J9VM_OPT_MODULE = flags.contains("J9VM_OPT_MODULE");
		J9VM_OPT_MODULE_DEFINED = flags.contains("J9VM_OPT_MODULE_DEFINED");
		J9VM_OPT_MULTI_LAYER_SHARED_CLASS_CACHE = flags.contains("J9VM_OPT_MULTI_LAYER_SHARED_CLASS_CACHE");
		J9VM_OPT_MULTI_LAYER_SHARED_CLASS_CACHE_DEFINED = flags.contains("J9VM_OPT_MULTI_LAYER_SHARED_CLASS_CACHE_DEFINED");
		J9VM_OPT_MULTI_VM = flags.contains("J9VM_OPT_MULTI_VM");
		J9VM_OPT_MULTI_VM_DEFINED = flags.contains("J9VM_OPT_MULTI_VM_DEFINED");
		J9VM_OPT_NATIVE_CHARACTER_CONVERTER = flags.contains("J9VM_OPT_NATIVE_CHARACTER_CONVERTER");
		J9VM_OPT_NATIVE_CHARACTER_CONVERTER_DEFINED = flags.contains("J9VM_OPT_NATIVE_CHARACTER_CONVERTER_DEFINED");
		J9VM_OPT_NATIVE_LOCALE_SUPPORT = flags.contains("J9VM_OPT_NATIVE_LOCALE_SUPPORT");
		J9VM_OPT_NATIVE_LOCALE_SUPPORT_DEFINED = flags.contains("J9VM_OPT_NATIVE_LOCALE_SUPPORT_DEFINED");
		J9VM_OPT_NEW_OBJECT_HASH = flags.contains("J9VM_OPT_NEW_OBJECT_HASH");
		J9VM_OPT_NEW_OBJECT_HASH_DEFINED = flags.contains("J9VM_OPT_NEW_OBJECT_HASH_DEFINED");
		J9VM_OPT_NEW_ROM_CLASS_BUILDER = flags.contains("J9VM_OPT_NEW_ROM_CLASS_BUILDER");
		J9VM_OPT_NEW_ROM_CLASS_BUILDER_DEFINED = flags.contains("J9VM_OPT_NEW_ROM_CLASS_BUILDER_DEFINED");
		J9VM_OPT_NO_CLASSLOADERS = flags.contains("J9VM_OPT_NO_CLASSLOADERS");
		J9VM_OPT_NO_CLASSLOADERS_DEFINED = flags.contains("J9VM_OPT_NO_CLASSLOADERS_DEFINED");
		J9VM_OPT_NRR = flags.contains("J9VM_OPT_NRR");
		J9VM_OPT_NRR_DEFINED = flags.contains("J9VM_OPT_NRR_DEFINED");
		J9VM_OPT_PACKED = flags.contains("J9VM_OPT_PACKED");
		J9VM_OPT_PACKED_DEFINED = flags.contains("J9VM_OPT_PACKED_DEFINED");
		J9VM_OPT_PANAMA = flags.contains("J9VM_OPT_PANAMA");
		J9VM_OPT_PANAMA_DEFINED = flags.contains("J9VM_OPT_PANAMA_DEFINED");
		J9VM_OPT_PHP_SUPPORT = flags.contains("J9VM_OPT_PHP_SUPPORT");
		J9VM_OPT_PHP_SUPPORT_DEFINED = flags.contains("J9VM_OPT_PHP_SUPPORT_DEFINED");
		J9VM_OPT_REFLECT = flags.contains("J9VM_OPT_REFLECT");
		J9VM_OPT_REFLECT_DEFINED = flags.contains("J9VM_OPT_REFLECT_DEFINED");
		J9VM_OPT_ROM_IMAGE_SUPPORT = flags.contains("J9VM_OPT_ROM_IMAGE_SUPPORT");
		J9VM_OPT_ROM_IMAGE_SUPPORT_DEFINED = flags.contains("J9VM_OPT_ROM_IMAGE_SUPPORT_DEFINED");
		// Reads only the _DEFINED spelling. opt_sharedClasses gets its value from the lowercase
		// name near the end of the block.
		J9VM_OPT_SHARED_CLASSES_DEFINED = flags.contains("J9VM_OPT_SHARED_CLASSES_DEFINED");
		J9VM_OPT_SIDECAR = flags.contains("J9VM_OPT_SIDECAR");
		J9VM_OPT_SIDECAR_DEFINED = flags.contains("J9VM_OPT_SIDECAR_DEFINED");
		J9VM_OPT_SRP_AVL_TREE_SUPPORT = flags.contains("J9VM_OPT_SRP_AVL_TREE_SUPPORT");
		J9VM_OPT_SRP_AVL_TREE_SUPPORT_DEFINED = flags.contains("J9VM_OPT_SRP_AVL_TREE_SUPPORT_DEFINED");
		J9VM_OPT_STRING_COMPRESSION = flags.contains("J9VM_OPT_STRING_COMPRESSION");
		J9VM_OPT_STRING_COMPRESSION_DEFINED = flags.contains("J9VM_OPT_STRING_COMPRESSION_DEFINED");
		J9VM_OPT_SWITCH_STACKS_FOR_SIGNAL_HANDLER = flags.contains("J9VM_OPT_SWITCH_STACKS_FOR_SIGNAL_HANDLER");
		J9VM_OPT_SWITCH_STACKS_FOR_SIGNAL_HANDLER_DEFINED = flags.contains("J9VM_OPT_SWITCH_STACKS_FOR_SIGNAL_HANDLER_DEFINED");
		J9VM_OPT_TEMP_NEW_INTERFACE_INVOCATION = flags.contains("J9VM_OPT_TEMP_NEW_INTERFACE_INVOCATION");
		J9VM_OPT_TEMP_NEW_INTERFACE_INVOCATION_DEFINED = flags.contains("J9VM_OPT_TEMP_NEW_INTERFACE_INVOCATION_DEFINED");
		J9VM_OPT_USE_FFI = flags.contains("J9VM_OPT_USE_FFI");
		J9VM_OPT_USE_FFI_DEFINED = flags.contains("J9VM_OPT_USE_FFI_DEFINED");
		J9VM_OPT_USE_FFI_ONLY = flags.contains("J9VM_OPT_USE_FFI_ONLY");
		J9VM_OPT_USE_FFI_ONLY_DEFINED = flags.contains("J9VM_OPT_USE_FFI_ONLY_DEFINED");
		J9VM_OPT_USE_OMR_DDR = flags.contains("J9VM_OPT_USE_OMR_DDR");
		J9VM_OPT_USE_OMR_DDR_DEFINED = flags.contains("J9VM_OPT_USE_OMR_DDR_DEFINED");
		J9VM_OPT_VALHALLA_VALUE_TYPES = flags.contains("J9VM_OPT_VALHALLA_VALUE_TYPES");
		J9VM_OPT_VALHALLA_VALUE_TYPES_DEFINED = flags.contains("J9VM_OPT_VALHALLA_VALUE_TYPES_DEFINED");
		J9VM_OPT_VEE_SUPPORT = flags.contains("J9VM_OPT_VEE_SUPPORT");
		J9VM_OPT_VEE_SUPPORT_DEFINED = flags.contains("J9VM_OPT_VEE_SUPPORT_DEFINED");
		J9VM_OPT_VM_LOCAL_STORAGE = flags.contains("J9VM_OPT_VM_LOCAL_STORAGE");
		J9VM_OPT_VM_LOCAL_STORAGE_DEFINED = flags.contains("J9VM_OPT_VM_LOCAL_STORAGE_DEFINED");
		J9VM_OPT_ZERO = flags.contains("J9VM_OPT_ZERO");
		J9VM_OPT_ZERO_DEFINED = flags.contains("J9VM_OPT_ZERO_DEFINED");
		J9VM_OPT_ZIP_SUPPORT = flags.contains("J9VM_OPT_ZIP_SUPPORT");
		J9VM_OPT_ZIP_SUPPORT_DEFINED = flags.contains("J9VM_OPT_ZIP_SUPPORT_DEFINED");
		J9VM_OPT_ZLIB_COMPRESSION = flags.contains("J9VM_OPT_ZLIB_COMPRESSION");
		J9VM_OPT_ZLIB_COMPRESSION_DEFINED = flags.contains("J9VM_OPT_ZLIB_COMPRESSION_DEFINED");
		J9VM_OPT_ZLIB_SUPPORT = flags.contains("J9VM_OPT_ZLIB_SUPPORT");
		J9VM_OPT_ZLIB_SUPPORT_DEFINED = flags.contains("J9VM_OPT_ZLIB_SUPPORT_DEFINED");
		J9VM_PORT_OMRSIG_SUPPORT = flags.contains("J9VM_PORT_OMRSIG_SUPPORT");
		J9VM_PORT_OMRSIG_SUPPORT_DEFINED = flags.contains("J9VM_PORT_OMRSIG_SUPPORT_DEFINED");
		J9VM_PORT_RUNTIME_INSTRUMENTATION = flags.contains("J9VM_PORT_RUNTIME_INSTRUMENTATION");
		J9VM_PORT_RUNTIME_INSTRUMENTATION_DEFINED = flags.contains("J9VM_PORT_RUNTIME_INSTRUMENTATION_DEFINED");
		J9VM_PORT_SIGNAL_SUPPORT = flags.contains("J9VM_PORT_SIGNAL_SUPPORT");
		J9VM_PORT_SIGNAL_SUPPORT_DEFINED = flags.contains("J9VM_PORT_SIGNAL_SUPPORT_DEFINED");
		J9VM_PORT_ZOS_CEEHDLRSUPPORT = flags.contains("J9VM_PORT_ZOS_CEEHDLRSUPPORT");
		J9VM_PORT_ZOS_CEEHDLRSUPPORT_DEFINED = flags.contains("J9VM_PORT_ZOS_CEEHDLRSUPPORT_DEFINED");
		J9VM_PROF_COUNT_ARGS_TEMPS = flags.contains("J9VM_PROF_COUNT_ARGS_TEMPS");
		J9VM_PROF_COUNT_ARGS_TEMPS_DEFINED = flags.contains("J9VM_PROF_COUNT_ARGS_TEMPS_DEFINED");
		J9VM_PROF_EVENT_REPORTING = flags.contains("J9VM_PROF_EVENT_REPORTING");
		J9VM_PROF_EVENT_REPORTING_DEFINED = flags.contains("J9VM_PROF_EVENT_REPORTING_DEFINED");
		J9VM_PROF_JVMTI = flags.contains("J9VM_PROF_JVMTI");
		J9VM_PROF_JVMTI_DEFINED = flags.contains("J9VM_PROF_JVMTI_DEFINED");
		J9VM_RAS_DUMP_AGENTS = flags.contains("J9VM_RAS_DUMP_AGENTS");
		J9VM_RAS_DUMP_AGENTS_DEFINED = flags.contains("J9VM_RAS_DUMP_AGENTS_DEFINED");
		J9VM_RAS_EYECATCHERS = flags.contains("J9VM_RAS_EYECATCHERS");
		J9VM_RAS_EYECATCHERS_DEFINED = flags.contains("J9VM_RAS_EYECATCHERS_DEFINED");
		J9VM_RAS_FATAL_ASSERT = flags.contains("J9VM_RAS_FATAL_ASSERT");
		J9VM_RAS_FATAL_ASSERT_DEFINED = flags.contains("J9VM_RAS_FATAL_ASSERT_DEFINED");
		J9VM_SIZE_OPTIMIZE_SEND_TARGETS = flags.contains("J9VM_SIZE_OPTIMIZE_SEND_TARGETS");
		J9VM_SIZE_OPTIMIZE_SEND_TARGETS_DEFINED = flags.contains("J9VM_SIZE_OPTIMIZE_SEND_TARGETS_DEFINED");
		J9VM_SIZE_SMALL_CODE = flags.contains("J9VM_SIZE_SMALL_CODE");
		J9VM_SIZE_SMALL_CODE_DEFINED = flags.contains("J9VM_SIZE_SMALL_CODE_DEFINED");
		J9VM_SIZE_SMALL_OS_STACK = flags.contains("J9VM_SIZE_SMALL_OS_STACK");
		J9VM_SIZE_SMALL_OS_STACK_DEFINED = flags.contains("J9VM_SIZE_SMALL_OS_STACK_DEFINED");
		J9VM_SIZE_SMALL_RAM = flags.contains("J9VM_SIZE_SMALL_RAM");
		J9VM_SIZE_SMALL_RAM_DEFINED = flags.contains("J9VM_SIZE_SMALL_RAM_DEFINED");
		J9VM_TEMP_ALIGN_CLASS_SLOT = flags.contains("J9VM_TEMP_ALIGN_CLASS_SLOT");
		J9VM_TEMP_ALIGN_CLASS_SLOT_DEFINED = flags.contains("J9VM_TEMP_ALIGN_CLASS_SLOT_DEFINED");
		J9VM_TEMP_KEEP_FLAGS_SLOT = flags.contains("J9VM_TEMP_KEEP_FLAGS_SLOT");
		J9VM_TEMP_KEEP_FLAGS_SLOT_DEFINED = flags.contains("J9VM_TEMP_KEEP_FLAGS_SLOT_DEFINED");
		J9VM_THR_ASYNC_NAME_UPDATE = flags.contains("J9VM_THR_ASYNC_NAME_UPDATE");
		J9VM_THR_ASYNC_NAME_UPDATE_DEFINED = flags.contains("J9VM_THR_ASYNC_NAME_UPDATE_DEFINED");
		J9VM_THR_EXTRA_CHECKS = flags.contains("J9VM_THR_EXTRA_CHECKS");
		J9VM_THR_EXTRA_CHECKS_DEFINED = flags.contains("J9VM_THR_EXTRA_CHECKS_DEFINED");
		J9VM_THR_JLM_HST = flags.contains("J9VM_THR_JLM_HST");
		J9VM_THR_JLM_HST_DEFINED = flags.contains("J9VM_THR_JLM_HST_DEFINED");
		// J9VM_THR_LOCK_NURSERY_DEFINED and J9VM_THR_LOCK_NURSERY_FAT_ARRAYS are separate lookups.
		// A shared prefix has no effect, so either can be true without the other.
		J9VM_THR_LOCK_NURSERY_DEFINED = flags.contains("J9VM_THR_LOCK_NURSERY_DEFINED");
		J9VM_THR_LOCK_NURSERY_FAT_ARRAYS = flags.contains("J9VM_THR_LOCK_NURSERY_FAT_ARRAYS");
		J9VM_THR_LOCK_NURSERY_FAT_ARRAYS_DEFINED = flags.contains("J9VM_THR_LOCK_NURSERY_FAT_ARRAYS_DEFINED");
		J9VM_THR_LOCK_RESERVATION_DEFINED = flags.contains("J9VM_THR_LOCK_RESERVATION_DEFINED");
		J9VM_THR_PREEMPTIVE = flags.contains("J9VM_THR_PREEMPTIVE");
		J9VM_THR_PREEMPTIVE_DEFINED = flags.contains("J9VM_THR_PREEMPTIVE_DEFINED");
		J9VM_THR_SMART_DEFLATION = flags.contains("J9VM_THR_SMART_DEFLATION");
		J9VM_THR_SMART_DEFLATION_DEFINED = flags.contains("J9VM_THR_SMART_DEFLATION_DEFINED");
		J9_COPYRIGHT_STRING_DEFINED = flags.contains("J9_COPYRIGHT_STRING_DEFINED");
		// The loaded value is reduced to nonzero or not; a loaded value of 0 here gives false just
		// as a missing field does.
		JAVA_SPEC_VERSION = flags.contains("JAVA_SPEC_VERSION");
		JAVA_SPEC_VERSION_DEFINED = flags.contains("JAVA_SPEC_VERSION_DEFINED");
		JAVA_SPEC_VERSION_STRING_DEFINED = flags.contains("JAVA_SPEC_VERSION_STRING_DEFINED");
		// Either spelling is enough. With arch_aarch64 = 0 and J9VM_ARCH_AARCH64 = 1 in the loaded
		// class, the first lookup misses because zero values never enter the set, the second hits,
		// and the field is true.
		arch_aarch64 = flags.contains("arch_aarch64") || flags.contains("J9VM_ARCH_AARCH64");
		arch_arm = flags.contains("arch_arm") || flags.contains("J9VM_ARCH_ARM");
		arch_power = flags.contains("arch_power") || flags.contains("J9VM_ARCH_POWER");
		arch_riscv = flags.contains("arch_riscv") || flags.contains("J9VM_ARCH_RISCV");
		// arch_s390 has no uppercase fallback, so a nonzero arch_s390 in the loaded class is the
		// only way it becomes true.
		arch_s390 = flags.contains("arch_s390");
		arch_x86 = flags.contains("arch_x86") || flags.contains("J9VM_ARCH_X86");
		// env_data64 is independent of J9VM_ENV_DATA64_DEFINED. The loaded class may set one, both
		// or neither, and each field reports only its own name.
		env_data64 = flags.contains("env_data64");
		env_littleEndian = flags.contains("env_littleEndian");
		// The gc_ assignments read only camel-case names. For example, gc_vlhgc is true only when
		// a loaded field named gc_vlhgc is nonzero, whatever J9VM_GC_VLHGC_DEFINED holds.
		gc_combinationSpec = flags.contains("gc_combinationSpec");
		gc_compressedPointers = flags.contains("gc_compressedPointers");
		gc_dynamicClassUnloading = flags.contains("gc_dynamicClassUnloading");
		gc_finalization = flags.contains("gc_finalization");
		gc_generational = flags.contains("gc_generational");
		gc_inlinedAllocFields = flags.contains("gc_inlinedAllocFields");
		gc_leafBits = flags.contains("gc_leafBits");
		gc_minimumObjectSize = flags.contains("gc_minimumObjectSize");
		gc_modronCompaction = flags.contains("gc_modronCompaction");
		gc_modronScavenger = flags.contains("gc_modronScavenger");
		gc_modronStandard = flags.contains("gc_modronStandard");
		gc_nonZeroTLH = flags.contains("gc_nonZeroTLH");
		gc_realtime = flags.contains("gc_realtime");
		gc_segregatedHeap = flags.contains("gc_segregatedHeap");
		gc_vlhgc = flags.contains("gc_vlhgc");
		// The interp_ assignments likewise read only their camel-case spellings. A loaded
		// interp_growableStacks = 1 gives true here regardless of
		// J9VM_INTERP_GROWABLE_STACKS_DEFINED.
		interp_compressedObjectHeader = flags.contains("interp_compressedObjectHeader");
		interp_debugSupport = flags.contains("interp_debugSupport");
		interp_flagsInClassSlot = flags.contains("interp_flagsInClassSlot");
		interp_growableStacks = flags.contains("interp_growableStacks");
		interp_hotCodeReplacement = flags.contains("interp_hotCodeReplacement");
		interp_nativeSupport = flags.contains("interp_nativeSupport");
		interp_smallMonitorSlot = flags.contains("interp_smallMonitorSlot");
		// jit_32bitUses64bitRegisters is looked up by this exact mixed-case name. A loaded name
		// differing only in letter case would not match.
		jit_32bitUses64bitRegisters = flags.contains("jit_32bitUses64bitRegisters");
		jit_fullSpeedDebug = flags.contains("jit_fullSpeedDebug");
		// The three opt_ assignments each test one lowercase name, with no fallback to the
		// J9VM_OPT_..._DEFINED names above.
		opt_debugInfoServer = flags.contains("opt_debugInfoServer");
		opt_jvmti = flags.contains("opt_jvmti");
		opt_sharedClasses = flags.contains("opt_sharedClasses");
		// These two assignments are the last blank finals in the block. A new field must also get
		// its own assignment here, or the class no longer compiles.
		thr_lockNursery = flags.contains("thr_lockNursery");
		thr_lockReservation = flags.contains("thr_lockReservation");
	}
	
	/**
	 * The private constructor keeps the class from being instantiated from outside. Since every
	 * member is static, an instance would carry nothing anyway.
	 */
	private J9BuildFlags() {
	}
}
