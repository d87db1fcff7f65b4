/*
 * Walks new-space objects linearly from the space's bottom to its top. Each object's size, taken
 * from its map, gives the address of the next object. At a page's end the walk jumps to the next
 * page's area start. Any stop, including a decoding failure, returns HeapObjectPointer.NULL, and
 * the flags say why.
 */
package com.ibm.j9ddr.node10.iterators;

import com.ibm.j9ddr.CorruptDataException;
import com.ibm.j9ddr.node10.pointer.Address;
import com.ibm.j9ddr.node10.pointer.generated.v8.internal.HeapObjectPointer;
import com.ibm.j9ddr.node10.pointer.generated.v8.internal.NewSpacePagePointer;
import com.ibm.j9ddr.node10.pointer.generated.v8.internal.NewSpacePointer;

public class SemiSpaceIterator implements ObjectIterator {
	
	private boolean inGC = false;
	private boolean warning = false;
	
	private Address current;
	private Address limit;

	public SemiSpaceIterator(NewSpacePointer space) throws CorruptDataException {
		current = NewSpaceHelper.bottom(space);
		limit = NewSpaceHelper.top( space );
	}

	public HeapObjectPointer next_object() throws CorruptDataException {

		// check if we reached the end
		if (current.getAddress() >= limit.getAddress()) {
			return HeapObjectPointer.NULL;
		}

		// When current sits at a page's end, it is resolved to that page so the walk can continue
		// at the next chunk.
		if (NewSpacePageHelper.isAtEnd(current)) {
			NewSpacePagePointer page = NewSpacePageHelper.FromLimit(current);
			page = NewSpacePagePointer.cast(page.next_chunk_());
			current = page.area_start_();
			// check if we reached the end
			if (current.equals(limit))
				return HeapObjectPointer.NULL;
		}


		try{
			HeapObjectPointer object = HeapObjectHelper.fromAddress(current);
			int size = HeapObjectHelper.sizeFromMap(object);
			current =  current.add(size);
			return object;    
		}catch (InvalidHeapObjectException e) {
			// Code -1 sets inGC and codes -2 and -3 set warning. Every failure ends the walk with
			// NULL.
			switch (e.getCode()){
			case -1:
				inGC = true;
				return HeapObjectPointer.NULL;
	
			case -2:
			case -3:
				// TODO print out warning
				warning = true;
				return HeapObjectPointer.NULL;
				
			default:
			//TODO print out warning
				return HeapObjectPointer.NULL;
			}
		}
	}

	public boolean isInGC() {
		return inGC;
	}

	public boolean hasWarning() {
		return warning;
	}

}
