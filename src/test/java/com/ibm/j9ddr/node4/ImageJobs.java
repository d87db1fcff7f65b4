package com.ibm.j9ddr.node4;

import java.util.ArrayList;
import java.util.List;

import com.ibm.j9ddr.CorruptDataException;
import com.ibm.j9ddr.corereaders.osthread.IOSThread;
import com.ibm.j9ddr.node4.helpers.HeapObject;
import com.ibm.j9ddr.node4.helpers.JSObject;
import com.ibm.j9ddr.node4.helpers.JavaScriptFrame;
import com.ibm.j9ddr.node4.helpers.SMI;
import com.ibm.j9ddr.node4.helpers.StringHelper;
import com.ibm.j9ddr.node4.iterators.HeapIterator;
import com.ibm.j9ddr.node4.pointer.generated.v8.internal.HeapObjectPointer;
import com.ibm.j9ddr.node4.pointer.generated.v8.internal.IsolatePointer;
import com.ibm.j9ddr.node4.pointer.generated.v8.internal.JSObjectPointer;
import com.ibm.j9ddr.node4.pointer.generated.v8.internal.MemoryAllocatorPointer;
import com.ibm.j9ddr.node4.stackwalker.CombinedStackFrameIterator;
import com.ibm.j9ddr.node4.stackwalker.FrameType;
import com.ibm.j9ddr.node4.stackwalker.StackFrameIterator;

/** The node4 jobs that no command runs, called by the tests inside an image's class loader. */
public final class ImageJobs {
	private ImageJobs() {
	}

	/** Each object the heap iterator walks, described. */
	public static List<String> heapObjects(long isolate) throws CorruptDataException {
		HeapIterator iterator = new HeapIterator(IsolatePointer.cast(isolate).heap_());
		iterator.init();
		List<String> objects = new ArrayList<>();
		for (HeapObjectPointer o = iterator.next(); o != null && o.notNull(); o = iterator.next()) {
			objects.add(HeapObject.toString(o).getData());
		}
		return objects;
	}

	public static String string(long address) throws CorruptDataException {
		return StringHelper.toString(HeapObjectPointer.cast(address)).getData();
	}

	public static String properties(long object) throws Exception {
		return JSObject.printProperties(JSObjectPointer.cast(object)).getData();
	}

	public static String elements(long object) throws CorruptDataException {
		return JSObject.printElements(JSObjectPointer.cast(object)).getData();
	}

	/** The JS frames from the isolate's last exit frame on: type, state and, for a JS frame, its function. */
	public static List<String> javaScriptFrames(long isolate) throws CorruptDataException {
		StackFrameIterator iterator = new StackFrameIterator(IsolatePointer.cast(isolate));
		List<String> frames = new ArrayList<>();
		for (; !iterator.done(); iterator.advance()) {
			String frame = iterator.getFrame() + " " + iterator.getState();
			if (iterator.getFrame() == FrameType.JAVA_SCRIPT) {
				frame += " " + HeapObject.toString(JavaScriptFrame.function_slot_object(iterator.getState())).getData();
			}
			frames.add(frame);
		}
		return frames;
	}

	public static List<String> frames(long isolate, IOSThread thread) throws CorruptDataException {
		CombinedStackFrameIterator iterator = new CombinedStackFrameIterator(IsolatePointer.cast(isolate), thread);
		List<String> frames = new ArrayList<>();
		while (!iterator.done()) {
			frames.add(iterator.getState().toString());
			iterator.advance();
		}
		return frames;
	}

	/** The capacity_ field of the memory allocator at the address, read through its generated pointer class. */
	public static long allocatorCapacity(long allocator) throws CorruptDataException {
		return MemoryAllocatorPointer.cast(allocator).capacity_().longValue();
	}

	/** A tagged word as the engine reads it: whether it is a small integer, its value, whether a heap object. */
	public static String tagged(long word) throws CorruptDataException {
		HeapObjectPointer value = HeapObjectPointer.cast(word);
		return SMI.HAS_SMI_TAG(value) + " " + SMI.ToInt(word) + " " + HeapObject.isHeapObject(value);
	}
}
