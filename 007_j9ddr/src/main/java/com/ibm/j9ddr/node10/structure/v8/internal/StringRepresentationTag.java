/*
 * Declares four long tag values and SIZEOF. They are zeroed and then the initializer throws, so
 * only the inlined DDR_RUNTIME_FLAG is ever readable.
 */
package com.ibm.j9ddr.node10.structure.v8.internal;

public final class StringRepresentationTag {

	static {
		SIZEOF = 0;
		kConsStringTag = 0;
		kExternalStringTag = 0;
		kSeqStringTag = 0;
		kSlicedStringTag = 0;
		if (true) throw new IllegalArgumentException("This stub class should not be on your classpath");
	}

	public static final long SIZEOF;

	public static final boolean DDR_RUNTIME_FLAG = false;

	public static final long kConsStringTag;

	public static final long kExternalStringTag;

	public static final long kSeqStringTag;

	public static final long kSlicedStringTag;
}
