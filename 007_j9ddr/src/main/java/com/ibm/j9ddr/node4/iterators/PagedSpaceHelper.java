/*
 * Reads a paged space's allocation top and limit from its allocation info record, passing on
 * CorruptDataException if that memory can't be read.
 */
package com.ibm.j9ddr.node4.iterators;

import com.ibm.j9ddr.CorruptDataException;
import com.ibm.j9ddr.node4.pointer.Address;
import com.ibm.j9ddr.node4.pointer.generated.v8.internal.PagedSpacePointer;

public class PagedSpaceHelper
{
	
	public static Address top(final PagedSpacePointer space) throws CorruptDataException
	{
		return space.allocation_info_().top_();
	}
	
	public static Address limit(final PagedSpacePointer space) throws CorruptDataException
	{
		return space.allocation_info_().limit_();
	}
	
}
