/*
 * Declares SIZEOF, kMinObjectSizeInWords, a kVisit identifier for each listed kind and a final
 * count, all as blank long finals. The static initializer assigns zero to each and then throws, so
 * any attempt to read one of them fails during class initialization.
 */
package com.ibm.j9ddr.node10.structure.v8.internal;

public final class StaticVisitorBase$VisitorId {

	static {
		SIZEOF = 0;
		// Every blank final must be definitely assigned before the block ends, so each field gets
		// zero even though no read can ever see it.
		kMinObjectSizeInWords = 0;
		kVisitByteArray = 0;
		kVisitCode = 0;
		kVisitConsString = 0;
		kVisitDataObject = 0;
		kVisitDataObject2 = 0;
		kVisitDataObject3 = 0;
		kVisitDataObject4 = 0;
		kVisitDataObject5 = 0;
		kVisitDataObject6 = 0;
		kVisitDataObject7 = 0;
		kVisitDataObject8 = 0;
		kVisitDataObject9 = 0;
		kVisitDataObjectGeneric = 0;
		kVisitFixedArray = 0;
		kVisitFixedDoubleArray = 0;
		kVisitFreeSpace = 0;
		kVisitJSFunction = 0;
		kVisitJSObject = 0;
		kVisitJSObject2 = 0;
		kVisitJSObject3 = 0;
		kVisitJSObject4 = 0;
		kVisitJSObject5 = 0;
		kVisitJSObject6 = 0;
		kVisitJSObject7 = 0;
		kVisitJSObject8 = 0;
		kVisitJSObject9 = 0;
		kVisitJSObjectGeneric = 0;
		kVisitJSRegExp = 0;
		kVisitJSWeakMap = 0;
		kVisitMap = 0;
		kVisitNativeContext = 0;
		kVisitOddball = 0;
		kVisitPropertyCell = 0;
		kVisitSeqAsciiString = 0;
		kVisitSeqTwoByteString = 0;
		kVisitSharedFunctionInfo = 0;
		kVisitShortcutCandidate = 0;
		kVisitSlicedString = 0;
		kVisitStruct = 0;
		kVisitStruct2 = 0;
		kVisitStruct3 = 0;
		kVisitStruct4 = 0;
		kVisitStruct5 = 0;
		kVisitStruct6 = 0;
		kVisitStruct7 = 0;
		kVisitStruct8 = 0;
		kVisitStruct9 = 0;
		kVisitStructGeneric = 0;
		kVisitorIdCount = 0;
		// The if (true) guard lets this compile, because a static initializer that cannot complete
		// normally is rejected. The throw still runs on every initialization attempt.
		if (true) throw new IllegalArgumentException("This stub class should not be on your classpath");
	}

	/**
	 * SIZEOF is not a constant expression, so reading it from elsewhere initializes the class. The
	 * caller gets ExceptionInInitializerError wrapping this exception, and later uses get
	 * NoClassDefFoundError.
	 */
	public static final long SIZEOF;

	/**
	 * This is a constant expression that is copied into callers at compile time, so checking it
	 * never initializes the class and never throws.
	 */
	public static final boolean DDR_RUNTIME_FLAG = false;

	/**
	 * Zeroed like the rest, but a caller cannot obtain this value because the read itself triggers
	 * the failing initializer.
	 */
	public static final long kMinObjectSizeInWords;

	public static final long kVisitByteArray;

	public static final long kVisitCode;

	public static final long kVisitConsString;

	public static final long kVisitDataObject;

	public static final long kVisitDataObject2;

	public static final long kVisitDataObject3;

	public static final long kVisitDataObject4;

	public static final long kVisitDataObject5;

	public static final long kVisitDataObject6;

	public static final long kVisitDataObject7;

	public static final long kVisitDataObject8;

	public static final long kVisitDataObject9;

	public static final long kVisitDataObjectGeneric;

	public static final long kVisitFixedArray;

	public static final long kVisitFixedDoubleArray;

	public static final long kVisitFreeSpace;

	public static final long kVisitJSFunction;

	public static final long kVisitJSObject;

	public static final long kVisitJSObject2;

	public static final long kVisitJSObject3;

	public static final long kVisitJSObject4;

	public static final long kVisitJSObject5;

	public static final long kVisitJSObject6;

	public static final long kVisitJSObject7;

	public static final long kVisitJSObject8;

	public static final long kVisitJSObject9;

	public static final long kVisitJSObjectGeneric;

	public static final long kVisitJSRegExp;

	public static final long kVisitJSWeakMap;

	public static final long kVisitMap;

	public static final long kVisitNativeContext;

	public static final long kVisitOddball;

	public static final long kVisitPropertyCell;

	public static final long kVisitSeqAsciiString;

	public static final long kVisitSeqTwoByteString;

	public static final long kVisitSharedFunctionInfo;

	public static final long kVisitShortcutCandidate;

	public static final long kVisitSlicedString;

	public static final long kVisitStruct;

	public static final long kVisitStruct2;

	public static final long kVisitStruct3;

	public static final long kVisitStruct4;

	public static final long kVisitStruct5;

	public static final long kVisitStruct6;

	public static final long kVisitStruct7;

	public static final long kVisitStruct8;

	public static final long kVisitStruct9;

	public static final long kVisitStructGeneric;

	/**
	 * The count entry is also a blank final, so reading it fails the same way as reading the
	 * identifiers above.
	 */
	public static final long kVisitorIdCount;
}
