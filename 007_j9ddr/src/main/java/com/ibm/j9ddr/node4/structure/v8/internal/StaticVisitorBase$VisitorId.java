/*
 * Holds a set of public long constants that no caller can ever read. The static initializer sets
 * SIZEOF to zero and copies that zero into every other field. It then throws
 * IllegalArgumentException, because DDR_RUNTIME_FLAG is false. The first access to any field other
 * than DDR_RUNTIME_FLAG starts class initialization, which fails with ExceptionInInitializerError,
 * and every later access fails with NoClassDefFoundError.
 */
package com.ibm.j9ddr.node4.structure.v8.internal;

public final class StaticVisitorBase$VisitorId {

	/**
	 * This is a compile-time constant, so javac inlines false into any code that reads it. Reading
	 * it therefore never initializes the class and never reaches the throw below.
	 */
	static public final boolean DDR_RUNTIME_FLAG = false;

	/**
	 * This is a blank final assigned in the static block rather than at its declaration, so it is
	 * not a compile-time constant. Callers compiled against it load it at run time instead of
	 * inlining zero.
	 */
	static final public long SIZEOF;
	/**
	 * Every field from here to kMinObjectSizeInWords is a blank final long, and all of them
	 * receive the same zero. No value here tells one entry from another, even in the moment before
	 * the throw.
	 */
	static final public long kVisitAllocationSite;
	static final public long kVisitByteArray;
	static final public long kVisitCell;
	static final public long kVisitCode;
	static final public long kVisitConsString;
	static final public long kVisitDataObject;
	static final public long kVisitDataObject2;
	static final public long kVisitDataObject3;
	static final public long kVisitDataObject4;
	static final public long kVisitDataObject5;
	static final public long kVisitDataObject6;
	static final public long kVisitDataObject7;
	static final public long kVisitDataObject8;
	static final public long kVisitDataObject9;
	static final public long kVisitDataObjectGeneric;
	static final public long kVisitFixedArray;
	static final public long kVisitFixedDoubleArray;
	static final public long kVisitFixedFloat64Array;
	static final public long kVisitFixedTypedArray;
	static final public long kVisitFreeSpace;
	static final public long kVisitJSArrayBuffer;
	static final public long kVisitJSDataView;
	static final public long kVisitJSFunction;
	static final public long kVisitJSObject;
	static final public long kVisitJSObject2;
	static final public long kVisitJSObject3;
	static final public long kVisitJSObject4;
	static final public long kVisitJSObject5;
	static final public long kVisitJSObject6;
	static final public long kVisitJSObject7;
	static final public long kVisitJSObject8;
	static final public long kVisitJSObject9;
	static final public long kVisitJSObjectGeneric;
	static final public long kVisitJSRegExp;
	static final public long kVisitJSTypedArray;
	static final public long kVisitJSWeakCollection;
	static final public long kVisitMap;
	static final public long kVisitNativeContext;
	static final public long kVisitOddball;
	static final public long kVisitPropertyCell;
	static final public long kVisitSeqOneByteString;
	static final public long kVisitSeqTwoByteString;
	static final public long kVisitSharedFunctionInfo;
	static final public long kVisitShortcutCandidate;
	static final public long kVisitSlicedString;
	static final public long kVisitStruct;
	static final public long kVisitStruct2;
	static final public long kVisitStruct3;
	static final public long kVisitStruct4;
	static final public long kVisitStruct5;
	static final public long kVisitStruct6;
	static final public long kVisitStruct7;
	static final public long kVisitStruct8;
	static final public long kVisitStruct9;
	static final public long kVisitStructGeneric;
	static final public long kVisitSymbol;
	static final public long kVisitWeakCell;
	static final public long kVisitorIdCount;
	static final public long kMinObjectSizeInWords;
	
	static {
	    // SIZEOF must be set first because each later line copies it, and javac rejects a read of
	    // a blank final before it is definitely assigned.
	    SIZEOF = 0;
	    // Java requires every blank static final to be definitely assigned in the initializer, so
	    // each of these lines must stay even though the throw discards the class. Adding a field
	    // without a matching line here breaks the build.
	    kVisitAllocationSite = SIZEOF;
	    kVisitByteArray = SIZEOF;
	    kVisitCell = SIZEOF;
	    kVisitCode = SIZEOF;
	    kVisitConsString = SIZEOF;
	    kVisitDataObject = SIZEOF;
	    kVisitDataObject2 = SIZEOF;
	    kVisitDataObject3 = SIZEOF;
	    kVisitDataObject4 = SIZEOF;
	    kVisitDataObject5 = SIZEOF;
	    kVisitDataObject6 = SIZEOF;
	    kVisitDataObject7 = SIZEOF;
	    kVisitDataObject8 = SIZEOF;
	    kVisitDataObject9 = SIZEOF;
	    kVisitDataObjectGeneric = SIZEOF;
	    kVisitFixedArray = SIZEOF;
	    kVisitFixedDoubleArray = SIZEOF;
	    kVisitFixedFloat64Array = SIZEOF;
	    kVisitFixedTypedArray = SIZEOF;
	    kVisitFreeSpace = SIZEOF;
	    kVisitJSArrayBuffer = SIZEOF;
	    kVisitJSDataView = SIZEOF;
	    kVisitJSFunction = SIZEOF;
	    kVisitJSObject = SIZEOF;
	    kVisitJSObject2 = SIZEOF;
	    kVisitJSObject3 = SIZEOF;
	    kVisitJSObject4 = SIZEOF;
	    kVisitJSObject5 = SIZEOF;
	    kVisitJSObject6 = SIZEOF;
	    kVisitJSObject7 = SIZEOF;
	    kVisitJSObject8 = SIZEOF;
	    kVisitJSObject9 = SIZEOF;
	    kVisitJSObjectGeneric = SIZEOF;
	    kVisitJSRegExp = SIZEOF;
	    kVisitJSTypedArray = SIZEOF;
	    kVisitJSWeakCollection = SIZEOF;
	    kVisitMap = SIZEOF;
	    kVisitNativeContext = SIZEOF;
	    kVisitOddball = SIZEOF;
	    kVisitPropertyCell = SIZEOF;
	    kVisitSeqOneByteString = SIZEOF;
	    kVisitSeqTwoByteString = SIZEOF;
	    kVisitSharedFunctionInfo = SIZEOF;
	    kVisitShortcutCandidate = SIZEOF;
	    kVisitSlicedString = SIZEOF;
	    kVisitStruct = SIZEOF;
	    kVisitStruct2 = SIZEOF;
	    kVisitStruct3 = SIZEOF;
	    kVisitStruct4 = SIZEOF;
	    kVisitStruct5 = SIZEOF;
	    kVisitStruct6 = SIZEOF;
	    kVisitStruct7 = SIZEOF;
	    kVisitStruct8 = SIZEOF;
	    kVisitStruct9 = SIZEOF;
	    kVisitStructGeneric = SIZEOF;
	    kVisitSymbol = SIZEOF;
	    kVisitWeakCell = SIZEOF;
	    kVisitorIdCount = SIZEOF;
	    kMinObjectSizeInWords = SIZEOF;
	    // The condition is always true, but the if lets the initializer complete normally under
	    // the language's reachability rules. A bare throw here would be a compile error, because a
	    // static initializer must be able to complete normally.
	    if(!DDR_RUNTIME_FLAG) {
	        // Because this is thrown during class initialization, callers see it wrapped in
	        // ExceptionInInitializerError rather than as IllegalArgumentException itself.
	        throw new IllegalArgumentException("This stub class should not be on your classpath");
	    }
	}
}
