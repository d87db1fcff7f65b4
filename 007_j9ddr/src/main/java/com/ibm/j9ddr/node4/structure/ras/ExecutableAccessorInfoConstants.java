/*
 * The seven k-prefixed fields and SIZEOF are all assigned 0, and then class initialization fails
 * with IllegalArgumentException.
 */
package com.ibm.j9ddr.node4.structure.ras;

public final class ExecutableAccessorInfoConstants {
	public static final boolean DDR_RUNTIME_FLAG = false;
	public static final long SIZEOF;
	public static final long kDataOffset;
	public static final long kExpectedReceiverTypeOffset;
	public static final long kFlagOffset;
	public static final long kGetterOffset;
	public static final long kNameOffset;
	public static final long kSetterOffset;
	public static final long kSize;

	static {
		SIZEOF = 0L;
		kDataOffset = 0L;
		kExpectedReceiverTypeOffset = 0L;
		kFlagOffset = 0L;
		kGetterOffset = 0L;
		kNameOffset = 0L;
		kSetterOffset = 0L;
		kSize = 0L;
		// Reading DDR_RUNTIME_FLAG from another class never reaches this throw, because that value
		// is compiled into the reader.
		if (!DDR_RUNTIME_FLAG) {
			throw new IllegalArgumentException("This stub class should not be on your classpath");
		}
	}
}
