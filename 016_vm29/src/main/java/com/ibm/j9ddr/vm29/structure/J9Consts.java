/*
 * Declares hundreds of public static long fields that other code can compile against, plus a
 * static initializer that always throws, so the class can never be initialized. Each field gets
 * only the JVM's default of 0L, and nothing here assigns one. The first active use from outside
 * runs the static block at the end, which fails. That use can be reading or writing a field,
 * calling new J9Consts(), or calling Class.forName with initialization. No sequence of calls gets
 * past that point, so no caller ever sees a field value through this class body. Only reflection
 * that stops short of initialization, such as listing declared fields, succeeds.
 */
package com.ibm.j9ddr.vm29.structure;

/**
 * Being final, the class admits no subclass. With no constructor written, javac supplies a public
 * no-argument one. Calling it is an active use, so it runs the static block first and throws
 * before any instance exists.
 */
public final class J9Consts {
	
	/**
	 * A private static final boolean set from a literal is a compile-time constant, so javac can
	 * fold the test below. !false evaluates to true on every load, and the throw is taken each
	 * time. With the literal false, nothing in this class lets initialization complete; with true,
	 * the block would finish and every field would still read 0L.
	 */
	private static final boolean RUNTIME = false;
	
	/**
	 * SIZEOF sits first and breaks the order the rest keep: 'S' (83) sorts after 'B' (66), yet it
	 * precedes BCV_ERR_ARGUMENTS_MISMATCH. Like every field here it is public, static and not
	 * final, so it is not a constant variable. javac therefore emits a getstatic for each use
	 * instead of copying a value into the caller, and that getstatic is what triggers this class's
	 * initialization.
	 */
	public static long SIZEOF;
	
	/**
	 * From this field on, names follow ASCII order, where digits and capitals sort before the
	 * underscore (95). Within the BCV_ERR_ run that puts ARGUMENTS before ARRAY_ARITY, since at
	 * the third letter 'G' (71) precedes 'R' (82).
	 */
	public static long BCV_ERR_ARGUMENTS_MISMATCH;
	
	public static long BCV_ERR_ARRAY_ARITY_OVERFLOW;
	
	public static long BCV_ERR_ARRAY_DIMENSION_MISMATCH;
	
	public static long BCV_ERR_BAD_ACCESS_PROTECTED;
	
	public static long BCV_ERR_BAD_BYTECODE;
	
	public static long BCV_ERR_BAD_INIT_OBJECT;
	
	public static long BCV_ERR_BAD_INVOKESPECIAL;
	
	public static long BCV_ERR_BYTECODE_ERROR;
	
	public static long BCV_ERR_CLASS_RELATIONSHIP_RECORD_REQUIRED;
	
	public static long BCV_ERR_DEAD_CODE;
	
	public static long BCV_ERR_EXPECT_STACKMAP_FRAME;
	
	public static long BCV_ERR_FRAMES_INCOMPATIBLE_TYPE;
	
	public static long BCV_ERR_INACCESSIBLE_CLASS;
	
	public static long BCV_ERR_INCOMPATIBLE_TYPE;
	
	public static long BCV_ERR_INIT_NOT_CALL_INIT;
	
	public static long BCV_ERR_INSUFFICIENT_MEMORY;
	
	public static long BCV_ERR_INTERNAL_ERROR;
	
	public static long BCV_ERR_INVALID_ARRAY_REFERENCE;
	
	public static long BCV_ERR_JSR_ILLEGAL_LOAD_OPERATION;
	
	public static long BCV_ERR_JSR_RET_ADDRESS_ON_STACK;
	
	public static long BCV_ERR_JSR_STACK_OVERFLOW;
	
	public static long BCV_ERR_JSR_STACK_UNDERFLOW;
	
	public static long BCV_ERR_NO_STACKMAP_FRAME;
	
	public static long BCV_ERR_STACKMAP_FRAME_LOCALS_OVERFLOW;
	
	public static long BCV_ERR_STACKMAP_FRAME_LOCALS_UNDERFLOW;
	
	public static long BCV_ERR_STACKMAP_FRAME_STACK_OVERFLOW;
	
	public static long BCV_ERR_STACK_OVERFLOW;
	
	public static long BCV_ERR_STACK_SIZE_MISMATCH;
	
	public static long BCV_ERR_STACK_UNDERFLOW;
	
	public static long BCV_ERR_UNEXPECTED_EOF;
	
	/**
	 * BCV_ERR_UNUSED_19 is declared the same way as its neighbours and, like them, holds 0L after
	 * preparation; the digits in its name set no value. Its slot between UNEXPECTED_EOF and
	 * WRONG_RETURN_TYPE follows from 'UNU' sorting after 'UNE' and 'U' (85) sorting before 'W'
	 * (87).
	 */
	public static long BCV_ERR_UNUSED_19;
	
	public static long BCV_ERR_WRONG_RETURN_TYPE;
	
	public static long BCV_ERR_WRONG_STACKMAP_FRAME;
	
	public static long BCV_ERR_WRONG_TOP_TYPE;
	
	/**
	 * The three shorter BCV_ names come after the whole BCV_ERR_ run because their fifth
	 * characters 'F', 'N' and 'S' all sort after 'E'.
	 */
	public static long BCV_FAIL;
	
	public static long BCV_NOT_FOUND;
	
	public static long BCV_SUCCESS;
	
	/**
	 * J9VMGC_ names precede every J9_ name because the third character 'V' (86) sorts before '_'
	 * (95). Writing any of these fields from another class is also an active use: a putstatic
	 * triggers initialization just as a getstatic does, so assignment fails the same way reading
	 * does.
	 */
	public static long J9VMGC_SIZECLASSES_ARRAYLET;
	
	public static long J9VMGC_SIZECLASSES_LARGE;
	
	public static long J9VMGC_SIZECLASSES_LOG_LARGEST;
	
	public static long J9VMGC_SIZECLASSES_LOG_SMALLEST;
	
	public static long J9VMGC_SIZECLASSES_MAX;
	
	public static long J9VMGC_SIZECLASSES_MAX_SMALL;
	
	public static long J9VMGC_SIZECLASSES_MAX_SMALL_SIZE_BYTES;
	
	public static long J9VMGC_SIZECLASSES_MAX_SMALL_SLOT_COUNT;
	
	public static long J9VMGC_SIZECLASSES_MIN;
	
	public static long J9VMGC_SIZECLASSES_MIN_SMALL;
	
	public static long J9VMGC_SIZECLASSES_MULTI_FREE;
	
	public static long J9VMGC_SIZECLASSES_NUM_SMALL;
	
	public static long J9VMGC_SIZECLASSES_SINGLE_FREE;
	
	/**
	 * J9_BCLOOP_ names open the J9_ block. SEND_TARGET_SHIFT and SEND_TARGET_TAG fall after
	 * RUN_METHOD_INTERPRETED since 'S' (83) follows 'R' (82). STACK_OVERFLOW comes after
	 * SEND_TARGET_TAG since 'T' follows 'E'.
	 */
	public static long J9_BCLOOP_CHECK_ASYNC;
	
	public static long J9_BCLOOP_ENTER_METHOD_MONITOR;
	
	public static long J9_BCLOOP_EXECUTE_BYTECODE;
	
	public static long J9_BCLOOP_EXIT_INTERPRETER;
	
	public static long J9_BCLOOP_FILL_OSR_BUFFER;
	
	public static long J9_BCLOOP_HANDLE_POP_FRAMES;
	
	public static long J9_BCLOOP_I2J_TRANSITION;
	
	public static long J9_BCLOOP_J2I_INVOKE_EXACT;
	
	public static long J9_BCLOOP_J2I_TRANSITION;
	
	public static long J9_BCLOOP_J2I_VIRTUAL;
	
	public static long J9_BCLOOP_JUMP_BYTECODE_PROTOTYPE;
	
	public static long J9_BCLOOP_LOAD_PRESERVED_AND_BRANCH;
	
	public static long J9_BCLOOP_REPORT_METHOD_ENTER;
	
	public static long J9_BCLOOP_RETURN_FROM_JIT;
	
