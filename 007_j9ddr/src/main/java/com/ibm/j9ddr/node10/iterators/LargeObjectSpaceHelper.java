/*
 * Gives the address of the first object in a large-object space, or null when it has no first
 * page.
 */
package com.ibm.j9ddr.node10.iterators;

import com.ibm.j9ddr.CorruptDataException;
import com.ibm.j9ddr.node10.pointer.Address;
import com.ibm.j9ddr.node10.pointer.generated.v8.internal.LargeObjectSpacePointer;

public class LargeObjectSpaceHelper {

	public static Address first_page(LargeObjectSpacePointer space) throws CorruptDataException {
		if (space.first_page_().isNull()) return null;
		return space.first_page_().area_start_();
	}

}
