/*
 * Helps the stack walker with exit frames. GetStateForFramePointer fills sp, fp and pc for a frame
 * found by its frame pointer. ComputeCallerState replaces the state with the caller's values,
 * which are read from fixed slots relative to fp.
 */
package com.ibm.j9ddr.node12.helpers;

import com.ibm.j9ddr.CorruptDataException;
import com.ibm.j9ddr.node12.pointer.Address;
import com.ibm.j9ddr.node12.stackwalker.FrameType;
import com.ibm.j9ddr.node12.stackwalker.State;
import com.ibm.j9ddr.node12.structure.ras.ExitFrameConstants;
import com.ibm.j9ddr.node12.structure.ras.GlobalConstants;

public class ExitFrame {

	public static FrameType GetStateForFramePointer(Address fp, State state)
			throws CorruptDataException {
			// A null frame pointer means there is no further frame. The state is left unchanged
			// and NONE is returned.
			if( fp.isNull() ) return FrameType.NONE;

			final Address sp = ComputeStackPointer(fp);
			FillState(fp, sp, state);
			return FrameType.EXIT;
	}
	
	public static Address ComputeStackPointer(final Address fp)
			throws CorruptDataException {
		// The stack pointer is not a fixed displacement here; it is loaded from a slot saved
		// inside the frame.
		return Memory.Address_at(fp.add(ExitFrameConstants.kSPOffset));
	}
	
   	private static void FillState(final Address fp, final Address sp, final State state) 
		throws CorruptDataException 
	{
                state.sp = sp;
                state.fp = fp;
                // The return address sits just below the stack pointer.
                state.pc = Memory.Address_at(sp.sub(1 * GlobalConstants.kPointerSize));
	}

	public static void ComputeCallerState(State state) throws CorruptDataException {
	        final Address fp = state.fp;
	        // The stack pointer must be computed first, because caller_sp reads state.fp, which
	        // the next line overwrites with the caller's frame pointer.
	        state.sp = caller_sp( state );
	        state.fp = Memory.Address_at(fp.add(ExitFrameConstants.kCallerFPOffset));
	        state.pc = Memory.Address_at(fp.add(ExitFrameConstants.kCallerPCOffset));
	    }
	
	     public static Address caller_sp(final State state)
			throws CorruptDataException {
		return GetCallerStackPointer(state);
	
	     }
	
	
	     public static Address GetCallerStackPointer(final State state)
		throws CorruptDataException {
		// The caller's stack pointer is plain arithmetic on fp; no memory is read.
		return state.fp.add(ExitFrameConstants.kCallerSPDisplacement);
	     }
		
}
