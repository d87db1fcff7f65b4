/*
 * Lists SIZEOF plus a set of k-prefixed long constants, each assigned zero before the static
 * initializer throws IllegalArgumentException. Since initialization always fails, no code can
 * obtain any of these values; the first attempt raises ExceptionInInitializerError and each later
 * one NoClassDefFoundError.
 */
package com.ibm.j9ddr.node6.structure.v8.internal;

public final class BuiltinFunctionId {
	public static final boolean DDR_RUNTIME_FLAG = false;

	/**
	 * None of these fields is a compile-time constant, so, unlike DDR_RUNTIME_FLAG, a read from
	 * another class is not inlined and instead runs the failing initializer.
	 */
	public static final long SIZEOF;

	public static final long kArrayCode;

	public static final long kArrayIndexOf;

	public static final long kArrayLastIndexOf;

	public static final long kArrayPop;

	public static final long kArrayPush;

	public static final long kArrayShift;

	public static final long kAtomicsLoad;

	public static final long kAtomicsStore;

	public static final long kFunctionApply;

	public static final long kFunctionCall;

	public static final long kMathAbs;

	public static final long kMathAcos;

	public static final long kMathAsin;

	public static final long kMathAtan;

	public static final long kMathAtan2;

	public static final long kMathCeil;

	public static final long kMathClz32;

	public static final long kMathCos;

	public static final long kMathExp;

	public static final long kMathFloor;

	public static final long kMathFround;

	public static final long kMathImul;

	public static final long kMathLog;

	public static final long kMathMax;

	public static final long kMathMin;

	public static final long kMathPow;

	public static final long kMathPowHalf;

	public static final long kMathRandom;

	public static final long kMathRound;

	public static final long kMathSin;

	public static final long kMathSqrt;

	public static final long kMathTan;

	public static final long kStringCharAt;

	public static final long kStringCharCodeAt;

	public static final long kStringConcat;

	public static final long kStringFromCharCode;

	public static final long kStringToLowerCase;

	public static final long kStringToUpperCase;

	static {
		// Every blank final must be assigned here before the guarded throw, or the class fails to
		// compile.
		SIZEOF = 0;
		kArrayCode = 0;
		kArrayIndexOf = 0;
		kArrayLastIndexOf = 0;
		kArrayPop = 0;
		kArrayPush = 0;
		kArrayShift = 0;
		kAtomicsLoad = 0;
		kAtomicsStore = 0;
		kFunctionApply = 0;
		kFunctionCall = 0;
		kMathAbs = 0;
		kMathAcos = 0;
		kMathAsin = 0;
		kMathAtan = 0;
		kMathAtan2 = 0;
		kMathCeil = 0;
		kMathClz32 = 0;
		kMathCos = 0;
		kMathExp = 0;
		kMathFloor = 0;
		kMathFround = 0;
		kMathImul = 0;
		kMathLog = 0;
		kMathMax = 0;
		kMathMin = 0;
		kMathPow = 0;
		kMathPowHalf = 0;
		kMathRandom = 0;
		kMathRound = 0;
		kMathSin = 0;
		kMathSqrt = 0;
		kMathTan = 0;
		kStringCharAt = 0;
		kStringCharCodeAt = 0;
		kStringConcat = 0;
		kStringFromCharCode = 0;
		kStringToLowerCase = 0;
		kStringToUpperCase = 0;
		// Because DDR_RUNTIME_FLAG is the constant false, this condition is always true; the if is
		// still needed so the initializer can complete normally in the compiler's reachability
		// analysis, as Java requires.
		if (!DDR_RUNTIME_FLAG) {
			throw new IllegalArgumentException("This stub class should not be on your classpath");
		}
	}
}
