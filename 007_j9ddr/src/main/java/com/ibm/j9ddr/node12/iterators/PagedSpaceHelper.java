/*
 * Exposes the top and limit addresses held in a paged space's allocation info, reading them from
 * the target on each call.
 */
package com.ibm.j9ddr.node12.iterators;

import com.ibm.j9ddr.CorruptDataException;
import com.ibm.j9ddr.node12.pointer.Address;
import com.ibm.j9ddr.node12.pointer.generated.v8.internal.PagedSpacePointer;

public class PagedSpaceHelper 
{
	public static Address top(PagedSpacePointer space) throws CorruptDataException
	{
		return space.allocation_info_().top_();
	}

	public static Address limit(PagedSpacePointer space) throws CorruptDataException
	{
		return space.allocation_info_().limit_();
	}
	
}
