/*
 * Declares thirteen long fields and SIZEOF, none of which can be read: the static initializer sets
 * every one to zero and then throws IllegalArgumentException, aborting class initialization.
 */
package com.ibm.j9ddr.node10.structure.ras;

public final class JSFunctionConstants {
	/**
	 * Unlike the other fields, this one is a constant variable. javac copies false into callers,
	 * so using it neither initializes the class nor reaches the throw.
	 */
	public static final boolean DDR_RUNTIME_FLAG = false;

	public static final long kBoundArgumentsStartIndex;
	public static final long kBoundFunctionIndex;
	public static final long kBoundThisIndex;
	public static final long kCodeEntryOffset;
	public static final long kContextOffset;
	public static final long kLiteralNativeContextIndex;
	public static final long kLiteralsOffset;
	public static final long kLiteralsPrefixSize;
	public static final long kNextFunctionLinkOffset;
	public static final long kNonWeakFieldsEndOffset;
	public static final long kPrototypeOrInitialMapOffset;
	public static final long kSharedFunctionInfoOffset;
	public static final long kSize;

	public static final long SIZEOF;

	static {
		SIZEOF = 0L;
		kBoundArgumentsStartIndex = 0L;
		kBoundFunctionIndex = 0L;
		kBoundThisIndex = 0L;
		kCodeEntryOffset = 0L;
		kContextOffset = 0L;
		kLiteralNativeContextIndex = 0L;
		kLiteralsOffset = 0L;
		kLiteralsPrefixSize = 0L;
		kNextFunctionLinkOffset = 0L;
		kNonWeakFieldsEndOffset = 0L;
		kPrototypeOrInitialMapOffset = 0L;
		kSharedFunctionInfoOffset = 0L;
		kSize = 0L;
		// Stub only: loading this class always fails
		if (true) {
			throw new IllegalArgumentException("This stub class should not be on your classpath");
		}
	}

}
