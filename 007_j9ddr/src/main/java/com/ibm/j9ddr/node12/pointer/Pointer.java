package com.ibm.j9ddr.node12.pointer;

public abstract class Pointer extends AbstractPointer
{
	/**
	 * Pointer width of the dumped process, which can differ from the running JVM's.
	 */
	public static final long SIZEOF = Pointer.process.bytesPerPointer();
	
	/**
	 * Protected constructor that can only be used by concrete sub-classes
	 * @param address the address
	 */
	protected Pointer(long address)
	{
		super(address);
	}
}
