/*
 * Finds new-space page starts by clearing an address's low 20 bits and treats a 1 MB boundary as a
 * page end.
 */
package com.ibm.j9ddr.node10.iterators;

import com.ibm.j9ddr.node10.pointer.Address;
import com.ibm.j9ddr.node10.pointer.generated.v8.internal.NewSpacePagePointer;

public class NewSpacePageHelper {
	static public boolean isAtEnd(Address current) {
		// An address whose low 20 bits are all zero is on a page boundary, which counts as the end
		// of the page.
		if (((current.getAddress()) & HeapConstants.kPageAlignmentMask) == 0) return true;
		return false;
	}
	
	static public NewSpacePagePointer FromLimit(Address address_limit) {
		// A limit may equal the next page's start, so one byte back keeps it on the page it
		// closes.
		return FromAddress(address_limit.sub(1));
	}

	static public NewSpacePagePointer FromAddress(Address address_in_page) {
		Address page_start = Address.cast(address_in_page.getAddress() & ~HeapConstants.kPageAlignmentMask);
		return NewSpacePagePointer.cast(page_start);
	}

}
