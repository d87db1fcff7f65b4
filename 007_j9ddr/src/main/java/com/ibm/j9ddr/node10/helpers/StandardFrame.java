/*
 * Reads the fixed slots of a standard stack frame relative to its frame pointer: the caller's pc
 * and fp, the frame-type marker and the expression slots. ComputeCallerState ties these together
 * and moves a State one frame up the stack. The caller sp is the only value whose computation
 * depends on the frame type, so caller_sp hands it to a per-type helper.
 */
package com.ibm.j9ddr.node10.helpers;

import com.ibm.j9ddr.CorruptDataException;
import com.ibm.j9ddr.node10.pointer.Address;
import com.ibm.j9ddr.node10.pointer.generated.v8.internal.ObjectPointer;
import com.ibm.j9ddr.node10.stackwalker.FrameType;
import com.ibm.j9ddr.node10.stackwalker.State;
import com.ibm.j9ddr.node10.structure.ras.GlobalConstants;
import com.ibm.j9ddr.node10.structure.ras.StandardFrameConstants;
import com.ibm.j9ddr.node10.structure.v8.internal.StackFrame$Type;

public class StandardFrame {

	/**
	 * The frame type is stored as a small integer in the kContextOffset slot, so the check
	 * compares the tagged slot value with the SMI encoding of ARGUMENTS_ADAPTOR.
	 */
	public static boolean IsArgumentsAdaptorFrame(Address fp) throws CorruptDataException {
		ObjectPointer frame_type = Memory.Object_at(fp.add((int) StandardFrameConstants.kContextOffset));
		return frame_type.equals(SMI.FromInt(StackFrame$Type.ARGUMENTS_ADAPTOR));
	}

	/**
	 * Construct frames are recognised the same way, but through the kMarkerOffset slot.
	 */
	static public boolean IsConstructFrame(Address fp) throws CorruptDataException {
		ObjectPointer frame_type = Memory.Object_at(fp.add((int) StandardFrameConstants.kMarkerOffset));
		return frame_type.equals(SMI.FromInt(StackFrame$Type.CONSTRUCT));
	}
	
	/**
	 * All three values are computed from the callee's fp, so fp must be overwritten last.
	 * caller_sp also receives the state before fp changes.
	 */
	public static void ComputeCallerState(FrameType frame, State state) throws CorruptDataException {
		state.pc = Memory.Address_at(ComputePCAddress(state.fp));
		state.sp = caller_sp(frame, state);
		state.fp = caller_fp(state);
	}
	
	public static Address ComputePCAddress(Address fp) {
		return fp.add(StandardFrameConstants.kCallerPCOffset);
	}
	
	public static Address caller_fp(State state) throws CorruptDataException {
		return Memory.Address_at(state.fp.add(StandardFrameConstants.kCallerFPOffset));
	}
	
	/**
	 * Returns the caller's stack pointer for the frame types that have one,
	 * or Address.NULL for all others.
	 */
	public static Address caller_sp(FrameType frame, State state) throws CorruptDataException {
		switch (frame) {
		case JAVA_SCRIPT:
			return JavaScriptFrame.GetCallerStackPointer(state);
		case INTERNAL:
			return InternalFrame.GetCallerStackPointer(state);
		case ARGUMENTS_ADAPTOR:
			return ArgumentsAdaptorFrame.GetCallerStackPointer(state);
		default:
			return Address.NULL;
		}
	}
	
	/**
	 * Expression slots grow downward from kExpressionsOffset, one pointer per slot. With 8-byte
	 * pointers, n = 2 gives fp + kExpressionsOffset - 16.
	 */
	public static Address getExpressionAddress(State state, int n) {
		return state.fp.add((int) StandardFrameConstants.kExpressionsOffset - n * GlobalConstants.kPointerSize);
	}
	
	public static Address getExpressionAddress(Address fp, int n) {
		return fp.add((int) StandardFrameConstants.kExpressionsOffset - n * GlobalConstants.kPointerSize);
	}

	public static ObjectPointer getExpression(Address fp, int n) throws CorruptDataException {
		return Memory.Object_at(getExpressionAddress(fp, n));
	}
}