	public static long J9_BCLOOP_RETURN_FROM_JIT_CTOR;
	
	public static long J9_BCLOOP_RUN_EXCEPTION_HANDLER;
	
	public static long J9_BCLOOP_RUN_JNI_NATIVE;
	
	public static long J9_BCLOOP_RUN_METHOD;
	
	public static long J9_BCLOOP_RUN_METHOD_COMPILED;
	
	public static long J9_BCLOOP_RUN_METHOD_HANDLE;
	
	public static long J9_BCLOOP_RUN_METHOD_HANDLE_COMPILED;
	
	public static long J9_BCLOOP_RUN_METHOD_INTERPRETED;
	
	public static long J9_BCLOOP_SEND_TARGET_SHIFT;
	
	public static long J9_BCLOOP_SEND_TARGET_TAG;
	
	public static long J9_BCLOOP_STACK_OVERFLOW;
	
	public static long J9_BCLOOP_THROW_CURRENT_EXCEPTION;
	
	/**
	 * J9_CHECK_ASYNC_ follows the J9_BCLOOP_ run since 'C' (67) comes after 'B' (66). Within it,
	 * NO_ACTION, POP_FRAMES and THROW_EXCEPTION run in N, P, T order.
	 */
	public static long J9_CHECK_ASYNC_NO_ACTION;
	
	public static long J9_CHECK_ASYNC_POP_FRAMES;
	
	public static long J9_CHECK_ASYNC_THROW_EXCEPTION;
	
	/**
	 * J9_CLASSLOADER_ sorts after J9_CHECK_ because 'L' follows 'H' after J9_C. BOOT, OTHERS and
	 * PLATFORM then run B, O, P.
	 */
	public static long J9_CLASSLOADER_TYPE_BOOT;
	
	public static long J9_CLASSLOADER_TYPE_OTHERS;
	
	public static long J9_CLASSLOADER_TYPE_PLATFORM;
	
	public static long J9_EVENT_SOM_VALUE;
	
	/**
	 * Names ending in _MASK or _SHIFT are plain signed 64-bit longs like the rest. Java's & and <<
	 * act on all 64 bits, and a value with bit 63 set compares as negative under < or >, where
	 * Long.compareUnsigned keeps unsigned order. J9_EXCEPTION_ precedes J9_EXCEPT_SEARCH_ because
	 * 'I' (73) sorts before '_' (95).
	 */
	public static long J9_EXCEPTION_INDEX_MASK;
	
	public static long J9_EXCEPTION_INDEX_SHIFT;
	
	public static long J9_EXCEPT_SEARCH_JAVA_HANDLER;
	
	public static long J9_EXCEPT_SEARCH_JIT_HANDLER;
	
	public static long J9_EXCEPT_SEARCH_JNI_HANDLER;
	
	public static long J9_EXCEPT_SEARCH_NO_HANDLER;
	
	public static long J9_EXCEPT_SEARCH_NO_UNWIND;
	
	/**
	 * J9_EXTENDED_RUNTIME2_ names come before J9_EXTENDED_RUNTIME_ names since '2' (50) sorts
	 * ahead of '_' (95). A new name is placed by comparing it character by character in this way.
	 */
	public static long J9_EXTENDED_RUNTIME2_COMPRESS_OBJECT_REFERENCES;
	
	public static long J9_EXTENDED_RUNTIME2_ENABLE_AOT;
	
	public static long J9_EXTENDED_RUNTIME2_ENABLE_CLASS_RELATIONSHIP_VERIFIER;
	
	public static long J9_EXTENDED_RUNTIME2_ENABLE_DEEPSCAN;
	
	public static long J9_EXTENDED_RUNTIME2_ENABLE_PORTABLE_SHARED_CACHE;
	
	public static long J9_EXTENDED_RUNTIME2_ENABLE_PREVIEW;
	
	public static long J9_EXTENDED_RUNTIME2_ENABLE_START_JITSERVER;
	
	public static long J9_EXTENDED_RUNTIME2_ENABLE_VALHALLA;
	
	public static long J9_EXTENDED_RUNTIME2_ENABLE_VT_ARRAY_FLATTENING;
	
	public static long J9_EXTENDED_RUNTIME2_LEGACY_MANGLING;
	
	public static long J9_EXTENDED_RUNTIME2_LOAD_AGENT_MODULE;
	
	public static long J9_EXTENDED_RUNTIME2_SHOW_EXTENDED_NPEMSG;
	
	public static long J9_EXTENDED_RUNTIME_ALLOW_APPLICATION_CONTENDED_FIELDS;
	
	public static long J9_EXTENDED_RUNTIME_ALLOW_CONTENDED_FIELDS;
	
	public static long J9_EXTENDED_RUNTIME_ALLOW_GET_CALLER_CLASS;
	
	public static long J9_EXTENDED_RUNTIME_ALLOW_NON_VIRTUAL_CALLS;
	
	public static long J9_EXTENDED_RUNTIME_ALWAYS_USE_JNI_CRITICAL;
	
	public static long J9_EXTENDED_RUNTIME_CHECK_DEBUG_INFO_COMPRESSION;
	
	public static long J9_EXTENDED_RUNTIME_CLASSLOADER_LOCKING_ENABLED;
	
	public static long J9_EXTENDED_RUNTIME_CLASS_OBJECT_ASSIGNED;
	
	public static long J9_EXTENDED_RUNTIME_DEBUG_MODE;
	
	public static long J9_EXTENDED_RUNTIME_DEBUG_VM_ACCESS;
	
	public static long J9_EXTENDED_RUNTIME_DISABLE_FAST_CLASS_HASH_TABLE;
	
	public static long J9_EXTENDED_RUNTIME_ENABLE_CPU_MONITOR;
	
	public static long J9_EXTENDED_RUNTIME_ENABLE_HCR;
	
	public static long J9_EXTENDED_RUNTIME_FAST_CLASS_HASH_TABLE;
	
	public static long J9_EXTENDED_RUNTIME_FLAG_JSCRATCH_ADV_ON_FREE;
	
	public static long J9_EXTENDED_RUNTIME_FORCE_CLASSFILE_AS_INTERMEDIATE_DATA;
	
	public static long J9_EXTENDED_RUNTIME_FOUND_JAVA_ASSERT_OPTION;
	
	public static long J9_EXTENDED_RUNTIME_HANDLE_SIGXFSZ;
	
	public static long J9_EXTENDED_RUNTIME_I2J_MH_TRANSITION_ENABLED;
	
	public static long J9_EXTENDED_RUNTIME_JIT_INLINE_WATCHES;
	
	public static long J9_EXTENDED_RUNTIME_LAZY_SYMBOL_RESOLUTION;
	
	public static long J9_EXTENDED_RUNTIME_METHOD_TRACE_ENABLED;
	
	public static long J9_EXTENDED_RUNTIME_OSR_SAFE_POINT;
	
	public static long J9_EXTENDED_RUNTIME_OSR_SAFE_POINT_FV;
	
	public static long J9_EXTENDED_RUNTIME_PAGE_ALIGN_DIRECT_MEMORY;
	
	public static long J9_EXTENDED_RUNTIME_POSITIVE_HASHCODE;
	
	public static long J9_EXTENDED_RUNTIME_RECREATE_CLASSFILE_ONLOAD;
	
	public static long J9_EXTENDED_RUNTIME_REDUCE_CPU_MONITOR_OVERHEAD;
	
	public static long J9_EXTENDED_RUNTIME_RESTRICT_IFA;
	
	public static long J9_EXTENDED_RUNTIME_SET_HW_PREFETCH;
	
	public static long J9_EXTENDED_RUNTIME_USER_REALTIME_ACCESS_BARRIER;
	
	public static long J9_EXTENDED_RUNTIME_USE_J9JIMAGE_READER;
	
	public static long J9_EXTENDED_RUNTIME_USE_VECTOR_REGISTERS;
	
	/**
	 * J9_EX_CTOR_ follows the J9_EXTENDED_ names although it is shorter. Right after J9_EX, 'T'
	 * (84) in EXTENDED sorts before '_' (95) in EX_.
	 */
	public static long J9_EX_CTOR_CLASS;
	
