/*
 * Maps new-space addresses to the page that holds them by clearing the offset bits with the page
 * alignment mask. It also tells when an address falls exactly on a page boundary.
 */
package com.ibm.j9ddr.node4.iterators;

import com.ibm.j9ddr.node4.pointer.Address;
import com.ibm.j9ddr.node4.pointer.generated.v8.internal.NewSpacePagePointer;
import com.ibm.j9ddr.node4.structure.ras.MemoryChunkConstants;

public class NewSpacePageHelper
{
	
	public static boolean isAtEnd(final Address current)
	{
		// Zero offset bits mean a page-aligned address, which is also one past the end of the page
		// before it.
		if( (current.getAddress() & MemoryChunkConstants.kPageAlignmentMask) == 0)
			return true;
		else
			return false;
	}
	
	public static NewSpacePagePointer FromLimit(final Address current)
	{
		// Stepping back one byte keeps an aligned limit on the page it closes, not on the page
		// that follows.
		return FromAddress(current.sub(1));
	}
	
	public static NewSpacePagePointer FromAddress(final Address address)
	{
		final Address page_start = Address.cast( address.getAddress() & ~ MemoryChunkConstants.kPageAlignmentMask );
		return NewSpacePagePointer.cast(page_start);
	}
}
