/*
 * Computes the caller's stack pointer for an arguments adaptor frame as a fixed offset from the
 * current frame pointer, without reading memory.
 */
package com.ibm.j9ddr.node6.helpers;

import com.ibm.j9ddr.CorruptDataException;
import com.ibm.j9ddr.node6.pointer.Address;
import com.ibm.j9ddr.node6.stackwalker.State;
import com.ibm.j9ddr.node6.structure.ras.StandardFrameConstants;

public class ArgumentsAdaptorFrame {
	  public static Address GetCallerStackPointer(State state) throws CorruptDataException
	  {
	    return state.fp.add(StandardFrameConstants.kCallerSPOffset);
	  }

}
