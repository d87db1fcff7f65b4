/*
 * Steps through the large-object space one page at a time, taking one object from each page's area
 * start. Each page's next-chunk link gives the following object until none is left. A failure sets
 * a flag and returns NULL without moving on.
 */
package com.ibm.j9ddr.node10.iterators;

import com.ibm.j9ddr.CorruptDataException;
import com.ibm.j9ddr.corereaders.memory.MemoryFault;
import com.ibm.j9ddr.node10.pointer.Address;
import com.ibm.j9ddr.node10.pointer.generated.v8.internal.HeapObjectPointer;
import com.ibm.j9ddr.node10.pointer.generated.v8.internal.LargeObjectSpacePointer;

public class LargeObjectIterator implements ObjectIterator {

	private final LargeObjectSpacePointer space_;
	private Address current;
	private boolean inGC = false;
	private boolean warning =false;
	private int currentSize;
	
	public LargeObjectIterator(LargeObjectSpacePointer space) throws CorruptDataException {
		super();
		this.space_ = space;
		// Null when the space has no pages, which makes next_object return NULL at once.
		this.current = LargeObjectSpaceHelper.first_page(space);
	}

	@Override
	public HeapObjectPointer next_object() throws CorruptDataException {
		if (current == null) return HeapObjectPointer.NULL;
		try {
			HeapObjectPointer object = HeapObjectHelper.fromAddress(current);
			// The size is read before current moves; if it fails, current stays, so later calls
			// fail on the same object again.
			currentSize = HeapObjectHelper.sizeFromMap(object);
			current = next_page();
			return object;
			} catch (InvalidHeapObjectException e) {
				switch(e.getCode()) {
				// An in-GC case falls through, so it sets both inGC and warning.
				case InvalidHeapObjectException.WARNING_IN_GC:
					inGC = true;
				case InvalidHeapObjectException.WARNING_NOT_HEAP_OBJECT:
				case InvalidHeapObjectException.WARNING_UNKNOWN_SIZE:
					warning = true;
					currentSize = 0;
					return HeapObjectPointer.NULL;
				}
			} catch (MemoryFault fault) {
				currentSize = 0;
				warning = true;
				return HeapObjectPointer.NULL;
			}
			// Reached only for a code not handled by the switch.
			return HeapObjectPointer.NULL;
	}

	/**
	 * Follows the current chunk's next-chunk link; returns null when there is no next chunk, which
	 * ends the walk.
	 */
	private Address next_page() throws CorruptDataException {
		if (NewSpaceHelper.next_chunk(current.getChunk()).isNull()) return null;
		Address nextPage = NewSpaceHelper.next_chunk(current.getChunk()).area_start_();
		if (nextPage == null) return null;
		return nextPage;
	}

	@Override
	public boolean isInGC() {
		return inGC;		
	}

	@Override
	public boolean hasWarning() {
		return warning;
	}

	public int sizeOfLastObject() {
		return currentSize;
	}

}
