/*
 * Reads the layout of a V8 JavaScript stack frame from a target's memory. Every method starts from
 * the frame pointer in the stack walker State and adds fixed frame offsets. It can tell whether
 * the frame was entered through an arguments adaptor or a construct call, find the function in the
 * frame, and find each parameter slot above the caller's stack pointer. The argument count comes
 * from the adaptor frame when there is one, and otherwise from the function's formal parameter
 * count.
 */
package com.ibm.j9ddr.node6.helpers;

import com.ibm.j9ddr.CorruptDataException;
import com.ibm.j9ddr.node6.pointer.Address;
import com.ibm.j9ddr.node6.pointer.generated.v8.internal.JSFunctionPointer;
import com.ibm.j9ddr.node6.pointer.generated.v8.internal.ObjectPointer;
import com.ibm.j9ddr.node6.pointer.generated.v8.internal.SharedFunctionInfoPointer;
import com.ibm.j9ddr.node6.stackwalker.State;
import com.ibm.j9ddr.node6.structure.ras.GlobalConstants;
import com.ibm.j9ddr.node6.structure.ras.JavaScriptFrameConstants;
import com.ibm.j9ddr.node6.structure.ras.SharedFunctionInfoConstants;
import com.ibm.j9ddr.node6.structure.ras.StandardFrameConstants;

public class JavaScriptFrame {

    /**
     * The caller's stack pointer is the frame pointer plus kCallerSPOffset; parameter slots are
     * found relative to it.
     */
    public static Address GetCallerStackPointer(State state) throws CorruptDataException {
        return state.fp.add((int) StandardFrameConstants.kCallerSPOffset);
    }

    /**
     * This predicate is true only when this frame was called using the new operator.
     */
    public static boolean isConstructor(State state) throws CorruptDataException {
        Address fp = StandardFrame.caller_fp(state);
        if (has_adapted_arguments(state)) {
            // An adaptor frame sits between this frame and the real caller, so one more saved
            // frame pointer is read at kCallerFPOffset to skip over it before testing for a
            // construct frame.
            fp = Memory.Address_at(fp.add((int) StandardFrameConstants.kCallerFPOffset));
        }
        return StandardFrame.IsConstructFrame(fp);
    }

    public static boolean has_adapted_arguments(State state) throws CorruptDataException {
        return StandardFrame.IsArgumentsAdaptorFrame(StandardFrame.caller_fp(state));
    }

    public static ObjectPointer function_slot_object(State state) throws CorruptDataException {
        final int offset = (int) JavaScriptFrameConstants.kFunctionOffset;
        return Memory.Object_at(state.fp.add(offset));
    }

    public static int getArgumentsLength(State state) throws CorruptDataException {
        if (has_adapted_arguments(state)) {
            // When an adaptor frame is present, the real argument count is stored as a tagged
            // small integer in its expression slot 0. Otherwise the function's formal parameter
            // count is used.
            return SMI.ToInt(StandardFrame.getExpression(StandardFrame.caller_fp(state), 0));
        } else {
            return getNumberOfIncomingArguments(state);
        }
    }

    private static int getNumberOfIncomingArguments(State state) throws CorruptDataException {
        JSFunctionPointer function = JSFunctionPointer.cast(function_slot_object(state));
        SharedFunctionInfoPointer shared = JSFunction.shared(function);
        return SMI.READ_INT_FIELD(shared, SharedFunctionInfoConstants.kFormalParameterCountOffset);
    }

    public static Address GetParameterSlot(State state, int index) throws CorruptDataException {
        int param_count = getNumberOfIncomingArguments(state);
        // Parameters lie in order above the caller SP, with the last one nearest to it. For
        // example, with 3 formals and 8-byte pointers, index 0 is at offset 16 and index 2 is at
        // offset 0. The count used is always the formal count, even when an adaptor frame is
        // present.
        int parameter_offset = (int) ((param_count - index - 1) * GlobalConstants.kPointerSize);
        return GetCallerStackPointer(state).add(parameter_offset);
    }

    public static ObjectPointer GetParameter(State state, int index) throws CorruptDataException {
        return Memory.Object_at(GetParameterSlot(state, index));
    }
}
