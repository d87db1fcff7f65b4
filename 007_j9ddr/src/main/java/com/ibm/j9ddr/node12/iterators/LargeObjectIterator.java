/*
 * Walks a large object space, treating each chunk as holding one object at the start of its usable
 * area. next_object sizes the object at the current address and then moves to the area start of
 * the next chunk. The walk ends when no next chunk exists. If sizing fails, the cursor stays put,
 * the call returns NULL, and the in-GC or warning flag is set.
 */
package com.ibm.j9ddr.node12.iterators;

import com.ibm.j9ddr.CorruptDataException;
import com.ibm.j9ddr.corereaders.memory.MemoryFault;
import com.ibm.j9ddr.node12.pointer.Address;
import com.ibm.j9ddr.node12.pointer.generated.v8.internal.HeapObjectPointer;
import com.ibm.j9ddr.node12.pointer.generated.v8.internal.LargeObjectSpacePointer;

public class LargeObjectIterator implements ObjectIterator {

	private final LargeObjectSpacePointer space_;
	private Address current;
	private boolean inGC = false;
	private boolean warning = false;
	private int currentSize;

	public LargeObjectIterator(LargeObjectSpacePointer space) throws CorruptDataException {
		space_ = space;
		this.current = LargeObjectSpaceHelper.first_page(space);
	}

	@Override
	public HeapObjectPointer next_object() throws CorruptDataException {
		// current becomes null once next_page finds no further chunk.
		if (current == null) {
			return HeapObjectPointer.NULL;
		}

		try {
			HeapObjectPointer object = HeapObjectHelper.fromAddress(current);
			currentSize = HeapObjectHelper.sizeFromMap(object);
			current = next_page();
			return object;
		} catch (InvalidHeapObjectException e) {
			switch (e.getCode()) {
			// Unlike the paged-space iterator, an in-GC failure here also sets the warning flag.
			case InvalidHeapObjectException.WARNING_IN_GC:
				inGC = true;
				warning = true;
				currentSize = 0;
				break;
			case InvalidHeapObjectException.WARNING_NOT_HEAP_OBJECT:
				// fall through
			case InvalidHeapObjectException.WARNING_UNKNOWN_SIZE:
				warning = true;
				currentSize = 0;
				break;
			default:
				break;
			}
		} catch (MemoryFault fault) {
			currentSize = 0;
			warning = true;
		}
		return HeapObjectPointer.NULL;
	}

	/**
	 * Looks up the chunk after the one that contains current; a null next chunk or a null area
	 * start both end the walk by returning null.
	 */
	private Address next_page() throws CorruptDataException {
		if (NewSpaceHelper.next_chunk(current.getChunk()).isNull()) {
			return null;
		}
		Address nextArea = NewSpaceHelper.next_chunk(current.getChunk()).area_start_();
		return (nextArea == null) ? null : nextArea;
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
