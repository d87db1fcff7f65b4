/*
 * Walks one step up a V8 stack in a core dump by reading standard-frame slots at fixed offsets
 * from a frame pointer. ComputeCallerState rewrites a shared State in place. It reads the caller
 * pc through the current fp, then gets the caller sp from the helper for the frame type, and
 * replaces fp last because both earlier steps still need the callee's fp.
 */
package com.ibm.j9ddr.node4.helpers;

import com.ibm.j9ddr.CorruptDataException;
import com.ibm.j9ddr.node4.pointer.Address;
import com.ibm.j9ddr.node4.pointer.generated.v8.internal.ObjectPointer;
import com.ibm.j9ddr.node4.stackwalker.FrameType;
import com.ibm.j9ddr.node4.stackwalker.State;
import com.ibm.j9ddr.node4.structure.ras.GlobalConstants;
import com.ibm.j9ddr.node4.structure.ras.StandardFrameConstants;
import com.ibm.j9ddr.node4.structure.v8.internal.StackFrame$Type;

public class StandardFrame
{

	// caller pc address in the frame
	public static Address ComputePCAddress(Address fp)
	{
		return fp.add(StandardFrameConstants.kCallerPCOffset);
	}

	// an arguments adaptor frame stores its type marker in the context slot
	public static boolean IsArgumentsAdaptorFrame(Address fp) throws CorruptDataException
	{
		ObjectPointer marker = Memory.Object_at(fp.add((int) StandardFrameConstants.kContextOffset));
		return marker.equals(SMI.FromInt(StackFrame$Type.ARGUMENTS_ADAPTOR));
	}

	/**
	 * Unlike the adaptor test, this reads the marker slot rather than the context slot, and
	 * compares it with CONSTRUCT encoded as a small integer.
	 */
	public static boolean IsConstructFrame(Address fp) throws CorruptDataException
	{
		ObjectPointer marker = Memory.Object_at(fp.add((int) StandardFrameConstants.kMarkerOffset));
		return marker.equals(SMI.FromInt(StackFrame$Type.CONSTRUCT));
	}

	// Compute the caller's pc, sp and fp from this frame
	public static void ComputeCallerState(FrameType frame, State state) throws CorruptDataException
	{
		state.pc = Memory.Address_at(ComputePCAddress(state.fp));
		state.sp = caller_sp(frame, state);
		state.fp = caller_fp(state);
	}

	// get caller stack frame pointer
	public static Address caller_fp(State state) throws CorruptDataException
	{
		return Memory.Address_at(state.fp.add(StandardFrameConstants.kCallerFPOffset));
	}

	/**
	 * Frame types other than JavaScript, internal and arguments adaptor get Address.NULL rather
	 * than an exception.
	 */
	public static Address caller_sp(FrameType frame, State state) throws CorruptDataException
	{
		switch (frame)
		{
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

	public static Address getExpressionAddress(State state, int n)
	{
		// Expression slots run downward: slot n lies n pointer sizes below kExpressionsOffset, so
		// with 8-byte pointers slot 2 is 16 bytes below slot 0.
		return state.fp.add((int) StandardFrameConstants.kExpressionsOffset - n * GlobalConstants.kPointerSize);
	}

	public static Address getExpressionAddress(Address fp, int n)
	{
		return fp.add((int) StandardFrameConstants.kExpressionsOffset - n * GlobalConstants.kPointerSize);
	}

	public static ObjectPointer getExpression(Address fp, int index) throws CorruptDataException
	{
		return Memory.Object_at(getExpressionAddress(fp, index));
	}

}
