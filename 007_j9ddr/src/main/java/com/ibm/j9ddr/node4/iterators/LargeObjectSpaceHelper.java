/*
 * Finds where the first large-object page's usable area begins, or returns null when the space has
 * no pages so callers can treat the space as empty.
 */
package com.ibm.j9ddr.node4.iterators;

import com.ibm.j9ddr.CorruptDataException;
import com.ibm.j9ddr.node4.pointer.Address;
import com.ibm.j9ddr.node4.pointer.generated.v8.internal.LargeObjectSpacePointer;

public class LargeObjectSpaceHelper {

	public static Address first_page(LargeObjectSpacePointer space) throws CorruptDataException {
		if (space.first_page_().isNull()) {
			return null;
		}
		return space.first_page_().area_start_();
	}
}
