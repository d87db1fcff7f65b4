/*
 * Twenty-nine long constants, each a blank final given zero, are declared in a class whose static
 * initializer throws IllegalArgumentException once they are set. A read of any of them, for
 * example kTagIndex, first forces initialization, which fails with ExceptionInInitializerError.
 * Later reads fail with NoClassDefFoundError without rerunning the block. DDR_RUNTIME_FLAG is the
 * one field readable without that failure, since as a constant it is inlined into callers.
 */
package com.ibm.j9ddr.node4.structure.ras;

public final class JSRegExpConstants
{
	public static final boolean DDR_RUNTIME_FLAG = false;
	
	public static final long SIZEOF;
	public static final long kAtomDataSize;
	public static final long kAtomPatternIndex;
	public static final long kCodeAgeMask;
	public static final long kCompilationErrorValue;
	public static final long kDataIndex;
	public static final long kDataOffset;
	public static final long kDataOneByteCodeOffset;
	public static final long kDataTagOffset;
	public static final long kDataUC16CodeOffset;
	public static final long kFlagsIndex;
	public static final long kGlobalFieldIndex;
	public static final long kIgnoreCaseFieldIndex;
	public static final long kInObjectFieldCount;
	public static final long kIrregexpCaptureCountIndex;
	public static final long kIrregexpCaptureCountOffset;
	public static final long kIrregexpDataSize;
	public static final long kIrregexpLatin1CodeIndex;
	public static final long kIrregexpLatin1CodeSavedIndex;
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
	
	static
	{
		// Each of the twenty-nine assignments is needed for the code to compile, because as far as
		// the compiler is concerned the if below can complete normally.
		SIZEOF = 0;
		kAtomDataSize = 0;
		kAtomPatternIndex = 0;
		kCodeAgeMask = 0;
		kCompilationErrorValue = 0;
		kDataIndex = 0;
		kDataOffset = 0;
		kDataOneByteCodeOffset = 0;
		kDataTagOffset = 0;
		kDataUC16CodeOffset = 0;
		kFlagsIndex = 0;
		kGlobalFieldIndex = 0;
		kIgnoreCaseFieldIndex = 0;
		kInObjectFieldCount = 0;
		kIrregexpCaptureCountIndex = 0;
		kIrregexpCaptureCountOffset = 0;
		kIrregexpDataSize = 0;
		kIrregexpLatin1CodeIndex = 0;
		kIrregexpLatin1CodeSavedIndex = 0;
		kIrregexpMaxRegisterCountIndex = 0;
		kIrregexpUC16CodeIndex = 0;
		kIrregexpUC16CodeSavedIndex = 0;
		kLastIndexFieldIndex = 0;
		kMultilineFieldIndex = 0;
		kSize = 0;
		kSourceFieldIndex = 0;
		kSourceIndex = 0;
		kTagIndex = 0;
		kUninitializedValue = 0;
		// The test is on the constant false, so this throw runs on every load.
		if(!DDR_RUNTIME_FLAG) {
			throw new IllegalArgumentException("This stub class should not be on your classpath");
		}
	}
}
