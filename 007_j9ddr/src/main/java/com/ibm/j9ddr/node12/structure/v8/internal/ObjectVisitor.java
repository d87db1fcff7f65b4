package com.ibm.j9ddr.node12.structure.v8.internal;

public final class ObjectVisitor
{
	public static final boolean DDR_RUNTIME_FLAG = false;

	public static final long SIZEOF;

	// Stub only; initializing this class always fails.
	static {
		// This assignment must stay before the throw to satisfy definite assignment of the final
		// field.
		SIZEOF = 0;
		if (true) {
			throw new IllegalArgumentException("This stub class should not be on your classpath");
		}
	}
}
