/*
 * Declares a long SIZEOF, public static int Offset fields and long POOL_ fields, none of them
 * assigned here. The static initializer throws on every initialization, so touching any field
 * fails before a value can be seen.
 */
package com.ibm.j9ddr.vm23.structure;

public final class J9Pool {
	private static final boolean RUNTIME = false;
	public static long SIZEOF;

	public static int _activePuddleOffset_;
	public static int _userDataOffset_;
	public static int _elementSizeOffset_;
	public static int _alignmentOffset_;
	public static int _numberOfElementsOffset_;
	public static int _memAllocOffset_;
	public static int _memFreeOffset_;
	public static int _nextPoolOffset_;
	public static int _firstFreeSlotOffset_;
	public static int _firstElementAddressOffset_;
	public static int _flagsOffset_;
	public static int _maxUsedElementsOffset_;
	public static int _usedElementsOffset_;
	/**
	 * The POOL_ fields are long rather than int. Like the Offset fields they are not final, so a
	 * read is never inlined and always goes through the throwing initializer.
	 */
	public static long POOL_ROUND_TO_PAGE_SIZE;
	public static long POOL_SORTED;
	public static long POOL_ALWAYS_KEEP_SORTED;
	public static long POOL_NEVER_FREE_PUDDLES;
	public static long POOL_NO_ZERO;

	// Stub class: loading it fails if it ends up on the classpath.
	static {
		if (!RUNTIME) {
			throw new IllegalArgumentException("This stub class should not be on your classpath");
		}
	}
}
