/*
 * Lists ten k-prefixed type codes and SIZEOF as static finals. The initializer assigns 0L to all
 * of them and then throws IllegalArgumentException, so the first read of any of them fails with
 * ExceptionInInitializerError.
 */
package com.ibm.j9ddr.node10.structure.v8.internal;

public final class HeapEntry$Type {

	public static final boolean DDR_RUNTIME_FLAG = false;
	public static final long SIZEOF;
	public static final long kArray;
	public static final long kClosure;
	public static final long kCode;
	public static final long kHeapNumber;
	public static final long kHidden;
	public static final long kNative;
	public static final long kObject;
	public static final long kRegExp;
	public static final long kString;
	public static final long kSynthetic;

	/* Should never be called in the non-DDR runtime environment */
	static {
		SIZEOF = 0L;
		kArray = 0L;
		kClosure = 0L;
		kCode = 0L;
		kHeapNumber = 0L;
		kHidden = 0L;
		kNative = 0L;
		kObject = 0L;
		kRegExp = 0L;
		kString = 0L;
		kSynthetic = 0L;
		// The condition is a compile-time constant, so the throw runs on every initialization
		// attempt.
		if(DDR_RUNTIME_FLAG == false)
			throw new IllegalArgumentException("This stub class should not be on your classpath");
	}

}
