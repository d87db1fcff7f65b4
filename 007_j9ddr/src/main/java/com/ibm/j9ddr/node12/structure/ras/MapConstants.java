/*
 * Declares a large set of blank final longs that the static initializer sets to 0L before
 * throwing, so class initialization always fails. Only the compile-time constant flag is usable:
 * it is copied into callers, while a read of any long or creating an instance forces
 * initialization and raises the error.
 */
package com.ibm.j9ddr.node12.structure.ras;

public final class MapConstants 
{
	/**
	 * This false is inlined at compile time, so code can test it without triggering the
	 * initializer that throws.
	 */
	public static final boolean DDR_RUNTIME_FLAG = false;
	
	/**
	 * SIZEOF and every long below it have no value until the static block runs, and that block
	 * never completes.
	 */
	public static final long SIZEOF;
	/**
	 * kBitField2Offset and kBitField3Offset come before kBitFieldOffset because the fields are
	 * sorted by character code, where digits come before letters.
	 */
	public static final long kBitField2Offset;
	public static final long kBitField3Offset;
	public static final long kBitFieldOffset;
	public static final long kCodeCacheOffset;
	public static final long kConstructorOffset;
	public static final long kDescriptorsOffset;
	public static final long kHasIndexedInterceptor;
	public static final long kHasNamedInterceptor;
	public static final long kHasNonInstancePrototype;
	public static final long kInObjectPropertiesByte;
	public static final long kInObjectPropertiesOffset;
	public static final long kInstanceAttributesOffset;
	public static final long kInstanceSizeOffset;
	public static final long kInstanceSizesOffset;
	public static final long kInstanceTypeOffset;
	public static final long kIsAccessCheckNeeded;
	public static final long kIsExtensible;
	public static final long kIsHiddenPrototype;
	public static final long kIsObserved;
	public static final long kIsUndetectable;
	/**
	 * kMaxPreAllocatedPropertyFields comes before the kMaximum names because, in character-code
	 * order, the uppercase P comes before the lowercase i.
	 */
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
	public static final long kUnusedPropertyFieldsOffset;
	public static final long kVisitorIdByte;
	public static final long kVisitorIdOffset;
	
	static {
		// Each blank final is given 0L here in declaration order, but the throw below means no
		// caller ever receives these values.
		SIZEOF = 0L;
		kBitField2Offset = 0L;
		kBitField3Offset = 0L;
		kBitFieldOffset = 0L;
		kCodeCacheOffset = 0L;
		kConstructorOffset = 0L;
		kDescriptorsOffset = 0L;
		kHasIndexedInterceptor = 0L;
		kHasNamedInterceptor = 0L;
		kHasNonInstancePrototype = 0L;
		kInObjectPropertiesByte = 0L;
		kInObjectPropertiesOffset = 0L;
		kInstanceAttributesOffset = 0L;
		kInstanceSizeOffset = 0L;
		kInstanceSizesOffset = 0L;
		kInstanceTypeOffset = 0L;
		kIsAccessCheckNeeded = 0L;
		kIsExtensible = 0L;
		kIsHiddenPrototype = 0L;
		kIsObserved = 0L;
		kIsUndetectable = 0L;
		kMaxPreAllocatedPropertyFields = 0L;
		kMaximumBitField2FastElementValue = 0L;
		kMaximumBitField2FastHoleyElementValue = 0L;
		kMaximumBitField2FastHoleySmiElementValue = 0L;
		kMaximumBitField2FastSmiElementValue = 0L;
		kPointerFieldsBeginOffset = 0L;
		kPointerFieldsEndOffset = 0L;
		kPreAllocatedPropertyFieldsByte = 0L;
		kPreAllocatedPropertyFieldsOffset = 0L;
		kPrototypeOffset = 0L;
		kSize = 0L;
		kStringWrapperSafeForDefaultValueOf = 0L;
		kTransitionsOrBackPointerOffset = 0L;
		kUnusedPropertyFieldsOffset = 0L;
		kVisitorIdByte = 0L;
		kVisitorIdOffset = 0L;
		// Stub class: loading it is always an error
		if (true) {
			// On first use the caller sees ExceptionInInitializerError wrapping this exception;
			// after that, further uses of the class in the same loader fail with
			// NoClassDefFoundError.
			throw new IllegalArgumentException("This stub class should not be on your classpath");
		}
	}
}
