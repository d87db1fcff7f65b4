/*
 * Final class of fourteen long fields besides SIZEOF. The static initializer assigns each of them
 * 0L just before an unconditional IllegalArgumentException ends initialization.
 */
package com.ibm.j9ddr.node6.structure.v8;

public final class HeapGraphNode$Type {

	public static final boolean DDR_RUNTIME_FLAG = false;

	public static final long SIZEOF;

	/**
	 * Every one of these equals 0L, so an equality test against any of them matches the same
	 * input; for example, 0L would match both kArray and kSynthetic.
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
	public static final long kSimdValue;
	public static final long kSlicedString;
	public static final long kString;
	public static final long kSymbol;
	public static final long kSynthetic;

	static {
		SIZEOF = 0L;
		kArray = 0L;
		kClosure = 0L;
		kCode = 0L;
		kConsString = 0L;
		kHeapNumber = 0L;
		kHidden = 0L;
		kNative = 0L;
		kObject = 0L;
		kRegExp = 0L;
		kSimdValue = 0L;
		kSlicedString = 0L;
		kString = 0L;
		kSymbol = 0L;
		kSynthetic = 0L;
		// Placeholder values only; loading this stub class always fails.
		if (true) {
			// Static initializers cannot throw checked exceptions, which is why an unchecked
			// IllegalArgumentException is used here with no throws clause.
			throw new IllegalArgumentException("This stub class should not be on your classpath");
		}
	}

}
