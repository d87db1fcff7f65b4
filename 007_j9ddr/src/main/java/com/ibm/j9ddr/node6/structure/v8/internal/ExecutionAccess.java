/*
 * Exposes a size and the offset of one field, neither readable because the static initializer ends
 * by throwing IllegalArgumentException.
 */
package com.ibm.j9ddr.node6.structure.v8.internal;

/**
 * Structure class ExecutionAccess
 *
 */
public final class ExecutionAccess {

	static public final long SIZEOF;

	static public final int _isolate_Offset_;

	static public final boolean DDR_RUNTIME_FLAG = false;

	static {
		SIZEOF = 0L;
		_isolate_Offset_ = 0;
		if (true) {
			throw new IllegalArgumentException("This stub class should not be on your classpath");
		}
	}
}
