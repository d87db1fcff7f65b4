/*
 * Stand-in for the dump debugger's core-file reader (the host of the dump reader): the fault
 * raised when an address is not backed by the image's memory.
 */
package com.ibm.j9ddr.corereaders.memory;

import com.ibm.j9ddr.CorruptDataException;

public class MemoryFault extends CorruptDataException {
	private static final long serialVersionUID = 1L;

	public MemoryFault(long address, String message) {
		super(message + " at 0x" + Long.toHexString(address));
	}
}
