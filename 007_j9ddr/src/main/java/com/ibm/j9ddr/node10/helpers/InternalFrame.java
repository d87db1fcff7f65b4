/*
 * Computes the caller's stack pointer for an internal frame by adding the standard caller-SP
 * offset to the frame pointer held in the stack-walker state.
 */
package com.ibm.j9ddr.node10.helpers;

import com.ibm.j9ddr.CorruptDataException;
import com.ibm.j9ddr.node10.pointer.Address;
import com.ibm.j9ddr.node10.stackwalker.State;
import com.ibm.j9ddr.node10.structure.ras.StandardFrameConstants;

/**
 * Helpers for Internal stack frame kinds.
 */
public class InternalFrame {
	public static Address GetCallerStackPointer(State state) throws CorruptDataException {
		return state.fp.add(StandardFrameConstants.kCallerSPOffset);
	}
}
