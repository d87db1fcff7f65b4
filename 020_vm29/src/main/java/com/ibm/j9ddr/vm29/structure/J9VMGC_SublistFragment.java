/*
 * Declares long fields for a size and for constants prefixed J9MMCONSTANT_EXPLICIT_GC_ and
 * J9MMCONSTANT_IMPLICIT_GC_, plus six int fields named as offsets, and assigns none of them.
 * Initializing the class always throws from the static block, so none of these fields can be read
 * through it.
 */
package com.ibm.j9ddr.vm29.structure;

public final class J9VMGC_SublistFragment {

	public static long SIZEOF;

	public static long J9MMCONSTANT_EXPLICIT_GC_EXCLUSIVE_VMACCESS_ALREADY_ACQUIRED;

	public static long J9MMCONSTANT_EXPLICIT_GC_NATIVE_OUT_OF_MEMORY;

	public static long J9MMCONSTANT_EXPLICIT_GC_NOT_AGGRESSIVE;

	public static long J9MMCONSTANT_EXPLICIT_GC_RASDUMP_COMPACT;

	public static long J9MMCONSTANT_EXPLICIT_GC_SYSTEM_GC;

	public static long J9MMCONSTANT_IMPLICIT_GC_AGGRESSIVE;

	public static long J9MMCONSTANT_IMPLICIT_GC_COMPLETE_CONCURRENT;

	public static long J9MMCONSTANT_IMPLICIT_GC_DEFAULT;

	public static long J9MMCONSTANT_IMPLICIT_GC_EXCESSIVE;

	public static long J9MMCONSTANT_IMPLICIT_GC_PERCOLATE;

	public static long J9MMCONSTANT_IMPLICIT_GC_PERCOLATE_ABORTED_SCAVENGE;

	public static long J9MMCONSTANT_IMPLICIT_GC_PERCOLATE_AGGRESSIVE;

	public static long J9MMCONSTANT_IMPLICIT_GC_PERCOLATE_CRITICAL_REGIONS;

	public static long J9MMCONSTANT_IMPLICIT_GC_PERCOLATE_UNLOADING_CLASSES;

	/**
	 * A second size field beside SIZEOF; both are unassigned here and so would hold the same zero.
	 */
	public static long J9SIZEOF_J9VMGC_SublistFragment;

	public static int _countOffset_;

	public static int _deferredFlushIDOffset_;

	public static int _fragmentCurrentOffset_;

	public static int _fragmentSizeOffset_;

	public static int _fragmentTopOffset_;

	public static int _parentListOffset_;

	/**
	 * Tested below; because it is false the throw always runs.
	 */
	private static final boolean RUNTIME = false;

	static {
		if (!RUNTIME) {
			throw new IllegalArgumentException("This stub class should not be on your classpath");
		}
	}

}
