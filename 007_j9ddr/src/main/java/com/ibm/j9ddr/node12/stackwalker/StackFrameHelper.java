package com.ibm.j9ddr.node12.stackwalker;

import com.ibm.j9ddr.node12.pointer.generated.v8.internal.InternalFramePointer;
import com.ibm.j9ddr.node12.pointer.generated.v8.internal.StackFramePointer;
import com.ibm.j9ddr.node12.pointer.generated.v8.internal.StandardFramePointer;
import com.ibm.j9ddr.node12.structure.v8.internal.StackFrame$Type;

/**
 * A helper class to aid in debugging
 * if StackFrame.ComputeType gives different results to StackFrame$Type when 
 * passed an Address as a state
 *  
 */
public class StackFrameHelper {

	/**
	 * Holds no fields, so one instance can be shared freely.
	 */
	public StackFrameHelper() {
	}
	
	
	/**
	 * If a fp suggests a certain frame,
	 * Then get the fp of the caller,
	 * And check that the frame type
	 * Matches the caller type
	 * 
	 * @param frame
	 * @param state
	 * @return always null
	 */
	public StackFrame$Type getCallerState(StackFramePointer frame, State state) {
		// Frames that are not StandardFramePointer skip straight to the null return.
		if (frame instanceof StandardFramePointer) {
			InternalFramePointer pointer = (InternalFramePointer) frame;
			
		}
		
		return null;
	}

}
