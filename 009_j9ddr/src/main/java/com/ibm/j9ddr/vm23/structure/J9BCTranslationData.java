/*
 * Declares a final class of public static fields: long for the size and named constants, and int
 * for the names ending in Offset_. None of the fields is given a value. A static initializer
 * throws as soon as the class is initialized. Code can therefore compile against these names, but
 * any run that reads one of them fails, because reading a field is a first active use of the
 * class.
 */
package com.ibm.j9ddr.vm23.structure;

/**
 * Final with no declared constructor, so it gets the default public constructor; creating an
 * instance would also run the static initializer and fail.
 */
public final class J9BCTranslationData {
	/**
	 * Non-final and without an initializer, so javac cannot inline it as a constant. Every read
	 * compiles to a getstatic that initializes the class first, and this field, like the rest,
	 * starts at zero.
	 */
	public static long SIZEOF;
	/**
	 * The Offset_ fields are int and the rest are long; within each kind the names are kept in
	 * ASCII order.
	 */
	public static int _cpMapBufferOffset_;
	public static int _cpMapSizeOffset_;
	public static int _inputBufferOffset_;
	public static int _inputBufferSizeOffset_;
	public static int _methodModifiersOffset_;
	public static int _methodSignatureSizeOffset_;
	public static int _methodSignatureUtfDataOffset_;
	public static int _outputBufferOffset_;
	public static int _outputBufferSizeOffset_;
	public static long BCT_ActionBranch;
	public static long BCT_ActionBreakpoint;
	public static long BCT_ActionGoto;
	public static long BCT_ActionJSR;
	public static long BCT_ActionNone;
	public static long BCT_ActionReturn;
	public static long BCT_ActionTable;
	public static long BCT_ActionUnused;
	public static long BCT_BigEndianOutput;
	public static long BCT_DoubleSlotAllocated;
	public static long BCT_DumpPreverifyData;
	/**
	 * The upper-case BCT_ERR_ names and the mixed-case BCT_Err names further down are separate
	 * fields. ASCII order puts upper case first, which is why the two sets sit apart.
	 */
	public static long BCT_ERR_BYTECODE_TRANSLATION_FAILED;
	public static long BCT_ERR_CLASS_READ;
	public static long BCT_ERR_GENERIC_ERROR;
	public static long BCT_ERR_INVALID_BYTECODE;
	public static long BCT_ERR_NEED_WIDE_BRANCHES;
	public static long BCT_ERR_NO_ERROR;
	public static long BCT_ERR_OUT_OF_MEMORY;
	public static long BCT_ERR_OUT_OF_ROM;
	public static long BCT_ERR_STACK_MAP_FAILED;
	public static long BCT_ERR_UNKNOWN_ANNOTATION;
	public static long BCT_ERR_VERIFY_ERROR_INLINING;
	public static long BCT_ErrArgSizeInSlotsInvalid;
	public static long BCT_ErrBreakpointFailure;
	public static long BCT_ErrConstantPoolMapInvalid;
	public static long BCT_ErrConstantPoolMapTooSmall;
	public static long BCT_ErrFallOffLastInstruction;
	public static long BCT_ErrFlagsInvalid;
	public static long BCT_ErrIllegalState;
	public static long BCT_ErrInputBytecodesInvalid;
	public static long BCT_ErrInputBytecodesSizeInvalid;
	public static long BCT_ErrLocalAccessOutOfRange;
	public static long BCT_ErrLocalsMapInvalid;
	public static long BCT_ErrLocalsMapTooSmall;
	public static long BCT_ErrMaxLocalsInvalid;
	public static long BCT_ErrNoMemory;
	public static long BCT_ErrNoPathToPC;
	public static long BCT_ErrOutputBufferInvalid;
	public static long BCT_ErrOutputBufferTooSmall;
	public static long BCT_ErrPCMapInvalid;
	public static long BCT_ErrPCMapTooSmall;
	public static long BCT_ErrPopOnEmptyStack;
	public static long BCT_ErrPushOnFullStack;
	public static long BCT_ErrReservedLiteralsInvalid;
	public static long BCT_ErrResultArrayTooSmall;
	public static long BCT_ErrTempsShapeInvalid;
	public static long BCT_ErrTempsShapeTooSmall;
	public static long BCT_ErrTooManyTempsUsed;
	public static long BCT_ErrUnknownBytecode;
	/**
	 * Most BCT_Init names come in pairs, one with a trailing W and one without; BCT_InitEnd and
	 * BCT_InitNOP stand alone.
	 */
	public static long BCT_InitCopyDoubles;
	public static long BCT_InitCopyDoublesW;
	public static long BCT_InitCopyFloats;
	public static long BCT_InitCopyFloatsW;
	public static long BCT_InitCopyIntegers;
	public static long BCT_InitCopyIntegersW;
	public static long BCT_InitCopyLongs;
	public static long BCT_InitCopyLongsW;
	public static long BCT_InitCopySingles;
	public static long BCT_InitCopySinglesW;
	public static long BCT_InitEnd;
	public static long BCT_InitInstanceFields;
	public static long BCT_InitInstanceFieldsW;
	public static long BCT_InitInterfaces;
	public static long BCT_InitInterfacesW;
	public static long BCT_InitNOP;
	public static long BCT_InitSpecials;
	public static long BCT_InitSpecialsW;
	public static long BCT_InitStaticFields;
	public static long BCT_InitStaticFieldsW;
	public static long BCT_InitStatics;
	public static long BCT_InitStaticsW;
	public static long BCT_InitVirtuals;
	public static long BCT_InitVirtualsW;
	public static long BCT_J9DescriptionCpTypeClass;
	public static long BCT_J9DescriptionCpTypeEA;
	public static long BCT_J9DescriptionCpTypeMask;
	public static long BCT_J9DescriptionCpTypeObject;
	public static long BCT_J9DescriptionCpTypeScalar;
	public static long BCT_J9DescriptionImmediate;
	public static long BCT_J9StackDescriptionDataMask;
	public static long BCT_J9StackDescriptionImmediate;
	public static long BCT_J9StackDescriptionPCShift;
	public static long BCT_Java2MajorVersionShifted;
	public static long BCT_Java5MajorVersionShifted;
	public static long BCT_Java6MajorVersionShifted;
	public static long BCT_LittleEndianOutput;
	public static long BCT_MajorClassFileVersionMask;
	public static long BCT_MajorClassFileVersionMaskShift;
	public static long BCT_ObjectSlotAllocated;
	public static long BCT_PcFlagBranchFlipped;
	public static long BCT_PcFlagForwardBranch;
	public static long BCT_PcFlagForwardBranchW;
	public static long BCT_PcFlagLookupSwitch;
	public static long BCT_PcFlagReturnDepthNeeded;
	public static long BCT_PcFlagStackMapNeeded;
	public static long BCT_PcFlagTableSwitch;
	public static long BCT_PcFlagUnnecessaryGeneric;
	public static long BCT_PcFlagUnnecessaryWide;
	public static long BCT_PcFlagUsedPadByte;
	public static long BCT_RemoteOptionalAttributes;
	public static long BCT_SingleSlotAllocated;
	public static long BCT_StaticVerification;
	public static long BCT_StripDebugAttributes;
	public static long BCT_StripDebugLines;
	public static long BCT_StripDebugSource;
	public static long BCT_StripDebugVars;
	public static long BCT_StripSourceDebugExtension;
	public static long BCT_UnsafeMode;
	public static long BCT_Xfuture;
	public static long BCT_XfutureCLDC;
	/**
	 * A compile-time constant, so the test below is settled when compiling and the throw is taken
	 * on every initialization.
	 */
	private static final boolean RUNTIME = false;
	
	static {
		// Guarded by an if rather than a bare throw, because Java rejects a static initializer
		// that cannot complete normally and an if statement counts as able to. The exception is
		// not an Error, so the JVM wraps it in ExceptionInInitializerError on first use; later
		// uses see NoClassDefFoundError.
		if (!RUNTIME) throw new IllegalArgumentException("This stub class should not be on your classpath");
	}
}
