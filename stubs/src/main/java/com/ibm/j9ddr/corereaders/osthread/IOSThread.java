/*
 * Stand-in for the dump debugger's core-file reader (the host of the dump reader): a native
 * thread of the image and its stack frames, innermost first.
 */
package com.ibm.j9ddr.corereaders.osthread;

import java.util.List;

import com.ibm.j9ddr.CorruptDataException;

public interface IOSThread {
	List<? extends IOSStackFrame> getStackFrames() throws CorruptDataException;
}
