/*
 * Sets a size and six int offsets, named for a constant-pool slot iterator, to zero and then
 * throws IllegalArgumentException from the static initializer, so reading any of them fails; only
 * the compile-time constant RUNTIME can be read without initializing the class.
 */
package com.ibm.j9ddr.vm29.structure;

public final class GC_ConstantPoolObjectSlotIterator {
	public static final boolean RUNTIME = false;

	public static final long SIZEOF;
	public static final int __cpDescriptionOffset_;
	public static final int __cpDescriptionIndexOffset_;
	public static final int __cpDescriptionSlotsOffset_;
	public static final int __cpEntryOffset_;
	public static final int __cpEntryCountOffset_;
	public static final int __cpEntryTotalOffset_;

	// Stub class: initialization always fails.
	static {
		SIZEOF = 0;
		__cpDescriptionOffset_ = 0;
		__cpDescriptionIndexOffset_ = 0;
		__cpDescriptionSlotsOffset_ = 0;
		__cpEntryOffset_ = 0;
		__cpEntryCountOffset_ = 0;
		__cpEntryTotalOffset_ = 0;
		if (!RUNTIME) {
			throw new IllegalArgumentException("This stub class should not be on your classpath");
		}
	}
}
