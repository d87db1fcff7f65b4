package com.ibm.j9ddr.node12.helpers;

import com.ibm.j9ddr.CorruptDataException;
import com.ibm.j9ddr.node12.pointer.Address;
import com.ibm.j9ddr.node12.pointer.generated.v8.internal.ObjectPointer;
import com.ibm.j9ddr.node12.stackwalker.FrameType;
import com.ibm.j9ddr.node12.stackwalker.State;
import com.ibm.j9ddr.node12.structure.ras.GlobalConstants;
import com.ibm.j9ddr.node12.structure.ras.StandardFrameConstants;
import com.ibm.j9ddr.node12.structure.v8.internal.StackFrame$Type;

/**
 * Utility class for manipulating StandardFrames.
 */
public class StandardFrame {
	
	/**
	 * Checks if this is an arguments adaptor frame, ie the frame type at the
	 * Context location is the arguments adaptor frame tag
	 * 
	 * @param fp frame pointer
	 * @return true if it is an arguments adaptor frame
	 * @throws CorruptDataException
	 */
	public static boolean IsArgumentsAdaptorFrame(Address fp) throws CorruptDataException{
		// Argument adaptor frames hold a Smi-encoded frame type in the context slot instead of a
		// context, so a match against the tagged value identifies the frame.
		ObjectPointer marker = Memory.Object_at(fp.add((int)StandardFrameConstants.kContextOffset));
		return marker.equals(SMI.FromInt(StackFrame$Type.ARGUMENTS_ADAPTOR));
	}
	/**
	 * Checks if this is an Constructor frame, ie the frame type at the
	 * Marker location is the construct frame tag
	 * 
	 * @param fp frame pointer
	 * @return true if it is a construct frame
	 * @throws CorruptDataException
	 */
	public static boolean IsConstructFrame(Address fp) throws CorruptDataException{
		// Construct frames are recognised by the Smi-encoded frame type in the marker slot.
		ObjectPointer marker = Memory.Object_at(fp.add((int)StandardFrameConstants.kMarkerOffset));
		return marker.equals(SMI.FromInt(StackFrame$Type.CONSTRUCT));
	}
	
	/**
	 * Calculate information (pc,fp,sp) for the enclosing frame of the frame in
	 * the supplied State object.  The supplied state is modified in place
	 * 
	 * @param type type of the frame in state
	 * @param state
	 * @throws CorruptDataException 
	 */
	public static void ComputeCallerState( FrameType type,State state) throws CorruptDataException {
		// The order matters: pc and the caller fp are both read relative to the current fp, so fp
		// is overwritten last. caller_sp sees the state with pc already updated.
		state.pc = Memory.Address_at(ComputePCAddress(state.fp));
		state.sp = caller_sp( type,state);
		state.fp = caller_fp( state);
	}
	
	/**
	 * @param fp frame pointer
	 * @return address of pc for the parent frame (at a fixed offset from caller frane pointer)
	 */
	public static Address ComputePCAddress(Address fp) {
		return fp.add(StandardFrameConstants.kCallerPCOffset);
	}
	
	/**
	 * @param state that is being called
	 * @return frame pointer for the parent of the next frame in state
	 * @throws CorruptDataException
	 */
	public static Address caller_fp(State state) throws CorruptDataException {
		return Memory.Address_at(state.fp.add(StandardFrameConstants.kCallerFPOffset));
	}
	
	/**
	 * @param type type of the frame that is being called
	 * @param state that is being called
	 * @return stack pointer for the parent of the next frame in state
	 * @throws CorruptDataException
	 */
	public static Address caller_sp(FrameType type, State state) throws CorruptDataException {
		// Frame types without a case here get Address.NULL as the caller stack pointer.
		switch (type) {
		case ARGUMENTS_ADAPTOR:
			return ArgumentsAdaptorFrame.GetCallerStackPointer(state);
		case INTERNAL:
			return InternalFrame.GetCallerStackPointer(state);
		case JAVA_SCRIPT:
			return JavaScriptFrame.GetCallerStackPointer(state);
		default:
			return Address.NULL;
		}
	}
	
	/**
	 *  Get the address of an expression.
	 *  
	 * @param state 
	 * @param index  expression index
	 * @return
	 */
	public static Address getExpressionAddress(State state, int index)
	{
		// Expression slots grow toward lower addresses from kExpressionsOffset. With 8-byte
		// pointers, index 2 gives fp + kExpressionsOffset - 16.
		int offset = (int) StandardFrameConstants.kExpressionsOffset;
		return state.fp.add(offset - index * GlobalConstants.kPointerSize);
	}
	
	/**
	 * Same as the State overload, but takes a bare frame pointer.
	 */
	public static Address getExpressionAddress(Address fp, int index)
	{
		int offset = (int) StandardFrameConstants.kExpressionsOffset;
		return fp.add(offset - index * GlobalConstants.kPointerSize);
	}

	public static ObjectPointer getExpression(Address fp, int index) throws CorruptDataException
	{
		return Memory.Object_at(getExpressionAddress(fp, index));
	}

}
