/*
 * Holds a caller-state lookup that returns null for every frame and state, so callers must handle
 * a null type.
 */
package com.ibm.j9ddr.node10.stackwalker;

import com.ibm.j9ddr.node10.pointer.generated.v8.internal.InternalFramePointer;
import com.ibm.j9ddr.node10.pointer.generated.v8.internal.StackFramePointer;
import com.ibm.j9ddr.node10.pointer.generated.v8.internal.StandardFramePointer;
import com.ibm.j9ddr.node10.structure.v8.internal.StackFrame$Type;

public class StackFrameHelper {
	
	
	public StackFrame$Type getCallerState(StackFramePointer frame, State state) {
			
		if (frame instanceof StandardFramePointer) {
			InternalFramePointer entryFrame = (InternalFramePointer) frame;
		}
		
		
		// Every input reaches this line, so the state argument is never changed.
		return null;
	}

}
