/*
 * Walks the new space's objects from its bottom to its allocation top, stepping by each object's
 * size as read from its map. When the cursor lands on a page boundary, it follows that page's
 * next-chunk link and continues from the next page's area start. If an object cannot be
 * recognized, this call returns NULL and sets a warning or an in-GC flag for callers to inspect.
 */
package com.ibm.j9ddr.node12.iterators;

import com.ibm.j9ddr.CorruptDataException;
import com.ibm.j9ddr.node12.pointer.Address;
import com.ibm.j9ddr.node12.pointer.generated.v8.internal.HeapObjectPointer;
import com.ibm.j9ddr.node12.pointer.generated.v8.internal.NewSpacePagePointer;
import com.ibm.j9ddr.node12.pointer.generated.v8.internal.NewSpacePointer;

public class SemiSpaceIterator implements ObjectIterator 
{
	private Address current;
	private Address limit;
	private boolean inGC = false;
	private boolean warning = false;

	private int currentSize = 0;

	public SemiSpaceIterator(NewSpacePointer space) throws CorruptDataException {
		current = NewSpaceHelper.bottom(space); 
		limit  = NewSpaceHelper.top(space);
	}

	public HeapObjectPointer next_object() throws CorruptDataException 
	{ 
		// A cursor at or past the top means every object has been returned.
		if(current.getAddress() >= limit.getAddress()) {
			return HeapObjectPointer.NULL;
		}
		
		// A boundary means the previous page is finished; FromLimit steps back one byte to find
		// that page before following its link.
		if(NewSpacePageHelper.isAtEnd(current)) {
		 	NewSpacePagePointer page = NewSpacePageHelper.FromLimit(current);
		 	page = NewSpacePagePointer.cast(NewSpaceHelper.next_chunk(page));
		 	current = page.area_start_();
		 	
		 	// If the next page's area starts exactly at the top, it holds no objects.
		 	if(current.equals(limit)) {
		 		return HeapObjectPointer.NULL;
		 	}
		}
		
		try {
			HeapObjectPointer object = HeapObjectHelper.fromAddress(current);
			int size = HeapObjectHelper.sizeFromMap(object);
			this.currentSize = size;
			current = current.add(size);
			return object;
		} 
		catch (InvalidHeapObjectException e) {
			// Codes -2 and -3 set the warning flag and -1 sets the in-GC flag; any other code sets
			// neither. In every case this call returns NULL without moving the cursor.
			switch(e.getCode()) {
			case -3:
			case -2:
				warning = true;
				break;
			case -1:
				inGC = true;
				break;
			}
		}
		return HeapObjectPointer.NULL;
	}

	public boolean isInGC() {
		return inGC;
	}

	public boolean hasWarning() {
		return warning;
	}

	public int sizeOfLastObject() {
		return this.currentSize;
	}
}
