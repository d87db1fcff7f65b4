package com.ibm.j9ddr.node12.stackwalker;

import com.ibm.j9ddr.CorruptDataException;
import com.ibm.j9ddr.corereaders.osthread.IOSStackFrame;
import com.ibm.j9ddr.corereaders.osthread.IOSThread;
import com.ibm.j9ddr.node12.helpers.StackFrame;
import com.ibm.j9ddr.node12.pointer.Address;
import com.ibm.j9ddr.node12.pointer.generated.v8.internal.IsolatePointer;

import java.util.List;

/**
 * Merges the OS thread's native frames with V8 frames: JavaScript stretches are walked by a
 * StackFrameIterator, then the OS list resumes.
 */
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
		
		// thread stack frame 0 is of interest,
		// if the initial frame is a leaf frame,
		// the thread is in a discontiguous stack jump scenario,
		// as it is initialised with state by a signal,
		// NodeWalker must start by walking the OS stack
		
		// frame 0 ip has to be used as a state.pc for valid frames, or leaf bodies
		
		stackFrames = thread.getStackFrames();
		iosStackFrameindex = 0;
		
		// An empty frame list throws IndexOutOfBoundsException here, since frame 0 is read
		// unconditionally.
		IOSStackFrame frame = stackFrames.get(0);
		state = getState(frame);
		
		// if the first frame is a javascript frame
		// it must be walked before some iterating over the stackframes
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
	

	
	/**
	 * Steps the active JavaScript walk, or moves to the next OS frame; done is set only once the
	 * OS list is exhausted.
	 */
	public void advance() throws CorruptDataException {
		if (currentFrameIsJavaScript) {
			javaScriptIterator.advance();
			
			// if javaScriptIterator completes before the top frame
			// must skip down stackFrames to the frame with base pointer
			// javaScriptIterator.state.fp
			if (javaScriptIterator.done()) {
				// this is the point that
				// a) recovers the base pointer,
				long lastFP = state.fp.getAddress();
				
				// b) skips first frame in stackFrames which would be based in
				// the last walked javascript frame, so continue past it first
				// but must go no further than lastFP
				while (++iosStackFrameindex < stackFrames.size()){
					IOSStackFrame frame = stackFrames.get(iosStackFrameindex);
					// Resume at the OS frame whose base pointer equals the last JavaScript fp;
					// with no match the index passes the end and the walk finishes.
					if (frame.getBasePointer() == lastFP) {
						break;
					}
				}
				
				// c) clean up vars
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
				done = true;
			} else {
				IOSStackFrame frame = stackFrames.get(iosStackFrameindex);
				if (isJavaScriptFrame(frame)) {
					try {
						// Started from the previous frame's state and advanced once to reach its
						// caller; a failed or empty walk falls back to this OS frame.
						javaScriptIterator = new StackFrameIterator(isolate, state);
						javaScriptIterator.advance();
						if (!javaScriptIterator.done()) {
							currentFrameIsJavaScript = true;
							state = javaScriptIterator.getState();
						}
					} catch (CorruptDataException e) {
						// fall back to the OS frame below
					}					
				}
				if (!currentFrameIsJavaScript) {
					state = getState(frame);
				}
			}			
		}
				
	}
	
	
	/**
	 * Only these eight V8 types count as JavaScript; NONE or unreadable memory means an OS frame.
	 */
	private boolean isJavaScriptFrame(IOSStackFrame frame) {
		State s = getState(frame);
		try {
			FrameType frameType = StackFrame.ComputeType(isolate, s);
			
			if (FrameType.INTERNAL.equals(frameType)
					|| FrameType.ARGUMENTS_ADAPTOR.equals(frameType)
					|| FrameType.ENTRY.equals(frameType)
					|| FrameType.EXIT.equals(frameType)
					|| FrameType.CONSTRUCT.equals(frameType)
					|| FrameType.ENTRY_CONSTRUCT.equals(frameType)
					|| FrameType.OPTIMIZED.equals(frameType)
					|| FrameType.JAVA_SCRIPT.equals(frameType)) {
				return true;
			}
			
		} catch (CorruptDataException e) {
			// an unreadable frame is treated as a non-JavaScript frame
		}
		return false;
	}
	
	

}
