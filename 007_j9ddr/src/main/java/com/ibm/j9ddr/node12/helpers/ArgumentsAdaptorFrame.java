/*
 * Gives the caller's stack pointer for an arguments adaptor frame as a fixed offset from the
 * walker state's frame pointer.
 */
package com.ibm.j9ddr.node12.helpers;

import com.ibm.j9ddr.CorruptDataException;
import com.ibm.j9ddr.node12.pointer.Address;
import com.ibm.j9ddr.node12.stackwalker.State;
import com.ibm.j9ddr.node12.structure.ras.StandardFrameConstants;

public class ArgumentsAdaptorFrame {

	public static Address GetCallerStackPointer(State state)
			throws CorruptDataException {
		return state.fp.add(StandardFrameConstants.kCallerSPOffset);
	}
}