	public static long J9_EX_CTOR_CLASS_CLASS;
	
	public static long J9_EX_CTOR_INT;
	
	public static long J9_EX_CTOR_STRING;
	
	public static long J9_EX_CTOR_THROWABLE;
	
	public static long J9_EX_CTOR_TYPE_MASK;
	
	public static long J9_EX_OOM_JAVA_HEAP;
	
	public static long J9_EX_OOM_OS_HEAP;
	
	public static long J9_EX_OOM_SHIFT;
	
	public static long J9_EX_OOM_THREAD;
	
	public static long J9_EX_OOM_TYPE_MASK;
	
	/**
	 * J9_FINDCLASS_FLAG_ names precede the J9_FINDKNOWNCLASS_FLAG_ names because 'C' (67) sorts
	 * before 'K' (75) right after J9_FIND.
	 */
	public static long J9_FINDCLASS_FLAG_ANON;
	
	public static long J9_FINDCLASS_FLAG_CHECK_PKG_ACCESS;
	
	public static long J9_FINDCLASS_FLAG_CLASS_OPTION_NESTMATE;
	
	public static long J9_FINDCLASS_FLAG_CLASS_OPTION_STRONG;
	
	public static long J9_FINDCLASS_FLAG_EXISTING_ONLY;
	
	public static long J9_FINDCLASS_FLAG_FAST_HCR;
	
	public static long J9_FINDCLASS_FLAG_FIND_MODULE_ON_FAIL;
	
	public static long J9_FINDCLASS_FLAG_HIDDEN;
	
	public static long J9_FINDCLASS_FLAG_NAME_IS_INVALID;
	
	public static long J9_FINDCLASS_FLAG_NO_CHECK_FOR_EXISTING_CLASS;
	
	public static long J9_FINDCLASS_FLAG_NO_DEBUG_EVENTS;
	
	public static long J9_FINDCLASS_FLAG_NO_ISOLATION;
	
	public static long J9_FINDCLASS_FLAG_NO_SUBCLASS_LINK;
	
	public static long J9_FINDCLASS_FLAG_REDEFINING;
	
	public static long J9_FINDCLASS_FLAG_RETRANSFORMING;
	
	public static long J9_FINDCLASS_FLAG_SHRC_ROMCLASS_EXISTS;
	
	public static long J9_FINDCLASS_FLAG_THROW_ON_FAIL;
	
	public static long J9_FINDCLASS_FLAG_UNSAFE;
	
	public static long J9_FINDCLASS_FLAG_USE_LOADER_CP_ENTRIES;
	
	public static long J9_FINDKNOWNCLASS_FLAG_EXISTING_ONLY;
	
	public static long J9_FINDKNOWNCLASS_FLAG_INITIALIZE;
	
	public static long J9_FINDKNOWNCLASS_FLAG_NON_FATAL;
	
	/**
	 * J9_GC_ALLOCATE_OBJECT_ names come before J9_GC_ALLOCATION_TYPE_ names because ALLOCATE and
	 * ALLOCATION split at 'E' (69) against 'I' (73).
	 */
	public static long J9_GC_ALLOCATE_OBJECT_HASHED;
	
	public static long J9_GC_ALLOCATE_OBJECT_INSTRUMENTABLE;
	
	public static long J9_GC_ALLOCATE_OBJECT_NON_INSTRUMENTABLE;
	
	public static long J9_GC_ALLOCATE_OBJECT_NON_ZERO_TLH;
	
	public static long J9_GC_ALLOCATE_OBJECT_TENURED;
	
	public static long J9_GC_ALLOCATION_TYPE_COUNT;
	
	public static long J9_GC_ALLOCATION_TYPE_ILLEGAL;
	
	public static long J9_GC_ALLOCATION_TYPE_SEGREGATED;
	
	public static long J9_GC_ALLOCATION_TYPE_TLH;
	
	/**
	 * J9_GC_ARRAYLET_ follows J9_GC_ALLOCATION_ since after J9_GC_A the letter 'R' (82) follows
	 * 'L' (76). Within the run, LAYOUT_DATA_IN_SPINE_BIT precedes LAYOUT_DISCONTIGUOUS_BIT on 'A'
	 * against 'I'.
	 */
	public static long J9_GC_ARRAYLET_LAYOUT_DATA_IN_SPINE_BIT;
	
	public static long J9_GC_ARRAYLET_LAYOUT_DISCONTIGUOUS_BIT;
	
	public static long J9_GC_ARRAYLET_LAYOUT_MASK;
	
	public static long J9_GC_ARRAYLET_MINIMUM_ALIGNMENT;
	
	public static long J9_GC_COLLECT_REF_PHANTOM;
	
	public static long J9_GC_COLLECT_REF_SOFT;
	
	public static long J9_GC_COLLECT_REF_WEAK;
	
	public static long J9_GC_MARK_MAP_LOG_SIZEOF_UDATA;
	
	public static long J9_GC_MARK_MAP_UDATA_MASK;
	
	public static long J9_GC_MINIMUM_OBJECT_SIZE;
	
	public static long J9_GC_MULTI_SLOT_HOLE;
	
	public static long J9_GC_OBJ_HEAP_HOLE;
	
	public static long J9_GC_OBJ_HEAP_HOLE_MASK;
	
	/**
	 * Reflection can inspect these fields without failing as long as it does not initialize the
	 * class. Class.forName with initialize set to false, followed by getDeclaredFields, returns
	 * the Field objects. Field.getLong or Field.setLong on any of them initializes the class and
	 * meets the same exception.
	 */
	public static long J9_GC_POLICY_BALANCED;
	
	public static long J9_GC_POLICY_GENCON;
	
	public static long J9_GC_POLICY_ILLEGAL;
	
	public static long J9_GC_POLICY_METRONOME;
	
	public static long J9_GC_POLICY_NOGC;
	
	public static long J9_GC_POLICY_OPTAVGPAUSE;
	
	public static long J9_GC_POLICY_OPTTHRUPUT;
	
	/**
	 * J9_GC_READ_BARRIER_TYPE_ names precede J9_GC_SINGLE_SLOT_ and the J9_GC_WRITE_BARRIER_TYPE_
	 * run, the three being ordered R, S, W. SINGLE_SLOT_DAA_HOLE precedes SINGLE_SLOT_HOLE since
	 * 'D' (68) sorts before 'H' (72).
	 */
	public static long J9_GC_READ_BARRIER_TYPE_ALWAYS;
	
	public static long J9_GC_READ_BARRIER_TYPE_ILLEGAL;
	
	public static long J9_GC_READ_BARRIER_TYPE_NONE;
	
	public static long J9_GC_READ_BARRIER_TYPE_RANGE_CHECK;
	
	public static long J9_GC_READ_BARRIER_TYPE_REGION_CHECK;
	
	public static long J9_GC_SINGLE_SLOT_DAA_HOLE;
	
	public static long J9_GC_SINGLE_SLOT_HOLE;
	
	public static long J9_GC_WRITE_BARRIER_TYPE_ALWAYS;
	
	public static long J9_GC_WRITE_BARRIER_TYPE_CARDMARK;
	
	public static long J9_GC_WRITE_BARRIER_TYPE_CARDMARK_AND_OLDCHECK;
	
	public static long J9_GC_WRITE_BARRIER_TYPE_CARDMARK_INCREMENTAL;
	
	public static long J9_GC_WRITE_BARRIER_TYPE_COUNT;
	
	public static long J9_GC_WRITE_BARRIER_TYPE_ILLEGAL;
	
	public static long J9_GC_WRITE_BARRIER_TYPE_NONE;
	
	public static long J9_GC_WRITE_BARRIER_TYPE_OLDCHECK;
	
	public static long J9_GC_WRITE_BARRIER_TYPE_REALTIME;
	
	public static long J9_IDLE_TUNING_COMPACT_ON_IDLE;
	
	public static long J9_IDLE_TUNING_GC_ON_IDLE;
	
	public static long J9_IDLE_TUNING_IGNORE_UNRECOGNIZED_OPTIONS;
	
