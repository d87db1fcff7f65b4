package com.ibm.j9ddr.node10.structure.v8;

public final class ExtensionConfiguration {

	public static final long SIZEOF;
	public static final int _name_count_Offset_;
	public static final int _names_Offset_;

	public static final boolean DDR_RUNTIME_FLAG = false;

	// Only to prevent this stub class being on the real classpath
	static {
		SIZEOF = 0;

		// The count and names offsets are both 0 here; failed initialization keeps either from
		// being read.
		_name_count_Offset_ = 0;
		_names_Offset_ = 0;

		if (true) {
			throw new IllegalArgumentException("This stub class should not be on your classpath");
		}
	}
}
