/*
 * Offers getCallerState, which takes a frame pointer and a walker State; for every frame it is
 * given it returns null and leaves the State untouched.
 */
package com.ibm.j9ddr.node6.stackwalker;

import com.ibm.j9ddr.node6.pointer.generated.v8.internal.InternalFramePointer;
import com.ibm.j9ddr.node6.pointer.generated.v8.internal.StackFramePointer;
import com.ibm.j9ddr.node6.pointer.generated.v8.internal.StandardFramePointer;
import com.ibm.j9ddr.node6.structure.v8.internal.StackFrame$Type;

public class StackFrameHelper
{
	public StackFrame$Type getCallerState(StackFramePointer frame, State state)
	{
		if (frame instanceof StandardFramePointer) {
			InternalFramePointer pointer = (InternalFramePointer) frame;
		}
		
		return null;
	}
	
}