	public static long J9_INLINE_JNI_MAX_ARG_COUNT;
	
	/**
	 * J9_ITABLE_INDEX_ names come before J9_ITABLE_OFFSET_ since 'I' precedes 'O'. In the first
	 * run, UNRESOLVED sorts before UNRESOLVED_VALUE because the shorter name is a prefix of the
	 * longer.
	 */
	public static long J9_ITABLE_INDEX_METHOD_INDEX;
	
	public static long J9_ITABLE_INDEX_OBJECT;
	
	public static long J9_ITABLE_INDEX_SHIFT;
	
	public static long J9_ITABLE_INDEX_TAG_BITS;
	
	public static long J9_ITABLE_INDEX_UNRESOLVED;
	
	public static long J9_ITABLE_INDEX_UNRESOLVED_VALUE;
	
	public static long J9_ITABLE_OFFSET_DIRECT;
	
	public static long J9_ITABLE_OFFSET_TAG_BITS;
	
	public static long J9_ITABLE_OFFSET_VIRTUAL;
	
	/**
	 * J9_JAVA_INTERFACE, J9_JAVA_NATIVE and J9_JAVA_STATIC follow the J9_JAVA_CLASS_ run because
	 * 'I', 'N' and 'S' all sort after 'C'.
	 */
	public static long J9_JAVA_CLASS_ARRAY;
	
	public static long J9_JAVA_CLASS_DEPTH_MASK;
	
	public static long J9_JAVA_CLASS_DYING;
	
	public static long J9_JAVA_CLASS_GC_SPECIAL;
	
	public static long J9_JAVA_CLASS_HOT_SWAPPED_OUT;
	
	public static long J9_JAVA_CLASS_RAM_ARRAY;
	
	public static long J9_JAVA_CLASS_RAM_SHAPE_SHIFT;
	
	public static long J9_JAVA_CLASS_REFERENCE_MASK;
	
	public static long J9_JAVA_INTERFACE;
	
	public static long J9_JAVA_NATIVE;
	
	public static long J9_JAVA_STATIC;
	
	public static long J9_JCL_FLAG_COM_SUN_MANAGEMENT_PROP;
	
	public static long J9_JCL_FLAG_FINALIZATION;
	
	public static long J9_JCL_FLAG_JDK_MODULE_PATCH_PROP;
	
	public static long J9_JCL_FLAG_REFERENCE_OBJECTS;
	
	public static long J9_JCL_FLAG_THREADGROUPS;
	
	public static long J9_JIT_DCE_AOT_METHOD_HEADER;
	
	public static long J9_JIT_DCE_AOT_PERSISTENT_INFO;
	
	public static long J9_JIT_DCE_EXCEPTION_INFO;
	
	public static long J9_JIT_DCE_HASH_TABLE;
	
	public static long J9_JIT_DCE_IN_USE;
	
	public static long J9_JIT_DCE_MCC_HT_ENTRY;
	
	public static long J9_JIT_DCE_RELOCATION_DATA;
	
	public static long J9_JIT_DCE_STACK_ATLAS;
	
	public static long J9_JIT_DCE_THUNK_MAPPING;
	
	public static long J9_JIT_DCE_THUNK_MAPPING_LIST;
	
	public static long J9_JIT_DCE_UNALLOCATED;
	
	public static long J9_JIT_METADATA_HAS_BYTECODE_PC;
	
	public static long J9_JIT_METADATA_WIDE_EXCEPTIONS;
	
	public static long J9_JIT_NEVER_TRANSLATE;
	
	public static long J9_JIT_QUEUED_FOR_COMPILATION;
	
	public static long J9_JIT_RESOLVE_FAIL_COMPILE;
	
	public static long J9_JIT_RETURN_TYPES_SIZE;
	
	public static long J9_JIT_TOGGLE_RI_IN_COMPILED_CODE;
	
	public static long J9_JIT_TOGGLE_RI_ON_TRANSITION;
	
	public static long J9_JIT_TRANSITION_METHOD_ENTER;
	
	public static long J9_JIT_TRANSITION_METHOD_EXIT;
	
	/**
	 * In the J9_JNI_OFFLOAD_SWITCH_ run, INTERPRETER comes first since 'I' precedes 'J'. The
	 * J9JVMTI_ entries sit between INTERPRETER and JIT_COMPILATION_THREAD because, after 'J', '9'
	 * (57) sorts before 'I' (73).
	 */
	public static long J9_JNI_OFFLOAD_SWITCH_CREATE_JAVA_VM;
	
	public static long J9_JNI_OFFLOAD_SWITCH_DEALLOCATE_VM_THREAD;
	
	public static long J9_JNI_OFFLOAD_SWITCH_FINALIZE_WORKER_THREAD;
	
	public static long J9_JNI_OFFLOAD_SWITCH_GC_DISPATCHER_THREAD;
	
	public static long J9_JNI_OFFLOAD_SWITCH_GC_FINALIZE_MAIN_THREAD;
	
	public static long J9_JNI_OFFLOAD_SWITCH_GC_HELPER_THREAD;
	
	public static long J9_JNI_OFFLOAD_SWITCH_GC_MAIN_THREAD;
	
	public static long J9_JNI_OFFLOAD_SWITCH_GET_ARRAY_ELEMENTS;
	
	public static long J9_JNI_OFFLOAD_SWITCH_GET_ARRAY_REGION;
	
	public static long J9_JNI_OFFLOAD_SWITCH_GET_STRING_CHARS;
	
	public static long J9_JNI_OFFLOAD_SWITCH_GET_STRING_REGION;
	
	public static long J9_JNI_OFFLOAD_SWITCH_GET_STRING_UTF_CHARS;
	
	public static long J9_JNI_OFFLOAD_SWITCH_GET_STRING_UTF_REGION;
	
	public static long J9_JNI_OFFLOAD_SWITCH_INTERPRETER;
	
	public static long J9_JNI_OFFLOAD_SWITCH_J9JVMTI_COMPILING_END;
	
	public static long J9_JNI_OFFLOAD_SWITCH_J9JVMTI_COMPILING_START;
	
	public static long J9_JNI_OFFLOAD_SWITCH_J9JVMTI_GC_CYCLE_FINISH;
	
	public static long J9_JNI_OFFLOAD_SWITCH_J9JVMTI_GC_CYCLE_START;
	
	public static long J9_JNI_OFFLOAD_SWITCH_J9JVMTI_INSTRUMENTABLE_OBJECT_ALLOC;
	
	public static long J9_JNI_OFFLOAD_SWITCH_J9JVMTI_VM_DUMP_END;
	
	public static long J9_JNI_OFFLOAD_SWITCH_J9JVMTI_VM_DUMP_START;
	
	public static long J9_JNI_OFFLOAD_SWITCH_JIT_COMPILATION_THREAD;
	
	public static long J9_JNI_OFFLOAD_SWITCH_JIT_HARDWARE_PROFILER_THREAD;
	
	public static long J9_JNI_OFFLOAD_SWITCH_JIT_IPROFILER_THREAD;
	
	public static long J9_JNI_OFFLOAD_SWITCH_JIT_SAMPLER_THREAD;
	
	public static long J9_JNI_OFFLOAD_SWITCH_JVMTI_BREAKPOINT;
	
	public static long J9_JNI_OFFLOAD_SWITCH_JVMTI_CLASS_FILE_LOAD_HOOK;
	
	public static long J9_JNI_OFFLOAD_SWITCH_JVMTI_CLASS_LOAD;
	
	public static long J9_JNI_OFFLOAD_SWITCH_JVMTI_CLASS_PREPARE;
	
	public static long J9_JNI_OFFLOAD_SWITCH_JVMTI_COMPILED_METHOD_LOAD;
	
	public static long J9_JNI_OFFLOAD_SWITCH_JVMTI_COMPILED_METHOD_UNLOAD;
	
	public static long J9_JNI_OFFLOAD_SWITCH_JVMTI_DATA_DUMP_REQUEST;
	
	public static long J9_JNI_OFFLOAD_SWITCH_JVMTI_DYNAMIC_CODE_GENERATED;
	
