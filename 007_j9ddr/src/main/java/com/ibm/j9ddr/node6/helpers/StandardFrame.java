/*
 * Reads standard V8 stack frame slots from a dump, relative to a frame pointer, so a stack walker
 * can tell frame kinds apart and step to the caller. ComputeCallerState drives that step and
 * updates the shared State in place. It reads the return address, asks caller_sp for the caller's
 * stack pointer by frame type, then loads the saved caller frame pointer. Expression slots sit
 * below kExpressionsOffset, one pointer apart, and the getExpression methods locate and read them.
 */
package com.ibm.j9ddr.node6.helpers;

import com.ibm.j9ddr.CorruptDataException;
import com.ibm.j9ddr.node6.pointer.Address;
import com.ibm.j9ddr.node6.pointer.generated.v8.internal.ObjectPointer;
import com.ibm.j9ddr.node6.stackwalker.FrameType;
import com.ibm.j9ddr.node6.stackwalker.State;
import com.ibm.j9ddr.node6.structure.ras.GlobalConstants;
import com.ibm.j9ddr.node6.structure.ras.StandardFrameConstants;
import com.ibm.j9ddr.node6.structure.v8.internal.StackFrame$Type;

public class StandardFrame {

    public static boolean IsArgumentsAdaptorFrame(Address fp) throws CorruptDataException {
        // Reads the tagged slot at the context offset and compares it with the Smi encoding of the
        // ARGUMENTS_ADAPTOR frame type; only an equal tagged value counts as a match.
        ObjectPointer marker = Memory.Object_at(fp.add((int) StandardFrameConstants.kContextOffset));
        return marker.equals(SMI.FromInt(StackFrame$Type.ARGUMENTS_ADAPTOR));
    }

    public static boolean IsConstructFrame(Address fp) throws CorruptDataException {
        ObjectPointer marker = Memory.Object_at(fp.add((int) StandardFrameConstants.kMarkerOffset));
        return marker.equals(SMI.FromInt(StackFrame$Type.CONSTRUCT));
    }

    public static void ComputeCallerState(FrameType frame, State state) throws CorruptDataException {
        // The order matters: the pc slot and caller_sp both work from the current state.fp, so fp
        // must be replaced last or they would read the caller's slots instead.
        state.pc = Memory.Address_at(StandardFrame.ComputePCAddress(state.fp));
        state.sp = caller_sp(frame, state);
        state.fp = caller_fp(state);

    }

    public static Address ComputePCAddress(Address fp) {
        return fp.add(StandardFrameConstants.kCallerPCOffset);
    }

    public static Address caller_fp(State state) throws CorruptDataException {
        return Memory.Address_at(state.fp.add(StandardFrameConstants.kCallerFPOffset));
    }

    // Only JavaScript, internal and arguments adaptor frames know their caller's stack pointer
    public static Address caller_sp(FrameType frame, State state) throws CorruptDataException {
        Address caller_sp;
        // The frame type chosen by the walker selects which frame kind computes the caller's stack
        // pointer from the current state.
        switch (frame) {
            case JAVA_SCRIPT:
                caller_sp = JavaScriptFrame.GetCallerStackPointer(state);
                break;
            case INTERNAL:
                caller_sp = InternalFrame.GetCallerStackPointer(state);
                break;
            case ARGUMENTS_ADAPTOR:
                caller_sp = ArgumentsAdaptorFrame.GetCallerStackPointer(state);
                break;
            default:
                // Any other frame type yields Address.NULL rather than an exception, so callers
                // must check for it before using sp.
                caller_sp = Address.NULL;
        }
        return caller_sp;
    }

    public static Address getExpressionAddress(State state, int n) {
        int offset = (int) StandardFrameConstants.kExpressionsOffset;
        // Slot n lies n pointers below kExpressionsOffset from fp, so with 8-byte pointers slot 2
        // sits 16 bytes below slot 0; the Address overload computes the same slot from a bare
        // frame pointer.
        return state.fp.add(offset - (n * GlobalConstants.kPointerSize));
    }

    public static Address getExpressionAddress(Address fp, int n) {
        int offset = (int) StandardFrameConstants.kExpressionsOffset;
        return fp.add(offset - (n * GlobalConstants.kPointerSize));
    }

    public static ObjectPointer getExpression(Address fp, int index) throws CorruptDataException {
        return Memory.Object_at(getExpressionAddress(fp, index));
    }

}
