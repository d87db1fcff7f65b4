/*
 * Walks one OS thread's native stack frames and splices V8 JavaScript frames into them. When a
 * native frame classifies as a V8 frame type, a StackFrameIterator takes over, and its state is
 * reported until it ends. The walk then resumes at the native frame whose base pointer matches the
 * last JavaScript frame pointer. Callers read getState, call advance, and stop once done is true.
 */
package com.ibm.j9ddr.node4.stackwalker;

import com.ibm.j9ddr.CorruptDataException;
import com.ibm.j9ddr.corereaders.osthread.IOSStackFrame;
import com.ibm.j9ddr.corereaders.osthread.IOSThread;
import com.ibm.j9ddr.node4.helpers.StackFrame;
import com.ibm.j9ddr.node4.pointer.Address;
import com.ibm.j9ddr.node4.pointer.generated.v8.internal.IsolatePointer;

import java.util.List;

public class CombinedStackFrameIterator {

	private boolean done = false;
	private List<? extends IOSStackFrame> stackFrames;
	private int iosStackFrameindex;
	private State state;
	private boolean currentFrameIsJavaScript = false;
	private StackFrameIterator javaScriptIterator;
	private IsolatePointer isolate;

	public CombinedStackFrameIterator(IsolatePointer isolate, IOSThread thread) throws CorruptDataException {
		this.isolate = isolate;
		stackFrames = thread.getStackFrames();
		iosStackFrameindex = 0;

		// A thread with no stack frames makes get(0) throw, so the walk always starts at the
		// innermost frame.
		IOSStackFrame frame = stackFrames.get(iosStackFrameindex);
		state = getState(frame);

		// Set the current frame
		if (isJavaScriptFrame(frame)) {
			javaScriptIterator = new StackFrameIterator(isolate, state);
			currentFrameIsJavaScript = true;
			state = javaScriptIterator.getState();
		}

	}

	private State getState(IOSStackFrame frame) {
		State s = new State();
		s.fp = Address.cast(frame.getBasePointer());
		s.pc = Address.cast(frame.getInstructionPointer());
		s.sp = Address.cast(frame.getStackPointer());
		return s;
	}

	public State getState() {
		return state;
	}

	public boolean done() {
		return done;
	}

	public void advance() throws CorruptDataException {
		// First advance our current frame
		if (currentFrameIsJavaScript) {
			javaScriptIterator.advance();
			// Once the JavaScript walk ends, skip native frames until the one with the last frame pointer
			if (javaScriptIterator.done()) {
				long lastFP = state.fp.getAddress();
				// The search starts after the current index. If no later frame matches lastFP, the
				// index reaches size and done is set below.
				while (++iosStackFrameindex < stackFrames.size()) {
					IOSStackFrame frame = stackFrames.get(iosStackFrameindex);
					if (frame.getBasePointer() == lastFP) {
						break;
					}
				}
				javaScriptIterator = null;
				currentFrameIsJavaScript = false;
			} else {
				state = javaScriptIterator.getState();
			}
		} else {
			++iosStackFrameindex;
		}

		// We know the next C frame
		if ( ! currentFrameIsJavaScript) {
			if (iosStackFrameindex >= stackFrames.size()) {
				done = true;
			} else {
				IOSStackFrame frame = stackFrames.get(iosStackFrameindex);
				// If we have advanced onto a JavaScript frame, set the state appropriately
				if (isJavaScriptFrame(frame)) {
					try {
						// The new iterator is seeded from the previous frame's state, not this
						// frame's, and is advanced once. If it ends at once or throws
						// CorruptDataException, the native frame's own registers are reported
						// instead.
						javaScriptIterator = new StackFrameIterator(isolate, state);
						javaScriptIterator.advance();
						if ( ! javaScriptIterator.done()) {
							currentFrameIsJavaScript = true;
							state = javaScriptIterator.getState();
						}
					} catch (CorruptDataException e) {
					}
				}
				if ( ! currentFrameIsJavaScript) {
					state = getState(frame);
				}
			}
		}
	}

	private boolean isJavaScriptFrame(IOSStackFrame frame) {
		// Every frame type except NONE counts as JavaScript here. Registers that fail to read
		// count as a native frame.
		State s = getState(frame);
		try {
			FrameType frameType = StackFrame.ComputeType(isolate, s); 
			if (
					FrameType.INTERNAL.equals(frameType)
					|| FrameType.ARGUMENTS_ADAPTOR.equals(frameType)
					|| FrameType.ENTRY.equals(frameType)
					|| FrameType.EXIT.equals(frameType)
					|| FrameType.CONSTRUCT.equals(frameType)
					|| FrameType.ENTRY_CONSTRUCT.equals(frameType)
					|| FrameType.OPTIMIZED.equals(frameType)
					|| FrameType.JAVA_SCRIPT.equals(frameType)
					) {
				return true;
			}
			return false;
		} catch (CorruptDataException e) {
			return false;
		}
	}
}
