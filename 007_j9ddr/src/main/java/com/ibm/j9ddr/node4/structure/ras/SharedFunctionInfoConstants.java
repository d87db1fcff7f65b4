/*
 * Declares twenty-four blank final long fields, assigns each zero in the static block, and then
 * always throws IllegalArgumentException. Because the initializer fails, the first read of a
 * zeroed field raises ExceptionInInitializerError and later reads raise NoClassDefFoundError.
 * DDR_RUNTIME_FLAG is exempt, since a constant variable is read without initializing the class.
 */
package com.ibm.j9ddr.node4.structure.ras;

public final class SharedFunctionInfoConstants {
	public static final long SIZEOF;
	

  public static final long kCodeOffset;
  public static final long kNameOffset;
  public static final long kOptimizedCodeMapOffset;
  public static final long kScopeInfoOffset;
  public static final long kConstructStubOffset;
  public static final long kInstanceClassNameOffset;
  public static final long kFunctionDataOffset; 
  public static final long kScriptOffset; 
  public static final long kDebugInfoOffset; 
  public static final long kInferredNameOffset; 
  public static final long kThisPropertyAssignmentsOffset; 
  public static final long kInitialMapOffset; 
  public static final long kStartPositionAndTypeOffset; 
  public static final long kEndPositionOffset; 
  public static final long kLengthOffset; 
  public static final long kFormalParameterCountOffset; 
  public static final long kExpectedNofPropertiesOffset; 
  public static final long kNumLiteralsOffset; 
  public static final long kAstNodeCountOffset; 
  /**
   * Both values are zero here, so masking any value with kStartPositionMask gives zero, and
   * shifting by kStartPositionShift leaves a value unchanged.
   */
  public static final long kStartPositionMask; 
  public static final long kStartPositionShift; 
  public static final long kIsExpressionBit; 
  public static final long kIsTopLevelBit; 

	public static final boolean DDR_RUNTIME_FLAG = false;

	static {
		SIZEOF = 0;
		kCodeOffset = 0;
		kNameOffset = 0;
		kOptimizedCodeMapOffset = 0;
		kScopeInfoOffset = 0;
		kConstructStubOffset = 0;
		kInstanceClassNameOffset = 0;
		kFunctionDataOffset = 0;
		kScriptOffset = 0;
		kDebugInfoOffset = 0;
		kInferredNameOffset = 0;
		kThisPropertyAssignmentsOffset = 0;
		kInitialMapOffset = 0;
		kStartPositionAndTypeOffset = 0;
		kEndPositionOffset = 0;
		kLengthOffset = 0;
		kFormalParameterCountOffset = 0;
		kExpectedNofPropertiesOffset = 0;
		kNumLiteralsOffset = 0;
		kAstNodeCountOffset = 0;
		kStartPositionMask = 0;
		kStartPositionShift = 0;
		kIsExpressionBit = 0;
		kIsTopLevelBit = 0;
		// The if (true) wrapper satisfies the rule that a static initializer must be able to
		// complete normally.
		if (true) throw new IllegalArgumentException("This stub class should not be on your classpath");
	}

}
