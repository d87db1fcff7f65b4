/*
 * Declares uninitialized public static long fields named after J9 class flags for code to compile
 * against. Any first use, such as reading J9ClassIsValueType, triggers the static block below,
 * which always throws, so values must come from another class of this name.
 */
package com.ibm.j9ddr.vm29.structure;

/**
 * Stub class holding the J9 class flag constants.
 */
public final class J9JavaClassFlags {

	public static long SIZEOF;
	public static long J9ClassCanSupportFastSubstitutability;
	public static long J9ClassContainsJittedMethods;
	public static long J9ClassContainsMethodsPresentInMCCHash;
	public static long J9ClassContainsUnflattenedFlattenables;
	public static long J9ClassDoNotAttemptToSetInitCache;
	public static long J9ClassGCScanned;
	public static long J9ClassHasIllegalFinalFieldModifications;
	public static long J9ClassHasWatchedFields;
	public static long J9ClassIsAnonymous;
	public static long J9ClassIsExemptFromValidation;
	public static long J9ClassIsFlattened;
	public static long J9ClassIsValueType;
	public static long J9ClassLargestAlignmentConstraintDouble;
	public static long J9ClassLargestAlignmentConstraintReference;
	public static long J9ClassReservableLockWordInit;
	public static long J9ClassReusedStatics;
	
	private static final boolean RUNTIME = false;

	/**
	 * This stub class is not to be included on the classpath at runtime
	 */
	static {
		// The if keeps the initializer able to complete normally, which javac requires of a static
		// block.
		if (!RUNTIME) {
			throw new IllegalArgumentException("This stub class should not be on your classpath");
		}
	}

}
