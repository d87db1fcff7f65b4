/*
 * Declares a fixed set of public static final long values, each set to zero in the static block,
 * plus a false boolean flag. The static block always ends by throwing IllegalArgumentException, so
 * the class can never finish initialization. The first read of any long field fails with
 * ExceptionInInitializerError wrapping that exception, and every later attempt fails with
 * NoClassDefFoundError. Only DDR_RUNTIME_FLAG can be read without failing.
 */
package com.ibm.j9ddr.node10.structure.ras;

public final class MapConstants {

	/**
	 * A constant expression, so the compiler copies false into each place that reads it; such
	 * reads never initialize the class and never reach the throw.
	 */
	public static final boolean DDR_RUNTIME_FLAG = false;

	/**
	 * These have no initializer, so they are blank finals rather than constants, and reading any
	 * of them forces class initialization. Java requires each to be assigned exactly once in the
	 * static block.
	 */
	public static final long SIZEOF;
	public static final long kAttachedToSharedFunctionInfo;
	public static final long kBitField2Offset;
	public static final long kBitField3Offset;
	public static final long kBitFieldOffset;
	public static final long kCodeCacheOffset;
	public static final long kConstructorOffset;
	public static final long kDescriptorsOffset;
	public static final long kElementsKindBitCount;
	public static final long kElementsKindMask;
	public static final long kElementsKindShift;
	public static final long kHasIndexedInterceptor;
	public static final long kHasInstanceCallHandler;
	public static final long kHasNamedInterceptor;
	public static final long kHasNonInstancePrototype;
	public static final long kInObjectPropertiesByte;
	public static final long kInObjectPropertiesOffset;
	public static final long kInstanceAttributesOffset;
	public static final long kInstanceSizeOffset;
	public static final long kInstanceSizesOffset;
	public static final long kInstanceTypeOffset;
	public static final long kInvalidEnumCache;
	public static final long kIsAccessCheckNeeded;
	public static final long kIsExtensible;
	public static final long kIsHiddenPrototype;
	public static final long kIsUndetectable;
	public static final long kMaxPreAllocatedPropertyFields;
	public static final long kMaximumBitField2FastElementValue;
	public static final long kMaximumBitField2FastHoleyElementValue;
	public static final long kMaximumBitField2FastHoleySmiElementValue;
	public static final long kMaximumBitField2FastSmiElementValue;
	public static final long kPointerFieldsBeginOffset;
	public static final long kPointerFieldsEndOffset;
	public static final long kPreAllocatedPropertyFieldsByte;
	public static final long kPreAllocatedPropertyFieldsOffset;
	public static final long kPrototypeOffset;
	public static final long kSize;
	public static final long kStringWrapperSafeForDefaultValueOf;
	public static final long kTransitionsOrBackPointerOffset;
	public static final long kUnused;
	public static final long kUnusedPropertyFieldsOffset;
	public static final long kVisitorIdByte;
	public static final long kVisitorIdOffset;

	static {
		// Every blank final must be definitely assigned before the block's end, even though the
		// throw below is always reached.
		SIZEOF = 0;
		kAttachedToSharedFunctionInfo = 0;
		kBitField2Offset = 0;
		kBitField3Offset = 0;
		kBitFieldOffset = 0;
		kCodeCacheOffset = 0;
		kConstructorOffset = 0;
		kDescriptorsOffset = 0;
		kElementsKindBitCount = 0;
		kElementsKindMask = 0;
		kElementsKindShift = 0;
		kHasIndexedInterceptor = 0;
		kHasInstanceCallHandler = 0;
		kHasNamedInterceptor = 0;
		kHasNonInstancePrototype = 0;
		kInObjectPropertiesByte = 0;
		kInObjectPropertiesOffset = 0;
		kInstanceAttributesOffset = 0;
		kInstanceSizeOffset = 0;
		kInstanceSizesOffset = 0;
		kInstanceTypeOffset = 0;
		kInvalidEnumCache = 0;
		kIsAccessCheckNeeded = 0;
		kIsExtensible = 0;
		kIsHiddenPrototype = 0;
		kIsUndetectable = 0;
		kMaxPreAllocatedPropertyFields = 0;
		kMaximumBitField2FastElementValue = 0;
		kMaximumBitField2FastHoleyElementValue = 0;
		kMaximumBitField2FastHoleySmiElementValue = 0;
		kMaximumBitField2FastSmiElementValue = 0;
		kPointerFieldsBeginOffset = 0;
		kPointerFieldsEndOffset = 0;
		kPreAllocatedPropertyFieldsByte = 0;
		kPreAllocatedPropertyFieldsOffset = 0;
		kPrototypeOffset = 0;
		kSize = 0;
		kStringWrapperSafeForDefaultValueOf = 0;
		kTransitionsOrBackPointerOffset = 0;
		kUnused = 0;
		kUnusedPropertyFieldsOffset = 0;
		kVisitorIdByte = 0;
		kVisitorIdOffset = 0;
		// Guarding the throw with if (true) lets the compiler treat the block as able to complete
		// normally, as Java requires of a static initializer; a bare throw would not compile.
		if (true) {
			throw new IllegalArgumentException("This stub class should not be on your classpath");
		}
	}
}
