package com.ibm.j9ddr.node12.structure.v8.internal;

/**
 * This type is a placeholder for a native class in the target program.
 * DO NOT USE IT
 */
public final class Factory$ApiInstanceType {
	public static final long SIZEOF;
	public static final long GlobalObjectType;
	public static final long GlobalProxyType;
	public static final long JavaScriptObjectType;

	public static final boolean DDR_RUNTIME_FLAG = false;

	static {
		SIZEOF = 0;
		// The mixed-case names are kept as they stand. All three are zero and indistinguishable.
		GlobalObjectType = 0;
		GlobalProxyType = 0;
		JavaScriptObjectType = 0;
		// Loading the stub always fails; the if only lets the initializer compile.
		if (true) {
			throw new IllegalArgumentException("This stub class should not be on your classpath");
		}
	}
}
