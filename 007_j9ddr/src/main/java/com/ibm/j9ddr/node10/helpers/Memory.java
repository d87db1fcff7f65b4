/*
 * Reads raw words at plain addresses such as stack slots. Unlike SMI.READ_FIELD, these methods
 * subtract no heap object tag, so callers pass untagged addresses.
 */
package com.ibm.j9ddr.node10.helpers;

import com.ibm.j9ddr.CorruptDataException;
import com.ibm.j9ddr.node10.pointer.Address;
import com.ibm.j9ddr.node10.pointer.PointerPointer;
import com.ibm.j9ddr.node10.pointer.generated.v8.internal.ObjectPointer;

public class Memory {


	public static Address Address_at(Address addr) throws CorruptDataException {
		return addr.Address_at();
	}

	public static ObjectPointer Object_at(Address addr) throws CorruptDataException {
		PointerPointer objPtrPtr = PointerPointer.cast(addr);
		return ObjectPointer.cast(objPtrPtr.at(0));
	}
}
