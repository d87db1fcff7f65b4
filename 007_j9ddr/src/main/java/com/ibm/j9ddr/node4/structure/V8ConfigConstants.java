/*
 * Sets SIZEOF, V8_OS_AIX and V8_OS_POSIX to 0, then throws from the static initializer because
 * DDR_RUNTIME_FLAG is false.
 */
package com.ibm.j9ddr.node4.structure;

public final class V8ConfigConstants {
	public static final boolean DDR_RUNTIME_FLAG = false;
	public static final long SIZEOF;
	public static final long V8_OS_AIX;
	public static final long V8_OS_POSIX;

	static {
		SIZEOF = 0L;
		V8_OS_AIX = 0L;
		V8_OS_POSIX = 0L;
		if (!DDR_RUNTIME_FLAG) {
			throw new IllegalArgumentException("This stub class should not be on your classpath");
		}
	}
}
