/*
 * Walks the large object space, where each page holds one object at its area start, following
 * next_chunk links from the first page until a null chunk is reached.
 */
package com.ibm.j9ddr.node6.iterators;

import com.ibm.j9ddr.CorruptDataException;
import com.ibm.j9ddr.corereaders.memory.MemoryFault;
import com.ibm.j9ddr.node6.pointer.Address;
import com.ibm.j9ddr.node6.pointer.generated.v8.internal.HeapObjectPointer;
import com.ibm.j9ddr.node6.pointer.generated.v8.internal.LargeObjectSpacePointer;

public class LargeObjectIterator implements ObjectIterator {
  
	private final LargeObjectSpacePointer space_;
	private Address current; // The current chunk of memory that this iterator will report on
	private boolean inGC = false;
	private boolean warning = false;
	private int currentSize;
	
	public LargeObjectIterator(LargeObjectSpacePointer space) throws CorruptDataException {
		space_ = space;
		current = LargeObjectSpaceHelper.first_page(space);
	}

	public HeapObjectPointer next_object() throws CorruptDataException {
		// current is null when the space has no pages or when the last page has been passed.
		if (current == null) {
			return HeapObjectPointer.NULL;
		}
		try {
			HeapObjectPointer object = HeapObjectHelper.fromAddress(current);
			currentSize = HeapObjectHelper.sizeFromMap(object);
			// The size is taken before moving on, so sizeOfLastObject reports the object just
			// returned.
			current = next_page();
			return object; 
		} catch (InvalidHeapObjectException e) {
			// On these errors current is left in place, so a later call retries the same address.
			switch(e.getCode()) {
			case InvalidHeapObjectException.WARNING_IN_GC:
				inGC = true;
				currentSize = 0;
				return HeapObjectPointer.NULL;
			case InvalidHeapObjectException.WARNING_NOT_HEAP_OBJECT:
			case InvalidHeapObjectException.WARNING_UNKNOWN_SIZE:
				warning = true;
				currentSize = 0;
				return HeapObjectPointer.NULL;
			}
		} catch (MemoryFault e) {
			currentSize = 0;
			warning = true;
			return HeapObjectPointer.NULL;
		}
		return HeapObjectPointer.NULL;
	}

	private Address next_page() throws CorruptDataException {
		// Follows the chunk that contains current; a null next chunk ends the walk.
		if (NewSpaceHelper.next_chunk(current.getChunk()).isNull()) return null;
		Address nextPage = NewSpaceHelper.next_chunk(current.getChunk()).area_start_();
		if (nextPage == null) return null;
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
