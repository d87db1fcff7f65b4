/*
 * Seven long fields and SIZEOF are assigned 0L, and class initialization then throws
 * IllegalArgumentException.
 */
package com.ibm.j9ddr.node10.structure.ras;

public final class InterceptorInfoConstants {
	public static final boolean DDR_RUNTIME_FLAG = false;

	public static final long kDataOffset;
	public static final long kDeleterOffset;
	public static final long kEnumeratorOffset;
	public static final long kGetterOffset;
	public static final long kQueryOffset;
	public static final long kSetterOffset;
	public static final long kSize;

	public static final long SIZEOF;

	static {
		SIZEOF = 0L;
		kDataOffset = 0L;
		kDeleterOffset = 0L;
		kEnumeratorOffset = 0L;
		kGetterOffset = 0L;
		kQueryOffset = 0L;
		kSetterOffset = 0L;
		kSize = 0L;
		// Stub only: loading this class always fails
		if (true) {
			// The first access surfaces this as ExceptionInInitializerError wrapping the
			// IllegalArgumentException. After that the JVM marks the class erroneous, and later
			// accesses get NoClassDefFoundError.
			throw new IllegalArgumentException("This stub class should not be on your classpath");
		}
	}

}
