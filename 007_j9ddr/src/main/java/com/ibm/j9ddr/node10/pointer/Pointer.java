/*
 * Abstract base for pointer types; it passes its address to AbstractPointer and exposes the
 * target's pointer width as SIZEOF.
 */
package com.ibm.j9ddr.node10.pointer;

public abstract class Pointer extends AbstractPointer {

	public final static long SIZEOF = process.bytesPerPointer();

	protected Pointer(long address) {
		super(address);
	}

}
