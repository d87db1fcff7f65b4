/*
 * Wraps a raw address as a typed pointer to a uint1 structure whose single field x is read as a
 * 32-bit value. The static cast methods build instances and map address 0 to the shared NULL.
 * Arithmetic scales by uint1.SIZEOF or moves by bytes, and always returns a fresh pointer through
 * cast. x() wraps the int it reads in a U32, which is returned through the wider UDATA type.
 */
package com.ibm.j9ddr.vm29.pointer.generated;

import com.ibm.j9ddr.CorruptDataException;
import com.ibm.j9ddr.GeneratedFieldAccessor;
import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.NullPointerDereference;
import com.ibm.j9ddr.vm29.pointer.AbstractPointer;
import com.ibm.j9ddr.vm29.pointer.StructurePointer;
import com.ibm.j9ddr.vm29.pointer.UDATAPointer;
import com.ibm.j9ddr.vm29.structure.uint1;
import com.ibm.j9ddr.vm29.types.Scalar;
import com.ibm.j9ddr.vm29.types.U32;
import com.ibm.j9ddr.vm29.types.UDATA;

/**
 * Pointer class for uint1
 * 
 */
@GeneratedPointerClass(structureClass=uint1.class)
public class uint1Pointer extends StructurePointer  {
	
	/**
	 * Shared pointer for address 0, returned by every cast of 0.
	 */
	public static final uint1Pointer NULL = new uint1Pointer(0);
	
	protected uint1Pointer(long address) {
		super(address);
	}
	public static uint1Pointer cast(AbstractPointer structure) {
		return cast(structure.getAddress());
	}
	public static uint1Pointer cast(UDATA udata) {
		return cast(udata.longValue());
	}	
	public static uint1Pointer cast(long address) {
		if (address == 0) {
			return NULL;
		}
		return new uint1Pointer(address);
	}

	@Override
	public uint1Pointer add(long count) {
		// With a SIZEOF of 4, add(2) from 0x100 gives 0x108.
		return cast(address + (uint1.SIZEOF * count));
	}	

	@Override
	public uint1Pointer add(Scalar count) {
		return add(count.longValue());
	}
	
	@Override
	public uint1Pointer addOffset(long offset) {
		return cast(address + offset);
	}	

	@Override
	public uint1Pointer addOffset(Scalar offset) {
		return addOffset(offset.longValue());
	}
	
	@Override
	public uint1Pointer sub(long count) {
		return cast(address - (uint1.SIZEOF * count));
	}	

	@Override
	public uint1Pointer sub(Scalar count) {
		return sub(count.longValue());
	}
	
	@Override
	public uint1Pointer subOffset(long offset) {
		return cast(address - offset);
	}	

	@Override
	public uint1Pointer subOffset(Scalar offset) {
		return subOffset(offset.longValue());
	}

	@Override
	public uint1Pointer untag(long mask) {
		return cast(address & ~mask);
	}

	@Override
	public uint1Pointer untag() {
		// Uses UDATA.SIZEOF minus 1 as the mask. With a size of 8, that clears the low three bits.
		return untag(UDATA.SIZEOF - 1);
	}	
	
	@Override
	protected long sizeOfBaseType() {
		return uint1.SIZEOF;
	}

	@GeneratedFieldAccessor(offsetFieldName="_xOffset_", declaredType="U32")
	public UDATA x()
			throws CorruptDataException {
		// Reads a 32-bit int at uint1._xOffset_ and wraps it as a U32, which is returned as its
		// UDATA supertype.
		return new U32(getIntAtOffset(uint1._xOffset_));
	}

	public UDATAPointer xEA()
			throws CorruptDataException {
		// Address 0 is refused here, because 0 plus _xOffset_ would otherwise produce a nonzero
		// UDATAPointer.
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return UDATAPointer.cast(address + uint1._xOffset_);
	}

}
