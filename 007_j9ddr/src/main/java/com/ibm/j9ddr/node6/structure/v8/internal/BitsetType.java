/*
 * Declares SIZEOF and a long list of long-valued k-prefixed constants, every one assigned zero in
 * the static initializer, which then always throws IllegalArgumentException. Because each of these
 * is a blank final rather than a compile-time constant, a read from another class is not inlined
 * by the compiler and instead triggers initialization of this class, so every such read fails.
 */
package com.ibm.j9ddr.node6.structure.v8.internal;

public final class BitsetType {
	/**
	 * Unlike the other fields, DDR_RUNTIME_FLAG is a compile-time constant, so other classes can
	 * read it without initializing this class; its value false is what makes the throw below
	 * unconditional.
	 */
	public static final boolean DDR_RUNTIME_FLAG = false;

	/**
	 * SIZEOF and each k constant are blank finals, so each needs exactly one definite assignment
	 * in the static block, which is the only place their values come from.
	 */
	public static final long SIZEOF;

	public static final long kAny;

	public static final long kBoolean;

	public static final long kBooleanOrNullOrUndefined;

	public static final long kBooleanOrNumber;

	public static final long kDetectable;

	public static final long kDetectableReceiver;

	public static final long kFunction;

	public static final long kIntegral32;

	public static final long kInternal;

	public static final long kInternalizedString;

	public static final long kMinusZero;

	public static final long kMinusZeroOrNaN;

	public static final long kNaN;

	public static final long kName;

	public static final long kNegative31;

	public static final long kNegative32;

	public static final long kNonNumber;

	public static final long kNone;

	public static final long kNull;

	public static final long kNullOrUndefined;

	public static final long kNumber;

	public static final long kNumberOrString;

	public static final long kNumberOrUndefined;

	public static final long kObject;

	public static final long kOrderedNumber;

	public static final long kOtherNumber;

	public static final long kOtherObject;

	public static final long kOtherSigned32;

	public static final long kOtherString;

	public static final long kOtherUnsigned31;

	public static final long kOtherUnsigned32;

	public static final long kPlainNumber;

	public static final long kPlainPrimitive;

	public static final long kPrimitive;

	public static final long kProxy;

	public static final long kReceiver;

	public static final long kRepresentation;

	public static final long kSemantic;

	public static final long kSigned31;

	public static final long kSigned32;

	public static final long kSimd;

	public static final long kString;

	public static final long kStringOrReceiver;

	public static final long kSymbol;

	public static final long kTagged;

	public static final long kTaggedPointer;

	public static final long kTaggedSigned;

	public static final long kUndefined;

	public static final long kUndetectable;

	public static final long kUnique;

	public static final long kUniqueName;

	public static final long kUnsigned30;

	public static final long kUnsigned31;

	public static final long kUnsigned32;

	public static final long kUntagged;

	public static final long kUntaggedBit;

	public static final long kUntaggedFloat;

	public static final long kUntaggedFloat32;

	public static final long kUntaggedFloat64;

	public static final long kUntaggedIntegral;

	public static final long kUntaggedIntegral16;

	public static final long kUntaggedIntegral32;

	public static final long kUntaggedIntegral8;

	public static final long kUntaggedNumber;

	public static final long kUntaggedPointer;

	public static final long kUntaggedSimd128;

	public static final long kUnusedEOL;

	static {
		// All of these zero assignments must stay: Java rejects the class at compile time if any
		// blank static final is not definitely assigned by the end of the static initializer, and
		// the throw below sits inside an if, which does not make that end unreachable.
		SIZEOF = 0;
		kAny = 0;
		kBoolean = 0;
		kBooleanOrNullOrUndefined = 0;
		kBooleanOrNumber = 0;
		kDetectable = 0;
		kDetectableReceiver = 0;
		kFunction = 0;
		kIntegral32 = 0;
		kInternal = 0;
		kInternalizedString = 0;
		kMinusZero = 0;
		kMinusZeroOrNaN = 0;
		kNaN = 0;
		kName = 0;
		kNegative31 = 0;
		kNegative32 = 0;
		kNonNumber = 0;
		kNone = 0;
		kNull = 0;
		kNullOrUndefined = 0;
		kNumber = 0;
		kNumberOrString = 0;
		kNumberOrUndefined = 0;
		kObject = 0;
		kOrderedNumber = 0;
		kOtherNumber = 0;
		kOtherObject = 0;
		kOtherSigned32 = 0;
		kOtherString = 0;
		kOtherUnsigned31 = 0;
		kOtherUnsigned32 = 0;
		kPlainNumber = 0;
		kPlainPrimitive = 0;
		kPrimitive = 0;
		kProxy = 0;
		kReceiver = 0;
		kRepresentation = 0;
		kSemantic = 0;
		kSigned31 = 0;
		kSigned32 = 0;
		kSimd = 0;
		kString = 0;
		kStringOrReceiver = 0;
		kSymbol = 0;
		kTagged = 0;
		kTaggedPointer = 0;
		kTaggedSigned = 0;
		kUndefined = 0;
		kUndetectable = 0;
		kUnique = 0;
		kUniqueName = 0;
		kUnsigned30 = 0;
		kUnsigned31 = 0;
		kUnsigned32 = 0;
		kUntagged = 0;
		kUntaggedBit = 0;
		kUntaggedFloat = 0;
		kUntaggedFloat32 = 0;
		kUntaggedFloat64 = 0;
		kUntaggedIntegral = 0;
		kUntaggedIntegral16 = 0;
		kUntaggedIntegral32 = 0;
		kUntaggedIntegral8 = 0;
		kUntaggedNumber = 0;
		kUntaggedPointer = 0;
		kUntaggedSimd128 = 0;
		kUnusedEOL = 0;
		// Wrapping the throw in an if is required, since Java rejects a static initializer that
		// cannot complete normally and if statements are exempt from that reachability check. The
		// first failure reaches the caller as ExceptionInInitializerError wrapping this exception,
		// and later uses of the class get NoClassDefFoundError.
		if (!DDR_RUNTIME_FLAG) {
			throw new IllegalArgumentException("This stub class should not be on your classpath");
		}
	}
}
