/*
 * Declares many blank final longs that the static initializer sets to 0L and then throws past. As
 * a result the class never finishes initializing, and the inlined flag is the only member another
 * class can read without error.
 */
package com.ibm.j9ddr.node12.structure.ras;

public final class JSRegExpConstants 
{
	/**
	 * Being a constant variable, this false is compiled into readers, so checking it neither loads
	 * nor initializes the class.
	 */
	public static final boolean DDR_RUNTIME_FLAG = false;
	
	/**
	 * Unlike the flag, SIZEOF and the fields after it are assigned only in the static block, so
	 * their first read from outside triggers initialization.
	 */
	public static final long SIZEOF;
	public static final long kAtomDataSize;
	public static final long kAtomPatternIndex;
	/**
	 * A mask of 0L would clear every bit it is ANDed with, but no read can return it because
	 * initialization throws.
	 */
	public static final long kCodeAgeMask;
	public static final long kCompilationErrorValue;
	public static final long kDataAsciiCodeOffset;
	public static final long kDataIndex;
	public static final long kDataOffset;
	public static final long kDataTagOffset;
	public static final long kDataUC16CodeOffset;
	public static final long kFlagsIndex;
	public static final long kGlobalFieldIndex;
	public static final long kIgnoreCaseFieldIndex;
	public static final long kInObjectFieldCount;
	public static final long kIrregexpASCIICodeIndex;
	public static final long kIrregexpASCIICodeSavedIndex;
	public static final long kIrregexpCaptureCountIndex;
	public static final long kIrregexpCaptureCountOffset;
	public static final long kIrregexpDataSize;
	public static final long kIrregexpMaxRegisterCountIndex;
	public static final long kIrregexpUC16CodeIndex;
	public static final long kIrregexpUC16CodeSavedIndex;
	public static final long kLastIndexFieldIndex;
	public static final long kMultilineFieldIndex;
	public static final long kSize;
	public static final long kSourceFieldIndex;
	public static final long kSourceIndex;
	public static final long kTagIndex;
	public static final long kUninitializedValue;
	
	static {
		// These assignments run in declaration order and all finish before the throw, yet none of
		// the values can be seen through normal access.
		SIZEOF = 0L;
		kAtomDataSize = 0L;
		kAtomPatternIndex = 0L;
		kCodeAgeMask = 0L;
		kCompilationErrorValue = 0L;
		kDataAsciiCodeOffset = 0L;
		kDataIndex = 0L;
		kDataOffset = 0L;
		kDataTagOffset = 0L;
		kDataUC16CodeOffset = 0L;
		kFlagsIndex = 0L;
		kGlobalFieldIndex = 0L;
		kIgnoreCaseFieldIndex = 0L;
		kInObjectFieldCount = 0L;
		kIrregexpASCIICodeIndex = 0L;
		kIrregexpASCIICodeSavedIndex = 0L;
		kIrregexpCaptureCountIndex = 0L;
		kIrregexpCaptureCountOffset = 0L;
		kIrregexpDataSize = 0L;
		kIrregexpMaxRegisterCountIndex = 0L;
		kIrregexpUC16CodeIndex = 0L;
		kIrregexpUC16CodeSavedIndex = 0L;
		kLastIndexFieldIndex = 0L;
		kMultilineFieldIndex = 0L;
		kSize = 0L;
		kSourceFieldIndex = 0L;
		kSourceIndex = 0L;
		kTagIndex = 0L;
		kUninitializedValue = 0L;
		// Stub class: loading it is always an error
		if (true) {
			// The wrapping ExceptionInInitializerError reaches whichever caller first touches a
			// non-constant field or creates an instance.
			throw new IllegalArgumentException("This stub class should not be on your classpath");
		}
	}
}
