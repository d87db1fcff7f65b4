/*
 * Declares four tag constants and a size as longs, all 0, so no tag can be told from another; the
 * static initializer always throws IllegalArgumentException before any is read.
 */
package com.ibm.j9ddr.node6.structure.v8.internal;

public final class StringRepresentationTag {
	public static final long SIZEOF;

	public static final long kConsStringTag;

	public static final long kExternalStringTag;

	public static final long kSeqStringTag;

	public static final long kSlicedStringTag;

	public static final boolean DDR_RUNTIME_FLAG = false;

	static {
		SIZEOF = 0;
		kConsStringTag = 0;
		kExternalStringTag = 0;
		kSeqStringTag = 0;
		kSlicedStringTag = 0;
		if (true) {
			throw new IllegalArgumentException("This stub class should not be on your classpath");
		}
	}

}
