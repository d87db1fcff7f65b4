package com.ibm.j9ddr.node4.structure.v8.internal;

/**
 * Declares 72 long constants from kAny to kUnusedEOL, plus SIZEOF and DDR_RUNTIME_FLAG, all inside
 * a class whose static initializer always throws. Each long field is a blank final that gets 0L in
 * the static block, and the block then throws before the class can finish initializing. So any
 * code that reads kAny, SIZEOF or any other long field here triggers class initialization and
 * fails; no caller ever gets one of these zero values. Only DDR_RUNTIME_FLAG can be read without
 * that failure.
 */
public final class TypeImpl__Hv8__Ainternal__AHeapTypeConfig__I__ABitsetType {
	/**
	 * The only constant variable in the class, because it is a final primitive initialized with a
	 * literal; javac inlines false into callers, so reading it does not trigger the failing static
	 * initializer.
	 */
	public static final boolean DDR_RUNTIME_FLAG = false;
	/**
	 * A blank final set only in the static block, so it is not a compile-time constant; every
	 * access goes through class initialization and throws.
	 */
	public static final long SIZEOF;
	/**
	 * Like the 71 fields after it, this is a blank final with no constant value, so a read cannot
	 * be folded at compile time. As a worked case, kAny | kNumber would compute 0 | 0 = 0, but the
	 * read of kAny throws during initialization before the OR runs.
	 */
	public static final long kAny;
	public static final long kBoolean;
	public static final long kBooleanOrNumber;
	public static final long kDetectable;
	public static final long kDetectableReceiver;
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
	public static final long kReceiverOrUndefined;
	public static final long kRepresentation;
	public static final long kSemantic;
	public static final long kSigned31;
	public static final long kSigned32;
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
	public static final long kUntaggedSigned;
	public static final long kUntaggedSigned16;
	public static final long kUntaggedSigned32;
	public static final long kUntaggedSigned8;
	public static final long kUntaggedUnsigned;
	public static final long kUntaggedUnsigned16;
	public static final long kUntaggedUnsigned32;
	public static final long kUntaggedUnsigned8;
	public static final long kUnusedEOL;

	static {
		SIZEOF = 0L;
		// Each blank final must be assigned exactly once here; these zeros exist only in the
		// half-initialized class that the throw below abandons.
		kAny = 0L;
		kBoolean = 0L;
		kBooleanOrNumber = 0L;
		kDetectable = 0L;
		kDetectableReceiver = 0L;
		kIntegral32 = 0L;
		kInternal = 0L;
		kInternalizedString = 0L;
		kMinusZero = 0L;
		kMinusZeroOrNaN = 0L;
		kNaN = 0L;
		kName = 0L;
		kNegative31 = 0L;
		kNegative32 = 0L;
		kNonNumber = 0L;
		kNone = 0L;
		kNull = 0L;
		kNullOrUndefined = 0L;
		kNumber = 0L;
		kNumberOrString = 0L;
		kNumberOrUndefined = 0L;
		kObject = 0L;
		kOrderedNumber = 0L;
		kOtherNumber = 0L;
		kOtherObject = 0L;
		kOtherSigned32 = 0L;
		kOtherString = 0L;
		kOtherUnsigned31 = 0L;
		kOtherUnsigned32 = 0L;
		kPlainNumber = 0L;
		kPlainPrimitive = 0L;
		kPrimitive = 0L;
		kProxy = 0L;
		kReceiver = 0L;
		kReceiverOrUndefined = 0L;
		kRepresentation = 0L;
		kSemantic = 0L;
		kSigned31 = 0L;
		kSigned32 = 0L;
		kString = 0L;
		kStringOrReceiver = 0L;
		kSymbol = 0L;
		kTagged = 0L;
		kTaggedPointer = 0L;
		kTaggedSigned = 0L;
		kUndefined = 0L;
		kUndetectable = 0L;
		kUnique = 0L;
		kUniqueName = 0L;
		kUnsigned30 = 0L;
		kUnsigned31 = 0L;
		kUnsigned32 = 0L;
		kUntagged = 0L;
		kUntaggedBit = 0L;
		kUntaggedFloat = 0L;
		kUntaggedFloat32 = 0L;
		kUntaggedFloat64 = 0L;
		kUntaggedIntegral = 0L;
		kUntaggedIntegral16 = 0L;
		kUntaggedIntegral32 = 0L;
		kUntaggedIntegral8 = 0L;
		kUntaggedNumber = 0L;
		kUntaggedPointer = 0L;
		kUntaggedSigned = 0L;
		kUntaggedSigned16 = 0L;
		kUntaggedSigned32 = 0L;
		kUntaggedSigned8 = 0L;
		kUntaggedUnsigned = 0L;
		kUntaggedUnsigned16 = 0L;
		kUntaggedUnsigned32 = 0L;
		kUntaggedUnsigned8 = 0L;
		kUnusedEOL = 0L;
		// Stub only: loading this class is always an error
		if (true) {
			// The throw sits inside if (true) because a static initializer that cannot complete
			// normally is a compile-time error. The first attempt to initialize the class surfaces
			// as ExceptionInInitializerError wrapping this IllegalArgumentException, and the JVM
			// then reports any later use as NoClassDefFoundError.
			throw new IllegalArgumentException("This stub class should not be on your classpath");
		}
	}

}
