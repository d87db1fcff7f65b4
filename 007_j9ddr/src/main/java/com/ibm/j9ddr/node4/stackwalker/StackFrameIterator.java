package com.ibm.j9ddr.node4.stackwalker;

import com.ibm.j9ddr.CorruptDataException;
import com.ibm.j9ddr.node4.helpers.EntryFrame;
import com.ibm.j9ddr.node4.helpers.ExitFrame;
import com.ibm.j9ddr.node4.helpers.Isolate;
import com.ibm.j9ddr.node4.helpers.Memory;
import com.ibm.j9ddr.node4.helpers.StackFrame;
import com.ibm.j9ddr.node4.helpers.StandardFrame;
import com.ibm.j9ddr.node4.pointer.Address;
import com.ibm.j9ddr.node4.pointer.generated.v8.internal.IsolatePointer;
import com.ibm.j9ddr.node4.pointer.generated.v8.internal.ThreadLocalTopPointer;

/**
 * This walks V8 frames toward the stack base. It rewrites a single State in place with each
 * caller's fp, sp and pc.
 */
public class StackFrameIterator {

	private FrameType frame_ = FrameType.NONE;			/* The current frame */
	private IsolatePointer isolate_ = IsolatePointer.NULL;	/* The isolate to find the current frame in */
	private ThreadLocalTopPointer thread_ = ThreadLocalTopPointer.NULL;  /* The thread to fetch frames from */
	private Address fp_ = Address.NULL;					/* Saves the current frame pointer. */
	private Address sp_ = Address.NULL;					/* Saves the current stack pointer. */ 
	/**
	 * getState returns this same object, so a caller holding it sees every later advance.
	 */
	private State state = new State();
	private boolean done; 

	/**
	 * Initialisation - used when nothing is known
	 * @throws CorruptDataException 
	 */
	public StackFrameIterator(IsolatePointer isolate) throws CorruptDataException {
		done = false;
		this.isolate_ = isolate;
		this.thread_ = isolate_.thread_local_top_();
		this.fp_ = Address.cast(0x16f748);
		reset();
	}

	/**
	 * Initialisation - used for JavaScript only walking
	 * @throws CorruptDataException 
	 */
	public StackFrameIterator(IsolatePointer isolate, long fp) throws CorruptDataException {
		done = false;
		this.isolate_ = isolate;
		// With a NULL thread, reset seeds the state from fp_ alone, and sp_ stays NULL.
		this.thread_ = ThreadLocalTopPointer.NULL;
		this.fp_ = Address.cast(fp);
		reset();
	}

	/**
	 * Initialisation - used for JavaScript only walking
	 * @throws CorruptDataException 
	 */
	public StackFrameIterator(IsolatePointer isolate, State state) throws CorruptDataException {
		done = false;
		this.isolate_ = isolate;
		this.thread_ = ThreadLocalTopPointer.NULL;
		this.fp_ = state.fp;
		this.sp_ = state.sp;
		reset();
	}

	public FrameType getFrame() {
		return frame_;
	}

	public State getState() {
		return state;
	}

	/**
	 * The walk ends when the frame type becomes NONE or when the last step failed to move up the
	 * stack.
	 */
	public boolean done() {
		return (frame_.equals(FrameType.NONE) || done); 
	}

	public void advance() throws CorruptDataException {
		// Remember the current position so a walk that stops moving up the stack ends.
		fp_ = state.fp;
		sp_ = state.sp;

		advanceWithoutHandler();
		// The caller must have a strictly higher sp and fp. Any step that does not raise both
		// stops the walk, which keeps corrupt data from looping forever.
		done = state.sp.lte(sp_) || state.fp.lte(fp_);
	}

	private void advanceWithoutHandler() throws CorruptDataException {
		frame_ = getCallerState();
	}

	private FrameType getCallerState() throws CorruptDataException {
		ComputeCallerState();
		return StackFrame.ComputeType(isolate_, state);
	}

	/**
	 * ENTRY and EXIT frames have their own layouts. Every other type, including NONE, is treated
	 * as a standard frame.
	 */
	private void ComputeCallerState() throws CorruptDataException {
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

	/**
	 * When started from a thread, the walk begins at the C entry frame pointer. If that is zero,
	 * frame_ stays NONE and the walk is done at once.
	 */
	private void reset() throws CorruptDataException {
		// Are we initialising from the thread?
		if (thread_.notNull()) {
			Address addr = Address.cast(Isolate.c_entry_fp(thread_));
			if (addr.notNull()) {
				frame_ = ExitFrame.GetStateForFramePointer(addr, state);
			}
		} else {
			state.fp = fp_;
			state.sp = sp_;
			// The pc is read from memory at the address StandardFrame derives from fp_.
			state.pc = Memory.Address_at(StandardFrame.ComputePCAddress(fp_));
			frame_ = StackFrame.ComputeType(isolate_, state);
		}
	}
}
