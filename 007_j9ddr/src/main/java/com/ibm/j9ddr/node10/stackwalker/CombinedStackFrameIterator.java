/*
 * Walks one native thread's stack and interleaves V8 frames into it. The thread's native frame
 * list drives the walk. When a native frame's registers are recognised as a V8 frame, a
 * StackFrameIterator takes over and yields frames until it finishes. The walk then resumes at the
 * native frame whose base pointer matches the last V8 frame pointer. Callers read getState after
 * construction and after each advance, until done returns true.
 */
package com.ibm.j9ddr.node10.stackwalker;

import com.ibm.j9ddr.CorruptDataException;
import com.ibm.j9ddr.corereaders.osthread.IOSStackFrame;
import com.ibm.j9ddr.corereaders.osthread.IOSThread;
import com.ibm.j9ddr.node10.helpers.StackFrame;
import com.ibm.j9ddr.node10.pointer.Address;
import com.ibm.j9ddr.node10.pointer.generated.v8.internal.IsolatePointer;

import java.util.List;

public class CombinedStackFrameIterator {
	
	private boolean done = false;
	
	private List<? extends IOSStackFrame> stackFrames;
	private int iosStackFrameindex;
	private State state;
	private boolean currentFrameIsJavaScript = false;
	private StackFrameIterator javaScriptIterator;
	private IsolatePointer isolate;
	
	/**
	 * The thread must report at least one frame, because frame 0 is read unconditionally.
	 */
	public CombinedStackFrameIterator(IsolatePointer isolate, IOSThread thread) throws CorruptDataException {
		this.isolate = isolate;
		stackFrames = thread.getStackFrames();
		iosStackFrameindex = 0;
		IOSStackFrame frame = stackFrames.get(0);		
		state = getState(frame);
		if (isJavaScriptFrame(frame)) {
			// The first frame's own registers seed the V8 iterator, and the iterator's state, not
			// the native one, becomes current.
			javaScriptIterator = new StackFrameIterator(isolate,state);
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
	
	public void advance() {

		if (currentFrameIsJavaScript) {
			javaScriptIterator.advance();
			if (javaScriptIterator.done()) {
				// Native frames are skipped until one shares the last V8 frame pointer. If none
				// does, the index runs past the end and the check below ends the walk.
				long lastFP = state.fp.getAddress();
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
			iosStackFrameindex++;
		}
			
				
		if (!currentFrameIsJavaScript) {
			if (iosStackFrameindex >= stackFrames.size()) {
				done  = true;
			} else {			
			
				IOSStackFrame frame = stackFrames.get(iosStackFrameindex);
				if (isJavaScriptFrame(frame)) {
					try {
						// The iterator is seeded from the previous frame's state and advanced
						// once, so the first V8 frame shown is that state's caller. If it is
						// already done or a read fails, the native frame is used instead.
						javaScriptIterator = new StackFrameIterator(isolate,state);
						javaScriptIterator.advance();		
						if (!javaScriptIterator.done()) {
							currentFrameIsJavaScript = true;
							state = javaScriptIterator.getState();
						} 
					} catch (CorruptDataException e) {
						// Nothing to do here.  
					}
				} 
				if (!currentFrameIsJavaScript) {
					state = getState(frame);				
				}
			}
		}
	}
		
	
	private boolean isJavaScriptFrame(IOSStackFrame frame) {
				
		State s = getState(frame);
				
		try {
			FrameType  frameType = StackFrame.ComputeType(isolate,s);
			// Every type except NONE counts as a V8 frame, and a failed read counts as not one.
			if (FrameType.INTERNAL.equals(frameType) ||
				FrameType.ARGUMENTS_ADAPTOR.equals(frameType) ||
				FrameType.ENTRY.equals(frameType) ||
				FrameType.EXIT.equals(frameType) ||
				FrameType.CONSTRUCT.equals(frameType) ||
				FrameType.ENTRY_CONSTRUCT.equals(frameType) ||
				FrameType.OPTIMIZED.equals(frameType) || 
				FrameType.JAVA_SCRIPT.equals(frameType)) {
			
				return true;
			}		
				
		} catch (CorruptDataException e) {
			// Nothing to do here as it isn't a javascript frame that's been detected
		}
		return false;
		
	}

}
