/*
 * Maps an address to its containing page by clearing the low bits selected by kPageAlignmentMask
 * from it.
 */
package com.ibm.j9ddr.node10.iterators;

import com.ibm.j9ddr.node10.pointer.Address;
import com.ibm.j9ddr.node10.pointer.generated.v8.internal.PagePointer;

public class PageHelper {
	
	public static PagePointer fromAddress(Address a){
		long mask = ~HeapConstants.kPageAlignmentMask;
		long addr = a.getAddress() & mask;
		return PagePointer.cast(addr);
	}

}
