/*
 * Lists the heap entry kinds as long fields, but they are assigned in the static block rather than
 * as constant expressions, so any read of one initializes the class and throws
 * IllegalArgumentException.
 */
package com.ibm.j9ddr.node12.structure.v8.internal;

public final class HeapEntry$Type {


	public HeapEntry$Type() {
	}

	public static final boolean DDR_RUNTIME_FLAG = false;
	public static final long SIZEOF;
	/**
	 * Each kind is assigned zero in the static block; since that block always throws, no caller
	 * ever sees these values.
	 */
	public static final long kArray;
	public static final long kClosure;
	public static final long kCode;
	public static final long kConsString;
	public static final long kHeapNumber;
	public static final long kHidden;
	public static final long kNative;
	public static final long kObject;
	public static final long kRegExp;
	public static final long kSlicedString;
	public static final long kString;
	public static final long kSymbol;
	public static final long kSynthetic;
	//  v8::internal::HeapEntry::Type

	static
	{
		SIZEOF = 0;
		kArray = 0;
		kClosure = 0;
		kCode = 0;
		kConsString = 0;
		kHeapNumber = 0;
		kHidden = 0;
		kNative = 0;
		kObject = 0;
		kRegExp = 0;
		kSlicedString = 0;
		kString = 0;
		kSymbol = 0;
		kSynthetic = 0;
		if (true) throw new IllegalArgumentException("This stub class should not be on your classpath");
	}
}
