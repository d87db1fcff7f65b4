/*
 * Walks the objects of a paged space one page at a time by stepping from each object's address by
 * its size. FromCurrentPage scans until the page end and skips fillers and the unused gap between
 * top and limit; AdvanceToNextPage follows the page chain until it gets back to the space's
 * anchor. A read or size failure ends the current page and sets the inGC or warning flag.
 */
package com.ibm.j9ddr.node10.iterators;

import com.ibm.j9ddr.CorruptDataException;
import com.ibm.j9ddr.corereaders.memory.MemoryFault;
import com.ibm.j9ddr.node10.pointer.Address;
import com.ibm.j9ddr.node10.pointer.generated.v8.internal.HeapObjectPointer;
import com.ibm.j9ddr.node10.pointer.generated.v8.internal.PagePointer;
import com.ibm.j9ddr.node10.pointer.generated.v8.internal.PagedSpacePointer;
import com.ibm.j9ddr.node10.structure.v8.internal.HeapObjectIterator$PageMode;

public class HeapObjectIterator implements ObjectIterator {

	private final PagedSpacePointer space_;
	private Address cur_addr_;
	private Address cur_end_;
	private final long page_mode_;
	/**
	 * Top and limit are read once in the constructor, so the gap they mark is the one at
	 * construction time.
	 */
	private Address top;
	private Address limit;
	private int cur_size;
	
	private boolean inGC =false;
	private boolean warning =false;
	
	
	public HeapObjectIterator(PagedSpacePointer space,  Address cur, Address end,
			long mode) throws CorruptDataException {
		space_ = space;
		cur_addr_ = cur;
		cur_end_ = end;
		page_mode_ = mode;
		limit = PagedSpaceHelper.limit(space);
		top = PagedSpaceHelper.top(space);
	}

	/**
	 * Moves on to later pages until one yields an object; any page that ends early, normal or
	 * failed, is left for the next.
	 */
	public HeapObjectPointer next_object() throws CorruptDataException{
		while (true) {
			HeapObjectPointer next_obj = FromCurrentPage();
			if (!next_obj.isNull()) return next_obj;
			if (!AdvanceToNextPage()) return HeapObjectPointer.NULL;
		}
	}

	public int sizeOfLastObject() {
		return cur_size;
	}
	
	private HeapObjectPointer FromCurrentPage() throws CorruptDataException {
		

		while (true) {
			if (cur_addr_.equals(cur_end_)) {
				cur_size = 0;
				return HeapObjectPointer.NULL;
			}

			
			// Between top and limit lies unused allocation space with no objects in it, so the
			// scan jumps straight to limit.
			if (cur_addr_.equals(top) && !cur_addr_.equals(limit)) {
				cur_addr_ = limit;
				continue;
			}
			
			HeapObjectPointer object = HeapObjectHelper.fromAddress(cur_addr_);
			int size;
			try {
				size = HeapObjectHelper.sizeFromMap(object);
				// The address moves past the object before the filler check, so a skipped filler
				// is still stepped over.
				cur_addr_ = cur_addr_.add(size);
				cur_size = size; //Give the size back to the caller
				if (HeapObjectHelper.isFiller(object))
					continue;
				return object;
				
			}catch (InvalidHeapObjectException e) {
				// On any failure cur_addr_ stays put and NULL is returned, so next_object drops
				// the rest of this page and moves on.
				switch(e.getCode()) {
				case InvalidHeapObjectException.WARNING_IN_GC:
					inGC = true;
					cur_size = 0;
					return HeapObjectPointer.NULL;
				case InvalidHeapObjectException.WARNING_NOT_HEAP_OBJECT:
					// falls through
					
				case InvalidHeapObjectException.WARNING_UNKNOWN_SIZE:
					warning=true;
					cur_size = 0;
					return HeapObjectPointer.NULL;
				}
					
					
			}catch (MemoryFault fault) {
			 	warning=true;
			 	cur_size = 0;
				return HeapObjectPointer.NULL;
			}
		}
	}
	
	/**
	 * In kOnePageOnly mode the walk ends with the first page.
	 */
	private boolean AdvanceToNextPage() throws CorruptDataException {
		if (page_mode_ == HeapObjectIterator$PageMode.kOnePageOnly) return false;
		PagePointer cur_page;
		if (cur_addr_.isNull()) {
			cur_page = space_.anchor_();
		} else {
			// cur_addr_ may equal the area end, which can be the first byte past the page, so one
			// byte back finds the page it belongs to.
			cur_page = PageHelper.fromAddress(cur_addr_.sub(1));
		}
		cur_page = PagePointer.cast(cur_page.next_chunk_());
		// Pages are linked in a ring through the anchor; getting back to it means every page has
		// been visited.
		if (cur_page.equals(space_.anchor_()))
			return false;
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
