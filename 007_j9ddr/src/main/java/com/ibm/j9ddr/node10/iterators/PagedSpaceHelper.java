/*
 * Reads a paged space's allocation info and returns its top and limit addresses, so callers need
 * not follow the allocation_info_ link themselves.
 */
package com.ibm.j9ddr.node10.iterators;

import com.ibm.j9ddr.CorruptDataException;
import com.ibm.j9ddr.node10.pointer.Address;
import com.ibm.j9ddr.node10.pointer.generated.v8.internal.PagedSpacePointer;

public class PagedSpaceHelper {

	public static Address top(PagedSpacePointer space)
			throws CorruptDataException {
		return space.allocation_info_().top();
	}

	public static Address limit(PagedSpacePointer space)
			throws CorruptDataException {
		return space.allocation_info_().limit();
	}
}
