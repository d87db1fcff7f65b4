/*
 * Declares SIZEOF and two position kinds, each assigned 0 before the static initializer throws.
 */
package com.ibm.j9ddr.node12.structure.v8;

public final class JitCodeEvent$PositionType {

	public static final boolean DDR_RUNTIME_FLAG = false;
	public static final long SIZEOF;
	public static final long POSITION;
	public static final long STATEMENT_POSITION;

	static {
		SIZEOF = 0L;
		POSITION = 0L;
		STATEMENT_POSITION = 0L;
		if (true) {
			throw new IllegalArgumentException("This stub class should not be on your classpath");
		}
	}
}
