/*
 * Classifies the frame at state.fp: an arguments adaptor frame is checked first, then the marker
 * slot is read, where a non-Smi value means a JavaScript frame and a Smi value is matched against
 * the FrameType values.
 */
package com.ibm.j9ddr.node4.helpers;

import com.ibm.j9ddr.CorruptDataException;
import com.ibm.j9ddr.node4.pointer.generated.v8.internal.IsolatePointer;
import com.ibm.j9ddr.node4.pointer.generated.v8.internal.ObjectPointer;
import com.ibm.j9ddr.node4.stackwalker.FrameType;
import com.ibm.j9ddr.node4.stackwalker.State;
import com.ibm.j9ddr.node4.structure.ras.StandardFrameConstants;

public class StackFrame {
	public static FrameType ComputeType(IsolatePointer isolate, State state) throws CorruptDataException {
		if (StandardFrame.IsArgumentsAdaptorFrame(state.fp)) return FrameType.ARGUMENTS_ADAPTOR;
		long offset = (int) StandardFrameConstants.kMarkerOffset;
		ObjectPointer marker = Memory.Object_at(state.fp.add(offset));
		if (!HeapObject.IsSmi(marker)) return FrameType.JAVA_SCRIPT;
		// SMI.ToInt strips the Smi tag and shift before the lookup.
		return getType(SMI.ToInt(marker));
	}
	
	public static FrameType getType(long value) {
		for (FrameType type : FrameType.values()) {
			if (type.getValue() == value) {
				return type;
			}
		}
		// Values with no matching FrameType give NONE and do not throw.
		return FrameType.NONE;
	}
}
