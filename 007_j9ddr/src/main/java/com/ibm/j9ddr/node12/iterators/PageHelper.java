/*
 * Finds the page that holds an address by clearing the bits covered by kPageAlignmentMask, which
 * gives the page's start address.
 */
package com.ibm.j9ddr.node12.iterators;

import com.ibm.j9ddr.node12.pointer.Address;
import com.ibm.j9ddr.node12.pointer.generated.v8.internal.PagePointer;
import com.ibm.j9ddr.node12.structure.ras.MemoryChunkConstants;

public class PageHelper {

	public static PagePointer fromAddress( Address address )
	{
		return PagePointer.cast( address.getAddress() & (~MemoryChunkConstants.kPageAlignmentMask) );
	}
	
}
