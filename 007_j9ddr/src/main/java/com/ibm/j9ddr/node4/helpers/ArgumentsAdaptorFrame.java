/*
 * Computes an arguments adaptor frame's caller stack pointer by adding a fixed offset to the frame
 * pointer, without reading memory.
 */
package com.ibm.j9ddr.node4.helpers;

import com.ibm.j9ddr.CorruptDataException;
import com.ibm.j9ddr.node4.pointer.Address;
import com.ibm.j9ddr.node4.stackwalker.State;
import com.ibm.j9ddr.node4.structure.ras.StandardFrameConstants;

public class ArgumentsAdaptorFrame 
{
	public static Address GetCallerStackPointer(State state) throws CorruptDataException
	{
		return state.fp.add(StandardFrameConstants.kCallerSPOffset);
	}
}
