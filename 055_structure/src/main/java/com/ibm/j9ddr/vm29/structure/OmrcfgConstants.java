/*
 * Declares one boolean and many long constant fields for OMR build options. The static initializer
 * sets every long to 0L and then throws, so the class can never finish initializing. Reading any
 * long field starts initialization and raises ExceptionInInitializerError, and any later use of
 * the class gets NoClassDefFoundError. Only RUNTIME can be read without that failure, because its
 * value is a compile-time constant.
 */
package com.ibm.j9ddr.vm29.structure;

public final class OmrcfgConstants {
	/**
	 * Assigned a literal in its declaration, so RUNTIME is a constant variable that javac copies
	 * into the classes that use it; reading it never initializes this class and never reaches the
	 * throw below.
	 */
	public static final boolean RUNTIME=false;
	/**
	 * Each long is blank final and is set only in the static block. That makes it a non-constant
	 * field, so any read goes through class initialization and hits the exception.
	 */
	public static final long SIZEOF;
	public static final long OMRPORT_OMRSIG_SUPPORT;
	public static final long OMRTHREAD_LIB_AIX;
	public static final long OMRTHREAD_LIB_UNIX;
	public static final long OMRTHREAD_LIB_WIN32;
	public static final long OMRTHREAD_LIB_ZOS;
	public static final long OMR_ARCH_POWER;
	public static final long OMR_ARCH_S390;
	public static final long OMR_ARCH_X86;
	public static final long OMR_ENV_DATA64;
	public static final long OMR_ENV_LITTLE_ENDIAN;
	public static final long OMR_GC;
	public static final long OMR_GC_ALLOCATION_TAX;
	public static final long OMR_GC_BATCH_CLEAR_TLH;
	public static final long OMR_GC_COMBINATION_SPEC;
	public static final long OMR_GC_COMPRESSED_POINTERS;
	public static final long OMR_GC_CONCURRENT_SCAVENGER;
	public static final long OMR_GC_CONCURRENT_SWEEP;
	public static final long OMR_GC_DEBUG_ASSERTS;
	public static final long OMR_GC_DOUBLE_MAP_ARRAYLETS;
	public static final long OMR_GC_HEAP_CARD_TABLE;
	public static final long OMR_GC_IDLE_HEAP_MANAGER;
	public static final long OMR_GC_LARGE_OBJECT_AREA;
	public static final long OMR_GC_LEAF_BITS;
	public static final long OMR_GC_MINIMUM_OBJECT_SIZE;
	public static final long OMR_GC_MODRON_COMPACTION;
	public static final long OMR_GC_MODRON_CONCURRENT_MARK;
	public static final long OMR_GC_MODRON_SCAVENGER;
	public static final long OMR_GC_MODRON_STANDARD;
	public static final long OMR_GC_NON_ZERO_TLH;
	public static final long OMR_GC_REALTIME;
	public static final long OMR_GC_SEGREGATED_HEAP;
	public static final long OMR_GC_THREAD_LOCAL_HEAP;
	public static final long OMR_GC_TLH_PREFETCH_FTA;
	public static final long OMR_GC_VLHGC;
	public static final long OMR_INTERP_COMPRESSED_OBJECT_HEADER;
	public static final long OMR_INTERP_HAS_SEMAPHORES;
	public static final long OMR_INTERP_SMALL_MONITOR_SLOT;
	public static final long OMR_NOTIFY_POLICY_CONTROL;
	public static final long OMR_OMRSIG;
	public static final long OMR_OPT_CUDA;
	public static final long OMR_PORT;
	public static final long OMR_PORT_ALLOCATE_TOP_DOWN;
	public static final long OMR_PORT_ASYNC_HANDLER;
	public static final long OMR_PORT_CAN_RESERVE_SPECIFIC_ADDRESS;
	public static final long OMR_PORT_NUMA_SUPPORT;
	public static final long OMR_PORT_ZOS_CEEHDLRSUPPORT;
	public static final long OMR_RAS_TDF_TRACE;
	public static final long OMR_THREAD;
	public static final long OMR_THR_ADAPTIVE_SPIN;
	public static final long OMR_THR_CUSTOM_SPIN_OPTIONS;
	public static final long OMR_THR_JLM;
	public static final long OMR_THR_JLM_HOLD_TIMES;
	public static final long OMR_THR_LOCK_NURSERY;
	public static final long OMR_THR_SPIN_WAKE_CONTROL;
	public static final long OMR_THR_THREE_TIER_LOCKING;
	public static final long OMR_THR_YIELD_ALG;

