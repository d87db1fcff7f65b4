/*
 * Finds the caller of an entry frame by reading the saved frame pointer at kCallerFPOffset.
 * ExitFrame then rebuilds sp, fp and pc from that pointer.
 */
package com.ibm.j9ddr.node12.helpers;

import com.ibm.j9ddr.CorruptDataException;
import com.ibm.j9ddr.node12.pointer.Address;
import com.ibm.j9ddr.node12.stackwalker.FrameType;
import com.ibm.j9ddr.node12.stackwalker.State;
import com.ibm.j9ddr.node12.structure.ras.EntryFrameConstants;

public class EntryFrame {

    public static FrameType GetCallerState(State state) 
    	throws CorruptDataException 
    {
        final int offset = (int)EntryFrameConstants.kCallerFPOffset;
        final Address fp = Memory.Address_at(state.fp.add(offset));
        return ExitFrame.GetStateForFramePointer(fp, state);
    }

    public static void ComputeCallerState(State state)
            throws CorruptDataException {
        // The returned frame type is discarded; only the update to state matters here.
        GetCallerState(state);
    }
}
