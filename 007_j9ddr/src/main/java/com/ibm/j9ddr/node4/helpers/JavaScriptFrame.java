package com.ibm.j9ddr.node4.helpers;

import com.ibm.j9ddr.CorruptDataException;
import com.ibm.j9ddr.node4.pointer.Address;
import com.ibm.j9ddr.node4.pointer.generated.v8.internal.JSFunctionPointer;
import com.ibm.j9ddr.node4.pointer.generated.v8.internal.ObjectPointer;
import com.ibm.j9ddr.node4.pointer.generated.v8.internal.SharedFunctionInfoPointer;
import com.ibm.j9ddr.node4.stackwalker.State;
import com.ibm.j9ddr.node4.structure.ras.GlobalConstants;
import com.ibm.j9ddr.node4.structure.ras.JavaScriptFrameConstants;
import com.ibm.j9ddr.node4.structure.ras.SharedFunctionInfoConstants;
import com.ibm.j9ddr.node4.structure.ras.StandardFrameConstants;

/**
 * Readers for a JavaScript stack frame. Every slot is found at a fixed offset from the frame
 * pointer held in State.
 */
public class JavaScriptFrame {
	
	/**
	 * Gets the location of the caller's stack pointer
	 * @param state
	 * @return the stack pointer
	 * @throws CorruptDataException
	 */
	public static Address GetCallerStackPointer(State state) throws CorruptDataException {
		// Parameter slots are addressed from this caller SP; see GetParameterSlot.
		return state.fp.add((int) StandardFrameConstants.kCallerSPOffset);
	}
	
	/**
	 * Identifies if the function is a constructor
	 * @param state
	 * @return a check for constructor existence
	 * @throws CorruptDataException
	 */
	public static boolean isConstructor(State state) throws CorruptDataException {
		Address fp = StandardFrame.caller_fp(state);
		// When an arguments adaptor frame sits between this frame and its caller, its saved caller
		// fp is followed, so the construct check looks at the frame beyond the adaptor.
		if (has_adapted_arguments(state)) {
			fp = Memory.Address_at(fp.add((int) StandardFrameConstants.kCallerFPOffset));
		}
		return StandardFrame.IsConstructFrame(fp);
	}
	
	/**
	 * Check if function was called with arguments adapted
	 * @param state
	 * @return
	 * @throws CorruptDataException
	 */
	public static boolean has_adapted_arguments(State state) throws CorruptDataException {
		return StandardFrame.IsArgumentsAdaptorFrame(StandardFrame.caller_fp(state));
	}
	
	/**
	 * Gets the function being invoked
	 * @param state
	 * @return the function
	 * @throws CorruptDataException
	 */
	public static ObjectPointer function_slot_object(State state) throws CorruptDataException {
		int offset = (int) JavaScriptFrameConstants.kFunctionOffset;
		return Memory.Object_at(state.fp.add(offset));
	}
	
	/**
	 * Gets the number of arguments
	 * @param state
	 * @return the argument length
	 * @throws CorruptDataException
	 */
	public static int getArgumentsLength(State state) throws CorruptDataException {
		if (has_adapted_arguments(state)) {
			// With an adaptor frame, the count actually passed is the Smi in the adaptor's first
			// expression slot. Otherwise the formal parameter count is returned instead.
			return SMI.ToInt(StandardFrame.getExpression(StandardFrame.caller_fp(state), 0));
		} else {
			return getNumberOfIncomingArguments(state);
		}
	}
	
	/**
	 * Gets the number of incoming arguments passed to a function
	 * @param state
	 * @return the number of arguments
	 * @throws CorruptDataException
	 */
	private static int getNumberOfIncomingArguments(State state) throws CorruptDataException {
		JSFunctionPointer function = JSFunctionPointer.cast(function_slot_object(state));
		SharedFunctionInfoPointer shared = JSFunction.shared(function);
		// This is the declared parameter count, not the number the caller actually passed.
		return SMI.READ_INT_FIELD(shared, SharedFunctionInfoConstants.kFormalParameterCountOffset);
	}
	
	/**
	 * Gets the stack location of the given parameter
	 * @param state
	 * @param index
	 * @return slot
	 * @throws CorruptDataException
	 */
	public static Address GetParameterSlot(State state, int index) throws CorruptDataException {
		int param_count = getNumberOfIncomingArguments(state);
		// The last parameter is nearest the caller SP. Example with 3 parameters and 8-byte
		// pointers: index 0 is at +16 and index 2 at +0. An index equal to param_count gives -8.
		int parameter_offset = (int) ((param_count - index - 1) * GlobalConstants.kPointerSize);
		return JavaScriptFrame.GetCallerStackPointer(state).add(parameter_offset);
	}
	
	/**
	 * Gets the parameter object
	 * @param state
	 * @param index
	 * @return the parameter value
	 * @throws CorruptDataException
	 */
	public static ObjectPointer GetParameter(State state, int index) throws CorruptDataException {
		return Memory.Object_at(GetParameterSlot(state, index));
	}
}
