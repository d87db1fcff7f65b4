/*
 * Walks the objects of a paged space one address at a time, stepping by each object's map-derived
 * size and following the space's circular page list. next_object drains the current page range,
 * then advances to the next page until the anchor sentinel is reached again. Filler objects are
 * skipped and the gap between the allocation top and limit is jumped over. An object whose size
 * cannot be read ends the current page and sets the warning or in-GC flag.
 */
package com.ibm.j9ddr.node4.iterators;

import com.ibm.j9ddr.CorruptDataException;
import com.ibm.j9ddr.corereaders.memory.MemoryFault;
import com.ibm.j9ddr.node4.pointer.Address;
import com.ibm.j9ddr.node4.pointer.generated.v8.internal.HeapObjectPointer;
import com.ibm.j9ddr.node4.pointer.generated.v8.internal.PagePointer;
import com.ibm.j9ddr.node4.pointer.generated.v8.internal.PagedSpacePointer;
import com.ibm.j9ddr.node4.structure.v8.internal.HeapObjectIterator$PageMode;

public class HeapObjectIterator implements ObjectIterator {

	private final PagedSpacePointer space_;
	private Address cur_addr_;     // Current iteration point. //
	private Address cur_end_;      // End iteration point. //
	private PagePointer cur_page;  // Page we are in. //
	private final long page_mode_;
	private int cur_size;
	private Address top;
	private Address limit;
	private boolean inGC = false;
	private boolean warning = false;

	/**
	 * top and limit are read once here, so the skipped allocation gap reflects the space at
	 * construction time. Starting at the anchor lets AdvanceToNextPage reach the first real page
	 * through next_chunk.
	 */
	public HeapObjectIterator(PagedSpacePointer space, Address cur, Address end, long mode) throws CorruptDataException {
		space_ = space;
		cur_addr_ = cur;
		cur_end_ = end;
		cur_page = space_.anchor_();  // Sentinel. //
		page_mode_ = mode;
		limit = PagedSpaceHelper.limit(space);
		top = PagedSpaceHelper.top(space);
	}

	public HeapObjectPointer next_object() throws CorruptDataException {
		while (true) {
			HeapObjectPointer next_obj = FromCurrentPage();
			if (!next_obj.isNull()) {
				return next_obj;
			}
			if (!AdvanceToNextPage()) {
				return HeapObjectPointer.NULL;
			}
		}
	}

	/**
	 * Size of the last object stepped over, including a skipped filler; it is 0 after a failure.
	 */
	public int sizeOfLastObject() {
		return cur_size;
	}

	private HeapObjectPointer FromCurrentPage() throws CorruptDataException {
		while (true) {
			if (cur_addr_.equals(cur_end_)) {
				return HeapObjectPointer.NULL;
			}
			// Memory between top and limit holds no parsed objects, so the walk jumps straight to
			// limit.
			if (cur_addr_.equals(top) && !cur_addr_.equals(limit)) {
				cur_addr_ = limit;
				continue;
			}
			HeapObjectPointer object = HeapObjectHelper.fromAddress(cur_addr_);
			try {
				int size = HeapObjectHelper.sizeFromMap(object);
				// The cursor advances before the filler check, so fillers are stepped over without
				// being returned.
				cur_addr_ = cur_addr_.add(size);
				cur_size = size;
				if (HeapObjectHelper.isFiller(object)) {
					continue;
				}
				return object;
			} catch (InvalidHeapObjectException e) {
				switch(e.getCode()) {
				case InvalidHeapObjectException.WARNING_UNKNOWN_SIZE:
				case InvalidHeapObjectException.WARNING_NOT_HEAP_OBJECT:
					warning = true;
					cur_size = 0;
					// Returning NULL without advancing abandons the rest of this page; next_object
					// then moves on to the next page.
					return HeapObjectPointer.NULL;
				case InvalidHeapObjectException.WARNING_IN_GC:
					inGC = true;
					cur_size = 0;
					return HeapObjectPointer.NULL;
				}
			} catch (MemoryFault fault) {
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
		// The page list is circular through the anchor, so reaching the anchor again ends the
		// walk.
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
