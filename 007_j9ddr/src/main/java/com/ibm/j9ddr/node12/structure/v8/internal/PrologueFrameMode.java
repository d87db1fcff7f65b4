/*
 * Declares SIZEOF and two long constants, BUILD_FUNCTION_FRAME and BUILD_STUB_FRAME, all 0, then
 * throws during class initialization.
 */
package com.ibm.j9ddr.node12.structure.v8.internal;

public final class PrologueFrameMode {
	public static final boolean DDR_RUNTIME_FLAG = false;
	public static final long SIZEOF;
	public static final long BUILD_FUNCTION_FRAME;
	public static final long BUILD_STUB_FRAME;
	static {
		SIZEOF = 0;
		BUILD_FUNCTION_FRAME = 0;
		BUILD_STUB_FRAME = 0;
		if (!DDR_RUNTIME_FLAG) {
			throw new IllegalArgumentException("This stub class should not be on your classpath");
		}
	}
}
