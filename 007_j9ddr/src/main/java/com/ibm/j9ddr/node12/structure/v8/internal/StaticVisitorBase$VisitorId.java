/*
 * Declares one long per named entry, with kMinObjectSizeInWords and kVisitorIdCount among them.
 * DataObject, JSObject and Struct each have a run of numbered entries closed by a Generic variant.
 * Every field is assigned zero and the static block then throws, so the class never completes
 * initialization and none of these values can be read at run time. Only DDR_RUNTIME_FLAG, a
 * literal false, is usable, because reading it is resolved inline and does not initialize the
 * class. The $ is an ordinary identifier character here, so this is a top-level class whose name
 * has the form of a nested class's binary name.
 */
package com.ibm.j9ddr.node12.structure.v8.internal;

public final class StaticVisitorBase$VisitorId {

    /**
     * A blank final with no initializer on this line, so it is not a constant, and any read of it
     * runs the static block.
     */
    public static final long SIZEOF;
    public static final long kMinObjectSizeInWords;

    public static final long kVisitAllocationSite;

    public static final long kVisitByteArray;

    public static final long kVisitCell;

    public static final long kVisitCode;

    public static final long kVisitConsString;

    public static final long kVisitConstantPoolArray;

    /**
     * The base name carries no number, so the run reads kVisitDataObject, then 2 through 9, then
     * Generic: ten fields in all.
     */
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

    public static final long kVisitFixedFloat64Array;

    public static final long kVisitFixedTypedArray;

    public static final long kVisitFreeSpace;

    public static final long kVisitJSArrayBuffer;

    public static final long kVisitJSDataView;

    public static final long kVisitJSFunction;

    /**
     * Ten fields in the same pattern as the DataObject run, and all are assigned zero, so nothing
     * here orders or distinguishes them.
     */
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

    public static final long kVisitJSTypedArray;

    public static final long kVisitJSWeakCollection;

    public static final long kVisitMap;

    public static final long kVisitNativeContext;

    public static final long kVisitOddball;

    public static final long kVisitPropertyCell;

    public static final long kVisitSeqOneByteString;

    public static final long kVisitSeqTwoByteString;

    public static final long kVisitSharedFunctionInfo;

    public static final long kVisitShortcutCandidate;

    public static final long kVisitSlicedString;



    /**
     * Third ten-field run; kVisitStructGeneric closes it just as the Generic entries close the
     * other two runs.
     */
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

    public static final long kVisitSymbol;

    /**
     * Assigned zero like the rest; nothing in this class derives it from the number of entries
     * above.
     */
    public static final long kVisitorIdCount;


    static {
        SIZEOF = 0L;
        kMinObjectSizeInWords = 0L;
        kVisitAllocationSite = 0L;
        kVisitByteArray = 0L;
        kVisitCell = 0L;
        kVisitCode = 0L;
        kVisitConsString = 0L;
        kVisitConstantPoolArray = 0L;
        kVisitDataObject = 0L;
        kVisitDataObject2 = 0L;
        kVisitDataObject3 = 0L;
        kVisitDataObject4 = 0L;
        kVisitDataObject5 = 0L;
        kVisitDataObject6 = 0L;
        kVisitDataObject7 = 0L;
        kVisitDataObject8 = 0L;
        kVisitDataObject9 = 0L;
        kVisitDataObjectGeneric = 0L;
        kVisitFixedArray = 0L;
        kVisitFixedDoubleArray = 0L;
        kVisitFixedFloat64Array = 0L;
        kVisitFixedTypedArray = 0L;
        kVisitFreeSpace = 0L;
        kVisitJSArrayBuffer = 0L;
        kVisitJSDataView = 0L;
        kVisitJSFunction = 0L;
        kVisitJSObject = 0L;
        kVisitJSObject2 = 0L;
        kVisitJSObject3 = 0L;
        kVisitJSObject4 = 0L;
        kVisitJSObject5 = 0L;
        kVisitJSObject6 = 0L;
        kVisitJSObject7 = 0L;
        kVisitJSObject8 = 0L;
        kVisitJSObject9 = 0L;
        kVisitJSObjectGeneric = 0L;
        kVisitJSRegExp = 0L;
        kVisitJSTypedArray = 0L;
        kVisitJSWeakCollection = 0L;
        kVisitMap = 0L;
        kVisitNativeContext = 0L;
        kVisitOddball = 0L;
        kVisitPropertyCell = 0L;
        kVisitSeqOneByteString = 0L;
        kVisitSeqTwoByteString = 0L;
        kVisitSharedFunctionInfo = 0L;
        kVisitShortcutCandidate = 0L;
        kVisitSlicedString = 0L;
        kVisitStruct = 0L;
        kVisitStruct2 = 0L;
        kVisitStruct3 = 0L;
        kVisitStruct4 = 0L;
        kVisitStruct5 = 0L;
        kVisitStruct6 = 0L;
        kVisitStruct7 = 0L;
        kVisitStruct8 = 0L;
        kVisitStruct9 = 0L;
        kVisitStructGeneric = 0L;
        kVisitSymbol = 0L;
        kVisitorIdCount = 0L;
        // Reached after all 60 assignments, which Java still requires because if (true) lets the
        // block appear able to complete normally.
        if (true) throw new IllegalArgumentException("This stub class should not be on your classpath");
    }


    /**
     * Initialized from a literal, so it is a compile-time constant that other classes read inline
     * without initializing this one.
     */
    public static final boolean DDR_RUNTIME_FLAG = false;

}
