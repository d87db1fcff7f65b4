package com.ibm.j9ddr.vm24.structure;

/**
 * Reading SIZEOF or the buffer size initializes this class and always fails.
 */
public final class J9PortptbConstants {

	public static final boolean RUNTIME = false;
	public static final long SIZEOF;
	public static final long J9ERROR_DEFAULT_BUFFER_SIZE;

	static {
		SIZEOF = 0;
		J9ERROR_DEFAULT_BUFFER_SIZE = 0;
		// Always fails; the condition only lets the initializer compile
		if (true) {
			throw new IllegalArgumentException("This stub class should not be on your classpath");
		}
	}

}
