/*
 * Reads a JavaScript frame's function, argument count and parameters from a stack walker State
 * through its frame pointer fp. Frame slots are fixed offsets from fp, while parameters sit above
 * the caller's stack pointer, so parameter positions are counted back from GetCallerStackPointer.
 * When the caller is an arguments adaptor frame, the actual argument count lives in that adaptor
 * frame and the real caller is one frame further up. has_adapted_arguments detects this case for
 * isConstructor and getArgumentsLength.
 */
package com.ibm.j9ddr.node10.helpers;

import com.ibm.j9ddr.CorruptDataException;
import com.ibm.j9ddr.node10.pointer.Address;
import com.ibm.j9ddr.node10.pointer.generated.v8.internal.JSFunctionPointer;
import com.ibm.j9ddr.node10.pointer.generated.v8.internal.ObjectPointer;
import com.ibm.j9ddr.node10.pointer.generated.v8.internal.SharedFunctionInfoPointer;
import com.ibm.j9ddr.node10.stackwalker.State;
import com.ibm.j9ddr.node10.structure.ras.GlobalConstants;
import com.ibm.j9ddr.node10.structure.ras.JavaScriptFrameConstants;
import com.ibm.j9ddr.node10.structure.ras.SharedFunctionInfoConstants;
import com.ibm.j9ddr.node10.structure.ras.StandardFrameConstants;

public class JavaScriptFrame {
	
	public static Address GetCallerStackPointer(State state) throws CorruptDataException {
		return state.fp.add((int)StandardFrameConstants.kCallerSPOffset);
	}
	
	/**
	 * A construct frame is checked on the direct caller, or, when an adaptor frame sits in
	 * between, on the adaptor's own caller, reached through the adaptor's caller-fp slot.
	 */
	public static boolean isConstructor(State state) throws CorruptDataException {
		Address fp = StandardFrame.caller_fp(state);
		if ( has_adapted_arguments(state)) {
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
	
	  
	public static int getArgumentsLength(State state) throws CorruptDataException	{
	    if (has_adapted_arguments(state)) {
	      // The adaptor frame keeps the actual count as a tagged SMI in its first expression slot,
	      // so SMI.ToInt decodes it.
	      return SMI.ToInt(StandardFrame.getExpression(StandardFrame.caller_fp(state), 0));
	    } else {
	      return getNumberOfIncomingArguments(state);
	    }
	}
	
	private static int getNumberOfIncomingArguments(State state) throws CorruptDataException {
	    
	    JSFunctionPointer function = JSFunctionPointer.cast(function_slot_object(state));
	    SharedFunctionInfoPointer shared = JSFunction.shared(function);
	    
	    // The formal parameter count is found by offset: one pointer past the AST node count gives
	    // the length field, and one int past that is the count, read as a raw 32-bit int.
	    final int kLengthOffset = (int) (SharedFunctionInfoConstants.kAstNodeCountOffset + GlobalConstants.kPointerSize);

	    final int kFormalParameterCountOffset = kLengthOffset + (int) GlobalConstants.kIntSize;
	    return SMI.READ_INT_FIELD(shared, kFormalParameterCountOffset);
	}
	 
	public static Address GetParameterSlot(State state, int index) throws CorruptDataException{
		int param_count = getNumberOfIncomingArguments(state);
		// Slots are counted back from the caller's sp using the formal count, not the adapted length. With 3
		// parameters and 8-byte pointers, index 0 is at caller sp+16 and index 2 is at caller sp.
		int parameter_offset = (int) ((param_count - index -1) * GlobalConstants.kPointerSize);
		return GetCallerStackPointer(state).add(parameter_offset);
	}

	public static ObjectPointer GetParameter(State state, int index) throws CorruptDataException {
		return Memory.Object_at(GetParameterSlot(state, index));
	}
}