	static {
		// Every blank final must be definitely assigned before the initializer's end, or
		// compilation fails; these assignments come before the throw so that rule holds even
		// though the block never completes.
		SIZEOF=0L;
		OMRPORT_OMRSIG_SUPPORT=0L;
		OMRTHREAD_LIB_AIX=0L;
		OMRTHREAD_LIB_UNIX=0L;
		OMRTHREAD_LIB_WIN32=0L;
		OMRTHREAD_LIB_ZOS=0L;
		OMR_ARCH_POWER=0L;
		OMR_ARCH_S390=0L;
		OMR_ARCH_X86=0L;
		OMR_ENV_DATA64=0L;
		OMR_ENV_LITTLE_ENDIAN=0L;
		OMR_GC=0L;
		OMR_GC_ALLOCATION_TAX=0L;
		OMR_GC_BATCH_CLEAR_TLH=0L;
		OMR_GC_COMBINATION_SPEC=0L;
		OMR_GC_COMPRESSED_POINTERS=0L;
		OMR_GC_CONCURRENT_SCAVENGER=0L;
		OMR_GC_CONCURRENT_SWEEP=0L;
		OMR_GC_DEBUG_ASSERTS=0L;
		OMR_GC_DOUBLE_MAP_ARRAYLETS=0L;
		OMR_GC_HEAP_CARD_TABLE=0L;
		OMR_GC_IDLE_HEAP_MANAGER=0L;
		OMR_GC_LARGE_OBJECT_AREA=0L;
		OMR_GC_LEAF_BITS=0L;
		OMR_GC_MINIMUM_OBJECT_SIZE=0L;
		OMR_GC_MODRON_COMPACTION=0L;
		OMR_GC_MODRON_CONCURRENT_MARK=0L;
		OMR_GC_MODRON_SCAVENGER=0L;
		OMR_GC_MODRON_STANDARD=0L;
		OMR_GC_NON_ZERO_TLH=0L;
		OMR_GC_REALTIME=0L;
		OMR_GC_SEGREGATED_HEAP=0L;
		OMR_GC_THREAD_LOCAL_HEAP=0L;
		OMR_GC_TLH_PREFETCH_FTA=0L;
		OMR_GC_VLHGC=0L;
		OMR_INTERP_COMPRESSED_OBJECT_HEADER=0L;
		OMR_INTERP_HAS_SEMAPHORES=0L;
		OMR_INTERP_SMALL_MONITOR_SLOT=0L;
		OMR_NOTIFY_POLICY_CONTROL=0L;
		OMR_OMRSIG=0L;
		OMR_OPT_CUDA=0L;
		OMR_PORT=0L;
		OMR_PORT_ALLOCATE_TOP_DOWN=0L;
		OMR_PORT_ASYNC_HANDLER=0L;
		OMR_PORT_CAN_RESERVE_SPECIFIC_ADDRESS=0L;
		OMR_PORT_NUMA_SUPPORT=0L;
		OMR_PORT_ZOS_CEEHDLRSUPPORT=0L;
		OMR_RAS_TDF_TRACE=0L;
		OMR_THREAD=0L;
		OMR_THR_ADAPTIVE_SPIN=0L;
		OMR_THR_CUSTOM_SPIN_OPTIONS=0L;
		OMR_THR_JLM=0L;
		OMR_THR_JLM_HOLD_TIMES=0L;
		OMR_THR_LOCK_NURSERY=0L;
		OMR_THR_SPIN_WAKE_CONTROL=0L;
		OMR_THR_THREE_TIER_LOCKING=0L;
		OMR_THR_YIELD_ALG=0L;
		/* this is a stub class; loading it fails so it is never used in place of the real one */
		if (true) {
			// Thrown during class initialization, this exception reaches callers wrapped in
			// ExceptionInInitializerError on the first access and as NoClassDefFoundError on later
			// accesses.
			throw new IllegalArgumentException("This stub class should not be on your classpath");
		}
	}
}
