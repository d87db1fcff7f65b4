package com.ibm.j9ddr.node12.structure.v8;

/**
 * Pairs SIZEOF with int offsets for name_count and names. Initialization always throws after
 * zeroing them, so no offset is readable.
 */
public final class ExtensionConfiguration {
	public static final boolean DDR_RUNTIME_FLAG = false;
	public static final long SIZEOF;
	public static final int _name_count_Offset_;
	public static final int _names_Offset_;

	static {
		SIZEOF = 0L;
		_name_count_Offset_ = 0;
		_names_Offset_ = 0;
		if (true) {
			throw new IllegalArgumentException("This stub class should not be on your classpath");
		}
	}
}
