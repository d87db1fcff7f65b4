/*
 * Walks new-space objects from the bottom up to the allocation top, stepping by each object's size
 * as computed from its map. When the cursor lands on a page boundary, it hops to the next page in
 * the chain. A null return ends the walk, and isInGC or hasWarning then tell the caller whether an
 * invalid object stopped it.
 */
package com.ibm.j9ddr.node6.iterators;

import com.ibm.j9ddr.CorruptDataException;
import com.ibm.j9ddr.node6.pointer.Address;
import com.ibm.j9ddr.node6.pointer.generated.v8.internal.HeapObjectPointer;
import com.ibm.j9ddr.node6.pointer.generated.v8.internal.NewSpacePagePointer;
import com.ibm.j9ddr.node6.pointer.generated.v8.internal.NewSpacePointer;

public class SemiSpaceIterator implements ObjectIterator
{

	private Address current;
	private Address limit;
	private boolean inGC = false;
	private boolean warning = false;
	private int currentSize = 0;
	
	public SemiSpaceIterator(NewSpacePointer space) throws CorruptDataException {
		current = NewSpaceHelper.bottom(space);
		limit = NewSpaceHelper.top(space);
	}

	@Override
	public HeapObjectPointer next_object() throws CorruptDataException {

		// Once past the top, this keeps returning null, so extra calls just return null again.
		if( current.getAddress() >= limit.getAddress()) return HeapObjectPointer.NULL;

		// Check if the current is at the end of its NewSpace chunk.
		if( NewSpacePageHelper.isAtEnd(current)) {

			NewSpacePagePointer page = NewSpacePageHelper.FromLimit(current);
			page = NewSpacePagePointer.cast(NewSpaceHelper.next_chunk(page));
			current = page.area_start_();
			if( current.equals(limit) ) 
				return HeapObjectPointer.NULL;
		}

		try {
			HeapObjectPointer object = HeapObjectHelper.fromAddress(current);
			int size = HeapObjectHelper.sizeFromMap(object);
			currentSize = size;
			current = current.add(size);
			return object;
		} catch(InvalidHeapObjectException e) {
			// Code -1 sets the GC flag, and codes -2 and -3 set the warning flag. Other codes fall
			// through to the plain null below.
			switch(e.getCode()) {
			case -3:
			case -2:
				warning = true;
				return HeapObjectPointer.NULL;
				
			case -1:
				inGC = true;
				return HeapObjectPointer.NULL;
				
			}
		}
			return HeapObjectPointer.NULL;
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
