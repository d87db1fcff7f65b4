/*
 * Declares blank final longs that the static initializer zeroes before throwing, so a read of any
 * of them fails; only the constant flag stays usable.
 */
package com.ibm.j9ddr.node12.structure.ras;

public final class JSFunctionConstants 
{
	/**
	 * A read of this flag is replaced at compile time by false, so it works even though the class
	 * itself can never be initialized.
	 */
	public static final boolean DDR_RUNTIME_FLAG = false;
	
	public static final long SIZEOF;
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
	
	static {
		// Each field gets 0L, but the initializer never finishes, so no ordinary read elsewhere
		// ever returns these zeros.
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
		// Stub class: loading it is always an error
		if (true) {
			// The first access that triggers initialization surfaces this as
			// ExceptionInInitializerError; later accesses in the same class loader get
			// NoClassDefFoundError without running this block again.
			throw new IllegalArgumentException("This stub class should not be on your classpath");
		}
	}
}
