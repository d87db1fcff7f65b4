/*
 * Walks the objects of a paged space one page at a time, repeatedly sizing the object at cur_addr_
 * and stepping past it. The pages form a ring linked by next_chunk, starting and ending at the
 * space's anchor; in one-page mode only the initial range is scanned. When an object cannot be
 * sized or memory cannot be read, the page is abandoned, a flag is set, and next_object moves on.
 */
package com.ibm.j9ddr.node6.iterators;

import com.ibm.j9ddr.CorruptDataException;
import com.ibm.j9ddr.corereaders.memory.MemoryFault;
import com.ibm.j9ddr.node6.pointer.Address;
import com.ibm.j9ddr.node6.pointer.generated.v8.internal.HeapObjectPointer;
import com.ibm.j9ddr.node6.pointer.generated.v8.internal.PagePointer;
import com.ibm.j9ddr.node6.pointer.generated.v8.internal.PagedSpacePointer;
import com.ibm.j9ddr.node6.structure.v8.internal.HeapObjectIterator$PageMode;

public class HeapObjectIterator implements ObjectIterator {
  
	private final PagedSpacePointer space_;
	private Address cur_addr_;  // Current iteration point.
	private Address cur_end_;   // End iteration point.
	private PagePointer cur_page;
	private int cur_size;  // Last seen size
	
	private final long page_mode_;
	private Address top;
	private Address limit;
	private boolean inGC = false;
	private boolean warning = false;

	public HeapObjectIterator(PagedSpacePointer space, Address cur, Address end, long mode) throws CorruptDataException {
		space_ = space;
		cur_addr_ = cur;
		cur_end_ = end;
		// Starting at the anchor means the first advance lands on the page after it.
		cur_page = space_.anchor_();
		page_mode_ = mode;
		limit = PagedSpaceHelper.limit(space);
		top = PagedSpaceHelper.top(space);
	}

	public HeapObjectPointer next_object() throws CorruptDataException {
		while(true) {
			HeapObjectPointer next_obj = FromCurrentPage();
			if (!next_obj.isNull()) return next_obj;
			
			if (!AdvanceToNextPage()) {
				return HeapObjectPointer.NULL;
			}
		}
	}

	public int sizeOfLastObject() {
		return cur_size;
	}

	private HeapObjectPointer FromCurrentPage() throws CorruptDataException {
		
		while(true) {
			if (cur_addr_.equals(cur_end_)) {
				return HeapObjectPointer.NULL;
			}
			// The span from top to limit is jumped over instead of being parsed as objects; when
			// top equals limit there is nothing to skip.
			if (cur_addr_.equals(top) && !cur_addr_.equals(limit)) {
				cur_addr_ = limit;
				continue;
			}
			HeapObjectPointer object = HeapObjectHelper.fromAddress(cur_addr_);
			try {
				int size = HeapObjectHelper.sizeFromMap(object);
				// The address advances before the filler test, so fillers and free space are
				// stepped over rather than returned.
				cur_addr_ = cur_addr_.add(size);
				cur_size = size;
				if (!HeapObjectHelper.isFiller(object)) {
					return object;
				}
			} catch (InvalidHeapObjectException e1) {
				switch (e1.getCode()) {
				case InvalidHeapObjectException.WARNING_NOT_HEAP_OBJECT:
				case InvalidHeapObjectException.WARNING_UNKNOWN_SIZE:
					warning = true;
					cur_size = 0;
					// Returning NULL makes next_object abandon the rest of this page and continue
					// with the next one.
					return HeapObjectPointer.NULL;
				case InvalidHeapObjectException.WARNING_IN_GC:
					inGC = true;
					cur_size = 0;
					return HeapObjectPointer.NULL;
				}
			} catch (MemoryFault e) {
				cur_size = 0;
				warning = true;
				return HeapObjectPointer.NULL;
			}
		}
	}

	private boolean AdvanceToNextPage() throws CorruptDataException {
		if (page_mode_ == HeapObjectIterator$PageMode.kOnePageOnly) {
			return false;
		}
		cur_page = PagePointer.cast(NewSpaceHelper.next_chunk(cur_page));
		// Arriving back at the anchor means every page in the ring has been visited.
		if (cur_page.equals(space_.anchor_())) {
			return false;
		}
		cur_addr_ = cur_page.area_start_();
		cur_end_ = cur_page.area_end_();
		return true;
	}

	public boolean isInGC() {
		return inGC;
	}

	public boolean hasWarning() {
		return warning;
	}

}
