package com.ibm.j9ddr.node6.structure.v8;

/**
 * Declares SIZEOF and six kObjectSpace constants, all zero, then always throws
 * IllegalArgumentException from the static initializer, so reading any of them fails.
 */
public final class ObjectSpace {

	/**
	 * Unlike the blank finals below, this is a compile-time constant, so Java inlines reads of it
	 * and they do not trigger the throwing initializer.
	 */
	public static final boolean DDR_RUNTIME_FLAG = false;
	public static final long SIZEOF;
	public static final long kObjectSpaceAll;
	public static final long kObjectSpaceCodeSpace;
	public static final long kObjectSpaceLoSpace;
	public static final long kObjectSpaceMapSpace;
	public static final long kObjectSpaceNewSpace;
	public static final long kObjectSpaceOldSpace;

	static {
		SIZEOF = 0L;
		kObjectSpaceAll = 0L;
		kObjectSpaceCodeSpace = 0L;
		kObjectSpaceLoSpace = 0L;
		kObjectSpaceMapSpace = 0L;
		kObjectSpaceNewSpace = 0L;
		kObjectSpaceOldSpace = 0L;
		if (true) {
			throw new IllegalArgumentException("This stub class should not be on your classpath");
		}
	}

}
