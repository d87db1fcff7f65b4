/*
 * Iterates a large-object space by taking one object from the start of each page's usable area and
 * following the chunk list until its next link is null. next_object sizes the object through its
 * map before moving on, so sizeOfLastObject matches the object just returned. If the object cannot
 * be sized, next_object returns NULL without advancing and records a warning or in-GC flag.
 */
package com.ibm.j9ddr.node4.iterators;

import com.ibm.j9ddr.CorruptDataException;
import com.ibm.j9ddr.corereaders.memory.MemoryFault;
import com.ibm.j9ddr.node4.pointer.Address;
import com.ibm.j9ddr.node4.pointer.generated.v8.internal.HeapObjectPointer;
import com.ibm.j9ddr.node4.pointer.generated.v8.internal.LargeObjectSpacePointer;

public class LargeObjectIterator implements ObjectIterator {
	private final LargeObjectSpacePointer space_;
	private Address current;
	private boolean inGC = false;
	private boolean warning = false;
	private int currentSize;
	
	/**
	 * current is null when the space has no first page, which makes next_object return NULL
	 * straight away.
	 */
	public LargeObjectIterator(LargeObjectSpacePointer space) throws CorruptDataException {
		space_ = space;
		current = LargeObjectSpaceHelper.first_page(space);
	}
	
	/* (non-Javadoc)
	 * @see com.ibm.j9ddr.node4.iterators.ObjectIterator#next_object()
	 */
	public HeapObjectPointer next_object() throws CorruptDataException {
		if (current == null) {
			return HeapObjectPointer.NULL;
		}

		try {
			HeapObjectPointer object = HeapObjectHelper.fromAddress(current);
			currentSize = HeapObjectHelper.sizeFromMap(object);
			// The cursor only moves after sizing succeeds, so a failed object is not stepped past
			// here.
			current = next_page();
			return object;
		} catch (InvalidHeapObjectException e) {
			switch(e.getCode()) {
			case InvalidHeapObjectException.WARNING_UNKNOWN_SIZE:
			case InvalidHeapObjectException.WARNING_NOT_HEAP_OBJECT:
				warning = true;
				currentSize = 0;
				return HeapObjectPointer.NULL;
			case InvalidHeapObjectException.WARNING_IN_GC:
				inGC = true;
				currentSize = 0;
				return HeapObjectPointer.NULL;
			}
		} catch (MemoryFault fault) {
			currentSize = 0;
			warning = true;
			return HeapObjectPointer.NULL;
		}
		return HeapObjectPointer.NULL;
	}

	/**
	 * Reads the next link of the chunk obtained from current; a null link ends the walk by
	 * returning null.
	 */
	private Address next_page() throws CorruptDataException {
		if (NewSpaceHelper.next_chunk(current.getChunk()).isNull()) {
			return null;
		}
		Address nextPage = NewSpaceHelper.next_chunk(current.getChunk()).area_start_();
		
		if (nextPage == null) {
			return null;
		}
		
		return nextPage;
	}
	
	public boolean isInGC() {
		return inGC;
	}

	public boolean hasWarning() {
		return warning;
	}

	public int sizeOfLastObject() {
		return currentSize;
	}

}
