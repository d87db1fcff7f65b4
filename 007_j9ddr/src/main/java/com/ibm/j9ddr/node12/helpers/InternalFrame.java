/*
 * Computes a frame's caller stack pointer as the walker state's frame pointer plus the fixed
 * caller-SP offset from StandardFrameConstants.
 */
package com.ibm.j9ddr.node12.helpers;

import com.ibm.j9ddr.CorruptDataException;
import com.ibm.j9ddr.node12.pointer.Address;
import com.ibm.j9ddr.node12.stackwalker.State;
import com.ibm.j9ddr.node12.structure.ras.StandardFrameConstants;

public class InternalFrame {

	public static Address GetCallerStackPointer(State state) throws CorruptDataException {
		return state.fp.add(StandardFrameConstants.kCallerSPOffset);
	}
	
}
