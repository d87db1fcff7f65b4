/*
 * Gives typed access to a native sockaddr at a stored address, with the same cast and arithmetic
 * pattern as the other generated pointer classes. sa_family is read as a 16-bit value. sa_data is
 * reachable only through its address, as a byte pointer that callers step through themselves.
 */
package com.ibm.j9ddr.vm29.pointer.generated;

import com.ibm.j9ddr.CorruptDataException;
import com.ibm.j9ddr.GeneratedFieldAccessor;
import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.NullPointerDereference;
import com.ibm.j9ddr.vm29.pointer.AbstractPointer;
import com.ibm.j9ddr.vm29.pointer.StructurePointer;
import com.ibm.j9ddr.vm29.pointer.U16Pointer;
import com.ibm.j9ddr.vm29.pointer.U8Pointer;
import com.ibm.j9ddr.vm29.structure.sockaddr;
import com.ibm.j9ddr.vm29.types.Scalar;
import com.ibm.j9ddr.vm29.types.U16;
import com.ibm.j9ddr.vm29.types.UDATA;

@GeneratedPointerClass(structureClass=com.ibm.j9ddr.vm29.structure.sockaddr.class)
public class sockaddrPointer extends StructurePointer {
	
	/**
	 * Shared instance for address 0, returned by cast whenever it is given zero.
	 */
	public static final sockaddrPointer NULL = new sockaddrPointer(0);
	
	protected sockaddrPointer(long address) {
		super(address);
	}
	public static sockaddrPointer cast(AbstractPointer pointer) {
		return cast(pointer.getAddress());
	}
	
	public static sockaddrPointer cast(UDATA pointer) {
		return cast(pointer.longValue());
	}
	
	/**
	 * Zero maps to NULL. Any other value becomes a new view with no check of the memory behind it.
	 */
	public static sockaddrPointer cast(long address) {
		if (address == 0) {
			return NULL;
		}
		return new sockaddrPointer(address);
	}
	/**
	 * Scaled by sockaddr.SIZEOF: with a 16-byte size, add(2) from 0x3000 gives 0x3020.
	 */
	public sockaddrPointer add(long count) {
		return cast(address + (sockaddr.SIZEOF * count)); 
	}   
	public sockaddrPointer add(Scalar count) {
		return add(count.longValue());
	}   
	public sockaddrPointer addOffset(long offset) {
		return cast(address + offset);
	}
	public sockaddrPointer addOffset(Scalar offset) {
		return addOffset(offset.longValue());
	}
	public sockaddrPointer sub(long count) {
		return cast(address - (sockaddr.SIZEOF * count)); 
	}   
	public sockaddrPointer sub(Scalar count) {
		return sub(count.longValue());
	}   
	public sockaddrPointer subOffset(long offset) {
		return cast(address - offset);
	}
	public sockaddrPointer subOffset(Scalar offset) {
		return subOffset(offset.longValue());
	}
	/**
	 * Clears the mask bits, and a result of 0 comes back as NULL.
	 */
	public sockaddrPointer untag(long mask) {
		return cast(address & ~mask);
	}
	public sockaddrPointer untag() {
		return untag(UDATA.SIZEOF - 1);	
	}
	@Override
	protected long sizeOfBaseType() {
		return sockaddr.SIZEOF;
	}
	
	/**
	 * sa_data is a byte array, so there is no value accessor. The result points at its first byte,
	 * and callers index forward with U8Pointer arithmetic.
	 */
	public U8Pointer sa_dataEA()
			throws CorruptDataException {
		if (address == 0) throw new NullPointerDereference();
		return U8Pointer.cast(address + sockaddr._sa_dataOffset_);
	}			
	/**
	 * Reads a short at the family offset and wraps it as unsigned U16. The family value tells how
	 * the following sa_data bytes should be read.
	 */
	@GeneratedFieldAccessor(offsetFieldName = "_sa_familyOffset_", declaredType = "sa_family_t")
	public U16 sa_family()
			throws CorruptDataException {
		return new U16(getShortAtOffset(sockaddr._sa_familyOffset_));
	}
	
	public U16Pointer sa_familyEA()
			throws CorruptDataException {
		if (address == 0) throw new NullPointerDereference();
		return U16Pointer.cast(address + sockaddr._sa_familyOffset_);
	}			
}
