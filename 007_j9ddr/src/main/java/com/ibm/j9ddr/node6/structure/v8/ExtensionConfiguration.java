/*
 * Final class with one long and two int fields, all set to zero in a static initializer that then
 * always throws.
 */
package com.ibm.j9ddr.node6.structure.v8;

public final class ExtensionConfiguration {

	public static final boolean DDR_RUNTIME_FLAG = false;

	public static final long SIZEOF;

	public static final int _name_count_Offset_;
	public static final int _names_Offset_;

	static {
		SIZEOF = 0L;
		_name_count_Offset_ = 0;
		_names_Offset_ = 0;
		// Placeholder values only; loading this stub class always fails.
		if (true) {
			// The first access to SIZEOF or either int field surfaces this as
			// ExceptionInInitializerError, and later accesses get NoClassDefFoundError.
			throw new IllegalArgumentException("This stub class should not be on your classpath");
		}
	}

}
