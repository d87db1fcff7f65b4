/*
 * Declares nine long fields, all zeroed by a static initializer that then throws
 * IllegalArgumentException, so any read of them or any instance creation fails.
 */
package com.ibm.j9ddr.node6.structure.ras;

public final class JSFunctionConstants {
	public static final long SIZEOF; // TODO - setit
	public static final long kCodeEntryOffset;
	public static final long kContextOffset;
	public static final long kLiteralsOffset;
	public static final long kNextFunctionLinkOffset;
	public static final long kNonWeakFieldsEndOffset;
	public static final long kPrototypeOrInitialMapOffset;
	public static final long kSharedFunctionInfoOffset;
	public static final long kSize;
	
	public static final boolean DDR_RUNTIME_FLAG = false;

	static {
		SIZEOF = 0L;
		kCodeEntryOffset = 0L;
		kContextOffset = 0L;
		kLiteralsOffset = 0L;
		kNextFunctionLinkOffset = 0L;
		kNonWeakFieldsEndOffset = 0L;
		kPrototypeOrInitialMapOffset = 0L;
		kSharedFunctionInfoOffset = 0L;
		kSize = 0L;
		// Stub only: loading this class always fails
		if (true) {
			// Wrapping the throw in if (true) keeps the initializer able to complete normally as
			// the Java language requires; without it the class would not compile.
			throw new IllegalArgumentException("This stub class should not be on your classpath");
		}
	}
}
