/*
 * Static entry points that take raw addresses and turn them into node12 generated pointers. They
 * pass each pointer to a helper, iterator or stack walker and return the result as text, string
 * lists or numbers for the tests to compare. No state is shared between the methods, so any call
 * order works, and a CorruptDataException from any read reaches the caller unchanged. Heap
 * walking, string and object printing, typed arrays, frame walking, frame parameters, script lines
 * and relocations each get one method.
 */
package com.ibm.j9ddr.node12;

import java.util.ArrayList;
import java.util.List;

import com.ibm.j9ddr.CorruptDataException;
import com.ibm.j9ddr.corereaders.osthread.IOSThread;
import com.ibm.j9ddr.node12.helpers.Code;
import com.ibm.j9ddr.node12.helpers.FixedArrayBase;
import com.ibm.j9ddr.node12.helpers.HeapObject;
import com.ibm.j9ddr.node12.helpers.JSObject;
import com.ibm.j9ddr.node12.helpers.JavaScriptFrame;
import com.ibm.j9ddr.node12.helpers.Script;
import com.ibm.j9ddr.node12.helpers.StringHelper;
import com.ibm.j9ddr.node12.iterators.HeapIterator;
import com.ibm.j9ddr.node12.iterators.RelocIterator;
import com.ibm.j9ddr.node12.pointer.Address;
import com.ibm.j9ddr.node12.pointer.generated.v8.internal.CodePointer;
import com.ibm.j9ddr.node12.pointer.generated.v8.internal.ExternalFloat32ArrayPointer;
import com.ibm.j9ddr.node12.pointer.generated.v8.internal.HeapObjectPointer;
import com.ibm.j9ddr.node12.pointer.generated.v8.internal.IsolatePointer;
import com.ibm.j9ddr.node12.pointer.generated.v8.internal.JSObjectPointer;
import com.ibm.j9ddr.node12.pointer.generated.v8.internal.ScriptPointer;
import com.ibm.j9ddr.node12.stackwalker.CombinedStackFrameIterator;
import com.ibm.j9ddr.node12.stackwalker.FrameType;
import com.ibm.j9ddr.node12.stackwalker.StackFrameIterator;
import com.ibm.j9ddr.node12.stackwalker.State;

/** The node12 jobs that no command runs, called by the tests inside an image's class loader. */
public final class ImageJobs {
	private ImageJobs() {
	}

	/** Each object the heap iterator walks, described. */
	public static List<String> heapObjects(long isolate) throws CorruptDataException {
		List<String> walk = heapWalk(isolate);
		// The walk's last element is always the flag line, so this list holds just the objects, as
		// a subList view of the walk.
		return walk.subList(0, walk.size() - 1);
	}

	/** Each object the heap iterator walks, described, then the walk's in-GC and warning flags. */
	public static List<String> heapWalk(long isolate) throws CorruptDataException {
		HeapIterator iterator = new HeapIterator(IsolatePointer.cast(isolate).heap_());
		// The iterator is initialized before next() is first called.
		iterator.init();
		List<String> objects = new ArrayList<>();
		// The loop ends on a Java null or on a pointer that notNull() reports as null.
		for (HeapObjectPointer o = iterator.next(); o != null && o.notNull(); o = iterator.next()) {
			objects.add(HeapObject.toString(o).getData());
		}
		// The flags are read after the walk has finished.
		objects.add("inGC " + iterator.isInGC() + ", warning " + iterator.hasWarning());
		return objects;
	}

	public static String string(long address) throws CorruptDataException {
		// Reads the heap object at the address through StringHelper.
		return StringHelper.toString(HeapObjectPointer.cast(address)).getData();
	}

	/** The object at the address, described. */
	public static String describe(long address) throws CorruptDataException {
		return HeapObject.toString(HeapObjectPointer.cast(address)).getData();
	}

	public static String properties(long object) throws Exception {
		// Declared to throw Exception because printProperties is called here, unlike the other
		// printers.
		return JSObject.printProperties(JSObjectPointer.cast(object)).getData();
	}

	public static String elements(long object) throws CorruptDataException {
		return JSObject.printElements(JSObjectPointer.cast(object)).getData();
	}

	public static String externalFloat32Array(long array) throws CorruptDataException {
		// The address is cast to ExternalFloat32ArrayPointer and printed through FixedArrayBase.
		return FixedArrayBase.print(ExternalFloat32ArrayPointer.cast(array)).getData();
	}

	/** The JS frames from the isolate's last exit frame on: type, state and, for a JS frame, its function. */
	public static List<String> javaScriptFrames(long isolate) throws CorruptDataException {
		StackFrameIterator iterator = new StackFrameIterator(IsolatePointer.cast(isolate));
		List<String> frames = new ArrayList<>();
		for (; !iterator.done(); iterator.advance()) {
			// Each line starts with the frame type and then the state, as their toString gives
			// them.
			String frame = iterator.getFrame() + " " + iterator.getState();
			if (iterator.getFrame() == FrameType.JAVA_SCRIPT) {
				// The function is looked up and described only for JAVA_SCRIPT frames.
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
			// Recording the state before advance() keeps the first frame and stops cleanly at
			// done().
			frames.add(iterator.getState().toString());
			iterator.advance();
		}
		return frames;
	}

	/** The first count parameters of the JS frame with the stack and frame pointers, as words. */
	public static List<Long> parameters(long sp, long fp, int count) throws CorruptDataException {
		// Only sp and fp are set; the rest of the State keeps its constructor defaults.
		State state = new State();
		state.sp = Address.cast(sp);
		state.fp = Address.cast(fp);
		List<Long> parameters = new ArrayList<>();
		for (int i = 0; i < count; i++) {
			// Parameters 0 to count - 1 are read and kept as raw addresses; count 0 returns an
			// empty list.
			parameters.add(JavaScriptFrame.GetParameter(state, i).getAddress());
		}
		return parameters;
	}

	/** The script's line of each position from 0 to count - 1. */
	public static List<Integer> lines(long script, int count) throws CorruptDataException {
		List<Integer> lines = new ArrayList<>();
		for (int position = 0; position < count; position++) {
			// Line numbers are gathered for positions 0 to count - 1 in order, so count 0 returns
			// an empty list.
			lines.add(Script.getLineNumber(ScriptPointer.cast(script), position));
		}
		return lines;
	}

	/** What a relocation iterator finds for embedded objects and positions in the code object: pc offset, mode, data. */
	public static List<String> relocations(long code) throws CorruptDataException {
		CodePointer pointer = CodePointer.cast(code);
		// Because << binds before |, this is (1 << EMBEDDED_OBJECT.value) | kPositionMask. The
		// embedded-object bit and the position bits are joined into one filter.
		int mask = 1 << RelocIterator.Mode.EMBEDDED_OBJECT.value | RelocIterator.kPositionMask;
		RelocIterator it = new RelocIterator(pointer, mask, true);
		List<String> entries = new ArrayList<>();
		// The iterator is advanced once before done() is first checked.
		for (it.next(); !it.done(); it.next()) {
			// This turns the absolute pc into an offset from the instruction start. For example,
			// pc_ 0x2008 with a start of 0x2000 gives 8.
			long pc = it.rinfo().pc_.getAddress() - Code.instruction_start(pointer).getAddress();
			entries.add(pc + " " + it.rinfo().rmode_ + " " + it.rinfo().data_);
		}
		return entries;
	}
}