	public static long J9_JNI_OFFLOAD_SWITCH_JVMTI_EXCEPTION;
	
	public static long J9_JNI_OFFLOAD_SWITCH_JVMTI_EXCEPTION_CATCH;
	
	public static long J9_JNI_OFFLOAD_SWITCH_JVMTI_FIELD_ACCESS;
	
	public static long J9_JNI_OFFLOAD_SWITCH_JVMTI_FIELD_MODIFICATION;
	
	public static long J9_JNI_OFFLOAD_SWITCH_JVMTI_FRAME_POP;
	
	public static long J9_JNI_OFFLOAD_SWITCH_JVMTI_GC_FINISH;
	
	public static long J9_JNI_OFFLOAD_SWITCH_JVMTI_GC_START;
	
	public static long J9_JNI_OFFLOAD_SWITCH_JVMTI_METHOD_ENTRY;
	
	public static long J9_JNI_OFFLOAD_SWITCH_JVMTI_METHOD_EXIT;
	
	public static long J9_JNI_OFFLOAD_SWITCH_JVMTI_MONITOR_CONTENDED_ENTER;
	
	public static long J9_JNI_OFFLOAD_SWITCH_JVMTI_MONITOR_CONTENDED_ENTERED;
	
	public static long J9_JNI_OFFLOAD_SWITCH_JVMTI_MONITOR_WAIT;
	
	public static long J9_JNI_OFFLOAD_SWITCH_JVMTI_MONITOR_WAITED;
	
	public static long J9_JNI_OFFLOAD_SWITCH_JVMTI_NATIVE_METHOD_BIND;
	
	public static long J9_JNI_OFFLOAD_SWITCH_JVMTI_OBJECT_FREE;
	
	public static long J9_JNI_OFFLOAD_SWITCH_JVMTI_RESOURCE_EXHAUSTED;
	
	public static long J9_JNI_OFFLOAD_SWITCH_JVMTI_SAMPLED_OBJECT_ALLOC;
	
	public static long J9_JNI_OFFLOAD_SWITCH_JVMTI_SINGLE_STEP;
	
	public static long J9_JNI_OFFLOAD_SWITCH_JVMTI_THREAD_END;
	
	public static long J9_JNI_OFFLOAD_SWITCH_JVMTI_THREAD_START;
	
	public static long J9_JNI_OFFLOAD_SWITCH_JVMTI_VM_DEATH;
	
	public static long J9_JNI_OFFLOAD_SWITCH_JVMTI_VM_INIT;
	
	public static long J9_JNI_OFFLOAD_SWITCH_JVMTI_VM_OBJECT_ALLOC;
	
	public static long J9_JNI_OFFLOAD_SWITCH_JVMTI_VM_START;
	
	public static long J9_JNI_OFFLOAD_SWITCH_NEW_STRING_UTF;
	
	public static long J9_JNI_OFFLOAD_SWITCH_RELEASE_ARRAY_ELEMENTS;
	
	public static long J9_JNI_OFFLOAD_SWITCH_SET_ARRAY_REGION;
	
	public static long J9_JNI_OFFLOAD_SWITCH_THRESHOLD;
	
	public static long J9_JNI_OFFLOAD_SWITCH_TRACE_SUBSCRIBER_THREAD;
	
	/**
	 * In the J9_LOOK_ run, NEW_INSTANCE precedes the NO_ names since 'E' sorts before 'O'.
	 * NO_CLIMB through NO_VISIBILITY_CHECK then follow letter by letter.
	 */
	public static long J9_LOOK_ALLOW_FWD;
	
	public static long J9_LOOK_CLCONSTRAINTS;
	
	public static long J9_LOOK_DIRECT_NAS;
	
	public static long J9_LOOK_HANDLE_DEFAULT_METHOD_CONFLICTS;
	
	public static long J9_LOOK_IGNORE_INCOMPATIBLE_METHODS;
	
	public static long J9_LOOK_INTERFACE;
	
	public static long J9_LOOK_JNI;
	
	public static long J9_LOOK_NEW_INSTANCE;
	
	public static long J9_LOOK_NO_CLIMB;
	
	public static long J9_LOOK_NO_INTERFACE;
	
	public static long J9_LOOK_NO_JAVA;
	
	public static long J9_LOOK_NO_JLOBJECT;
	
	public static long J9_LOOK_NO_NESTMATES;
	
	public static long J9_LOOK_NO_THROW;
	
	public static long J9_LOOK_NO_VISIBILITY_CHECK;
	
	public static long J9_LOOK_PARTIAL_SIGNATURE;
	
	public static long J9_LOOK_REFLECT_CALL;
	
	public static long J9_LOOK_STATIC;
	
	public static long J9_LOOK_VIRTUAL;
	
	/**
	 * J9_METHOD_ENTER_, J9_METHOD_HANDLE_ and J9_METHOD_TYPE_ follow E, H, T order after
	 * J9_METHOD_, so each group stays contiguous.
	 */
	public static long J9_METHOD_ENTER_DEBUG_FRAME_BUILD;
	
	public static long J9_METHOD_ENTER_DEBUG_METHOD_ENTER;
	
	public static long J9_METHOD_ENTER_NEW_HOOK_INTERFACE;
	
	public static long J9_METHOD_ENTER_PROFILER;
	
	public static long J9_METHOD_ENTER_RASTRACE;
	
	public static long J9_METHOD_HANDLE_COMPILE_CUSTOM;
	
	public static long J9_METHOD_HANDLE_COMPILE_SHARED;
	
	public static long J9_METHOD_HANDLE_COMPILE_SYNC;
	
	public static long J9_METHOD_HANDLE_INVOCATION_COMPILE_COUNT;
	
	public static long J9_METHOD_TYPE_ORIGIN_INVOKE;
	
	public static long J9_METHOD_TYPE_ORIGIN_INVOKE_EXACT;
	
	public static long J9_METHOD_TYPE_ORIGIN_LDC;
	
	public static long J9_NATIVE_LIBRARY_SWITCH_JDBC;
	
	public static long J9_NATIVE_LIBRARY_SWITCH_REQUIRED;
	
	public static long J9_NATIVE_METHOD_BIND_ALLOW_JNI;
	
	public static long J9_NATIVE_METHOD_BIND_CAN_RUN_JAVA_CODE;
	
	public static long J9_NATIVE_METHOD_BIND_FAIL;
	
	public static long J9_NATIVE_METHOD_BIND_OUT_OF_MEMORY;
	
	public static long J9_NATIVE_METHOD_BIND_RECURSIVE;
	
	public static long J9_NATIVE_METHOD_BIND_SUCCESS;
	
	/**
	 * The eleven J9_NATIVE_TYPE_ names run BOOLEAN through VOID in alphabetical order. Each holds
	 * 0L in this class body, so their order carries no value.
	 */
	public static long J9_NATIVE_TYPE_BOOLEAN;
	
	public static long J9_NATIVE_TYPE_BYTE;
	
	public static long J9_NATIVE_TYPE_CHAR;
	
	public static long J9_NATIVE_TYPE_CLASS;
	
	public static long J9_NATIVE_TYPE_DOUBLE;
	
	public static long J9_NATIVE_TYPE_FLOAT;
	
	public static long J9_NATIVE_TYPE_INT;
	
	public static long J9_NATIVE_TYPE_LONG;
	
	public static long J9_NATIVE_TYPE_OBJECT;
	
	public static long J9_NATIVE_TYPE_SHORT;
	
	public static long J9_NATIVE_TYPE_VOID;
	
	public static long J9_OBJECT_DESCRIPTION_SIZE;
	
	public static long J9_OBJECT_HEADER_AGE_DEFAULT;
	
	public static long J9_OBJECT_HEADER_INDEXABLE;
	
	public static long J9_OBJECT_HEADER_REMEMBERED_BITS_TO_SET;
	
	public static long J9_OBJECT_HEADER_REMEMBERED_MASK_FOR_CLEAR;
	
	public static long J9_OBJECT_HEADER_REMEMBERED_MASK_FOR_TEST;
	
	public static long J9_OBJECT_HEADER_SHAPE_MASK;
	
