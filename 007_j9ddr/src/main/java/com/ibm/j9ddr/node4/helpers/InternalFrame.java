package com.ibm.j9ddr.node4.helpers;

import com.ibm.j9ddr.CorruptDataException;
import com.ibm.j9ddr.node4.pointer.Address;
import com.ibm.j9ddr.node4.stackwalker.State;
import com.ibm.j9ddr.node4.structure.ras.StandardFrameConstants;

/**
 * Helper routines for V8 internal frames, computing frame-related addresses
 * from the stack walk state without mimicking the V8 class.
 */
public class InternalFrame {

	/**
	 * Takes current frame pointer and calculates the caller's stack pointer.
	 * 
	 * @param state - current stack walk state structure
	 * @return the caller's stack pointer for the frame held in state
	 * @throws CorruptDataException 
	 */
	public static Address GetCallerStackPointer(State state) throws CorruptDataException{
		//Use offset from the frame pointer to reach the caller's stack pointer
		return state.fp.add(StandardFrameConstants.kCallerSPOffset);		
	}
}
