/*
 * Walks new-space objects in a line from bottom to top. Each object's size, read from its map,
 * moves the cursor forward. At a page boundary the cursor jumps to the next page's area start. The
 * walk ends with NULL at the top or on an invalid object, and the error code decides whether inGC
 * or warning is set.
 */
package com.ibm.j9ddr.node4.iterators;

import com.ibm.j9ddr.CorruptDataException;
import com.ibm.j9ddr.node4.pointer.Address;
import com.ibm.j9ddr.node4.pointer.generated.v8.internal.HeapObjectPointer;
import com.ibm.j9ddr.node4.pointer.generated.v8.internal.NewSpacePagePointer;
import com.ibm.j9ddr.node4.pointer.generated.v8.internal.NewSpacePointer;

public class SemiSpaceIterator implements ObjectIterator
{
	
	private Address current;
	private Address limit;
	private boolean inGC = false;
	private boolean warning = false;
	/**
	 * Holds the size of the last object returned; a NULL result leaves the previous value in
	 * place.
	 */
	private int currentSize = 0;
	
	
	public SemiSpaceIterator( final NewSpacePointer space ) throws CorruptDataException
	{
		current = NewSpaceHelper.bottom(space);
		limit =  NewSpaceHelper.top(space);
	}

	public HeapObjectPointer next_object() throws CorruptDataException
	{
		if( current.getAddress() >= limit.getAddress() )
		{
			// pointer limit has been reached (by advancing current)
			return HeapObjectPointer.NULL;
		}

		// An aligned cursor sits just past the previous page, so FromLimit finds that page and
		// next_chunk finds the one after it. If the new area start equals limit, no objects are
		// left.
		if( NewSpacePageHelper.isAtEnd(current) )
		{
			// we have got to the end of a page
			NewSpacePagePointer page = NewSpacePageHelper.FromLimit( current );
			// advance to next page
			page = NewSpacePagePointer.cast( NewSpaceHelper.next_chunk(page));
			current = page.area_start_();
			if( current.equals(limit) )
				return HeapObjectPointer.NULL;
		}

		try
		{
			final HeapObjectPointer object = HeapObjectHelper.fromAddress(current);
			final int size = HeapObjectHelper.sizeFromMap(object);
			currentSize = size;
			current = current.add(size);
			return object;
		}
		catch ( InvalidHeapObjectException e )
		{
			// Codes -3 and -2 set warning, -1 sets inGC, and any other code only ends the walk.
			// current is not moved, so another call tries the same address again.
			switch( e.getCode() )
			{
				case -3:
				case -2:
					warning = true;
					return HeapObjectPointer.NULL;					
				case -1:
					inGC = true;
					return HeapObjectPointer.NULL;
				default:
					return HeapObjectPointer.NULL;
			}
		}
		
	}

	public boolean isInGC()
	{
		return inGC;
	}

	public boolean hasWarning()
	{
		return warning;
	}

	public int sizeOfLastObject() {
		return currentSize;
	}
}