	public static long J9_OBJECT_HEADER_STACK_ALLOCATED;
	
	/**
	 * J9_PRIVATE_FLAGS2_ names lead the J9_PRIVATE_FLAGS_ names because '2' (50) sorts before '_'
	 * (95), the same split as in the J9_EXTENDED_RUNTIME2_ run.
	 */
	public static long J9_PRIVATE_FLAGS2_CHECK_PACKAGE_ACCESS;
	
	public static long J9_PRIVATE_FLAGS2_IN_SHARED_CACHE_READ_MUTEX;
	
	public static long J9_PRIVATE_FLAGS2_UNSAFE_HANDLE_SIGBUS;
	
	public static long J9_PRIVATE_FLAGS_ATTACHED_THREAD;
	
	public static long J9_PRIVATE_FLAGS_CLOAD_NO_MEM;
	
	public static long J9_PRIVATE_FLAGS_CLOAD_OR_LINKING_OVERFLOW;
	
	public static long J9_PRIVATE_FLAGS_CONCURRENT_MARK_ACTIVE;
	
	public static long J9_PRIVATE_FLAGS_CONSTRUCTING_EXCEPTION;
	
	public static long J9_PRIVATE_FLAGS_DAEMON_THREAD;
	
	public static long J9_PRIVATE_FLAGS_FAILED_LOADING_REQUIRED_CLASS;
	
	public static long J9_PRIVATE_FLAGS_FILL_EXISTING_TRACE;
	
	public static long J9_PRIVATE_FLAGS_FINALIZE_WORKER;
	
	public static long J9_PRIVATE_FLAGS_FINAL_CALL_OUT_OF_MEMORY;
	
	public static long J9_PRIVATE_FLAGS_FREE_OS_THREAD;
	
	public static long J9_PRIVATE_FLAGS_GC_MAIN_THREAD;
	
	public static long J9_PRIVATE_FLAGS_IN_RESOLVE;
	
	public static long J9_PRIVATE_FLAGS_LOADING_KNOWN_CLASS;
	
	public static long J9_PRIVATE_FLAGS_NO_EXCEPTION_IN_START_JAVA_THREAD;
	
	public static long J9_PRIVATE_FLAGS_NO_OBJECT;
	
	public static long J9_PRIVATE_FLAGS_OSR_IN_PROGRESS;
	
	public static long J9_PRIVATE_FLAGS_OUT_OF_MEMORY;
	
	public static long J9_PRIVATE_FLAGS_REALTIME_THREAD;
	
	public static long J9_PRIVATE_FLAGS_REPORT_ERROR_LOADING_CLASS;
	
	public static long J9_PRIVATE_FLAGS_REPORT_EXCEPTION_THROW;
	
	public static long J9_PRIVATE_FLAGS_RI_INITIALIZED;
	
	public static long J9_PRIVATE_FLAGS_SCAV;
	
	public static long J9_PRIVATE_FLAGS_SKIP_THREAD_SIGNAL_PROTECTION;
	
	public static long J9_PRIVATE_FLAGS_STACKS_OUT_OF_SYNC;
	
	public static long J9_PRIVATE_FLAGS_STACK_CORRUPT;
	
	public static long J9_PRIVATE_FLAGS_STACK_OVERFLOW;
	
	public static long J9_PRIVATE_FLAGS_SYSTEM_THREAD;
	
	public static long J9_PRIVATE_FLAGS_UNUSED;
	
	public static long J9_PRIVATE_FLAGS_USE_BOOTSTRAP_LOADER;
	
	public static long J9_PRIVATE_FLAGS_WALKED_FOR_CCR;
	
	/**
	 * J9_PUBLIC_FLAGS_ follows J9_PRIVATE_FLAGS_ because after J9_P the letter 'R' (82) precedes
	 * 'U' (85).
	 */
	public static long J9_PUBLIC_FLAGS_DEBUG_VM_ACCESS;
	
	public static long J9_PUBLIC_FLAGS_DISABLE_INLINE_VM_ACCESS;
	
	public static long J9_PUBLIC_FLAGS_EXCLUSIVE_RESPONSE_MASK;
	
	/**
	 * HALTED_AT_SAFE_POINT sorts ahead of HALT_THREAD_ANY because after HALT the letter 'E' (69)
	 * sorts before '_' (95).
	 */
	public static long J9_PUBLIC_FLAGS_HALTED_AT_SAFE_POINT;
	
	public static long J9_PUBLIC_FLAGS_HALT_THREAD_ANY;
	
	public static long J9_PUBLIC_FLAGS_HALT_THREAD_ANY_NO_JAVA_SUSPEND;
	
	public static long J9_PUBLIC_FLAGS_HALT_THREAD_EXCLUSIVE;
	
	public static long J9_PUBLIC_FLAGS_HALT_THREAD_INSPECTION;
	
	public static long J9_PUBLIC_FLAGS_HALT_THREAD_JAVA_SUSPEND;
	
	public static long J9_PUBLIC_FLAGS_HALT_THREAD_SUSPEND_ANY;
	
	public static long J9_PUBLIC_FLAGS_HALT_VM_DUTIES;
	
	public static long J9_PUBLIC_FLAGS_JNI_CRITICAL_ACCESS;
	
	public static long J9_PUBLIC_FLAGS_JNI_CRITICAL_REGION;
	
	public static long J9_PUBLIC_FLAGS_NOT_AT_SAFE_POINT;
	
	public static long J9_PUBLIC_FLAGS_NOT_COUNTED_BY_EXCLUSIVE;
	
	public static long J9_PUBLIC_FLAGS_NOT_COUNTED_BY_SAFE_POINT;
	
	public static long J9_PUBLIC_FLAGS_POP_FRAMES_INTERRUPT;
	
	public static long J9_PUBLIC_FLAGS_QUEUED_FOR_EXCLUSIVE;
	
	public static long J9_PUBLIC_FLAGS_RELEASE_ACCESS_REQUIRED_MASK;
	
	public static long J9_PUBLIC_FLAGS_REQUEST_SAFE_POINT;
	
	public static long J9_PUBLIC_FLAGS_STOP;
	
	public static long J9_PUBLIC_FLAGS_STOPPED;
	
	public static long J9_PUBLIC_FLAGS_THREAD_BLOCKED;
	
	public static long J9_PUBLIC_FLAGS_THREAD_PARKED;
	
	public static long J9_PUBLIC_FLAGS_THREAD_SLEEPING;
	
	public static long J9_PUBLIC_FLAGS_THREAD_TIMED;
	
	public static long J9_PUBLIC_FLAGS_THREAD_WAITING;
	
	/**
	 * The VMACCESS_ names precede VM_ACCESS because 'A' (65) sorts before '_' (95).
	 */
	public static long J9_PUBLIC_FLAGS_VMACCESS_ACQUIRE_BITS;
	
	public static long J9_PUBLIC_FLAGS_VMACCESS_OUTOFLINE_MASK;
	
	public static long J9_PUBLIC_FLAGS_VMACCESS_RELEASE_BITS;
	
	public static long J9_PUBLIC_FLAGS_VM_ACCESS;
	
	public static long J9_RAS_MASK;
	
	public static long J9_RAS_METHOD_SEEN;
	
	public static long J9_RAS_METHOD_TRACE_ARGS;
	
	public static long J9_RAS_METHOD_TRACING;
	
	public static long J9_RAS_METHOD_TRIGGERING;
	
	public static long J9_RAS_METHOD_UNSEEN;
	
	public static long J9_REQUIRED_CLASS_ALIGNMENT;
	
	public static long J9_REQUIRED_CLASS_SHIFT;
	
	public static long J9_RESOLVE_FLAG_CHECK_CLINIT;
	
	public static long J9_RESOLVE_FLAG_FIELD_SETTER;
	
	public static long J9_RESOLVE_FLAG_INIT_CLASS;
	
	public static long J9_RESOLVE_FLAG_INSTANTIABLE;
	
	public static long J9_RESOLVE_FLAG_JCL_CONSTANT_POOL;
	
	public static long J9_RESOLVE_FLAG_JIT_COMPILE_TIME;
	
