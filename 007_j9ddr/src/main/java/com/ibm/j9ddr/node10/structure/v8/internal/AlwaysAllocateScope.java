/*
 * Declares a size and one field offset, both assigned 0, then the static initializer always throws
 * because the checked flag is the constant false.
 */
package com.ibm.j9ddr.node10.structure.v8.internal;

public final class AlwaysAllocateScope {
	public static final boolean DDR_RUNTIME_FLAG = false;
	public static final long SIZEOF;
	public static final int _disallow_allocation_failure_Offset_;
	
	static {
		SIZEOF = 0;
		_disallow_allocation_failure_Offset_ = 0;
		if (!DDR_RUNTIME_FLAG) {
			throw new IllegalArgumentException("This stub class should not be on your classpath");
		}
	}
}
