package com.ibm.j9ddr.node4.structure.v8;

public final class HeapSnapshot$SerializationFormat {

	public static final boolean DDR_RUNTIME_FLAG = false;
	public static final long SIZEOF;
	public static final long kJSON;

	static {
		SIZEOF = 0;
		// kJSON is set only to satisfy definite assignment, and no caller can ever observe this
		// value.
		kJSON = 0;
		// The guard lets the initializer compile while still always throwing
		if (true) {
			throw new IllegalArgumentException("This stub class should not be on your classpath");
		}
	}
}
