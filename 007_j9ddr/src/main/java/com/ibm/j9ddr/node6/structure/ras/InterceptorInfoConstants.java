/*
 * Declares eight long fields that the static initializer sets to zero just before throwing
 * IllegalArgumentException, so no caller can obtain them; only the compile-time constant
 * DDR_RUNTIME_FLAG stays readable.
 */
package com.ibm.j9ddr.node6.structure.ras;

public final class InterceptorInfoConstants {
	public static final long SIZEOF; // TODO - setit
	public static final long kDataOffset;
	public static final long kDeleterOffset;
	public static final long kEnumeratorOffset;
	public static final long kGetterOffset;
	public static final long kQueryOffset;
	public static final long kSetterOffset;
	public static final long kSize;
	
	public static final boolean DDR_RUNTIME_FLAG = false;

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
			throw new IllegalArgumentException("This stub class should not be on your classpath");
		}
	}
}
