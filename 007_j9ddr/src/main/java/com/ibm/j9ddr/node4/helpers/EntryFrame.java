/*
 * Moves a stack walk from an entry frame to its caller by loading the saved caller frame pointer
 * and handing it to ExitFrame, which fills the state.
 */
package com.ibm.j9ddr.node4.helpers;

import com.ibm.j9ddr.CorruptDataException;
import com.ibm.j9ddr.node4.pointer.Address;
import com.ibm.j9ddr.node4.stackwalker.FrameType;
import com.ibm.j9ddr.node4.stackwalker.State;
import com.ibm.j9ddr.node4.structure.ras.EntryFrameConstants;

public class EntryFrame
{
	public static FrameType GetCallerState(State state)
			throws CorruptDataException
	{
		int offset = (int)EntryFrameConstants.kCallerFPOffset;
		Address fp = Memory.Address_at(state.fp.add(offset));
		return ExitFrame.GetStateForFramePointer(fp,state);
	}
	
	public static void ComputeCallerState(State state)
			throws CorruptDataException
	{
		// The frame type is dropped; a null caller fp leaves state unchanged.
		GetCallerState(state);
	}
}
