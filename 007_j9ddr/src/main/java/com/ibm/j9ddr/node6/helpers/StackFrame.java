/*
 * Works out the type of a V8 stack frame from its frame pointer. The arguments-adaptor check comes
 * first. After that, the marker slot decides: a heap object there means a JavaScript frame, and a
 * small integer is matched against the values of FrameType.
 */
package com.ibm.j9ddr.node6.helpers;

import com.ibm.j9ddr.CorruptDataException;
import com.ibm.j9ddr.node6.pointer.generated.v8.internal.IsolatePointer;
import com.ibm.j9ddr.node6.pointer.generated.v8.internal.ObjectPointer;
import com.ibm.j9ddr.node6.stackwalker.FrameType;
import com.ibm.j9ddr.node6.stackwalker.State;
import com.ibm.j9ddr.node6.structure.ras.StandardFrameConstants;

public class StackFrame {

    public static FrameType ComputeType(IsolatePointer isolate, State state) throws CorruptDataException {
        if (StandardFrame.IsArgumentsAdaptorFrame(state.fp)) {
            return FrameType.ARGUMENTS_ADAPTOR;
        }

        long offset = (int) StandardFrameConstants.kMarkerOffset;
        ObjectPointer marker = Memory.Object_at(state.fp.add(offset));
        if (!HeapObject.IsSmi(marker)) {
            return FrameType.JAVA_SCRIPT;
        }
        return getType(SMI.ToInt(marker));
    }

    public static FrameType getType(long value) {
        // Linear search over FrameType. NONE is returned when no type has the value.
        for (FrameType type : FrameType.values()) {
            if (type.getValue() == value) {
                return type;
            }
        }
        return FrameType.NONE;
    }
}
