/*
 * Declares SIZEOF and the buffer_size, instr_size and reloc_size offsets; reading any of them runs
 * a static block that always throws.
 */
package com.ibm.j9ddr.node10.structure.v8.internal;

public final class CodeDesc {

	public static final long SIZEOF;
	public static final int _buffer_sizeOffset_;
	public static final int _instr_sizeOffset_;
	public static final int _reloc_sizeOffset_;

	public static final boolean DDR_RUNTIME_FLAG = false;

	// Only to prevent this stub class being on the real classpath
	static {
		// Each of these four blank finals needs this assignment before the throw, or the class
		// does not compile.
		SIZEOF = 0;
		_buffer_sizeOffset_ = 0;
		_instr_sizeOffset_ = 0;
		_reloc_sizeOffset_ = 0;

		if (true) {
			throw new IllegalArgumentException("This stub class should not be on your classpath");
		}
	}
}
