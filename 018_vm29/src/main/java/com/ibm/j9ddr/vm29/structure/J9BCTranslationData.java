/*
 * Declares a constant boolean, forty-three long fields, a long SIZEOF and one int field. It
 * assigns zero to each blank final in a static initializer and then throws, so any access that
 * needs the class initialized fails.
 */
package com.ibm.j9ddr.vm29.structure;

/**
 * No constructor is declared, so the implicit public one exists, but calling it first initializes
 * the class and therefore throws.
 */
public final class J9BCTranslationData {
	/**
	 * It is initialized with a constant expression, so it is a constant variable: the compiler
	 * copies false into callers, and reading it never initializes the class.
	 */
	public static final boolean RUNTIME = false;
	/**
	 * This blank final is assigned in the static block rather than being a constant variable, so
	 * every read compiles to a field access that initializes the class and fails.
	 */
	public static final long SIZEOF;
	/**
	 * Like every long field down to BCT_Xfuture, this is a blank final, so any read outside the
	 * static block needs initialization and fails.
	 */
	public static final long BCT_AlwaysSplitBytecodes;
	public static final long BCT_AnyPreviewVersion;
	public static final long BCT_BigEndianOutput;
	public static final long BCT_DumpMaps;
	public static final long BCT_DumpPreverifyData;
	public static final long BCT_EnablePreview;
	public static final long BCT_IntermediateDataIsClassfile;
	public static final long BCT_J9DescriptionCpTypeClass;
	public static final long BCT_J9DescriptionCpTypeConstantDynamic;
	public static final long BCT_J9DescriptionCpTypeMask;
	public static final long BCT_J9DescriptionCpTypeMethodHandle;
	public static final long BCT_J9DescriptionCpTypeMethodType;
	public static final long BCT_J9DescriptionCpTypeObject;
	public static final long BCT_J9DescriptionCpTypeScalar;
	public static final long BCT_J9DescriptionCpTypeShift;
	public static final long BCT_J9DescriptionImmediate;
	public static final long BCT_Java10MajorVersionShifted;
	public static final long BCT_Java11MajorVersionShifted;
	public static final long BCT_Java12MajorVersionShifted;
	public static final long BCT_Java13MajorVersionShifted;
	public static final long BCT_Java14MajorVersionShifted;
	public static final long BCT_Java15MajorVersionShifted;
	public static final long BCT_Java16MajorVersionShifted;
	public static final long BCT_Java2MajorVersionShifted;
	public static final long BCT_Java5MajorVersionShifted;
	public static final long BCT_Java6MajorVersionShifted;
	public static final long BCT_Java7MajorVersionShifted;
	public static final long BCT_Java8MajorVersionShifted;
	public static final long BCT_Java9MajorVersionShifted;
	public static final long BCT_JavaMaxMajorVersionShifted;
	public static final long BCT_LittleEndianOutput;
	public static final long BCT_MajorClassFileVersionMask;
	public static final long BCT_MajorClassFileVersionMaskShift;
	public static final long BCT_RetainRuntimeInvisibleAttributes;
	public static final long BCT_StaticVerification;
	public static final long BCT_StripDebugAttributes;
	public static final long BCT_StripDebugLines;
	public static final long BCT_StripDebugSource;
	public static final long BCT_StripDebugVars;
	public static final long BCT_StripSourceDebugExtension;
	public static final long BCT_Unsafe;
	public static final long BCT_ValueTypesEnabled;
	public static final long BCT_Xfuture;
	/**
	 * This is the only int field in the class; reading it fails the same way the long fields do.
	 */
	public static final int _structureUnusedButConstantsUsedInDDROffset_;

	static {
		// These assignments run first, and the throw below then aborts initialization, so no code
		// outside this block reads these values.
		SIZEOF = 0L;
		// The int literal 0 widens to long on assignment.
		BCT_AlwaysSplitBytecodes = 0;
		BCT_AnyPreviewVersion = 0;
		BCT_BigEndianOutput = 0;
		BCT_DumpMaps = 0;
		BCT_DumpPreverifyData = 0;
		BCT_EnablePreview = 0;
		BCT_IntermediateDataIsClassfile = 0;
		BCT_J9DescriptionCpTypeClass = 0;
		BCT_J9DescriptionCpTypeConstantDynamic = 0;
		BCT_J9DescriptionCpTypeMask = 0;
		BCT_J9DescriptionCpTypeMethodHandle = 0;
		BCT_J9DescriptionCpTypeMethodType = 0;
		BCT_J9DescriptionCpTypeObject = 0;
		BCT_J9DescriptionCpTypeScalar = 0;
		BCT_J9DescriptionCpTypeShift = 0;
		BCT_J9DescriptionImmediate = 0;
		BCT_Java10MajorVersionShifted = 0;
		BCT_Java11MajorVersionShifted = 0;
		BCT_Java12MajorVersionShifted = 0;
		BCT_Java13MajorVersionShifted = 0;
		BCT_Java14MajorVersionShifted = 0;
		BCT_Java15MajorVersionShifted = 0;
		BCT_Java16MajorVersionShifted = 0;
		BCT_Java2MajorVersionShifted = 0;
		BCT_Java5MajorVersionShifted = 0;
		BCT_Java6MajorVersionShifted = 0;
		BCT_Java7MajorVersionShifted = 0;
		BCT_Java8MajorVersionShifted = 0;
		BCT_Java9MajorVersionShifted = 0;
		BCT_JavaMaxMajorVersionShifted = 0;
		BCT_LittleEndianOutput = 0;
		BCT_MajorClassFileVersionMask = 0;
		BCT_MajorClassFileVersionMaskShift = 0;
		BCT_RetainRuntimeInvisibleAttributes = 0;
		BCT_StaticVerification = 0;
		BCT_StripDebugAttributes = 0;
		BCT_StripDebugLines = 0;
		BCT_StripDebugSource = 0;
		BCT_StripDebugVars = 0;
		BCT_StripSourceDebugExtension = 0;
		BCT_Unsafe = 0;
		BCT_ValueTypesEnabled = 0;
		BCT_Xfuture = 0;
		_structureUnusedButConstantsUsedInDDROffset_ = 0;
		// Compile-time stub: loading this class always fails.
		if (true) {
			// IllegalArgumentException is unchecked, so the compiler allows it here; the JVM wraps
			// it in ExceptionInInitializerError on first use, and later uses of the class get
			// NoClassDefFoundError.
			throw new IllegalArgumentException("This stub class should not be on your classpath");
		}
	}

}
