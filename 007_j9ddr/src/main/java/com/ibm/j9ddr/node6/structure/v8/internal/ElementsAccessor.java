/*
 * Exposes a size and one field offset that never become readable, since static initialization
 * unconditionally throws IllegalArgumentException.
 */
package com.ibm.j9ddr.node6.structure.v8.internal;

/**
 * Structure class ElementsAccessor
 *
 */
public final class ElementsAccessor {

	static public final long SIZEOF;

	static public final int _name_Offset_;

	static public final boolean DDR_RUNTIME_FLAG = false;

	static {
		SIZEOF = 0L;
		_name_Offset_ = 0;
		if (true) {
			throw new IllegalArgumentException("This stub class should not be on your classpath");
		}
	}
}
