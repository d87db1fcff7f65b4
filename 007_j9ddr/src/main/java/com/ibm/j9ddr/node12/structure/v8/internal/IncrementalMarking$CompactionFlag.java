/*
 * Defines SIZEOF and two named long fields, all assigned 0, but the static block then throws, so
 * any read fails except the inlined constant DDR_RUNTIME_FLAG.
 */
package com.ibm.j9ddr.node12.structure.v8.internal;

public final class IncrementalMarking$CompactionFlag {

	public static final boolean DDR_RUNTIME_FLAG = false;

	public static final long SIZEOF;

	public static final long ALLOW_COMPACTION;

	public static final long PREVENT_COMPACTION;

	static {
		SIZEOF = 0L;
		ALLOW_COMPACTION = 0L;
		PREVENT_COMPACTION = 0L;
		/* Empty stub classes should not be on the classpath */
		if (true) {
			throw new IllegalArgumentException("This stub class should not be on your classpath");
		}
	}
}
