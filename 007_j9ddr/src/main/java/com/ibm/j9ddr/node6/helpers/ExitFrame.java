/*
 * Reconstructs stack-walk state for exit frames. GetStateForFramePointer loads the stack pointer
 * saved in the frame and reads the return address one pointer below it, filling in sp, fp and pc.
 * ComputeCallerState instead moves the state to the caller using fixed offsets from fp.
 */
package com.ibm.j9ddr.node6.helpers;

import com.ibm.j9ddr.CorruptDataException;
import com.ibm.j9ddr.node6.pointer.Address;
import com.ibm.j9ddr.node6.stackwalker.FrameType;
import com.ibm.j9ddr.node6.stackwalker.State;
import com.ibm.j9ddr.node6.structure.ras.ExitFrameConstants;
import com.ibm.j9ddr.node6.structure.ras.GlobalConstants;

public class ExitFrame {
	public static FrameType GetStateForFramePointer(Address fp, State state) throws CorruptDataException {
		// A null frame pointer ends the walk without touching the state.
		if (fp.isNull()) {
			return FrameType.NONE;
		}
		
		Address sp = ComputeStackPointer(fp);
		FillState(fp, sp, state);
		return FrameType.EXIT;
	}

	public static Address ComputeStackPointer(Address fp) throws CorruptDataException {
		return Memory.Address_at(fp.add(ExitFrameConstants.kSPOffset));
	}

	private static void FillState(Address fp, Address sp, State state) throws CorruptDataException {
		state.sp = sp;
		state.fp = fp;
		// With 8-byte pointers, pc is read from sp minus 8.
		state.pc = Memory.Address_at(sp.sub(1L * GlobalConstants.kPointerSize));
	}

	public static void ComputeCallerState(State state) throws CorruptDataException {
		// Compute the state of the calling frame.
		state.sp = caller_sp(state);
		// sp and the caller pc are read relative to this frame's fp, so fp is replaced last.
		state.pc = Memory.Address_at(state.fp.add(ExitFrameConstants.kCallerPCOffset));
		state.fp = Memory.Address_at(state.fp.add(ExitFrameConstants.kCallerFPOffset));
	}

	public static Address caller_sp(State state) throws CorruptDataException {
		return GetCallerStackPointer(state);
	}
	
	public static Address GetCallerStackPointer(State state) throws CorruptDataException {
		// This is pure arithmetic on fp; nothing is read from the core.
		return state.fp.add(ExitFrameConstants.kCallerSPDisplacement);
	}

}