	public static long J9_RESOLVE_FLAG_NO_CLASS_INIT;
	
	public static long J9_RESOLVE_FLAG_NO_THROW_ON_FAIL;
	
	public static long J9_RESOLVE_FLAG_REDEFINE_CLASS;
	
	public static long J9_RESOLVE_FLAG_RUNTIME_RESOLVE;
	
	/**
	 * J9_RESOLVE_FLAG_UNUSED_0x2 is an ordinary identifier: the 0x2 is name text, not a hex
	 * literal, so the field holds 0L like every other. It sorts before UNUSED_FLAG1 because '0'
	 * (48) precedes 'F' (70).
	 */
	public static long J9_RESOLVE_FLAG_UNUSED_0x2;
	
	public static long J9_RESOLVE_FLAG_UNUSED_FLAG1;
	
	public static long J9_RESOLVE_STATIC_FIELD_TAG_FROM_CLINIT;
	
	public static long J9_RESOLVE_STATIC_FIELD_TAG_IS_ISOLATED;
	
	/**
	 * The J9_RUNTIME_ names share letters with the private RUNTIME constant but are separate
	 * fields. The static block tests only RUNTIME, so nothing stored in a J9_RUNTIME_ field could
	 * change whether initialization throws.
	 */
	public static long J9_RUNTIME_AGGRESSIVE;
	
	public static long J9_RUNTIME_AGGRESSIVE_VERIFICATION;
	
	public static long J9_RUNTIME_ALWAYS_COPY_JNI_CRITICAL;
	
	public static long J9_RUNTIME_ALWAYS_SPLIT_BYTECODES;
	
	public static long J9_RUNTIME_AOT_STRIPPED;
	
	public static long J9_RUNTIME_ARGENCODING_LATIN;
	
	public static long J9_RUNTIME_ARGENCODING_UNICODE;
	
	public static long J9_RUNTIME_ARGENCODING_UTF8;
	
	public static long J9_RUNTIME_CLEANUP;
	
	public static long J9_RUNTIME_DENY_ILLEGAL_ACCESS;
	
	public static long J9_RUNTIME_DFPBD;
	
	public static long J9_RUNTIME_DISABLE_VM_SHUTDOWN;
	
	public static long J9_RUNTIME_EXIT_STARTED;
	
	public static long J9_RUNTIME_EXTENDED_METHOD_BLOCK;
	
	public static long J9_RUNTIME_INITIALIZED;
	
	public static long J9_RUNTIME_JAVA_BASE_MODULE_CREATED;
	
	public static long J9_RUNTIME_JIT_ACTIVE;
	
	public static long J9_RUNTIME_NO_PRIORITIES;
	
	public static long J9_RUNTIME_OMIT_STACK_TRACES;
	
	public static long J9_RUNTIME_PAINT_STACK;
	
	public static long J9_RUNTIME_REPORT_STACK_USE;
	
	public static long J9_RUNTIME_SHOW_VERSION;
	
	public static long J9_RUNTIME_SHUTDOWN;
	
	public static long J9_RUNTIME_SHUTDOWN_STARTED;
	
	public static long J9_RUNTIME_SNIFF_AND_WHACK;
	
	public static long J9_RUNTIME_STACK_FILL;
	
	public static long J9_RUNTIME_STRING_BYTE_ARRAY;
	
	public static long J9_RUNTIME_TUNE_VIRTUALIZED;
	
	public static long J9_RUNTIME_VERIFY;
	
	public static long J9_RUNTIME_XFUTURE;
	
	/**
	 * J9_SIGBYTE_ names come before J9_SIG_ names since 'B' (66) sorts ahead of '_' (95).
	 */
	public static long J9_SIGBYTE_ARRAY;
	
	public static long J9_SIGBYTE_BOOLEAN;
	
	public static long J9_SIGBYTE_BYTE;
	
	public static long J9_SIGBYTE_CHAR;
	
	public static long J9_SIGBYTE_DOUBLE;
	
	public static long J9_SIGBYTE_FLOAT;
	
	public static long J9_SIGBYTE_INT;
	
	public static long J9_SIGBYTE_LONG;
	
	public static long J9_SIGBYTE_OBJECT;
	
	public static long J9_SIGBYTE_OBJECT_END;
	
	public static long J9_SIGBYTE_SHORT;
	
	public static long J9_SIGBYTE_SIG_BEGIN;
	
	public static long J9_SIGBYTE_SIG_END;
	
	public static long J9_SIGBYTE_VOID;
	
	public static long J9_SIG_NO_SIG_ABRT;
	
	public static long J9_SIG_NO_SIG_CHAIN;
	
	public static long J9_SIG_NO_SIG_INT;
	
	public static long J9_SIG_NO_SIG_QUIT;
	
	public static long J9_SIG_PERCOLATE_CONDITIONS;
	
	public static long J9_SIG_POSIX_COOPERATIVE_SHUTDOWN;
	
	public static long J9_SIG_XRS_ASYNC;
	
	public static long J9_SIG_XRS_SYNC;
	
	public static long J9_SIG_ZOS_CEEHDLR;
	
	public static long J9_SLOT_VALIDATE_ERROR_INVALID_SLOT;
	
	public static long J9_SLOT_VALIDATE_ERROR_LOCAL_MAP_ERROR;
	
	public static long J9_SLOT_VALIDATE_ERROR_LOCAL_MAP_MISMATCH;
	
	public static long J9_SLOT_VALIDATE_ERROR_NATIVE_METHOD;
	
	public static long J9_SLOT_VALIDATE_ERROR_NONE;
	
	public static long J9_SLOT_VALIDATE_ERROR_OUT_OF_MEMORY;
	
	public static long J9_SLOT_VALIDATE_ERROR_TYPE_MISMATCH;
	
	public static long J9_SPECIAL_SPLIT_TABLE_INDEX_FLAG;
	
	public static long J9_SPLIT_TABLE_INDEX_MASK;
	
	/**
	 * J9_SSF_ names sort after J9_SPLIT_ ('P' 80 before 'S' 83) and before J9_STACKWALK_ ('S' 83
	 * before 'T' 84).
	 */
	public static long J9_SSF_CALL_OUT_FRAME_ALLOC;
	
	public static long J9_SSF_CO_REF_SLOT_CNT;
	
	public static long J9_SSF_EXIT_TRC_L3;
	
	public static long J9_SSF_JIT_CALLIN;
	
	public static long J9_SSF_JIT_CALLIN_METHODTYPE;
	
	public static long J9_SSF_JIT_JNI_CALLOUT;
	
	public static long J9_SSF_JIT_JNI_FRAME_COLLAPSE_BITS;
	
	public static long J9_SSF_JIT_NATIVE_TRANSITION_FRAME;
	
	public static long J9_SSF_JIT_RESOLVE;
	
	public static long J9_SSF_JIT_RESOLVE_ALLOCATION;
	
	public static long J9_SSF_JIT_RESOLVE_BEFORE_ANEWARRAY;
	
	public static long J9_SSF_JIT_RESOLVE_BEFORE_MULTIANEWARRAY;
	
	public static long J9_SSF_JIT_RESOLVE_DATA;
	
	public static long J9_SSF_JIT_RESOLVE_INDUCE_OSR;
	
	public static long J9_SSF_JIT_RESOLVE_INTERFACE_LOOKUP;
	
	public static long J9_SSF_JIT_RESOLVE_INTERFACE_METHOD;
	
	public static long J9_SSF_JIT_RESOLVE_MON_ENT;
	
	public static long J9_SSF_JIT_RESOLVE_RECOMPILATION;
	
	public static long J9_SSF_JIT_RESOLVE_RUNTIME_HELPER;
	
	public static long J9_SSF_JIT_RESOLVE_SPECIAL_METHOD;
	
	public static long J9_SSF_JIT_RESOLVE_STACK_OVERFLOW;
	
	public static long J9_SSF_JIT_RESOLVE_STATIC_METHOD;
	
	public static long J9_SSF_JIT_RESOLVE_VIRTUAL_METHOD;
	
	public static long J9_SSF_JNI_PUSHED_REF_COUNT_MASK;
	
