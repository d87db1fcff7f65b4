/*
 * Declares names for return-type, constant-pool-type, mask and shift values as public static
 * longs, but gives them no values. The static block throws whenever the class is initialized, so
 * code can compile against these names but cannot read them through this class.
 */
package com.ibm.j9ddr.vm29.structure;

public final class J9DescriptionBits {

	private static final boolean RUNTIME = false;
	public static long SIZEOF;
	public static long J9DescriptionReturnTypeLong;
	public static long J9DescriptionReturnTypeFloat;
	public static long J9DescriptionReturnTypeInt;
	public static long J9DescriptionReturnTypeDouble;
	public static long J9DescriptionReturnTypeChar;
	public static long J9DescriptionReturnTypeShort;
	public static long J9DescriptionReturnTypeByte;
	public static long J9DescriptionReturnTypeBoolean;
	public static long J9DescriptionReturnTypeShift;
	public static long J9DescriptionImmediate;
	public static long J9DescriptionCpTypeScalar;
	public static long J9DescriptionCpTypeClass;
	public static long J9DescriptionCpTypeObject;
	public static long J9DescriptionCpTypeMethodType;
	public static long J9DescriptionCpTypeMethodHandle;
	public static long J9DescriptionCpTypeConstantDynamic;
	public static long J9DescriptionCpTypeMask;
	public static long J9DescriptionCpBsmIndexMask;
	public static long J9DescriptionCpTypeShift;
	
	static {
		// RUNTIME is a compile-time false, so this branch is always taken. The JVM wraps the
		// exception in ExceptionInInitializerError on the first field access, and later accesses
		// get NoClassDefFoundError.
		if (!RUNTIME) {
			throw new IllegalArgumentException("This stub class should not be on your classpath");
		}
	}
}
