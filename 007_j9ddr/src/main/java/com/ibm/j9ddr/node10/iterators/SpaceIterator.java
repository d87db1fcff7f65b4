/*
 * Hands out one object iterator per allocation space of a heap. The space is chosen by
 * current_space, which starts at FIRST_SPACE. New space uses SemiSpaceIterator, large-object space
 * uses LargeObjectIterator, and each paged space uses a HeapObjectIterator over all of its pages.
 * next() returns the iterator for the current space, or null once the spaces past LAST_SPACE are
 * reached.
 */
package com.ibm.j9ddr.node10.iterators;

import com.ibm.j9ddr.CorruptDataException;
import com.ibm.j9ddr.node10.pointer.Address;
import com.ibm.j9ddr.node10.pointer.generated.v8.internal.HeapPointer;
import com.ibm.j9ddr.node10.pointer.generated.v8.internal.PagedSpacePointer;
import com.ibm.j9ddr.node10.structure.v8.internal.AllocationSpace;
import com.ibm.j9ddr.node10.structure.v8.internal.HeapObjectIterator$PageMode;

public class SpaceIterator {
	private final HeapPointer heap;
	/**
	 * Holds the AllocationSpace value whose iterator was created most recently, or the one to
	 * create first.
	 */
	private long current_space = AllocationSpace.FIRST_SPACE;
	/**
	 * Stays null until the first next(), so the first call creates FIRST_SPACE's iterator without
	 * advancing.
	 */
	private ObjectIterator iterator;

	public SpaceIterator(HeapPointer heap) {
		this.heap = heap;
	}

	/**
	 * Creates the object iterator for the current space, or null when the
	 * current space has no iterator.
	 */
	  private ObjectIterator createIterator() throws CorruptDataException {
	    	if (current_space == AllocationSpace.NEW_SPACE) {
	    		iterator =  new SemiSpaceIterator( heap.new_space_());
	        	return iterator;
	        }else if(current_space == AllocationSpace.OLD_POINTER_SPACE){    	
	        		PagedSpacePointer space = PagedSpacePointer.cast(heap.old_pointer_space_());
	        		iterator = new HeapObjectIterator(space, Address.NULL, Address.NULL, HeapObjectIterator$PageMode.kAllPagesInSpace);
	            	return iterator;
	        } else if(current_space == AllocationSpace.OLD_DATA_SPACE){
	        		PagedSpacePointer space = PagedSpacePointer.cast(heap.old_data_space_());
	        		iterator = new HeapObjectIterator(space, Address.NULL, Address.NULL, HeapObjectIterator$PageMode.kAllPagesInSpace);
	            	return iterator;
	        } else if(current_space == AllocationSpace.CODE_SPACE){
	    		PagedSpacePointer space = PagedSpacePointer.cast(heap.code_space_());
	    		iterator = new HeapObjectIterator(space, Address.NULL, Address.NULL, HeapObjectIterator$PageMode.kAllPagesInSpace);
	        	return iterator;
	        } else if(current_space == AllocationSpace.MAP_SPACE){
	    		PagedSpacePointer space = PagedSpacePointer.cast(heap.map_space_());
	    		iterator = new HeapObjectIterator(space, Address.NULL, Address.NULL, HeapObjectIterator$PageMode.kAllPagesInSpace);
	        	return iterator;
	        } else if(current_space == AllocationSpace.CELL_SPACE){
	    		PagedSpacePointer space = PagedSpacePointer.cast(heap.cell_space_());
	    		iterator = new HeapObjectIterator(space, Address.NULL, Address.NULL, HeapObjectIterator$PageMode.kAllPagesInSpace);
	        	return iterator;
	        } else if(current_space == AllocationSpace.LO_SPACE){ 
	    		iterator = new LargeObjectIterator( heap.lo_space_());
	        	return iterator;
	    	}
	    	iterator = null;
	    	return null;
	  }

	public ObjectIterator next() throws CorruptDataException {  
		// Every call after the first moves on one space before building the iterator. For example,
		// the second call returns the iterator for FIRST_SPACE + 1.
		if( iterator != null ) {
			current_space++;
			if ( current_space > AllocationSpace.LAST_SPACE ) return null;
		}
		return createIterator();
	}
	
	public boolean hasNext(){
		// Reports true while current_space has not yet reached LAST_SPACE.
		if ( current_space != AllocationSpace.LAST_SPACE ){
			return true;  
		}
		return false;
	}
}
