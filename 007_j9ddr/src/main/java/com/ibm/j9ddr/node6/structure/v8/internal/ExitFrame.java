/*
 * Declares one size value, zeroed and then sealed off by a static initializer that throws on every
 * run.
 */
package com.ibm.j9ddr.node6.structure.v8.internal;

/**
 * Structure class ExitFrame
 *
 */
public final class ExitFrame {

	static public final long SIZEOF;

	static public final boolean DDR_RUNTIME_FLAG = false;

	static {
		SIZEOF = 0L;
		if (true) {
			throw new IllegalArgumentException("This stub class should not be on your classpath");
		}
	}
}
