package com.ibm.j9ddr.node10.stackwalker;

import com.ibm.j9ddr.CorruptDataException;
import com.ibm.j9ddr.node10.helpers.EntryFrame;
import com.ibm.j9ddr.node10.helpers.ExitFrame;
import com.ibm.j9ddr.node10.helpers.Isolate;
import com.ibm.j9ddr.node10.helpers.Memory;
import com.ibm.j9ddr.node10.helpers.StackFrame;
import com.ibm.j9ddr.node10.helpers.StandardFrame;
import com.ibm.j9ddr.node10.pointer.Address;
import com.ibm.j9ddr.node10.pointer.generated.v8.internal.IsolatePointer;
import com.ibm.j9ddr.node10.pointer.generated.v8.internal.ThreadLocalTopPointer;

/**
 * Walks V8 frames toward callers. The walk ends on type NONE, or when sp or fp fails to increase.
 */
public class StackFrameIterator {

	private FrameType frame_ = FrameType.NONE;
	private IsolatePointer isolate_ = IsolatePointer.NULL;
	private ThreadLocalTopPointer thread_ = ThreadLocalTopPointer.NULL;
	private Address fp_ = Address.NULL;
	private Address sp_ = Address.NULL;
	private State state = new com.ibm.j9ddr.node10.stackwalker.State();
	private boolean done = false;

	
	/**
	 * Starts from the isolate's thread-local top, as handled in reset.
	 */
	public StackFrameIterator(IsolatePointer isolate) throws CorruptDataException {
		isolate_ = isolate;
		thread_ = isolate_.thread_local_top_();
		fp_ = Address.cast(1505096L); // fixed frame pointer, only used when there is no thread top
		reset();
	}
	
	public StackFrameIterator(IsolatePointer isolate, long fp) throws CorruptDataException {
		isolate_ = isolate;
		thread_ = ThreadLocalTopPointer.NULL;
		fp_ = Address.cast(fp);
		reset();
	}
	
	/**
	 * Only fp and sp are taken from s. reset reloads pc from the frame.
	 */
	public StackFrameIterator(IsolatePointer isolate, State s) throws CorruptDataException {
		isolate_ = isolate;
		thread_ = ThreadLocalTopPointer.NULL;
		fp_ = s.fp;
		sp_ = s.sp;
		reset();
	}
	
	
	public FrameType getFrame() {
		return frame_;
	}
	
	/**
	 * Returns the state of the stack frame at the current iterator position.
	 * 
	 * @return	this function returns the current stack frame state (sp, pc and
	 * fp).
	 */
	public State getState() {
		return state;
	}
	
	/**
	 * NONE covers both an unrecognised frame type and a read failure during advance.
	 */
	public boolean done() {
		if (frame_.equals(FrameType.NONE) || done) {
			return true;
		} else {
			return false;
		}
	}
	
	public void advance() {
		
		try {
			// Before advancing to the next caller store the last fp and sp in
			// order to detect whether new caller's sp or fp went below the
			// current values. If this happens bail out - will prevent from
			// infinite loop involving switching context.
			fp_ = state.fp;
			sp_ = state.sp;
			
			advanceWithoutHandler();
			
			// Equal values also end the walk, not only lower ones.
			done = (state.sp.lte(sp_) || state.fp.lte(fp_));
		} catch (CorruptDataException e) {
			// A read failure ends the walk without rethrowing. State may hold partly computed
			// values.
			frame_ = FrameType.NONE;
		}
	
	}
	
	private void advanceWithoutHandler() throws CorruptDataException {
		frame_ = getCallerState();
	}
	
	private FrameType getCallerState() throws CorruptDataException {
		ComputeCallerState();
		return StackFrame.ComputeType(isolate_, state);
	}
	
	private void ComputeCallerState() throws CorruptDataException {

		// ENTRY and EXIT frames have their own layouts. Every other type, including NONE, goes
		// through StandardFrame.
		switch (frame_) {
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
	
	private void reset() throws CorruptDataException {

		//Check if there is top frame specified in isolate data
		if (thread_.notNull()) {
			// If the thread top has no C entry fp, frame_ stays NONE and the iterator is done
			// immediately.
			Address addr = Isolate.c_entry_fp(thread_);
			if (addr.notNull()) {
				frame_ = ExitFrame.GetStateForFramePointer(addr, state);
				return;
			}
		} else {
			state.fp = fp_;
			state.sp = sp_;
			// pc is loaded from the slot whose address StandardFrame derives from fp.
			state.pc = Memory.Address_at(StandardFrame.ComputePCAddress(fp_));
			frame_ = StackFrame.ComputeType(isolate_,state);
		}
		
	}
	
	
}
