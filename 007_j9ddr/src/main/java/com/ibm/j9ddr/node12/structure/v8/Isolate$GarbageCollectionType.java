/*
 * Names two collection kinds as long constants alongside SIZEOF; initialization throws before any
 * can be read.
 */
package com.ibm.j9ddr.node12.structure.v8;

public final class Isolate$GarbageCollectionType {

	public static final boolean DDR_RUNTIME_FLAG = false;
	public static final long SIZEOF;
	public static final long kFullGarbageCollection;
	public static final long kMinorGarbageCollection;

	static {
		SIZEOF = 0L;
		// With both kinds set to 0, they could not be told apart even if initialization finished.
		kFullGarbageCollection = 0L;
		kMinorGarbageCollection = 0L;
		if (true) {
			throw new IllegalArgumentException("This stub class should not be on your classpath");
		}
	}
}
