/*
 * Declares twenty-five long fields and assigns each zero in the static initializer, which then
 * throws IllegalArgumentException, so the class never completes initialization and none of those
 * fields can be read at run time.
 */
package com.ibm.j9ddr.node6.structure.ras;

public final class JSRegExpConstants
{
	public static final boolean DDR_RUNTIME_FLAG = false;

	/**
	 * This is not a constant variable, since it is assigned in the static block. The first read of
	 * it, or of any field below, from another class runs that block, which throws. The caller gets
	 * ExceptionInInitializerError, and any later read gets NoClassDefFoundError.
	 */
	public static final long SIZEOF;
	
	public final static long kAtomDataSize;
	
	public final static long kAtomPatternIndex;
	
	public final static long kCodeAgeMask;
	
	public final static long kCompilationErrorValue;
	
	public final static long kDataIndex;
	
	public final static long kDataOffset;
	
	public final static long kDataOneByteCodeOffset;
	
	public final static long kDataTagOffset;
	
	public final static long kDataUC16CodeOffset;
	
	public final static long kFlagsIndex;
	
	public final static long kInObjectFieldCount;
	
	public final static long kIrregexpCaptureCountIndex;
	
	public final static long kIrregexpCaptureCountOffset;
	
	public final static long kIrregexpDataSize;
	
	public final static long kIrregexpLatin1CodeIndex;
	
	public final static long kIrregexpLatin1CodeSavedIndex;
	
	public final static long kIrregexpMaxRegisterCountIndex;
	
	public final static long kIrregexpUC16CodeIndex;
	
	public final static long kIrregexpUC16CodeSavedIndex;
	
	public final static long kLastIndexFieldIndex;
	
	public final static long kSize;
	
	public final static long kSourceIndex;
	
	public final static long kTagIndex;
	
	public final static long kUninitializedValue;

	// Placeholder values only; this class must never be loaded
	static {
		// Every blank final must be definitely assigned here, because javac treats the if (true)
		// below as able to complete normally; removing one assignment stops compilation.
		SIZEOF = 0L;
		kAtomDataSize = 0L;
		kAtomPatternIndex = 0L;
		kCodeAgeMask = 0L;
		kCompilationErrorValue = 0L;
		kDataIndex = 0L;
		kDataOffset = 0L;
		kDataOneByteCodeOffset = 0L;
		kDataTagOffset = 0L;
		kDataUC16CodeOffset = 0L;
		kFlagsIndex = 0L;
		kInObjectFieldCount = 0L;
		kIrregexpCaptureCountIndex = 0L;
		kIrregexpCaptureCountOffset = 0L;
		kIrregexpDataSize = 0L;
		kIrregexpLatin1CodeIndex = 0L;
		kIrregexpLatin1CodeSavedIndex = 0L;
		kIrregexpMaxRegisterCountIndex = 0L;
		kIrregexpUC16CodeIndex = 0L;
		kIrregexpUC16CodeSavedIndex = 0L;
		kLastIndexFieldIndex = 0L;
		kSize = 0L;
		kSourceIndex = 0L;
		kTagIndex = 0L;
		kUninitializedValue = 0L;
		if (true) {
			throw new IllegalArgumentException("This stub class should not be on your classpath");
		}
	}
}
