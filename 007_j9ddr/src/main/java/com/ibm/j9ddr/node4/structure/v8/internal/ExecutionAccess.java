/*
 * Holds SIZEOF and an isolate offset; both are blank finals whose first read runs the
 * always-throwing static initializer.
 */
package com.ibm.j9ddr.node4.structure.v8.internal;

public final class ExecutionAccess {

	public static final boolean DDR_RUNTIME_FLAG = false;
	public static final long SIZEOF;
	public static final int _isolate_Offset_;
	

   	static {
		SIZEOF = 0;
		_isolate_Offset_ = 0;
		if (true) {
			throw new IllegalArgumentException("This stub class should not be on your classpath");
		}
    }
}
