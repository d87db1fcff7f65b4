/*
 * Lists a size and thirty long constants named for card states, card size and GC VM states, all
 * assigned zero, followed by a throw that aborts static initialization. Because these are blank
 * finals rather than compile-time constants, every read of one from another class triggers
 * initialization and so fails, while RUNTIME alone is inlined by the compiler.
 */
package com.ibm.j9ddr.vm29.structure;

public final class J9ModroncoreConstants {
	/**
	 * Being a static final boolean set from a literal, RUNTIME is a constant variable; reading it
	 * neither initializes this class nor runs the throw, and its false value is what makes the
	 * guard below fire.
	 */
	public static final boolean RUNTIME = false;

	public static final long SIZEOF;
	public static final long CARD_CLEAN;
	public static final long CARD_DIRTY;
	public static final long CARD_GMP_MUST_SCAN;
	public static final long CARD_INVALID;
	public static final long CARD_MARK_COMPACT_TRANSITION;
	public static final long CARD_PGC_MUST_SCAN;
	public static final long CARD_REMEMBERED;
	public static final long CARD_REMEMBERED_AND_GMP_SCAN;
	public static final long CARD_SIZE;
	public static final long CARD_SIZE_SHIFT;
	public static final long J9VMSTATE_GC;
	public static final long J9VMSTATE_GC_ALLOCATE_OBJECT;
	public static final long J9VMSTATE_GC_CARD_CLEANER_FOR_MARKING;
	public static final long J9VMSTATE_GC_CHECK_RESIZE;
	public static final long J9VMSTATE_GC_COLLECTOR_CONCURRENTGC;
	public static final long J9VMSTATE_GC_COLLECTOR_GLOBALGC;
	public static final long J9VMSTATE_GC_COLLECTOR_SCAVENGER;
	public static final long J9VMSTATE_GC_COMPACT;
	public static final long J9VMSTATE_GC_COMPACT_FIX_HEAP_FOR_WALK;
	public static final long J9VMSTATE_GC_CONCURRENT_MARK_CLEAR_NEW_MARKBITS;
	public static final long J9VMSTATE_GC_CONCURRENT_MARK_PREPARE_CARD_TABLE;
	public static final long J9VMSTATE_GC_CONCURRENT_MARK_SCAN_REMEMBERED_SET;
	public static final long J9VMSTATE_GC_CONCURRENT_MARK_TRACE;
	public static final long J9VMSTATE_GC_CONCURRENT_SCAVENGER;
	public static final long J9VMSTATE_GC_CONCURRENT_SWEEP;
	public static final long J9VMSTATE_GC_DISPATCHER_IDLE;
	public static final long J9VMSTATE_GC_GLOBALGC;
	public static final long J9VMSTATE_GC_MARK;
	public static final long J9VMSTATE_GC_PERFORM_RESIZE;
	public static final long J9VMSTATE_GC_SWEEP;

	// Stub class: initialization always fails.
	static {
		// These zero assignments are needed to compile: every blank static final must be
		// definitely assigned wherever the initializer could complete normally.
		SIZEOF = 0;
		CARD_CLEAN = 0;
		CARD_DIRTY = 0;
		CARD_GMP_MUST_SCAN = 0;
		CARD_INVALID = 0;
		CARD_MARK_COMPACT_TRANSITION = 0;
		CARD_PGC_MUST_SCAN = 0;
		CARD_REMEMBERED = 0;
		CARD_REMEMBERED_AND_GMP_SCAN = 0;
		CARD_SIZE = 0;
		CARD_SIZE_SHIFT = 0;
		J9VMSTATE_GC = 0;
		J9VMSTATE_GC_ALLOCATE_OBJECT = 0;
		J9VMSTATE_GC_CARD_CLEANER_FOR_MARKING = 0;
		J9VMSTATE_GC_CHECK_RESIZE = 0;
		J9VMSTATE_GC_COLLECTOR_CONCURRENTGC = 0;
		J9VMSTATE_GC_COLLECTOR_GLOBALGC = 0;
		J9VMSTATE_GC_COLLECTOR_SCAVENGER = 0;
		J9VMSTATE_GC_COMPACT = 0;
		J9VMSTATE_GC_COMPACT_FIX_HEAP_FOR_WALK = 0;
		J9VMSTATE_GC_CONCURRENT_MARK_CLEAR_NEW_MARKBITS = 0;
		J9VMSTATE_GC_CONCURRENT_MARK_PREPARE_CARD_TABLE = 0;
		J9VMSTATE_GC_CONCURRENT_MARK_SCAN_REMEMBERED_SET = 0;
		J9VMSTATE_GC_CONCURRENT_MARK_TRACE = 0;
		J9VMSTATE_GC_CONCURRENT_SCAVENGER = 0;
		J9VMSTATE_GC_CONCURRENT_SWEEP = 0;
		J9VMSTATE_GC_DISPATCHER_IDLE = 0;
		J9VMSTATE_GC_GLOBALGC = 0;
		J9VMSTATE_GC_MARK = 0;
		J9VMSTATE_GC_PERFORM_RESIZE = 0;
		J9VMSTATE_GC_SWEEP = 0;
		// With RUNTIME false this branch is always taken, so the first initializing access gets
		// ExceptionInInitializerError wrapping this exception and any later access gets
		// NoClassDefFoundError.
		if (!RUNTIME) {
			throw new IllegalArgumentException("This stub class should not be on your classpath");
		}
	}
}
