/*
 * Maps an address to the new-space page that holds it by clearing the offset bits within an
 * aligned page. It also tests whether an address sits exactly on a page boundary.
 */
package com.ibm.j9ddr.node12.iterators;

import com.ibm.j9ddr.node12.pointer.Address;
import com.ibm.j9ddr.node12.pointer.generated.v8.internal.NewSpacePagePointer;
import com.ibm.j9ddr.node12.structure.ras.MemoryChunkConstants;

public class NewSpacePageHelper 
{
	public static boolean isAtEnd( Address current )
	{
		if( (current.getAddress() & MemoryChunkConstants.kPageAlignmentMask) == 0 ) {
			return true;
		}
	
		return false;
	}
	
	public static NewSpacePagePointer FromLimit(Address current )
	{
		// An address on a boundary is already the start of the next page, so stepping back one
		// byte yields the page that ends there.
		return FromAddress( current.sub(1) );
	}

	public static NewSpacePagePointer FromAddress( Address address )
	{
		Address page_start = Address.cast( address.getAddress() & (~MemoryChunkConstants.kPageAlignmentMask) );
		return NewSpacePagePointer.cast(page_start);
	}
	
}
