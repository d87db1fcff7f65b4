package com.ibm.j9ddr.node6.pointer;

/**
 * ObjectPointer hides this SIZEOF with its own element size.
 */
abstract public class Pointer extends AbstractPointer
{
	/**
	 * Size of a pointer in the target process.
	 */
	public static final long SIZEOF = process.bytesPerPointer();

	protected Pointer(long address) {
		super(address);
	}
}
