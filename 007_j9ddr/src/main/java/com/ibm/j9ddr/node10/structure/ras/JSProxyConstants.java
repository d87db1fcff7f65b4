/*
 * Six long fields and SIZEOF are assigned 0L in a static block that always throws afterward, so
 * accessing any of them fails with ExceptionInInitializerError on first use.
 */
package com.ibm.j9ddr.node10.structure.ras;

public final class JSProxyConstants {
	public static final boolean DDR_RUNTIME_FLAG = false;

	public static final long kHandlerOffset;
	public static final long kHashOffset;
	public static final long kHeaderSize;
	public static final long kPaddingOffset;
	public static final long kPaddingSize;
	public static final long kSize;

	public static final long SIZEOF;

	static {
		SIZEOF = 0L;
		kHandlerOffset = 0L;
		kHashOffset = 0L;
		kHeaderSize = 0L;
		kPaddingOffset = 0L;
		kPaddingSize = 0L;
		kSize = 0L;
		// Stub only: loading this class always fails
		if (true) {
			throw new IllegalArgumentException("This stub class should not be on your classpath");
		}
	}

}
