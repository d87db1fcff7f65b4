package com.ibm.j9ddr.node12.structure.v8;

/**
 * Groups SIZEOF with nine descriptor data-type constants, none of which can be read because
 * initialization always throws.
 */
public final class DeclaredAccessorDescriptorDataType {
	public static final boolean DDR_RUNTIME_FLAG = false;
	public static final long SIZEOF;
	public static final long kDescriptorBoolType;
	public static final long kDescriptorDoubleType;
	public static final long kDescriptorFloatType;
	public static final long kDescriptorInt16Type;
	public static final long kDescriptorInt32Type;
	public static final long kDescriptorInt8Type;
	public static final long kDescriptorUint16Type;
	public static final long kDescriptorUint32Type;
	public static final long kDescriptorUint8Type;

	static {
		// Each blank final field must be definitely assigned in this block before the throw, or
		// the class would not compile.
		SIZEOF = 0L;
		kDescriptorBoolType = 0L;
		kDescriptorDoubleType = 0L;
		kDescriptorFloatType = 0L;
		kDescriptorInt16Type = 0L;
		kDescriptorInt32Type = 0L;
		kDescriptorInt8Type = 0L;
		kDescriptorUint16Type = 0L;
		kDescriptorUint32Type = 0L;
		kDescriptorUint8Type = 0L;
		// Wrapping the throw in if (true) lets the initializer count as able to complete normally,
		// which Java requires of a static initializer.
		if (true) {
			throw new IllegalArgumentException("This stub class should not be on your classpath");
		}
	}
}
