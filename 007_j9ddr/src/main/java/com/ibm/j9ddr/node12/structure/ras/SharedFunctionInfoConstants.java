/*
 * Declares twenty-four long fields and a boolean flag. The static block assigns 0 to each long and
 * then throws IllegalArgumentException, so class initialization never completes.
 */
package com.ibm.j9ddr.node12.structure.ras;

public final class SharedFunctionInfoConstants {
	/**
	 * Because the value is assigned in the static block rather than at the declaration, this is
	 * not a compile-time constant. Each read from another class loads the field and triggers
	 * initialization.
	 */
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
	public static final long kIsExpressionBit;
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
	public static final boolean DDR_RUNTIME_FLAG = false;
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
		kIsExpressionBit = 0;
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
		// Trace: DDR_RUNTIME_FLAG is false, so !false is true and this throws. The JVM wraps the
		// exception in ExceptionInInitializerError on first use and reports NoClassDefFoundError
		// on each later use.
		if(!DDR_RUNTIME_FLAG) {
			throw new IllegalArgumentException("This stub class should not be on your classpath");
		}
	}
}
