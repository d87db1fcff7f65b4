/*
 * Holds a size and nine long values named as class flags, each set to zero before the static
 * initializer throws IllegalArgumentException; the first use that initializes the class gets
 * ExceptionInInitializerError and later uses get NoClassDefFoundError.
 */
package com.ibm.j9ddr.vm29.structure;

public final class J9JavaClassFlags {
	public static final boolean RUNTIME = false;

	public static final long SIZEOF;
	public static final long J9ClassContainsJittedMethods;
	public static final long J9ClassContainsMethodsPresentInMCCHash;
	public static final long J9ClassDoNotAttemptToSetInitCache;
	public static final long J9ClassGCScanned;
	public static final long J9ClassHasIllegalFinalFieldModifications;
	public static final long J9ClassHasWatchedFields;
	public static final long J9ClassIsAnonymous;
	public static final long J9ClassIsDerivedValueType;
	public static final long J9ClassReusedStatics;

	// Stub class: initialization always fails.
	static {
		SIZEOF = 0;
		J9ClassContainsJittedMethods = 0;
		J9ClassContainsMethodsPresentInMCCHash = 0;
		J9ClassDoNotAttemptToSetInitCache = 0;
		J9ClassGCScanned = 0;
		J9ClassHasIllegalFinalFieldModifications = 0;
		J9ClassHasWatchedFields = 0;
		J9ClassIsAnonymous = 0;
		J9ClassIsDerivedValueType = 0;
		J9ClassReusedStatics = 0;
		// The throw sits inside an if on a constant so the initializer can still complete normally
		// in the compiler's view; a bare throw here would not compile.
		if (!RUNTIME) {
			throw new IllegalArgumentException("This stub class should not be on your classpath");
		}
	}
}
