package com.ibm.j9ddr.node12.helpers;

import com.ibm.j9ddr.CorruptDataException;
import com.ibm.j9ddr.node12.pointer.generated.v8.internal.IsolatePointer;
import com.ibm.j9ddr.node12.pointer.generated.v8.internal.ObjectPointer;
import com.ibm.j9ddr.node12.stackwalker.FrameType;
import com.ibm.j9ddr.node12.stackwalker.State;
import com.ibm.j9ddr.node12.structure.ras.StandardFrameConstants;

public class StackFrame {

	/**
	 * The adaptor check must come first. The marker test alone would not return ARGUMENTS_ADAPTOR,
	 * because that case has no separate branch below.
	 */
	public static FrameType ComputeType(IsolatePointer isolate, State state)
			throws CorruptDataException {
		if (StandardFrame.IsArgumentsAdaptorFrame(state.fp)) {
			return FrameType.ARGUMENTS_ADAPTOR;
		}

		// The marker and function offsets overlap. If the marker isn't a
		// smi then the frame is a JavaScript frame -- and the marker is
		// really the function.
		long offset = (int) StandardFrameConstants.kMarkerOffset;
		ObjectPointer marker = Memory.Object_at(state.fp.add(offset));
		if (!HeapObject.IsSmi(marker)) {
			return FrameType.JAVA_SCRIPT;
		}

		// If we get here, the frame has an internal marker.
		return getType(SMI.ToInt(marker));
	}

	/**
	 * Linear match on the numeric marker. Unknown values give NONE rather than an exception.
	 */
	public static FrameType getType(long value) {
		for (FrameType type : FrameType.values()) {
			if (type.getValue() == value) {
				return type;
			}
		}
		return FrameType.NONE;
	}

}
