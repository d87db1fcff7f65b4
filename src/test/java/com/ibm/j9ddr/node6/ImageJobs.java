package com.ibm.j9ddr.node6;

import java.util.ArrayList;
import java.util.List;

import com.ibm.j9ddr.CorruptDataException;
import com.ibm.j9ddr.corereaders.osthread.IOSThread;
import com.ibm.j9ddr.node6.helpers.HeapObject;
import com.ibm.j9ddr.node6.helpers.StringHelper;
import com.ibm.j9ddr.node6.iterators.HeapIterator;
import com.ibm.j9ddr.node6.pointer.generated.v8.internal.HeapObjectPointer;
import com.ibm.j9ddr.node6.pointer.generated.v8.internal.IsolatePointer;
import com.ibm.j9ddr.node6.stackwalker.CombinedStackFrameIterator;

/** The node6 jobs that no command runs, called by the tests inside an image's class loader. */
public final class ImageJobs {
	private ImageJobs() {
	}

	/** Each object the heap iterator walks: its address, size and description. */
	public static List<String> heapObjects(long isolate) throws CorruptDataException {
		HeapIterator iterator = new HeapIterator(IsolatePointer.cast(isolate).heap_());
		iterator.init();
		List<String> objects = new ArrayList<>();
		for (HeapObjectPointer o = iterator.next(); o != null && o.notNull(); o = iterator.next()) {
			objects.add(iterator.sizeOfLastObject() + " " + HeapObject.toString(o).getData());
		}
		return objects;
	}

	public static String string(long address) throws CorruptDataException {
		return StringHelper.toString(HeapObjectPointer.cast(address)).getData();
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
}
