/*
 * Stand-in for the dump debugger's core-file reader (the host of the dump reader): the memory of
 * one process image, read with the image's pointer size and byte order. Every read of an address
 * the image does not hold throws MemoryFault.
 */
package com.ibm.j9ddr.corereaders.memory;

public interface IProcess {
	int bytesPerPointer();

	byte getByteAt(long address) throws MemoryFault;

	short getShortAt(long address) throws MemoryFault;

	int getIntAt(long address) throws MemoryFault;

	long getLongAt(long address) throws MemoryFault;

	/** A pointer-sized value, zero-extended when pointers are 4 bytes. */
	long getPointerAt(long address) throws MemoryFault;

	/** Fills the buffer from the address on; returns the number of bytes read. */
	int getBytesAt(long address, byte[] buffer) throws MemoryFault;
}
