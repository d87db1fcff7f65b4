/*
 * Steps through the heap's allocation spaces in AllocationSpace order, returning a fresh object
 * iterator for each one. The first call to next() builds the iterator for FIRST_SPACE without
 * advancing. Each later call moves current_space forward and builds the next iterator, returning
 * null once past LAST_SPACE. The new space gets a SemiSpaceIterator, the paged spaces a
 * HeapObjectIterator over all their pages, and the large-object space a LargeObjectIterator.
 */
package com.ibm.j9ddr.node12.iterators;

import com.ibm.j9ddr.CorruptDataException;
import com.ibm.j9ddr.node12.pointer.Address;
import com.ibm.j9ddr.node12.pointer.generated.v8.internal.HeapPointer;
import com.ibm.j9ddr.node12.pointer.generated.v8.internal.PagedSpacePointer;
import com.ibm.j9ddr.node12.structure.v8.internal.AllocationSpace;
import com.ibm.j9ddr.node12.structure.v8.internal.HeapObjectIterator$PageMode;

public class SpaceIterator {

	private final HeapPointer heap;

	/**
	 * Id of the space whose iterator was built last; next() advances it only after an iterator
	 * exists.
	 */
	private long current_space = AllocationSpace.FIRST_SPACE;

	private ObjectIterator iterator;


	public SpaceIterator(HeapPointer heap) {
		this.heap = heap;
	}

	private ObjectIterator createIterator() throws CorruptDataException
	{
		if( current_space == AllocationSpace.NEW_SPACE ) {
			iterator = new SemiSpaceIterator(heap.new_space_());
		} 
		else if( current_space == AllocationSpace.OLD_POINTER_SPACE ) {
			PagedSpacePointer space = PagedSpacePointer.cast(heap.old_pointer_space_());
			iterator = new HeapObjectIterator(space, Address.NULL, Address.NULL, HeapObjectIterator$PageMode.kAllPagesInSpace);
		} 
		else if( current_space == AllocationSpace.OLD_DATA_SPACE ) {
			PagedSpacePointer space = PagedSpacePointer.cast(heap.old_data_space_());
			iterator = new HeapObjectIterator(space, Address.NULL, Address.NULL, HeapObjectIterator$PageMode.kAllPagesInSpace);
		} 
		else if( current_space == AllocationSpace.CODE_SPACE ) {
			PagedSpacePointer space = PagedSpacePointer.cast(heap.code_space_());
			iterator = new HeapObjectIterator(space, Address.NULL, Address.NULL, HeapObjectIterator$PageMode.kAllPagesInSpace);
		} 
		else if( current_space == AllocationSpace.MAP_SPACE ) {
			PagedSpacePointer space = PagedSpacePointer.cast(heap.map_space_());
			iterator = new HeapObjectIterator(space, Address.NULL, Address.NULL, HeapObjectIterator$PageMode.kAllPagesInSpace);
		} 
		else if( current_space == AllocationSpace.CELL_SPACE ) {
			PagedSpacePointer space = PagedSpacePointer.cast(heap.cell_space_());
			iterator = new HeapObjectIterator(space, Address.NULL, Address.NULL, HeapObjectIterator$PageMode.kAllPagesInSpace);
		} 
		else if( current_space == AllocationSpace.PROPERTY_CELL_SPACE ) {
			PagedSpacePointer space = PagedSpacePointer.cast(heap.property_cell_space_());
			iterator = new HeapObjectIterator(space, Address.NULL, Address.NULL, HeapObjectIterator$PageMode.kAllPagesInSpace);
		} 
		else if( current_space == AllocationSpace.LO_SPACE ) {
			iterator = new LargeObjectIterator(heap.lo_space_());
		}
		else {
			// A space id with no branch yields null, which next() passes back to the caller.
			iterator = null;
		}
		return iterator;
	}

	public ObjectIterator next() throws CorruptDataException
	{
		// A null iterator means nothing has been built yet, so the first call uses current_space
		// as it stands.
		if(iterator != null) {
			current_space++;
			if(current_space > AllocationSpace.LAST_SPACE) {
				return null;
			}
		}
		return createIterator();
	}

	public boolean hasNext() {
		// True until current_space equals LAST_SPACE, that is, until next() has built the last
		// space's iterator; it does not look at whether that iterator has objects.
		if(current_space != AllocationSpace.LAST_SPACE) {
			return true;
		}
		return false;
	}
}
