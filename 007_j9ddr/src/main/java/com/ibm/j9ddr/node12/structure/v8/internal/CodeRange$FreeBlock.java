/*
 * Gives a zero size and two zero field offsets, but its static initializer always throws, so
 * reading SIZEOF or either offset fails.
 */
package com.ibm.j9ddr.node12.structure.v8.internal;

////
//   Dummy class: CodeRange$FreeBlock
////
public final class CodeRange$FreeBlock {
	public static final long SIZEOF;
	public static final int _sizeOffset_;
	public static final int _startOffset_;
	public static final boolean DDR_RUNTIME_FLAG = false;
	static {
		SIZEOF = 0;
		_sizeOffset_ = 0;
		_startOffset_ = 0;
		// A static initializer must be able to complete normally, so a bare throw would not
		// compile; wrapping it in if (true) satisfies that rule.
		if (true) {
			throw new IllegalArgumentException("This stub class should not be on your classpath");
		}
	}
}
