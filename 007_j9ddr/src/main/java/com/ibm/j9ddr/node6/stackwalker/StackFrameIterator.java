/*
 * Walks V8 frames by rewriting one State into its caller's registers on each step. reset seeds
 * that State in one of two ways: from the thread-local top's C entry frame pointer as an exit
 * frame, or from a given fp and sp with pc read out of memory, and then classifies the frame.
 * advance dispatches on the current type to EntryFrame, ExitFrame or StandardFrame, then
 * reclassifies the result. The walk stops when the type becomes NONE or the stack stops growing
 * upward.
 */
package com.ibm.j9ddr.node6.stackwalker;

import com.ibm.j9ddr.CorruptDataException;
import com.ibm.j9ddr.node6.helpers.EntryFrame;
import com.ibm.j9ddr.node6.helpers.ExitFrame;
import com.ibm.j9ddr.node6.helpers.Isolate;
import com.ibm.j9ddr.node6.helpers.Memory;
import com.ibm.j9ddr.node6.helpers.StackFrame;
import com.ibm.j9ddr.node6.helpers.StandardFrame;
import com.ibm.j9ddr.node6.pointer.Address;
import com.ibm.j9ddr.node6.pointer.generated.v8.internal.IsolatePointer;
import com.ibm.j9ddr.node6.pointer.generated.v8.internal.ThreadLocalTopPointer;

public class StackFrameIterator
{
	private FrameType frame_ = FrameType.NONE;

	private IsolatePointer isolate_ = IsolatePointer.NULL;

	private ThreadLocalTopPointer thread_ = ThreadLocalTopPointer.NULL;

	private Address fp_ = Address.NULL;

	private Address sp_ = Address.NULL;

	private State state = new State();

	private boolean done = false;

	public StackFrameIterator(IsolatePointer isolate) throws CorruptDataException
	{
		isolate_ = isolate;
		thread_ = isolate_.thread_local_top_();
		fp_ = Address.cast(1505096L);
		reset();
	}

	/**
	 * sp_ stays Address.NULL here, so the seeded State has a null stack pointer.
	 */
	public StackFrameIterator(IsolatePointer isolate, long fp) throws CorruptDataException
	{
		isolate_ = isolate;
		thread_ = ThreadLocalTopPointer.NULL;
		fp_ = Address.cast(fp);
		reset();
	}
	
	/**
	 * Only fp and sp are taken from the given State; reset recomputes pc from fp.
	 */
	public StackFrameIterator(IsolatePointer isolate, State state) throws CorruptDataException
	{
		isolate_ = isolate;
		thread_ = ThreadLocalTopPointer.NULL;
		fp_ = state.fp;
		sp_ = state.sp;
		reset();
	}

	public FrameType getFrame()
	{
		return frame_;
	}

	public State getState()
	{
		return state;
	}

	public boolean done()
	{
		// True once the type is NONE or advance saw sp or fp fail to increase.
		if (!frame_.equals(FrameType.NONE) && !done)
			return false;
		else
			return true;
	}

	public void advance() throws CorruptDataException
	{
		// The pre-step fp and sp are saved as the baseline that the new State must exceed.
		fp_ = state.fp;
		sp_ = state.sp;
		advanceWithoutHandler();
		// Both pointers must strictly rise; e.g. fp going from 4096 to 4080 ends the walk.
		done = state.sp.lte(sp_) || state.fp.lte(fp_);
	}

	private void advanceWithoutHandler() throws CorruptDataException
	{
		frame_ = getCallerState();
	}

	private FrameType getCallerState() throws CorruptDataException
	{
		ComputeCallerState();
		
		return StackFrame.ComputeType(isolate_, state);
	}

	private void ComputeCallerState() throws CorruptDataException
	{
		switch (frame_)
		{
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

	private void reset() throws CorruptDataException
	{
		// A non-null thread-local top comes only from the first constructor; if c_entry_fp is
		// null, frame_ stays NONE and done() is true at once.
		if (thread_.notNull())
		{
			Address addr = Address.cast(Isolate.c_entry_fp(thread_));

			if (addr.notNull())
			{
				frame_ = ExitFrame.GetStateForFramePointer(addr, state);
			}
		}
		else
		{
			state.fp = fp_;
			state.sp = sp_;
			// pc is the word stored at the slot StandardFrame.ComputePCAddress derives from fp.
			state.pc = Memory.Address_at(
					StandardFrame.ComputePCAddress(fp_));

			frame_ = StackFrame.ComputeType(isolate_, state);
		}
	}

}
