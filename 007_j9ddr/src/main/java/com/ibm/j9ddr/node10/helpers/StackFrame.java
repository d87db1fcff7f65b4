/*
 * Classifies a stack frame from its frame pointer. Arguments adaptor frames are detected first;
 * otherwise a marker slot decides between a JavaScript frame and the FrameType whose value matches
 * the marker.
 */
package com.ibm.j9ddr.node10.helpers;

import com.ibm.j9ddr.CorruptDataException;
import com.ibm.j9ddr.node10.pointer.generated.v8.internal.IsolatePointer;
import com.ibm.j9ddr.node10.pointer.generated.v8.internal.ObjectPointer;
import com.ibm.j9ddr.node10.stackwalker.FrameType;
import com.ibm.j9ddr.node10.stackwalker.State;
import com.ibm.j9ddr.node10.structure.ras.StandardFrameConstants;

public class StackFrame {

	public static FrameType ComputeType(IsolatePointer isolate, State state)  throws CorruptDataException{
		if (StandardFrame.IsArgumentsAdaptorFrame(state.fp)) {
			return FrameType.ARGUMENTS_ADAPTOR;
		} else {
			// Look up the frame type marker in the stack.
			long offset = (int)StandardFrameConstants.kMarkerOffset;
			ObjectPointer marker =  Memory.Object_at(state.fp.add(offset));
			// A marker that is not an SMI means an ordinary JavaScript frame.
			if (!(HeapObject.IsSmi(marker)))	return FrameType.JAVA_SCRIPT;
			return getType(SMI.ToInt(marker));
		}
	}
	
	/**
	 * Searches the enum values in order, and a value that matches none of them gives
	 * FrameType.NONE.
	 */
	public static FrameType getType(long value) {
		for (FrameType type : FrameType.values()) {
			if (type.getValue() == value ) {
				return type;
			}
		}
		return FrameType.NONE;
	}

	
}
