/*
 * Declares public static final numeric fields for other code to read, sets every one to zero in
 * the static initializer, and then throws, so the class can never finish initializing. Only
 * DDR_RUNTIME_FLAG stays usable. It is a compile-time constant that the compiler copies into
 * callers, while reading any other field starts initialization and fails.
 */
package com.ibm.j9ddr.node6.structure.ras;

public final class SharedFunctionInfoConstants {
	/**
	 * This is a constant variable, so references in other classes compile to the literal false and
	 * never load or initialize this class.
	 */
	public static final boolean DDR_RUNTIME_FLAG = false;
	public static final long SIZEOF;
	public static final long kAstNodeCountOffset;
	public static final long kCodeOffset;
	public static final long kConstructStubOffset;
	public static final long kDebugInfoOffset;
	public static final long kEndPositionOffset;
	public static final long kExpectedNofPropertiesOffset;
	public static final long kFormalParameterCountOffset;
	public static final long kFunctionDataOffset;
	public static final long kInferredNameOffset;
	public static final long kInitialMapOffset;
	public static final long kInstanceClassNameOffset;
	public static final long kIsTopLevelBit;
	public static final long kLengthOffset;
	public static final long kNameOffset;
	public static final long kNumLiteralsOffset;
	public static final long kOptimizedCodeMapOffset;
	public static final long kScopeInfoOffset;
	public static final long kScriptOffset;
	public static final long kStartPositionAndTypeOffset;
	public static final long kStartPositionMask;
	public static final long kStartPositionShift;
	public static final long kThisPropertyAssignmentsOffset;

	static {
		SIZEOF = 0;
		kAstNodeCountOffset = 0;
		kCodeOffset = 0;
		kConstructStubOffset = 0;
		kDebugInfoOffset = 0;
		kEndPositionOffset = 0;
		kExpectedNofPropertiesOffset = 0;
		kFormalParameterCountOffset = 0;
		kFunctionDataOffset = 0;
		kInferredNameOffset = 0;
		kInitialMapOffset = 0;
		kInstanceClassNameOffset = 0;
		kIsTopLevelBit = 0;
		kLengthOffset = 0;
		kNameOffset = 0;
		kNumLiteralsOffset = 0;
		kOptimizedCodeMapOffset = 0;
		kScopeInfoOffset = 0;
		kScriptOffset = 0;
		kStartPositionAndTypeOffset = 0;
		kStartPositionMask = 0;
		kStartPositionShift = 0;
		kThisPropertyAssignmentsOffset = 0;
		// Compile-time stub: loading it always fails
		if (true) {
			// The first access reaches callers as an ExceptionInInitializerError wrapping this
			// exception, and later accesses get NoClassDefFoundError. The throw sits inside if
			// (true) because a static initializer that cannot complete normally is a compile
			// error.
			throw new IllegalArgumentException("This stub class should not be on your classpath");
		}
	}
}
