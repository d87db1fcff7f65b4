/*
 * Returns the start of the object area of a large-object space's first page, or null when the
 * space has no first page.
 */
package com.ibm.j9ddr.node12.iterators;

import com.ibm.j9ddr.CorruptDataException;
import com.ibm.j9ddr.node12.pointer.Address;
import com.ibm.j9ddr.node12.pointer.generated.v8.internal.LargeObjectSpacePointer;

public class LargeObjectSpaceHelper 
{
	public static Address first_page(LargeObjectSpacePointer space) throws CorruptDataException
	{
		if(space.first_page_().isNull()) {
			return null;
		}
		else {
			return space.first_page_().area_start_();
		}
	}
}
