package com.ibm.j9ddr.node4.helpers;

import com.ibm.j9ddr.CorruptDataException;
import com.ibm.j9ddr.node4.pointer.Address;
import com.ibm.j9ddr.node4.pointer.PointerPointer;
import com.ibm.j9ddr.node4.pointer.U8Pointer;
import com.ibm.j9ddr.node4.pointer.generated.v8.internal.ObjectPointer;

/**
 * Each reader dereferences one pointer-sized slot at a raw address. Unlike SMI.FIELD_ADDR, no
 * heap-object tag is removed here.
 */
public class Memory {
	/**
	 * Reads a U8Pointer at the given address
	 * 
	 * @param addr the address to read from
	 * @return the U8Pointer at the given address
	 */
	public static U8Pointer U8Pointer_at(U8Pointer addr) throws CorruptDataException {
		PointerPointer val = PointerPointer.cast(addr);
		return U8Pointer.cast(val.at(0));
	}

	/**
	 * Reads an ADDRESS at the given address
	 * 
	 * @param addr the address to read from
	 * @return the Address at the given address
	 */
	public static Address Address_at(Address addr) throws CorruptDataException {
		PointerPointer val = PointerPointer.cast(addr);
		return Address.cast(val.at(0));
	}

	/**
	 * Reads an OBJECT at the given address
	 * 
	 * @param addr the address to read from
	 * @return the ObjectPointer at the given address
	 */
	public static ObjectPointer Object_at(Address addr) throws CorruptDataException {
		PointerPointer objPtrPtr = PointerPointer.cast(addr);
		// The slot may hold a tagged Smi rather than an object pointer. Callers such as
		// StackFrame.ComputeType test IsSmi before decoding.
		return ObjectPointer.cast(objPtrPtr.at(0));
	}
}
