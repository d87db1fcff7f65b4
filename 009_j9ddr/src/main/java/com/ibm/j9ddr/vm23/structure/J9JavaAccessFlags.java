/*
 * Declares sixty-six long fields plus SIZEOF, none assigned here and all behind a static
 * initializer that throws on class initialization. The fields are not final, so they are not
 * compile-time constants and javac cannot inline them into callers; every use reads the field and
 * so triggers initialization. The first access fails with ExceptionInInitializerError wrapping the
 * IllegalArgumentException, and later accesses fail with NoClassDefFoundError.
 */
package com.ibm.j9ddr.vm23.structure;

public final class J9JavaAccessFlags {

	private static final boolean RUNTIME = false;

	public static long SIZEOF;
	/**
	 * Sorted by character code, with J9Acc names first and J9StaticFieldRef names last. With the
	 * zero defaults, a test such as (modifiers & J9AccPublic) != 0 would be false for every input,
	 * but that test never finishes because the field read throws first.
	 */
	public static long J9AccAbstract;
	public static long J9AccAnnotation;
	public static long J9AccBridge;
	public static long J9AccClassArray;
	public static long J9AccClassBytecodesModified;
	public static long J9AccClassCloneable;
	public static long J9AccClassCompatibilityMask;
	public static long J9AccClassDepthMask;
	public static long J9AccClassDying;
	public static long J9AccClassFinalizeNeeded;
	public static long J9AccClassHasBeenOverridden;
	public static long J9AccClassHasEmptyFinalize;
	public static long J9AccClassHasExceptionBreakpoint;
	public static long J9AccClassHasFinalFields;
	public static long J9AccClassHasJDBCNatives;
	public static long J9AccClassHasVerifyData;
	public static long J9AccClassHotSwappedOut;
	public static long J9AccClassInternalPrimitiveType;
	public static long J9AccClassReferenceMask;
	public static long J9AccClassReferencePhantom;
	public static long J9AccClassReferenceShift;
	public static long J9AccClassReferenceSoft;
	public static long J9AccClassReferenceWeak;
	public static long J9AccClassRomToRamMask;
	public static long J9AccClassUnsafe;
	public static long J9AccEmptyMethod;
	public static long J9AccEnum;
	public static long J9AccFinal;
	public static long J9AccForwarderMethod;
	public static long J9AccGetterMethod;
	public static long J9AccHasJSR;
	public static long J9AccInterface;
	public static long J9AccLargeMethod;
	public static long J9AccMethodAsyncInterruptable;
	public static long J9AccMethodDynamicNativeNames;
	public static long J9AccMethodHasAOTAddress;
	public static long J9AccMethodHasBackwardBranches;
	public static long J9AccMethodHasExceptionInfo;
	public static long J9AccMethodHasGenericSignature;
	public static long J9AccMethodHasManyIterationsLoops;
	public static long J9AccMethodReturn0;
	public static long J9AccMethodReturn1;
	public static long J9AccMethodReturn2;
	public static long J9AccMethodReturnA;
	public static long J9AccMethodReturnD;
	public static long J9AccMethodReturnF;
	public static long J9AccMethodReturnMask;
	public static long J9AccMethodReturnShift;
	public static long J9AccMethodSignatureMapSafe;
	public static long J9AccMethodVTable;
	public static long J9AccNative;
	public static long J9AccPrivate;
	public static long J9AccProtected;
	public static long J9AccPublic;
	public static long J9AccStatic;
	public static long J9AccStrict;
	public static long J9AccSuper;
	public static long J9AccSynchronized;
	public static long J9AccSynthetic;
	public static long J9AccTransient;
	public static long J9AccVarArgs;
	public static long J9AccVolatile;
	public static long J9StaticFieldRefBaseType;
	public static long J9StaticFieldRefDouble;
	public static long J9StaticFieldRefFlagBits;
	public static long J9StaticFieldRefVolatile;

	static{
		if(!RUNTIME)
		{
			throw new IllegalArgumentException("This stub class should not be on your classpath");
		}
	}
}
