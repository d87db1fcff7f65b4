/*
 * Computes the caller's stack pointer for an arguments adaptor frame by adding a fixed offset to
 * the frame pointer held in the walker state.
 */
package com.ibm.j9ddr.node10.helpers;

import com.ibm.j9ddr.CorruptDataException;
import com.ibm.j9ddr.node10.pointer.Address;
import com.ibm.j9ddr.node10.stackwalker.State;
import com.ibm.j9ddr.node10.structure.ras.StandardFrameConstants;

public class ArgumentsAdaptorFrame
{
   public static Address GetCallerStackPointer( State state ) throws CorruptDataException
   {
      return state.fp.add( StandardFrameConstants.kCallerSPOffset );
   }
}
