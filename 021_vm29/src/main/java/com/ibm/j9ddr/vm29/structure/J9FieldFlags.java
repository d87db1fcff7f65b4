/*
 * Names field flag bits, field type codes, a size, a shift, a mask and record-component flags as
 * public static longs, none of them assigned here.
 */
package com.ibm.j9ddr.vm29.structure;

public final class J9FieldFlags {

	private static final boolean RUNTIME = false;
	public static long SIZEOF;
	public static long J9FieldFlagConstant;
	public static long J9FieldFlagObject;
	public static long J9FieldFlagsBaseTypeShift;
	public static long J9FieldTypeMask;
	public static long J9FieldSizeDouble;
	public static long J9FieldTypeInt;
	public static long J9FieldTypeFloat;
	public static long J9FieldTypeDouble;
	public static long J9FieldTypeLong;
	public static long J9FieldTypeByte;
	public static long J9FieldTypeChar;
	public static long J9FieldTypeShort;
	public static long J9FieldTypeBoolean;
	public static long J9FieldFlagIsContended;
	public static long J9FieldFlagUnused_2000000;
	public static long J9FieldFlagUnused_4000000;
	public static long J9FieldFlagHasGenericSignature;
	public static long J9FieldFlagHasFieldAnnotations;
	public static long J9FieldFlagFlattened;
	public static long J9FieldFlagResolved;
	public static long J9FieldFlagPutResolved;
	public static long J9FieldFlagHasTypeAnnotations;
	public static long J9RecordComponentFlagHasGenericSignature;
	public static long J9RecordComponentFlagHasAnnotations;
	public static long J9RecordComponentFlagHasTypeAnnotations;
	
	static {
		// Reading any field above triggers class initialization, which reaches this throw because
		// RUNTIME is the constant false. As a result, no value can be read through this class at
		// run time.
		if (!RUNTIME) {
			throw new IllegalArgumentException("This stub class should not be on your classpath");
		}
	}
}
