/*
 * Computes a frame's caller stack pointer by adding StandardFrameConstants.kCallerSPOffset to the
 * frame pointer held in the stack-walker State.
 */
package com.ibm.j9ddr.node6.helpers;

import com.ibm.j9ddr.CorruptDataException;
import com.ibm.j9ddr.node6.pointer.Address;
import com.ibm.j9ddr.node6.stackwalker.State;
import com.ibm.j9ddr.node6.structure.ras.StandardFrameConstants;

public class InternalFrame {
	public static Address GetCallerStackPointer(State frame) throws CorruptDataException {
		Address fpP = frame.fp;
		return fpP.add(StandardFrameConstants.kCallerSPOffset);		
	}
	
}
