/*
 * Finds the page for any address by clearing its offset bits, so the result points at the aligned
 * page start.
 */
package com.ibm.j9ddr.node4.iterators;

import com.ibm.j9ddr.node4.pointer.Address;
import com.ibm.j9ddr.node4.pointer.generated.v8.internal.PagePointer;
import com.ibm.j9ddr.node4.structure.ras.MemoryChunkConstants;

public class PageHelper
{
	
	public static PagePointer fromAddress(final Address address)
	{
		return PagePointer.cast( address.getAddress() & ~MemoryChunkConstants.kPageAlignmentMask );
	}
	
}
