/*
 * Follows the same pattern as its neighbours: int Offset_ fields followed by long BCV_ERR_ fields,
 * all public static, non-final and unassigned, with a static initializer that always throws.
 * Compiling against the names works, but the first read of any field, or the first instance,
 * initializes the class and fails.
 */
package com.ibm.j9ddr.vm23.structure;

public final class J9BytecodeVerificationData {
	/**
	 * Left at the default zero and never read successfully, because the read itself starts
	 * initialization, and that throws.
	 */
	public static long SIZEOF;
	/**
	 * Names containing Function or CallBack are still plain int fields here; nothing in the class
	 * holds or calls code.
	 */
	public static int _activeStackScratchOffset_;
	public static int _activeStackScratchSizeOffset_;
	public static int _checkClassLoadingConstraintsFunctionOffset_;
	public static int _classLoaderOffset_;
	public static int _classNameListOffset_;
	public static int _classNameListEndOffset_;
	public static int _classNameSegmentOffset_;
	public static int _classNameSegmentEndOffset_;
	public static int _classNameSegmentFreeOffset_;
	public static int _currentAllocOffset_;
	public static int _errorCodeOffset_;
	public static int _errorPCOffset_;
	public static int _errorRomClassOffset_;
	public static int _errorRomMethodOffset_;
	public static int _errorStringFunctionOffset_;
	public static int _excludeAttributeOffset_;
	public static int _excludeAttributeLengthOffset_;
	public static int _internalBufferEndOffset_;
	public static int _internalBufferStartOffset_;
	public static int _portLibOffset_;
	public static int _preVerifyBufferOffset_;
	public static int _preVerifyBufferEndOffset_;
	public static int _preVerifyBufferFreeOffset_;
	public static int _preVerifyDataOffset_;
	public static int _reservedOffset_;
	public static int _satisfyClassLoadingConstraintsFunctionOffset_;
	public static int _unlinkClassLoadingConstraintsFunctionOffset_;
	public static int _verificationFlagsOffset_;
	public static int _verifierMutexOffset_;
	public static int _verifyBytecodesFunctionOffset_;
	public static int _verifyCallBackIsClassCompatibleOffset_;
	public static int _verifyCallBackIsClassInterfaceOffset_;
	public static int _verifyCallBackIsProtectedFieldOffset_;
	public static int _verifyCallBackIsProtectedMethodOffset_;
	public static int _verifyCallBackMergeClassesOffset_;
	public static int _verifyClassFunctionOffset_;
	public static int _verifyCreateStackAttributesFunctionOffset_;
	public static int _vmStructOffset_;
	/**
	 * Every error name shares the BCV_ERR_ prefix and the names appear in ASCII order, so
	 * BCV_ERR_NO_ERROR sits among them instead of at the front.
	 */
	public static long BCV_ERR_ARGS_NOT_COMPATIBLE;
	public static long BCV_ERR_ARGUMENTS_INCOMPATIBLE;
	public static long BCV_ERR_ARRAY_DIMENSION_MISMATCH;
	public static long BCV_ERR_ARRAY_INDEX_NOT_INTEGER;
	public static long BCV_ERR_ARRAY_SIZE_NOT_INTEGER;
	public static long BCV_ERR_ARRAY_TYPE_MISMATCH;
	public static long BCV_ERR_BAD_ACCESS_PROTECTED;
	public static long BCV_ERR_BAD_BRANCH;
	public static long BCV_ERR_BAD_INIT;
	public static long BCV_ERR_BAD_INVOKESPECIAL;
	public static long BCV_ERR_BAD_TYPE_ON_STACK;
	public static long BCV_ERR_BC_UNKNOWN;
	public static long BCV_ERR_BRANCH_WITH_INIT;
	public static long BCV_ERR_BYTECODES_INVALID;
	public static long BCV_ERR_CLASSLOADING_CONSTRAINT;
	public static long BCV_ERR_CLASS_LOAD_FAILED;
	public static long BCV_ERR_FIELD_TYPE_INCOMPATIBLE;
	public static long BCV_ERR_FINAL_METHOD_OVERRIDE;
	public static long BCV_ERR_IINC_NOT_INTEGER;
	public static long BCV_ERR_INCONSISTENT_STACK;
	public static long BCV_ERR_INIT_NOT_CALL_INIT;
	public static long BCV_ERR_LOOKUPSWITCH_NOT_INTEGER;
	public static long BCV_ERR_MULTIPLE_JSR;
	public static long BCV_ERR_MULTIPLE_RET;
	public static long BCV_ERR_NOT_THROWABLE;
	public static long BCV_ERR_NO_ERROR;
	public static long BCV_ERR_NO_PRE_VERIFY_DATA;
	public static long BCV_ERR_RECEIVER_NOT_COMPATIBLE;
	public static long BCV_ERR_RETURN_INCOMPATIBLE;
	public static long BCV_ERR_SHIFT_NOT_INTEGER;
	public static long BCV_ERR_STACK_OVERFLOW;
	public static long BCV_ERR_STACK_UNDERFLOW;
	public static long BCV_ERR_TABLESWITCH_NOT_INTEGER;
	public static long BCV_ERR_TEMP_NOT_COMPATIBLE;
	public static long BCV_ERR_TEMP_NOT_RET_ADDRESS;
	public static long BCV_ERR_TOO_MANY_JSRS;
	public static long BCV_ERR_UNEXPECTED_EOF;
	public static long BCV_ERR_UNEXPECTED_SUBROUTINE_NOT_WALKED;
	/**
	 * Private and a compile-time constant, so no caller can change it at run time and the
	 * condition below is fixed when compiling.
	 */
	private static final boolean RUNTIME = false;
	
	static {
		// Throws IllegalArgumentException during class initialization. The JVM reports it to the
		// first user as ExceptionInInitializerError, and the class then stays unusable for the
		// life of its class loader.
		if (!RUNTIME) throw new IllegalArgumentException("This stub class should not be on your classpath");
	}
}