	public static long J9_SSF_JNI_REFS_REDIRECTED;
	
	public static long J9_SSF_METHOD_ENTRY;
	
	public static long J9_SSF_REL_VM_ACC;
	
	public static long J9_SSF_RETURNS_OBJECT;
	
	public static long J9_SSF_USE_SPEC_CL;
	
	/**
	 * J9_STACKWALK_ precedes J9_STACK_OVERFLOW_ because 'W' (87) sorts before '_' (95). Within the
	 * run, RC_NONE precedes RC_NO_MEMORY since 'N' (78) sorts before '_'.
	 */
	public static long J9_STACKWALK_CACHE_ALLOCATED;
	
	public static long J9_STACKWALK_CACHE_CPS;
	
	public static long J9_STACKWALK_CACHE_MASK;
	
	public static long J9_STACKWALK_CACHE_METHODS;
	
	public static long J9_STACKWALK_CACHE_PCS;
	
	public static long J9_STACKWALK_CHECK_I_SLOTS_FOR_OBJECTS;
	
	public static long J9_STACKWALK_COUNT_SPECIFIED;
	
	public static long J9_STACKWALK_DO_NOT_SNIFF_AND_WHACK;
	
	public static long J9_STACKWALK_ERROR_MODE_FATAL_EXIT;
	
	public static long J9_STACKWALK_ERROR_MODE_IGNORE;
	
	public static long J9_STACKWALK_HIDE_EXCEPTION_FRAMES;
	
	public static long J9_STACKWALK_INCLUDE_ARRAYLET_LEAVES;
	
	public static long J9_STACKWALK_INCLUDE_CALL_IN_FRAMES;
	
	public static long J9_STACKWALK_INCLUDE_NATIVES;
	
	public static long J9_STACKWALK_ITERATE_FRAMES;
	
	public static long J9_STACKWALK_ITERATE_HIDDEN_JIT_FRAMES;
	
	public static long J9_STACKWALK_ITERATE_METHOD_CLASS_SLOTS;
	
	public static long J9_STACKWALK_ITERATE_O_SLOTS;
	
	public static long J9_STACKWALK_KEEP_ITERATING;
	
	public static long J9_STACKWALK_LINEAR;
	
	public static long J9_STACKWALK_MAINTAIN_REGISTER_MAP;
	
	public static long J9_STACKWALK_RC_BAD_STATE_BUFFER;
	
	public static long J9_STACKWALK_RC_FRAME_NOT_FOUND;
	
	public static long J9_STACKWALK_RC_NONE;
	
	public static long J9_STACKWALK_RC_NO_MEMORY;
	
	public static long J9_STACKWALK_RC_STACK_CORRUPT;
	
	public static long J9_STACKWALK_RECORD_BYTECODE_PC_OFFSET;
	
	public static long J9_STACKWALK_RESUME;
	
	public static long J9_STACKWALK_SAVE_STACKED_REGISTERS;
	
	public static long J9_STACKWALK_SKIP_INLINES;
	
	public static long J9_STACKWALK_START_AT_JIT_FRAME;
	
	public static long J9_STACKWALK_STOP_ITERATING;
	
	public static long J9_STACKWALK_VISIBLE_ONLY;
	
	public static long J9_STACKWALK_WALK_TRANSLATE_PC;
	
	public static long J9_STACK_OVERFLOW_AND_HEADER_SIZE;
	
	public static long J9_STACK_OVERFLOW_RESERVED_SIZE;
	
	/**
	 * J9_STARTPC_ precedes J9_STATIC_SPLIT_TABLE_INDEX_FLAG and the J9_STR_ names. STAR sorts
	 * before STAT on 'R' (82) against 'T' (84), and STA sorts before STR on 'A' against 'R'.
	 */
	public static long J9_STARTPC_DLT_READY;
	
	public static long J9_STARTPC_JNI_NATIVE;
	
	public static long J9_STARTPC_METHOD_BREAKPOINTED;
	
	public static long J9_STARTPC_METHOD_IS_OVERRIDDEN;
	
	public static long J9_STARTPC_NATIVE_REQUIRES_SWITCHING;
	
	public static long J9_STARTPC_NOT_TRANSLATED;
	
	public static long J9_STARTPC_STATUS;
	
	public static long J9_STATIC_SPLIT_TABLE_INDEX_FLAG;
	
	public static long J9_STR_ANON_CLASS_NAME;
	
	public static long J9_STR_ASCII;
	
	public static long J9_STR_INSTRUMENTABLE;
	
	public static long J9_STR_INTERN;
	
	public static long J9_STR_NONE;
	
	public static long J9_STR_NULL_TERMINATE_RESULT;
	
	public static long J9_STR_TENURE;
	
	public static long J9_STR_UNICODE;
	
	public static long J9_STR_XLAT;
	
	public static long J9_SUN_FIELD_OFFSET_MASK;
	
	public static long J9_SUN_FINAL_FIELD_OFFSET_TAG;
	
	public static long J9_SUN_STATIC_FIELD_OFFSET_TAG;
	
	/**
	 * The J9_THREAD_START_ names are ordered by letter: the FAILED_ entries first, then NO_ERROR,
	 * THROW_CURRENT_EXCEPTION and UNSPECIFIED_ERROR in F, N, T, U order.
	 */
	public static long J9_THREAD_START_FAILED_LOCK_OBJECT_ALLOCATION;
	
	public static long J9_THREAD_START_FAILED_OOM_ALLOCATION;
	
	public static long J9_THREAD_START_FAILED_TO_FORK_THREAD;
	
	public static long J9_THREAD_START_FAILED_VMTHREAD_ALLOC;
	
	public static long J9_THREAD_START_NO_ERROR;
	
	public static long J9_THREAD_START_THROW_CURRENT_EXCEPTION;
	
	public static long J9_THREAD_START_UNSPECIFIED_ERROR;
	
	/**
	 * J9_VERIFY_ precedes J9_VTABLE_ since after J9_V the letter 'E' (69) comes before 'T' (84).
	 */
	public static long J9_VERIFY_BOOTCLASSPATH_STATIC;
	
	public static long J9_VERIFY_DO_PROTECTED_ACCESS_CHECK;
	
	public static long J9_VERIFY_ERROR_DETAILS;
	
	public static long J9_VERIFY_EXCLUDE_ATTRIBUTE;
	
	public static long J9_VERIFY_IGNORE_STACK_MAPS;
	
	public static long J9_VERIFY_NO_FALLBACK;
	
	public static long J9_VERIFY_OPTIMIZE;
	
	public static long J9_VERIFY_SKIP_BOOTSTRAP_CLASSES;
	
	public static long J9_VERIFY_VERBOSE_VERIFICATION;
	
	public static long J9_VTABLE_INDEX_DIRECT_METHOD_FLAG;
	
	/**
	 * J9_XACCESS_ closes the list because 'X' (88) is the latest first letter after J9_. A new
	 * name placed by the same comparison keeps the run sorted.
	 */
	public static long J9_XACCESS_EXCLUSIVE;
	
	public static long J9_XACCESS_HANDED_OFF;
	
	public static long J9_XACCESS_HANDING_OFF;
	
	public static long J9_XACCESS_HANDING_OFF_FROM_EXTERNAL_THREAD;
	
	public static long J9_XACCESS_NONE;
	
	/**
	 * Last field. Like all the others, it is prepared to 0L before the static block below runs,
	 * and that default is the only value any of them receives in this class body.
	 */
	public static long J9_XACCESS_PENDING;
	
	
	static {
		// The throw is wrapped in an if because a static initializer that cannot complete normally
		// is a compile-time error. Java's reachability rules treat an if statement as able to
		// complete normally whatever its constant condition, so a bare throw here would not
		// compile.
		if(!RUNTIME) {
			 // The JVM wraps this IllegalArgumentException in an ExceptionInInitializerError on
			 // the first attempt to initialize, and marks the class erroneous. Every later attempt
			 // in the same class loader fails with NoClassDefFoundError instead, without rerunning
			 // this block.
			 throw new IllegalArgumentException("This stub class should not be on your classpath"); 
		}
	}
}
