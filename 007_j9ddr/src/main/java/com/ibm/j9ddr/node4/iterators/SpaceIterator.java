/*
 * Hands out one object iterator per heap allocation space, in AllocationSpace order from
 * FIRST_SPACE to LAST_SPACE. New space gets a semispace walker. Old, code and map space each get a
 * HeapObjectIterator over all their pages. Large-object space gets a LargeObjectIterator. The
 * first next call builds the iterator for the current space, and each later call moves to the next
 * space first.
 */
package com.ibm.j9ddr.node4.iterators;

import com.ibm.j9ddr.CorruptDataException;
import com.ibm.j9ddr.node4.pointer.Address;
import com.ibm.j9ddr.node4.pointer.generated.v8.internal.HeapPointer;
import com.ibm.j9ddr.node4.pointer.generated.v8.internal.PagedSpacePointer;
import com.ibm.j9ddr.node4.structure.v8.internal.AllocationSpace;
import com.ibm.j9ddr.node4.structure.v8.internal.HeapObjectIterator$PageMode;

public class SpaceIterator {
	
	private final HeapPointer heap;
	/**
	 * Only next increments this; createIterator reads it to pick the space.
	 */
	private long current_space = AllocationSpace.FIRST_SPACE;
	private ObjectIterator iterator;
	
	public SpaceIterator(final HeapPointer heap) {
		this.heap = heap;
	}
	
	private ObjectIterator createIterator() throws CorruptDataException {

		if(current_space == AllocationSpace.NEW_SPACE) 
		{
			iterator = new SemiSpaceIterator( heap.new_space_() );
			return iterator;
		}
		else if(current_space == AllocationSpace.OLD_SPACE) 
		{
			final PagedSpacePointer space = PagedSpacePointer.cast( heap.old_space_() );
			iterator = new HeapObjectIterator(space, Address.NULL,Address.NULL,HeapObjectIterator$PageMode.kAllPagesInSpace);
			return iterator;
		}
		else if(current_space == AllocationSpace.CODE_SPACE)
		{
			final PagedSpacePointer space = PagedSpacePointer.cast( heap.code_space_() );
			iterator = new HeapObjectIterator(space, Address.NULL,Address.NULL,HeapObjectIterator$PageMode.kAllPagesInSpace);
			return iterator;
		}
		else if(current_space == AllocationSpace.MAP_SPACE)
		{
			final PagedSpacePointer space = PagedSpacePointer.cast( heap.map_space_() );
			iterator = new HeapObjectIterator(space, Address.NULL,Address.NULL,HeapObjectIterator$PageMode.kAllPagesInSpace);
			return iterator;
		}
		else if(current_space == AllocationSpace.LO_SPACE )
		{
			iterator = new LargeObjectIterator( heap.lo_space_() );
			return iterator;
		}
		// A space value not matched above gives a null iterator, and the field is cleared to
		// match.
		iterator = null;
		return iterator;
	}
	
	public ObjectIterator next() throws CorruptDataException 
	{
		// On the first call iterator is still null, so FIRST_SPACE is built without advancing.
		// Later calls step forward and return null once past LAST_SPACE.
		if ( iterator != null ) {
			current_space += 1;
			if( current_space > AllocationSpace.LAST_SPACE) return null;
		}
		return createIterator();
	}
	
	public boolean hasNext() 
	{
		// This turns false once next has returned the iterator for LAST_SPACE, so a hasNext/next
		// loop builds each space's iterator once. If FIRST_SPACE equals LAST_SPACE it is false
		// from the start.
		if(current_space != AllocationSpace.LAST_SPACE) 
			return true;
		else 
			return false;
	}
	
}
