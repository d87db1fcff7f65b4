/*
 * Exposes one size value that can't be read, since initialization of the class fails every time
 * with IllegalArgumentException.
 */
package com.ibm.j9ddr.node6.structure.v8.internal;

/**
 * Structure class EntryConstructFrame
 *
 */
public final class EntryConstructFrame {

	static public final long SIZEOF;

	static public final boolean DDR_RUNTIME_FLAG = false;

	static {
		SIZEOF = 0L;
		if (true) {
			throw new IllegalArgumentException("This stub class should not be on your classpath");
		}
	}
}
