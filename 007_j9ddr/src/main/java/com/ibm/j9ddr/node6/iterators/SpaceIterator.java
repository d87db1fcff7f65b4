/*
 * Hands out one object iterator per heap space, in allocation-space order from first to last. The
 * new space gets a semispace iterator. The old, code and map spaces get paged iterators over all
 * their pages, and the large-object space gets a large-object iterator. Callers alternate hasNext
 * and next, then drain each returned iterator.
 */
package com.ibm.j9ddr.node6.iterators;

import com.ibm.j9ddr.CorruptDataException;
import com.ibm.j9ddr.node6.pointer.Address;
import com.ibm.j9ddr.node6.pointer.generated.v8.internal.HeapPointer;
import com.ibm.j9ddr.node6.pointer.generated.v8.internal.PagedSpacePointer;
import com.ibm.j9ddr.node6.structure.v8.internal.AllocationSpace;
import com.ibm.j9ddr.node6.structure.v8.internal.HeapObjectIterator$PageMode;

public class SpaceIterator
{
	
	private final HeapPointer heap;
  	private long current_space; //  A space we will go through.
  	
  	private ObjectIterator iterator;
  	
  	public SpaceIterator(HeapPointer heap){
  		this.heap = heap;
    	current_space = AllocationSpace.FIRST_SPACE;
  	}
	/**
	 * Any other space number yields null and clears the stored iterator.
	 */
	private ObjectIterator createIterator() throws CorruptDataException {
		
		if(current_space == AllocationSpace.NEW_SPACE) {
			iterator = new SemiSpaceIterator(heap.new_space_());
			return iterator;
		}

		if(current_space == AllocationSpace.OLD_SPACE) {
			PagedSpacePointer space = PagedSpacePointer.cast(heap.old_space_());
			iterator = new HeapObjectIterator(space, Address.NULL, Address.NULL, HeapObjectIterator$PageMode.kAllPagesInSpace);
			return iterator;
		}
		if(current_space == AllocationSpace.CODE_SPACE) {
			PagedSpacePointer space = PagedSpacePointer.cast(heap.code_space_());
			iterator = new HeapObjectIterator(space, Address.NULL, Address.NULL, HeapObjectIterator$PageMode.kAllPagesInSpace);
			return iterator;
		}
		if(current_space == AllocationSpace.MAP_SPACE) {
			PagedSpacePointer space = PagedSpacePointer.cast(heap.map_space_());
			iterator = new HeapObjectIterator(space, Address.NULL, Address.NULL, HeapObjectIterator$PageMode.kAllPagesInSpace);
			return iterator;
		}
		if(current_space == AllocationSpace.LO_SPACE) {
			iterator = new LargeObjectIterator(heap.lo_space_());
			return iterator;
		}

		iterator = null;
    	return iterator;

	}

	public ObjectIterator next() throws CorruptDataException {
		
		// The first call creates the iterator for the first space without advancing. Each later
		// call moves on one space and returns null past the last.
		if(iterator != null ) {
			current_space++;
		 if(current_space >AllocationSpace.LAST_SPACE)
			 return null;
		}
	  
		return createIterator();
	}

	public boolean hasNext() {
		  // This turns false right after next has handed out the last space's iterator, so a
		  // hasNext/next loop visits each space once.
		  if (current_space != AllocationSpace.LAST_SPACE) return true;
		  return false;
	}
}
