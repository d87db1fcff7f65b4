/*
 * Inspects a JavaScript stack frame described by a stackwalker State: the caller's stack pointer,
 * whether the call was a construct call, the argument count, and the address of each parameter.
 * The argument count and parameter addresses start from the function slot at fp plus
 * kFunctionOffset, which leads to the SharedFunctionInfo's formal parameter count. An arguments
 * adaptor frame between this frame and its caller changes both the count and which frame the
 * constructor check looks at.
 */
package com.ibm.j9ddr.node12.helpers;

import com.ibm.j9ddr.CorruptDataException;
import com.ibm.j9ddr.node12.pointer.Address;
import com.ibm.j9ddr.node12.pointer.generated.v8.internal.JSFunctionPointer;
import com.ibm.j9ddr.node12.pointer.generated.v8.internal.ObjectPointer;
import com.ibm.j9ddr.node12.pointer.generated.v8.internal.SharedFunctionInfoPointer;
import com.ibm.j9ddr.node12.stackwalker.State;
import com.ibm.j9ddr.node12.structure.ras.GlobalConstants;
import com.ibm.j9ddr.node12.structure.ras.JavaScriptFrameConstants;
import com.ibm.j9ddr.node12.structure.ras.SharedFunctionInfoConstants;
import com.ibm.j9ddr.node12.structure.ras.StandardFrameConstants;

public class JavaScriptFrame {


	public static Address GetCallerStackPointer(State state)
	        throws CorruptDataException {
		return state.fp.add((int)StandardFrameConstants.kCallerSPOffset);
	}

	static public boolean isConstructor(State state) throws CorruptDataException {
		Address fp = StandardFrame.caller_fp(state);
		if (has_adapted_arguments(state)) {
			// Skip the arguments adaptor frame and look at the real caller.
			fp = Memory.Address_at(fp.add((int)StandardFrameConstants.kCallerFPOffset));
		}
		return StandardFrame.IsConstructFrame(fp);
	}

	public static boolean has_adapted_arguments(State state) throws CorruptDataException {
		return StandardFrame.IsArgumentsAdaptorFrame(StandardFrame.caller_fp(state));
	}

	public static ObjectPointer function_slot_object(State state) throws CorruptDataException {
		int offset = (int) JavaScriptFrameConstants.kFunctionOffset;
		return Memory.Object_at(state.fp.add(offset));
	}

	public static int getArgumentsLength(State state) throws CorruptDataException {
		if (has_adapted_arguments(state)) {
			// An adaptor frame keeps the actual argument count as a Smi in its first expression
			// slot, so SMI.ToInt decodes it. Without an adaptor, the formal parameter count is
			// used instead.
			return SMI.ToInt(StandardFrame.getExpression(StandardFrame.caller_fp(state), 0));
		}
		return getNumberOfIncomingArguments(state);
	}

	private static int getNumberOfIncomingArguments(State state) throws CorruptDataException {
		JSFunctionPointer function = JSFunctionPointer.cast(function_slot_object(state));
		SharedFunctionInfoPointer shared = JSFunction.shared(function);
		// The formal parameter count is read as a raw 32-bit int, not decoded as a Smi.
		return SMI.READ_INT_FIELD(shared, SharedFunctionInfoConstants.kFormalParameterCountOffset);
	}

	public static Address GetParameterSlot(State state, int index) throws CorruptDataException {
		int param_count = getNumberOfIncomingArguments(state);
		// Parameters sit above the caller stack pointer, with the last one nearest to it. With 3
		// parameters and 8-byte pointers, index 0 is at offset (3-0-1)*8 = 16 and index 2 is at
		// offset 0.
		int parameter_offset = (int) ((param_count - index - 1) * GlobalConstants.kPointerSize);
		return GetCallerStackPointer(state).add(parameter_offset);
	}
	
	public static ObjectPointer GetParameter(State state, int index)  throws CorruptDataException{
		return Memory.Object_at(GetParameterSlot(state, index));
	}

	
}
