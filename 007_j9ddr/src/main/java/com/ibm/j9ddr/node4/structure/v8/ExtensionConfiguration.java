/*
 * Declares a zero SIZEOF and two zero int offsets; the false flag makes static initialization
 * throw IllegalArgumentException every time.
 */
package com.ibm.j9ddr.node4.structure.v8;

public final class ExtensionConfiguration {
	public static final boolean DDR_RUNTIME_FLAG = false;
	public static final long SIZEOF;
	public static final int _name_count_Offset_;
	public static final int _names_Offset_;

	static {
		SIZEOF = 0L;
		_name_count_Offset_ = 0;
		_names_Offset_ = 0;
		if (!DDR_RUNTIME_FLAG) {
			throw new IllegalArgumentException("This stub class should not be on your classpath");
		}
	}
}
