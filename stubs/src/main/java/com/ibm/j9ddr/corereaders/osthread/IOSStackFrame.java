/*
 * Stand-in for the dump debugger's core-file reader (the host of the dump reader): one native
 * frame of a thread's stack as the image records it.
 */
package com.ibm.j9ddr.corereaders.osthread;

public interface IOSStackFrame {
	long getBasePointer();

	long getInstructionPointer();

	long getStackPointer();
}
