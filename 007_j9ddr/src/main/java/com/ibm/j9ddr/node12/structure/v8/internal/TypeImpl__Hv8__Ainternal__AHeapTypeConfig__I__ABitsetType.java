/*
 * Declares a set of long constants on a final class and makes the class impossible to initialize.
 * Every field except DDR_RUNTIME_FLAG is a blank final that the static initializer sets to 0
 * before it throws IllegalArgumentException. So the first read of SIZEOF or of any k-prefixed
 * field fails with ExceptionInInitializerError wrapping that exception, and each later read fails
 * with NoClassDefFoundError. DDR_RUNTIME_FLAG is different: it is given a literal, so readers copy
 * false into their own code and never trigger initialization.
 */
package com.ibm.j9ddr.node12.structure.v8.internal;

public final class TypeImpl__Hv8__Ainternal__AHeapTypeConfig__I__ABitsetType {

	/**
	 * The literal initializer makes this a constant expression, so a reader gets false inlined and
	 * the static block below never runs for it.
	 */
	public static final boolean DDR_RUNTIME_FLAG = false;
	/**
	 * This has no initializer here, so unlike DDR_RUNTIME_FLAG it is not a constant expression,
	 * and every read must first initialize the class.
	 */
	public static final long SIZEOF;
	public static final long kAny;
	public static final long kArray;
	public static final long kBoolean;
	public static final long kBuffer;
	public static final long kDetectable;
	public static final long kDetectableObject;
	public static final long kDetectableReceiver;
	public static final long kFunction;
	public static final long kIntegral32;
	public static final long kInternal;
	public static final long kInternalizedString;
	public static final long kMinusZero;
	public static final long kNaN;
	public static final long kName;
	public static final long kNonNumber;
	public static final long kNone;
	public static final long kNull;
	public static final long kNumber;
	public static final long kNumberOrString;
	public static final long kObject;
	public static final long kOtherNumber;
	public static final long kOtherObject;
	public static final long kOtherSigned32;
	public static final long kOtherSignedSmall;
	public static final long kOtherString;
	public static final long kOtherUnsigned31;
	public static final long kOtherUnsigned32;
	public static final long kPrimitive;
	public static final long kProxy;
	public static final long kReceiver;
	public static final long kRegExp;
	public static final long kRepresentation;
	public static final long kSemantic;
	public static final long kSigned32;
	public static final long kSignedSmall;
	public static final long kString;
	public static final long kSymbol;
	public static final long kTagged;
	public static final long kTaggedInt;
	public static final long kTaggedPtr;
	public static final long kUndefined;
	public static final long kUndetectable;
	public static final long kUniqueName;
	public static final long kUnsigned32;
	public static final long kUnsignedSmall;
	public static final long kUntagged;
	public static final long kUntaggedFloat;
	public static final long kUntaggedFloat32;
	public static final long kUntaggedFloat64;
	public static final long kUntaggedInt;
	public static final long kUntaggedInt1;
	public static final long kUntaggedInt16;
	public static final long kUntaggedInt32;
	public static final long kUntaggedInt8;
	public static final long kUntaggedNumber;
	public static final long kUntaggedPtr;
	public static final long kUnusedEOL;

	static {
		// Java requires each blank final to be definitely assigned before the initializer ends,
		// even on a path that throws. These zero assignments meet that rule, and since the block
		// then throws, no other class can read them.
		SIZEOF = 0;
		kAny = 0;
		kArray = 0;
		kBoolean = 0;
		kBuffer = 0;
		kDetectable = 0;
		kDetectableObject = 0;
		kDetectableReceiver = 0;
		kFunction = 0;
		kIntegral32 = 0;
		kInternal = 0;
		kInternalizedString = 0;
		kMinusZero = 0;
		kNaN = 0;
		kName = 0;
		kNonNumber = 0;
		kNone = 0;
		kNull = 0;
		kNumber = 0;
		kNumberOrString = 0;
		kObject = 0;
		kOtherNumber = 0;
		kOtherObject = 0;
		kOtherSigned32 = 0;
		kOtherSignedSmall = 0;
		kOtherString = 0;
		kOtherUnsigned31 = 0;
		kOtherUnsigned32 = 0;
		kPrimitive = 0;
		kProxy = 0;
		kReceiver = 0;
		kRegExp = 0;
		kRepresentation = 0;
		kSemantic = 0;
		kSigned32 = 0;
		kSignedSmall = 0;
		kString = 0;
		kSymbol = 0;
		kTagged = 0;
		kTaggedInt = 0;
		kTaggedPtr = 0;
		kUndefined = 0;
		kUndetectable = 0;
		kUniqueName = 0;
		kUnsigned32 = 0;
		kUnsignedSmall = 0;
		kUntagged = 0;
		kUntaggedFloat = 0;
		kUntaggedFloat32 = 0;
		kUntaggedFloat64 = 0;
		kUntaggedInt = 0;
		kUntaggedInt1 = 0;
		kUntaggedInt16 = 0;
		kUntaggedInt32 = 0;
		kUntaggedInt8 = 0;
		kUntaggedNumber = 0;
		kUntaggedPtr = 0;
		kUnusedEOL = 0;
		// Wrapping the throw in a condition avoids the rule that a static initializer must be able
		// to complete normally. As written, initialization still always ends here.
		if (true) {
			throw new IllegalArgumentException("This stub class should not be on your classpath");
		}
	}
	
}
