/*
 * Walks from an entry frame to its caller by loading the saved caller frame pointer and letting
 * ExitFrame fill in the state; a null saved pointer yields FrameType.NONE and leaves the state
 * unchanged.
 */
package com.ibm.j9ddr.node6.helpers;

import com.ibm.j9ddr.CorruptDataException;
import com.ibm.j9ddr.node6.pointer.Address;
import com.ibm.j9ddr.node6.stackwalker.FrameType;
import com.ibm.j9ddr.node6.stackwalker.State;
import com.ibm.j9ddr.node6.structure.ras.EntryFrameConstants;

public class EntryFrame {
	  public static FrameType GetCallerState(State state) throws CorruptDataException
	  {
		int offset = (int) EntryFrameConstants.kCallerFPOffset;
	    Address fp = Memory.Address_at(state.fp.add(offset));
	    
	    return ExitFrame.GetStateForFramePointer(fp, state);
	  }

	  /**
	   * Updates the given state in place to describe the caller's frame.
	   * 
	   * @param state
	   * @throws CorruptDataException
	   */
	  public static void ComputeCallerState(State state) throws CorruptDataException
	  {
		// The returned frame type is dropped; only the update to the state matters here.
		GetCallerState(state); 
	  }
	  
}
