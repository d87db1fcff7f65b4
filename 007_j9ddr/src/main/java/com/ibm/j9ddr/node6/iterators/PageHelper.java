/*
 * Rounds any address down to the start of its aligned memory page and views that address as a
 * page.
 */
package com.ibm.j9ddr.node6.iterators;

import com.ibm.j9ddr.node6.pointer.Address;
import com.ibm.j9ddr.node6.pointer.generated.v8.internal.PagePointer;
import com.ibm.j9ddr.node6.structure.ras.MemoryChunkConstants;

public class PageHelper
{
	public static PagePointer fromAddress(Address address) {
		return PagePointer.cast(
			address.getAddress() & ~MemoryChunkConstants.kPageAlignmentMask );
	}
}
