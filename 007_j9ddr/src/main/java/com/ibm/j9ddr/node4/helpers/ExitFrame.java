/*
 * Fills the stack walker's sp, fp and pc for an exit frame, and steps from such a frame to its
 * caller. Entering a frame loads sp from the frame and pc from the slot just below sp. Stepping
 * out reads the caller's fp and pc relative to the current fp.
 */
package com.ibm.j9ddr.node4.helpers;

import com.ibm.j9ddr.CorruptDataException;
import com.ibm.j9ddr.node4.pointer.Address;
import com.ibm.j9ddr.node4.stackwalker.FrameType;
import com.ibm.j9ddr.node4.stackwalker.State;
import com.ibm.j9ddr.node4.structure.ras.ExitFrameConstants;
import com.ibm.j9ddr.node4.structure.ras.GlobalConstants;

public class ExitFrame 
{
	public static FrameType GetStateForFramePointer(Address fp,State state) throws CorruptDataException
	{
		// A null fp ends the walk: NONE is returned and state is not touched.
		if (fp.isNull())
		{
			return FrameType.NONE;
		}

		Address sp = ComputeStackPointer(fp);
		FillState(fp,sp,state);
		
		return FrameType.EXIT;
	}
	
	public static Address ComputeStackPointer(Address fp) throws CorruptDataException
	{
		return Memory.Address_at(fp.add(ExitFrameConstants.kSPOffset));
	}
	
	private static void FillState(Address fp, Address sp, State state) throws CorruptDataException
	{
		state.sp = sp;
		state.fp = fp;
		state.pc = Memory.Address_at(sp.sub(1L*GlobalConstants.kPointerSize));
	}

	public static void ComputeCallerState(State state) throws CorruptDataException
	{
		// Caller fp and pc are both read relative to this frame's fp.
		Address fp = state.fp;
		// Set up sp in the caller's frame before accessing any other
		// data in this frame.
		state.sp = caller_sp(state);
		// state.fp is replaced here, so the pc load below uses the saved local fp.
		state.fp = Memory.Address_at(fp.add(ExitFrameConstants.kCallerFPOffset));
	    state.pc = Memory.Address_at(fp.add(ExitFrameConstants.kCallerPCOffset));
	}

	public static Address caller_sp(State state) throws CorruptDataException
	{
		return GetCallerStackPointer(state);
	}
	
    public static Address GetCallerStackPointer(State state) throws CorruptDataException {
        // This is pure arithmetic on fp, unlike ComputeStackPointer, which loads sp from the
        // frame.
        return state.fp.add(ExitFrameConstants.kCallerSPDisplacement);
    }
	
}
