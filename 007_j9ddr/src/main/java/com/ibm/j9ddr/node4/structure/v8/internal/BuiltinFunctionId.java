/*
 * Declares long constants that are each set to 0 in the static initializer, which then always
 * throws IllegalArgumentException. Any use that triggers initialization therefore fails, so the
 * class only lets dependent code compile.
 */
package com.ibm.j9ddr.node4.structure.v8.internal;

public final class BuiltinFunctionId {
	/**
	 * Left as a blank final so that it must be assigned in the static block.
	 */
	public static final long SIZEOF;
	
	/**
	 * Each of these thirty-five constants is assigned 0L below, so they hold no distinct values.
	 */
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
	public static final long kStringFromCharCode;
	
	/**
	 * As a constant false, this field's value is inlined where it is read, and reading it does not
	 * initialize the class or reach the throw.
	 */
	public static final boolean DDR_RUNTIME_FLAG = false;

	static {
		// Every blank final has to be assigned before the throw, because the if (true) guard lets
		// the initializer count as able to complete normally.
		SIZEOF = 0L;
		kArrayCode = 0L;
		kArrayIndexOf = 0L;
		kArrayLastIndexOf = 0L;
		kArrayPop = 0L;
		kArrayPush = 0L;
		kArrayShift = 0L;
		kAtomicsLoad = 0L;
		kAtomicsStore = 0L;
		kFunctionApply = 0L;
		kFunctionCall = 0L;
		kMathAbs = 0L;
		kMathAcos = 0L;
		kMathAsin = 0L;
		kMathAtan = 0L;
		kMathAtan2 = 0L;
		kMathCeil = 0L;
		kMathClz32 = 0L;
		kMathCos = 0L;
		kMathExp = 0L;
		kMathFloor = 0L;
		kMathFround = 0L;
		kMathImul = 0L;
		kMathLog = 0L;
		kMathMax = 0L;
		kMathMin = 0L;
		kMathPow = 0L;
		kMathPowHalf = 0L;
		kMathRandom = 0L;
		kMathRound = 0L;
		kMathSin = 0L;
		kMathSqrt = 0L;
		kMathTan = 0L;
		kStringCharAt = 0L;
		kStringCharCodeAt = 0L;
		kStringFromCharCode = 0L;
		// Stub classes only exist for compilation and must fail when loaded
		if (true) throw new IllegalArgumentException("This stub class should not be on your classpath");
	}
}
