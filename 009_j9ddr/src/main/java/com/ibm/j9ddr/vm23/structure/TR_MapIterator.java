/*
 * Holds ten int member slots and a long SIZEOF, none set here. Any initializing access throws,
 * because the guard below tests a false constant.
 */
package com.ibm.j9ddr.vm23.structure;

public final class TR_MapIterator
{
	
/* Helpers for addressing and accessing structure fields and memory outside heap */

	public static long SIZEOF;
	public static int __currentInlineMapOffset_;
	public static int __currentMapOffset_;
	public static int __currentStackMapOffset_;
	public static int __isGapOffset_;
	public static int __mapIndexOffset_;
	public static int __methodMetaDataOffset_;
	public static int __nextMapOffset_;
	/**
	 * The next two fields append Offset to member names that already end in Offset, hence the
	 * doubled suffix.
	 */
	public static int __rangeEndOffsetOffset_;
	public static int __rangeStartOffsetOffset_;
	public static int __stackAtlasOffset_;
	
	static {
		// RUNTIME is the constant false, so this branch always throws.
		if (!TR_MapIterator.RUNTIME) throw new IllegalArgumentException("This stub class should not be on your classpath");
	}

	private static final boolean RUNTIME = false;
	
}
