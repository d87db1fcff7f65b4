package com.ibm.j9ddr.node6.structure.v8;

public final class HeapSnapshot$SerializationFormat {

	public static final boolean DDR_RUNTIME_FLAG = false;

	public static final long SIZEOF;

	/**
	 * This is the only format listed, and its zero is a placeholder, not a real code.
	 */
	public static final long kJSON;

	static {
		SIZEOF = 0L;
		kJSON = 0L;
		// Placeholder values only; loading this stub class always fails.
		if (true) {
			throw new IllegalArgumentException("This stub class should not be on your classpath");
		}
	}

}
