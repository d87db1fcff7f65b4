/*
 * Declares a size and a set of named long identifiers, each assigned zero in the static block,
 * after which initialization always throws. Because the identifiers are blank finals, code that
 * names any of them triggers that initialization and fails with ExceptionInInitializerError. Only
 * DDR_RUNTIME_FLAG, a compile-time constant, can be read without loading the class.
 */
package com.ibm.j9ddr.node12.structure.v8.internal;

public final class BuiltinFunctionId {

	public static final boolean DDR_RUNTIME_FLAG = false;

	static public final long SIZEOF;
	/**
	 * Each identifier is assigned in the static block rather than inline, so none is copied into
	 * callers at compile time.
	 */
	public static final long kArrayCode;
	public static final long kArrayPush;
	public static final long kArrayPop;
	public static final long kArrayShift;
	public static final long kArrayIndexOf;
	public static final long kArrayLastIndexOf;
	public static final long kFunctionApply;
	public static final long kStringCharCodeAt;
	public static final long kStringCharAt;
	public static final long kStringFromCharCode;
	public static final long kMathFloor;
	public static final long kMathRound;
	public static final long kMathCeil;
	public static final long kMathAbs;
	public static final long kMathLog;
	public static final long kMathSqrt;
	public static final long kMathPow;
	public static final long kMathPowHalf;
	public static final long kMathMin;
	public static final long kMathMax;
	public static final long kMathImul;
	public static final long kMathClz32;
	public static final long kMathFround;
	public static final long kMathExp;

	static {
		SIZEOF = 0L;
		kArrayCode = 0L;
		kArrayPush = 0L;
		kArrayPop = 0L;
		kArrayShift = 0L;
		kArrayIndexOf = 0L;
		kArrayLastIndexOf = 0L;
		kFunctionApply = 0L;
		kStringCharCodeAt = 0L;
		kStringCharAt = 0L;
		kStringFromCharCode = 0L;
		kMathFloor = 0L;
		kMathRound = 0L;
		kMathCeil = 0L;
		kMathAbs = 0L;
		kMathLog = 0L;
		kMathSqrt = 0L;
		kMathPow = 0L;
		kMathPowHalf = 0L;
		kMathMin = 0L;
		kMathMax = 0L;
		kMathImul = 0L;
		kMathClz32 = 0L;
		kMathFround = 0L;
		kMathExp = 0L;
		// The if around the throw keeps the static block able to complete normally, which the
		// compiler requires of every static initializer.
		if (!DDR_RUNTIME_FLAG) {
			throw new IllegalArgumentException("This stub class should not be on your classpath");
		}
	};

}
