/*
 * Declares a size plus two offsets, all set to 0 and then lost when the static block throws.
 */
package com.ibm.j9ddr.node12.structure.v8;

public final class Isolate$DisallowJavascriptExecutionScope {

	public static final boolean DDR_RUNTIME_FLAG = false;
	public static final long SIZEOF;
	public static final int _internal_Offset_;
	public static final int _on_failure_Offset_;

	static {
		SIZEOF = 0L;
		_internal_Offset_ = 0;
		_on_failure_Offset_ = 0;
		// The if (true) form keeps the throw from making the initializer unable to complete
		// normally, which is a compile error.
		if (true) {
			throw new IllegalArgumentException("This stub class should not be on your classpath");
		}
	}
}
