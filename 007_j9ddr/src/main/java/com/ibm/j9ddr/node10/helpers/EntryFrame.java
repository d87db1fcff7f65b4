/*
 * Moves the stack walk past an entry frame. It reads the saved caller frame pointer and rebuilds
 * the walker state as an exit frame from it. A null saved pointer leaves the state unchanged and
 * yields FrameType.NONE.
 */
package com.ibm.j9ddr.node10.helpers;

import com.ibm.j9ddr.CorruptDataException;
import com.ibm.j9ddr.node10.pointer.Address;
import com.ibm.j9ddr.node10.stackwalker.FrameType;
import com.ibm.j9ddr.node10.stackwalker.State;
import com.ibm.j9ddr.node10.structure.ras.EntryFrameConstants;

public class EntryFrame
{
   
   public static FrameType GetCallerState( State state ) throws CorruptDataException {
      int offset = (int) EntryFrameConstants.kCallerFPOffset;
      Address fp = Memory.Address_at( state.fp.add( offset ) );
      return ExitFrame.GetStateForFramePointer( fp, state );
   }

   public static void ComputeCallerState( State state ) throws CorruptDataException {
      GetCallerState( state );
   }
}
