/*
 * Declares thirteen long fields, each assigned zero, and a false flag. The flag is a compile-time
 * constant and is read without loading the class. Any long field forces initialization, and the
 * static block always throws IllegalArgumentException, so the caller receives
 * ExceptionInInitializerError.
 */
package com.ibm.j9ddr.node10.structure.ras;

public final class SharedFunctionInfoConstants {

	public static final boolean DDR_RUNTIME_FLAG = false;

	public static final long SIZEOF;
	public static final long kAstNodeCountOffset;
	public static final long kCodeOffset;
	public static final long kConstructStubOffset;
	public static final long kDebugInfoOffset;
	public static final long kFunctionDataOffset;
	public static final long kInferredNameOffset;
	public static final long kInitialMapOffset;
	public static final long kInstanceClassNameOffset;
	public static final long kNameOffset;
	public static final long kOptimizedCodeMapOffset;
	public static final long kScopeInfoOffset;
	public static final long kScriptOffset;
	public static final long kThisPropertyAssignmentsOffset;

	static {
		SIZEOF = 0;
		kAstNodeCountOffset = 0;
		kCodeOffset = 0;
		kConstructStubOffset = 0;
		kDebugInfoOffset = 0;
		kFunctionDataOffset = 0;
		kInferredNameOffset = 0;
		kInitialMapOffset = 0;
		kInstanceClassNameOffset = 0;
		kNameOffset = 0;
		kOptimizedCodeMapOffset = 0;
		kScopeInfoOffset = 0;
		kScriptOffset = 0;
		kThisPropertyAssignmentsOffset = 0;
		// Every blank final above must be assigned before this point for the class to compile,
		// even though this throw always runs.
		if (true) {
			throw new IllegalArgumentException("This stub class should not be on your classpath");
		}
	}
}
