/*
 * Holds a zero SIZEOF and five int offset fields, each assigned zero. Since the static initializer
 * always throws, none of them can be read at run time; the first attempt fails with
 * ExceptionInInitializerError.
 */
package com.ibm.j9ddr.node12.structure.v8.internal;

public final class CodeDesc
 {
	public static final boolean DDR_RUNTIME_FLAG=false;
	public static final long SIZEOF;
	public static final int _bufferOffset_;
	public static final int _buffer_sizeOffset_;
	public static final int _instr_sizeOffset_;
	public static final int _originOffset_;
	public static final int _reloc_sizeOffset_;

	static {
		SIZEOF=0L;
		_bufferOffset_=0;
		_buffer_sizeOffset_=0;
		_instr_sizeOffset_=0;
		_originOffset_=0;
		_reloc_sizeOffset_=0;
		// Loading a stub class always fails
		if (true) {
			throw new IllegalArgumentException("This stub class should not be on your classpath");
		}
	}
}
