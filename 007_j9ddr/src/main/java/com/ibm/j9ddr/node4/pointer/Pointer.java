/*
 * Base for pointer types whose size follows the examined process's pointer width.
 */
package com.ibm.j9ddr.node4.pointer;

public abstract class Pointer extends AbstractPointer {
	
	/**
	 * Byte width of one pointer in that process, computed once at class initialization.
	 */
	public static final long SIZEOF = process.bytesPerPointer();

	protected Pointer(long addr) {
		super(addr);
	}
}
