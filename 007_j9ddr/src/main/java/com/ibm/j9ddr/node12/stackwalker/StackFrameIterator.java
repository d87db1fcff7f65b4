/*
 * Walks V8 stack frames from one of three starting points: the isolate's thread-local top, a raw
 * frame pointer, or the fp and sp of a State. reset seeds one State object and the first frame
 * type. Each advance passes that State to the EntryFrame, ExitFrame or StandardFrame helper chosen
 * by the current type, then reclassifies it. getState always returns that same State object.
 */
package com.ibm.j9ddr.node12.stackwalker;

import com.ibm.j9ddr.CorruptDataException;
import com.ibm.j9ddr.node12.helpers.EntryFrame;
import com.ibm.j9ddr.node12.helpers.ExitFrame;
import com.ibm.j9ddr.node12.helpers.Isolate;
import com.ibm.j9ddr.node12.helpers.Memory;
import com.ibm.j9ddr.node12.helpers.StackFrame;
import com.ibm.j9ddr.node12.helpers.StandardFrame;
import com.ibm.j9ddr.node12.pointer.Address;
import com.ibm.j9ddr.node12.pointer.generated.v8.internal.IsolatePointer;
import com.ibm.j9ddr.node12.pointer.generated.v8.internal.ThreadLocalTopPointer;

/**
* Walks V8 stack frames from a starting state.
*/
public class StackFrameIterator {
	private FrameType frame_ = FrameType.NONE;
	private IsolatePointer isolate_ = IsolatePointer.NULL;
	private ThreadLocalTopPointer thread_ = ThreadLocalTopPointer.NULL;
	private Address fp_ = Address.NULL;
	private Address sp_ = Address.NULL;
	private State state = new State();
	private boolean done = false;
	
	public StackFrameIterator(IsolatePointer isolate) throws CorruptDataException {
		isolate_ = isolate;
		// With a non-null thread_, reset starts from c_entry_fp through ExitFrame and ignores fp_;
		// a null c_entry_fp leaves frame_ at NONE, so done() is true at once.
		thread_ = isolate_.thread_local_top_();
		fp_ = Address.cast(0x16F748);
		reset();
	}

	public StackFrameIterator(IsolatePointer isolate, long fp) throws CorruptDataException {
		isolate_ = isolate;
		thread_ = ThreadLocalTopPointer.NULL;
		fp_ = Address.cast(fp);
		reset();
	}
	

	/**
	 * 
	 * @param isolate
	 * @param state
	 * @throws CorruptDataException
	 */
	public StackFrameIterator(IsolatePointer isolate, State state ) throws CorruptDataException {
		// Only fp and sp are copied; reset reloads pc from memory at
		// StandardFrame.ComputePCAddress(fp), and the given State object is not kept.
		isolate_ = isolate;
		thread_ = ThreadLocalTopPointer.NULL;
		fp_ = state.fp;
		sp_ = state.sp;
		reset();
	}
	

	public FrameType getFrame() {
		return frame_;
	}
	
	public State getState() {
		return state;
	}
	
	public boolean done() {
		// True when no frame was classified (NONE) or when advance set the done flag.
		if (!frame_.equals(FrameType.NONE) && !done) {
			return false;
		} 
		
		return true;	
	}


	/**
	 * Moves to the caller frame; the walk is done once sp or fp stops growing.
	 * 
	 * @throws CorruptDataException
	 */
	public void advance() throws CorruptDataException {
		Address prevFP = state.fp;
		Address prevSP = state.sp;
		fp_ = prevFP;
		sp_ = prevSP;
		advanceWithoutHandler();
		
		// For example, fp moving from 0x1000 to 0x1040 with sp also rising continues; an equal or
		// lower value in either ends the walk, so frames that point back cannot loop forever.
		if (state.sp.lte(prevSP) || state.fp.lte(prevFP)) {
			done = true;
		} else {
			done = false;
		}
	}
	
	private void advanceWithoutHandler() throws CorruptDataException {
		
		frame_ = getCallerState();
	}
	
	private FrameType getCallerState() throws CorruptDataException {
		// Must come before ComputeType, because the helper is picked from frame_, the type of the
		// frame being left, which is only replaced afterwards.
		ComputeCallerState();
		return StackFrame.ComputeType(isolate_, state);
	}
	
	private void ComputeCallerState() throws CorruptDataException {
		
		// Every type other than ENTRY and EXIT, NONE included, goes to StandardFrame with the type
		// passed along.
		switch ( frame_ ) {
		case ENTRY:
			EntryFrame.ComputeCallerState(state);
			break;
		case EXIT:
			ExitFrame.ComputeCallerState(state);
			break;
		default:
			StandardFrame.ComputeCallerState(frame_, state);
			break;
		}
		
	}
	
	/**
	 * Sets up the initial state and frame type.
	 * 
	 * @throws CorruptDataException
	 */
	private void reset() throws CorruptDataException {
		if ( thread_.notNull() ) {
			Address addr = Address.cast(Isolate.c_entry_fp(thread_));
			if (addr.notNull()) {
				frame_ =  ExitFrame.GetStateForFramePointer(addr, state);
			}
		} else {
			state.fp = fp_;
			state.sp = sp_;
			state.pc = Memory.Address_at(StandardFrame.ComputePCAddress(fp_));
			frame_ = StackFrame.ComputeType(isolate_, state);
		}
	}
	

	
	
}
