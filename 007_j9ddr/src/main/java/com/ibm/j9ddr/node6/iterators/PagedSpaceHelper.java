/*
 * Reads a paged space's current allocation top and limit from its allocation info, giving the
 * bounds of its linear allocation area.
 */
package com.ibm.j9ddr.node6.iterators;

import com.ibm.j9ddr.CorruptDataException;
import com.ibm.j9ddr.node6.pointer.Address;
import com.ibm.j9ddr.node6.pointer.generated.v8.internal.PagedSpacePointer;

public class PagedSpaceHelper
{

	public static Address top(PagedSpacePointer space) throws CorruptDataException {
		return space.allocation_info_().top_();
	}
	public static Address limit(PagedSpacePointer space) throws CorruptDataException {
		return space.allocation_info_().limit_();
	}

}
