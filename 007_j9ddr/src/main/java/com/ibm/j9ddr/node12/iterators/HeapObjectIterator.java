/*
 * Walks the objects of a paged space one page's usable area at a time. FromCurrentPage steps from
 * cur_addr_ to cur_end_ by each object's map-derived size, skipping fillers and jumping over the
 * gap between the allocation top and limit. When a page is exhausted, AdvanceToNextPage follows
 * the page chain until it returns to the space's anchor. A failure while sizing an object ends the
 * scan of that page and sets the in-GC or warning flag for the caller.
 */
package com.ibm.j9ddr.node12.iterators;

import com.ibm.j9ddr.CorruptDataException;
import com.ibm.j9ddr.corereaders.memory.MemoryFault;
import com.ibm.j9ddr.node12.pointer.Address;
import com.ibm.j9ddr.node12.pointer.generated.v8.internal.HeapObjectPointer;
import com.ibm.j9ddr.node12.pointer.generated.v8.internal.PagePointer;
import com.ibm.j9ddr.node12.pointer.generated.v8.internal.PagedSpacePointer;
import com.ibm.j9ddr.node12.structure.v8.internal.HeapObjectIterator$PageMode;

public class HeapObjectIterator implements ObjectIterator {

	private final PagedSpacePointer space_;
	private Address cur_addr_;  // Current iteration point.
	private Address cur_end_;   // End iteration point.

	private final long page_mode_;

	/**
	 * The allocation top and limit of the space, read once in the constructor; the walk jumps from
	 * top to limit, so the bytes between them are never parsed.
	 */
	private Address top;
	private Address limit;

	/**
	 * Size of the object most recently returned, or 0 after a failure.
	 */
	private int cur_size;

	private boolean inGC = false;
	private boolean warning = false;

	public HeapObjectIterator(PagedSpacePointer space, Address cur, Address end, long mode) throws CorruptDataException {
		space_ = space;
		cur_addr_ = cur;
		cur_end_ = end;
		page_mode_ = mode;
		this.limit = PagedSpaceHelper.limit(space);
		this.top = PagedSpaceHelper.top(space);
	}  
	
	public HeapObjectPointer next_object() throws CorruptDataException {

		do {
			HeapObjectPointer next_obj = FromCurrentPage();
			if (!next_obj.isNull()) return next_obj;
		} while (AdvanceToNextPage());
		return HeapObjectPointer.NULL;
	}

	public int sizeOfLastObject() {
		return cur_size;
	}
	
	private HeapObjectPointer FromCurrentPage() throws CorruptDataException {
		while (true) {
			if (cur_addr_.equals(cur_end_)) return HeapObjectPointer.NULL;
			
			// Reaching top while limit lies elsewhere means the next bytes are the unparsed
			// allocation area, so the cursor jumps straight to limit and the end check runs again.
			if (cur_addr_.equals(top) && (!cur_addr_.equals(limit))) {
	        	cur_addr_ = limit;
	        	continue;
			}
			
			HeapObjectPointer object = HeapObjectHelper.fromAddress(cur_addr_);
			try {
				// The cursor advances before the filler check, so each filler is skipped by its
				// full size and the loop carries on past it.
				int size = HeapObjectHelper.sizeFromMap(object);
				cur_addr_ = cur_addr_.add(size);
				cur_size = size;
				 
				if (HeapObjectHelper.isFiller(object)) {
					continue;
				} 
				return object;
			} catch (InvalidHeapObjectException e) {
				switch (e.getCode()) {
				case InvalidHeapObjectException.WARNING_IN_GC:
					inGC = true;
					cur_size = 0;
					return HeapObjectPointer.NULL;
				case InvalidHeapObjectException.WARNING_NOT_HEAP_OBJECT:
					// fall through
				case InvalidHeapObjectException.WARNING_UNKNOWN_SIZE:
					warning = true;
					cur_size = 0;
					return HeapObjectPointer.NULL;
				default:
					break;
				}
			} catch (MemoryFault e) {
				cur_size = 0;
				warning = true;
				// cur_addr_ has moved off the end of the valid memory region
				return HeapObjectPointer.NULL;
			}
		}
	}

	/**
	 * In kOnePageOnly mode the walk stops after the first range. Otherwise the current page is
	 * found from cur_addr_ - 1, because a finished cursor sits exactly at the page's area end; a
	 * null cursor starts from the anchor. Meeting the anchor again means the page list has been
	 * walked all the way round.
	 */
	private boolean AdvanceToNextPage() throws CorruptDataException {
		if (page_mode_ == HeapObjectIterator$PageMode.kOnePageOnly) {
			return false;
		}
		
		PagePointer cur_page;
		if (cur_addr_.isNull()) {
			cur_page = space_.anchor_();
		} else {
			// get the chunk header of the last page
			cur_page = PageHelper.fromAddress(cur_addr_.sub(1));
		}
		
		// iterate to the next page
		cur_page = PagePointer.cast(NewSpaceHelper.next_chunk(cur_page));
		
		if (cur_page.equals(space_.anchor_())) {
			return false; 
		}
		
		cur_addr_ = cur_page.area_start_();
		cur_end_ = cur_page.area_end_();
		return true;
	}

	@Override
	public boolean isInGC() {
		return inGC;
	}

	@Override
	public boolean hasWarning() {
		return warning;
	}
}
