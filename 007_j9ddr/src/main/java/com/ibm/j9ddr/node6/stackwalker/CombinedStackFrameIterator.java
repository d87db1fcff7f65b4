/*
 * Walks one native thread's stack as a single sequence of register States, mixing OS frames with
 * the V8 frames found inside them. The constructor starts at the first OS frame; callers then read
 * getState and call advance until done() is true. When isJavaScriptFrame accepts an OS frame, a
 * StackFrameIterator walks the V8 frames, and the shared state field is pointed at that walker's
 * State. When that walk ends, the index jumps ahead to the OS frame whose base pointer matches the
 * last V8 frame pointer, and native walking resumes there.
 */
package com.ibm.j9ddr.node6.stackwalker;

import com.ibm.j9ddr.CorruptDataException;
import com.ibm.j9ddr.corereaders.osthread.IOSStackFrame;
import com.ibm.j9ddr.corereaders.osthread.IOSThread;
import com.ibm.j9ddr.node6.helpers.StackFrame;
import com.ibm.j9ddr.node6.pointer.Address;
import com.ibm.j9ddr.node6.pointer.generated.v8.internal.IsolatePointer;

import java.util.List;

public class CombinedStackFrameIterator
{
	private boolean done = false;

	private List<? extends IOSStackFrame> stackFrames;
	/**
	 * Position in stackFrames of the current OS frame, or of the OS frame where the current V8
	 * walk began.
	 */
	private int iosStackFrameindex;
	/**
	 * Registers of the current frame: either a fresh State built from an OS frame or the very
	 * object owned by javaScriptIterator.
	 */
	private State state;
	
	private boolean currentFrameIsJavaScript = false;
	private StackFrameIterator javaScriptIterator;

	private IsolatePointer isolate;

	public CombinedStackFrameIterator(IsolatePointer isolate,
			IOSThread thread) throws CorruptDataException
	{
		this.isolate = isolate;

		this.stackFrames = thread.getStackFrames();
		this.iosStackFrameindex = 0;
		// A thread with an empty frame list makes get(0) throw IndexOutOfBoundsException.
		IOSStackFrame frame = this.stackFrames.get(0);

		this.state = getState(frame);

		if (isJavaScriptFrame(frame))
		{
			this.javaScriptIterator = new StackFrameIterator(isolate, state);
			currentFrameIsJavaScript = true;
			// From here state aliases the walker's State, so each later javaScriptIterator.advance
			// updates it in place.
			state = javaScriptIterator.getState();
		}
	}

	private State getState(IOSStackFrame frame)
	{
		State s = new State();

		s.fp = Address.cast(frame.getBasePointer());
		s.pc = Address.cast(frame.getInstructionPointer());
		s.sp = Address.cast(frame.getStackPointer());

		return s;
	}

	public State getState()
	{
		return state;
	}

	public boolean done()
	{
		return done;
	}

	public void advance() throws CorruptDataException
	{
		if (currentFrameIsJavaScript)
		{
			javaScriptIterator.advance();

			if (javaScriptIterator.done())
			{
				// state still aliases the finished walker's State, so this is the frame pointer
				// computed past the last V8 frame.
				long lastFP = state.fp.getAddress();
				
				// Skips OS frames until one has the same base pointer; e.g. base pointers A,B,C,D
				// from index 0 with lastFP C stop at index 2, and no match runs the index to size
				// so the walk ends.
				while (++iosStackFrameindex < stackFrames.size())
				{
					IOSStackFrame frame = stackFrames.get(iosStackFrameindex);
					
					if (frame.getBasePointer() == lastFP) {
						break;
					}
				}
				
				javaScriptIterator = null;
				currentFrameIsJavaScript = false;
			}
			else
			{
				state = javaScriptIterator.getState();
			}
		}
		else
		{
			// Native frames move exactly one OS frame per call.
			iosStackFrameindex++;
		}
		
		if (!currentFrameIsJavaScript)
		{
			if (iosStackFrameindex >= stackFrames.size())
			{
				done = true;
			}
			else
			{
				IOSStackFrame frame = stackFrames.get(iosStackFrameindex);
				
				if (isJavaScriptFrame(frame))
				{
					try {
						// The probe is seeded with the previous frame's registers and advanced
						// once, so it lands on that frame's caller; a walker that is already done
						// leaves this OS frame native.
						javaScriptIterator = new StackFrameIterator(isolate, state);
						javaScriptIterator.advance();
						
						if (!javaScriptIterator.done())
						{
							currentFrameIsJavaScript = true;
							state = javaScriptIterator.getState();
						}
					} catch (CorruptDataException e) {
						// fall back to the native frame below
					}
				}
				
				// Covers plain native frames, probes that finished at once, and probes aborted by
				// corrupt data.
				if (!currentFrameIsJavaScript) {
					state = getState(frame);
				}
			}
		}
	}

	/**
	 * Accepts every type ComputeType can report except NONE, and rejects the frame if reading it
	 * raises CorruptDataException.
	 */
	private boolean isJavaScriptFrame(IOSStackFrame frame)
	{
		State s = getState(frame);

		try
		{
			FrameType frameType = StackFrame.ComputeType(isolate, s);

			if (FrameType.INTERNAL.equals(frameType)
				|| FrameType.ARGUMENTS_ADAPTOR.equals(frameType)
				|| FrameType.ENTRY.equals(frameType)
				|| FrameType.EXIT.equals(frameType)
				|| FrameType.CONSTRUCT.equals(frameType)
				|| FrameType.ENTRY_CONSTRUCT.equals(frameType)
				|| FrameType.OPTIMIZED.equals(frameType)
				|| FrameType.JAVA_SCRIPT.equals(frameType))
			{
				return true;
			}
		}
		catch (CorruptDataException e)
		{
			return false;
		}

		return false;
	}
}
