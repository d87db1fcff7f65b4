/*
 * Loads one pointer-sized word from an address in the memory image and returns it as a U8Pointer,
 * Address or ObjectPointer. Each method views the address as a PointerPointer and reads element 0,
 * so only the result type differs.
 */
package com.ibm.j9ddr.node12.helpers;

import com.ibm.j9ddr.CorruptDataException;
import com.ibm.j9ddr.node12.pointer.Address;
import com.ibm.j9ddr.node12.pointer.PointerPointer;
import com.ibm.j9ddr.node12.pointer.U8Pointer;
import com.ibm.j9ddr.node12.pointer.generated.v8.internal.ObjectPointer;

public class Memory {

	public static U8Pointer U8Pointer_at(U8Pointer addr) throws CorruptDataException {
		PointerPointer val = PointerPointer.cast(addr);
		return U8Pointer.cast(val.at(0));
	}
	
	public static Address Address_at(Address addr) throws CorruptDataException {
		PointerPointer val = PointerPointer.cast(addr);
		return Address.cast(val.at(0));
	}

	public static ObjectPointer Object_at(Address addr)
			throws CorruptDataException {
			PointerPointer objPtrPtr = PointerPointer.cast(addr);		
			return ObjectPointer.cast(objPtrPtr.at(0));
	}

}
