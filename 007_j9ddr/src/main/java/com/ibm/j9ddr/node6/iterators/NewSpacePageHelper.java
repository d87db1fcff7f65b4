/*
 * Maps new-space addresses to their enclosing page by masking off the low alignment bits.
 */
package com.ibm.j9ddr.node6.iterators;

import com.ibm.j9ddr.node6.pointer.Address;
import com.ibm.j9ddr.node6.pointer.generated.v8.internal.NewSpacePagePointer;
import com.ibm.j9ddr.node6.structure.ras.MemoryChunkConstants;

public class NewSpacePageHelper
{

	public static boolean isAtEnd(Address current) {
		if( (current.getAddress() & MemoryChunkConstants.kPageAlignmentMask) == 0 ) return true;
		return false;
	}

	public static NewSpacePagePointer FromLimit(Address current) {
		// Stepping back one byte makes a limit lying exactly on a page boundary resolve to the
		// page that ends there, not the following one.
		return FromAddress(current.sub(1));
	}
	
	public static NewSpacePagePointer FromAddress(Address address) {
		Address page_start = Address.cast(
				address.getAddress() & ~MemoryChunkConstants.kPageAlignmentMask);
		return NewSpacePagePointer.cast(page_start);
	}

}
