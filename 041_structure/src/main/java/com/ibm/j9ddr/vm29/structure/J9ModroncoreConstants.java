/*
 * Declares public static long names for card-table values, GC VM-state codes and a few other
 * constants, but gives none of them a value. Every field defaults to 0, and nothing here assigns
 * one. The static initializer throws on class initialization. The first read or write of any field
 * therefore fails with an ExceptionInInitializerError wrapping the IllegalArgumentException, and
 * later accesses fail with NoClassDefFoundError. Code can compile against these names but can
 * never use them at runtime through this class.
 */
package com.ibm.j9ddr.vm29.structure;

public final class J9ModroncoreConstants {
	/**
	 * Because this is a constant false, the test below is always true; the throw sits inside an if
	 * because Java rejects a static initializer that cannot complete normally.
	 */
	private static final boolean RUNTIME = false;

	// Stub class: loading it always fails.
	static {
		if (!RUNTIME) {
			throw new IllegalArgumentException("This stub class should not be on your classpath");
		}
	}

	/**
	 * These fields are not final and have no initializer, so they are not compile-time constants.
	 * No value is inlined into callers, and every access goes through the class and so runs the
	 * failing static block.
	 */
	public static long SIZEOF;

	/**
	 * From here to the end, the fields are in alphabetical order of name, with SIZEOF alone placed
	 * ahead of them.
	 */
	public static long CARD_CLEAN;

	public static long CARD_DIRTY;

	public static long CARD_GMP_MUST_SCAN;

	public static long CARD_INVALID;

	public static long CARD_MARK_COMPACT_TRANSITION;

	public static long CARD_PGC_MUST_SCAN;

	public static long CARD_REMEMBERED;

	public static long CARD_REMEMBERED_AND_GMP_SCAN;

	public static long CARD_SIZE;
	public static long CARD_SIZE_SHIFT;

	public static long J9VMSTATE_GC;

	/**
	 * The OMRVMSTATE_GC_ names below follow J9VMSTATE_GC only because of that sort order; their
	 * numeric codes are not given here.
	 */
	public static long OMRVMSTATE_GC_ALLOCATE_INDEXABLE_OBJECT;

	public static long OMRVMSTATE_GC_ALLOCATE_OBJECT;

	public static long OMRVMSTATE_GC_CARD_CLEANER_FOR_MARKING;

	public static long OMRVMSTATE_GC_CHECK_AFTER_GC;

	public static long OMRVMSTATE_GC_CHECK_BEFORE_GC;

	public static long OMRVMSTATE_GC_CHECK_RESIZE;

	public static long OMRVMSTATE_GC_CLEANING_METADATA;

	public static long OMRVMSTATE_GC_COLLECTOR_CONCURRENTGC;

	public static long OMRVMSTATE_GC_COLLECTOR_CONCURRENTSWEEPGC;

	public static long OMRVMSTATE_GC_COLLECTOR_GLOBALGC;

	public static long OMRVMSTATE_GC_COLLECTOR_METRONOME;

	public static long OMRVMSTATE_GC_COLLECTOR_SCAVENGER;

	public static long OMRVMSTATE_GC_COMPACT;

	public static long OMRVMSTATE_GC_COMPACT_FIX_HEAP_FOR_WALK;

	public static long OMRVMSTATE_GC_CONCURRENT_MARK_CLEAR_NEW_MARKBITS;

	public static long OMRVMSTATE_GC_CONCURRENT_MARK_COMPLETE_TRACING;

	public static long OMRVMSTATE_GC_CONCURRENT_MARK_FINAL_CLEAN_CARDS;

	public static long OMRVMSTATE_GC_CONCURRENT_MARK_PREPARE_CARD_TABLE;

	public static long OMRVMSTATE_GC_CONCURRENT_MARK_SCAN_REMEMBERED_SET;

	public static long OMRVMSTATE_GC_CONCURRENT_MARK_TRACE;

	public static long OMRVMSTATE_GC_CONCURRENT_SCAVENGER;

	public static long OMRVMSTATE_GC_CONCURRENT_SWEEP;

	public static long OMRVMSTATE_GC_CONCURRENT_SWEEP_COMPLETE_SWEEP;

	public static long OMRVMSTATE_GC_CONCURRENT_SWEEP_FIND_MINIMUM_SIZE_FREE;

	public static long OMRVMSTATE_GC_COPY_FORWARD_GMP_CARD_CLEANER;

	public static long OMRVMSTATE_GC_COPY_FORWARD_NO_GMP_CARD_CLEANER;

	public static long OMRVMSTATE_GC_DISPATCHER_IDLE;

	public static long OMRVMSTATE_GC_GLOBAL_COLLECTION_CARD_CLEANER;

	public static long OMRVMSTATE_GC_GLOBAL_COLLECTION_NO_SCAN_CARD_CLEANER;

	public static long OMRVMSTATE_GC_GLOBAL_MARK_CARD_CLEANER;

	public static long OMRVMSTATE_GC_GLOBAL_MARK_CARD_SCRUBBER;

	public static long OMRVMSTATE_GC_GLOBAL_MARK_NO_SCAN_CARD_CLEANER;

	public static long OMRVMSTATE_GC_MARK;

	public static long OMRVMSTATE_GC_PARALLEL_OBJECT_DO;

	public static long OMRVMSTATE_GC_PARTIAL_MARK_GMP_CARD_CLEANER;

	public static long OMRVMSTATE_GC_PARTIAL_MARK_NO_GMP_CARD_CLEANER;

	public static long OMRVMSTATE_GC_PERFORM_RESIZE;

	public static long OMRVMSTATE_GC_SCAVENGE;

	public static long OMRVMSTATE_GC_SCRUB_CARD_TABLE;

	public static long OMRVMSTATE_GC_SWEEP;

	public static long OMRVMSTATE_GC_TGC;

	public static long OMRVMSTATE_GC_THIS_STATE_CAN_BE_REUSED_0001;

	public static long OMRVMSTATE_GC_THIS_STATE_CAN_BE_REUSED_0005;

	public static long OMRVMSTATE_GC_THIS_STATE_CAN_BE_REUSED_000E;

	public static long OMRVMSTATE_GC_THIS_STATE_CAN_BE_REUSED_001B;

	public static long OMRVMSTATE_GC_THIS_STATE_CAN_BE_REUSED_001C;

	public static long OMRVMSTATE_GC_THIS_STATE_CAN_BE_REUSED_001D;

	public static long OMRVMSTATE_GC_THIS_STATE_CAN_BE_REUSED_001F;

	public static long OMRVMSTATE_GC_WRITE_ONCE_FIXUP_CARD_CLEANER;

	public static long PRIMARY_BUCKET;

	public static long REGIONPOOLSEGREGATED_HPP_;

	public static long REGIONPOOLSEGREGATED_HPP__DEFINED;

	public static long SKIP_AVAILABLE_REGION_FOR_ALLOCATION;

}
