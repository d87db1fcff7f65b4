package com.ibm.j9ddr.node4.structure.v8;

public final class JitCodeEvent$PositionType {

	public static final boolean DDR_RUNTIME_FLAG = false;
	public static final long SIZEOF;
	/**
	 * These are not constant expressions, so POSITION and STATEMENT_POSITION cannot be switch
	 * labels either.
	 */
	public static final long POSITION;
	public static final long STATEMENT_POSITION;

	static {
		SIZEOF = 0;
		POSITION = 0;
		STATEMENT_POSITION = 0;
		// The guard lets the initializer compile while still always throwing
		if (true) {
			throw new IllegalArgumentException("This stub class should not be on your classpath");
		}
	}
}
