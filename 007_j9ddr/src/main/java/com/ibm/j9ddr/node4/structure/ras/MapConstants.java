/*
 * Declares forty-one blank final long fields, assigns each zero in the static block, and adds one
 * constant boolean flag. The static block always ends by throwing IllegalArgumentException, so the
 * class can never finish initializing. The first read of any zeroed field raises
 * ExceptionInInitializerError wrapping that exception, and every later read raises
 * NoClassDefFoundError. Only DDR_RUNTIME_FLAG can be read, because a constant variable is used
 * without initializing its class.
 */
package com.ibm.j9ddr.node4.structure.ras;

public final class MapConstants {
	public static final long SIZEOF;
	

	/**
	 * These are blank finals rather than constant variables, so every access from another class
	 * goes through class initialization and fails.
	 */
	public static final long kSize; 
  public static final long kInstanceSizeOffset; 
  public static final long kInstanceAttributesOffset; 
  public static final long kInObjectPropertiesOffset; 
  public static final long kPreAllocatedPropertyFieldsOffset; 
  public static final long kUnusedPropertyFieldsOffset; 
  public static final long kInObjectPropertiesByte; 
  public static final long kPreAllocatedPropertyFieldsByte; 
  public static final long kVisitorIdOffset; 
  public static final long kVisitorIdByte; 
  public static final long kInstanceTypeOffset; 
  public static final long kInstanceSizesOffset; 
  public static final long kPrototypeOffset; 
  public static final long kConstructorOrBackPointerOffset; 
  public static final long kTransitionsOrPrototypeInfoOffset; 
  public static final long kDescriptorsOffset; 
  public static final long kCodeCacheOffset; 
  public static final long kDependentCodeOffset; 
  public static final long kWeakCellCacheOffset; 
  public static final long kPointerFieldsBeginOffset; 
  public static final long kPointerFieldsEndOffset; 
  public static final long kLayoutDecriptorOffset; 
  public static final long kBitFieldOffset; 
  public static final long kBitField2Offset; 
  public static final long kBitField3Offset; 
  public static final long kInstanceTypeAndBitFieldOffset; 
  public static final long kMaxPreAllocatedPropertyFields; 
  public static final long kIsExtensible; 
  public static final long kHasIndexedInterceptor; 
  public static final long kHasNamedInterceptor; 
  public static final long kIsAccessCheckNeeded; 
  public static final long kHasNonInstancePrototype; 
  public static final long kIsHiddenPrototype; 
  public static final long kIsUndetectable; 
  public static final long kStringWrapperSafeForDefaultValueOf; 
  public static final long kIsObserved; 
  public static final long kMaximumBitField2FastElementValue; 
  public static final long kMaximumBitField2FastSmiElementValue; 
  public static final long kMaximumBitField2FastHoleySmiElementValue; 
  public static final long kMaximumBitField2FastHoleyElementValue; 

	/**
	 * A constant variable: its false value is taken at each use site, so testing it never runs the
	 * static block below.
	 */
	public static final boolean DDR_RUNTIME_FLAG = false;

	static {
		// Assignments run in declaration order and give every field zero before the throw. No
		// caller ever sees these values, because initialization aborts.
		SIZEOF = 0;
		kSize = 0;
		kInstanceSizeOffset = 0;
		kInstanceAttributesOffset = 0;
		kInObjectPropertiesOffset = 0;
		kPreAllocatedPropertyFieldsOffset = 0;
		kUnusedPropertyFieldsOffset = 0;
		kInObjectPropertiesByte = 0;
		kPreAllocatedPropertyFieldsByte = 0;
		kVisitorIdOffset = 0;
		kVisitorIdByte = 0;
		kInstanceTypeOffset = 0;
		kInstanceSizesOffset = 0;
		kPrototypeOffset = 0;
		kConstructorOrBackPointerOffset = 0;
		kTransitionsOrPrototypeInfoOffset = 0;
		kDescriptorsOffset = 0;
		kCodeCacheOffset = 0;
		kDependentCodeOffset = 0;
		kWeakCellCacheOffset = 0;
		kPointerFieldsBeginOffset = 0;
		kPointerFieldsEndOffset = 0;
		kLayoutDecriptorOffset = 0;
		kBitFieldOffset = 0;
		kBitField2Offset = 0;
		kBitField3Offset = 0;
		kInstanceTypeAndBitFieldOffset = 0;
		kMaxPreAllocatedPropertyFields = 0;
		kIsExtensible = 0;
		kHasIndexedInterceptor = 0;
		kHasNamedInterceptor = 0;
		kIsAccessCheckNeeded = 0;
		kHasNonInstancePrototype = 0;
		kIsHiddenPrototype = 0;
		kIsUndetectable = 0;
		kStringWrapperSafeForDefaultValueOf = 0;
		kIsObserved = 0;
		kMaximumBitField2FastElementValue = 0;
		kMaximumBitField2FastSmiElementValue = 0;
		kMaximumBitField2FastHoleySmiElementValue = 0;
		kMaximumBitField2FastHoleyElementValue = 0;
		// Wrapping the throw in if (true) keeps the block able to complete normally under the
		// reachability rules, which the language requires of a static initializer.
		if (true) throw new IllegalArgumentException("This stub class should not be on your classpath");
	}

}
