/*
 * Declares SIZEOF and fourteen long k constants, all assigned 0 in the static initializer, which
 * then always throws IllegalArgumentException, so the class can never finish initializing and none
 * of these values can be read.
 */
package com.ibm.j9ddr.node4.structure.v8;

public final class HeapGraphNode$Type {

	/**
	 * This is a constant expression, so javac inlines it at each use and reading it never runs the
	 * throwing initializer, unlike SIZEOF and the k constants.
	 */
	public static final boolean DDR_RUNTIME_FLAG = false;
	public static final long SIZEOF;
	public static final long kArray;
	public static final long kClosure;
	public static final long kCode;
	public static final long kConsString;
	public static final long kHeapNumber;
	public static final long kHidden;
	public static final long kNative;
	public static final long kObject;
	public static final long kRegExp;
	public static final long kSimdValue;
	public static final long kSlicedString;
	public static final long kString;
	public static final long kSymbol;
	public static final long kSynthetic;

	static {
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
		kSimdValue = 0;
		kSlicedString = 0;
		kString = 0;
		kSymbol = 0;
		kSynthetic = 0;
		// The guard lets the initializer compile while still always throwing
		if (true) {
			throw new IllegalArgumentException("This stub class should not be on your classpath");
		}
	}
}
