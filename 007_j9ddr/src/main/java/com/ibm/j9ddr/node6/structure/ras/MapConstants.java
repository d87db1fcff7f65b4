/*
 * Declares thirty-eight long fields, each assigned zero by the static initializer before it throws
 * IllegalArgumentException. That throw happens on every run, so the class never completes
 * initialization and none of these values can be read. Only DDR_RUNTIME_FLAG, a compile-time
 * constant inlined into callers, can be used.
 */
package com.ibm.j9ddr.node6.structure.ras;

public final class MapConstants
{
	/**
	 * Reading this from another class uses the inlined false and never initializes this class, so
	 * it is the one member that works.
	 */
	public static final boolean DDR_RUNTIME_FLAG = false;

	/**
	 * For example, reading MapConstants.kSize triggers initialization: the block assigns all
	 * thirty-eight fields zero and throws. The caller receives ExceptionInInitializerError
	 * wrapping the IllegalArgumentException, and a second read gets NoClassDefFoundError.
	 */
	public static final long SIZEOF;

	public final static long kPointerFieldsBeginOffset;

	public final static long kPointerFieldsEndOffset;

	public final static long kBitField2Offset;

	public final static long kBitField3Offset;

	public final static long kBitFieldOffset;

	public final static long kCodeCacheOffset;

	public final static long kConstructorOrBackPointerOffset;

	public final static long kDependentCodeOffset;

	public final static long kDescriptorsOffset;

	public final static long kInObjectPropertiesOrConstructorFunctionIndexByte;

	public final static long kInObjectPropertiesOrConstructorFunctionIndexOffset;

	public final static long kInstanceAttributesOffset;

	public final static long kInstanceSizeOffset;

	public final static long kInstanceSizesOffset;

	public final static long kInstanceTypeAndBitFieldOffset;

	public final static long kInstanceTypeOffset;

	public final static long kMaxPreAllocatedPropertyFields;

	public final static long kPrototypeOffset;

	public final static long kSize;

	public final static long kUnusedByte;

	public final static long kUnusedOffset;

	public final static long kUnusedPropertyFieldsOffset;

	public final static long kVisitorIdByte;

	public final static long kVisitorIdOffset;

	public final static long kWeakCellCacheOffset;

	public final static long kHasNonInstancePrototype;

	public final static long kHasNamedInterceptor;

	public final static long kHasIndexedInterceptor;

	public final static long kIsUndetectable;

	public final static long kIsAccessCheckNeeded;

	public final static long kIsCallable;

	public final static long kIsExtensible;

	public final static long kIsObserved;

	public final static long kMaximumBitField2FastElementValue;

	public final static long kMaximumBitField2FastHoleyElementValue;

	public final static long kMaximumBitField2FastHoleySmiElementValue;

	public final static long kMaximumBitField2FastSmiElementValue;

	// Placeholder values only; this class must never be loaded
	static {
		// Every assignment is required for compilation, because javac needs each blank final
		// definitely assigned and counts the if (true) below as a statement that can complete
		// normally.
		SIZEOF = 0L;
		kPointerFieldsBeginOffset = 0L;
		kPointerFieldsEndOffset = 0L;
		kBitField2Offset = 0L;
		kBitField3Offset = 0L;
		kBitFieldOffset = 0L;
		kCodeCacheOffset = 0L;
		kConstructorOrBackPointerOffset = 0L;
		kDependentCodeOffset = 0L;
		kDescriptorsOffset = 0L;
		kInObjectPropertiesOrConstructorFunctionIndexByte = 0L;
		kInObjectPropertiesOrConstructorFunctionIndexOffset = 0L;
		kInstanceAttributesOffset = 0L;
		kInstanceSizeOffset = 0L;
		kInstanceSizesOffset = 0L;
		kInstanceTypeAndBitFieldOffset = 0L;
		kInstanceTypeOffset = 0L;
		kMaxPreAllocatedPropertyFields = 0L;
		kPrototypeOffset = 0L;
		kSize = 0L;
		kUnusedByte = 0L;
		kUnusedOffset = 0L;
		kUnusedPropertyFieldsOffset = 0L;
		kVisitorIdByte = 0L;
		kVisitorIdOffset = 0L;
		kWeakCellCacheOffset = 0L;
		kHasNonInstancePrototype = 0L;
		kHasNamedInterceptor = 0L;
		kHasIndexedInterceptor = 0L;
		kIsUndetectable = 0L;
		kIsAccessCheckNeeded = 0L;
		kIsCallable = 0L;
		kIsExtensible = 0L;
		kIsObserved = 0L;
		kMaximumBitField2FastElementValue = 0L;
		kMaximumBitField2FastHoleyElementValue = 0L;
		kMaximumBitField2FastHoleySmiElementValue = 0L;
		kMaximumBitField2FastSmiElementValue = 0L;
		// A bare throw would make the initializer unable to complete normally, which javac
		// rejects; the wrapper satisfies that check while still throwing every time.
		if (true) {
			throw new IllegalArgumentException("This stub class should not be on your classpath");
		}
	}
}
