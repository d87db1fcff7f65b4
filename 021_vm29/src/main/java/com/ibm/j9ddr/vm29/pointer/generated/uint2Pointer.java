/*
 * Wraps a raw address as a typed pointer to a uint2 structure with two 32-bit fields, x and y.
 * Instances come from the static cast methods, which turn address 0 into the shared NULL.
 * Arithmetic goes back through cast, stepping by uint2.SIZEOF per element, or by bytes in the
 * Offset variants. Each field accessor reads an int at an offset from the uint2 structure class
 * and returns it as a U32 typed as UDATA. The EA methods return the field's address as a
 * UDATAPointer.
 */
package com.ibm.j9ddr.vm29.pointer.generated;

import com.ibm.j9ddr.CorruptDataException;
import com.ibm.j9ddr.GeneratedFieldAccessor;
import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.NullPointerDereference;
import com.ibm.j9ddr.vm29.pointer.AbstractPointer;
import com.ibm.j9ddr.vm29.pointer.StructurePointer;
import com.ibm.j9ddr.vm29.pointer.UDATAPointer;
import com.ibm.j9ddr.vm29.structure.uint2;
import com.ibm.j9ddr.vm29.types.Scalar;
import com.ibm.j9ddr.vm29.types.U32;
import com.ibm.j9ddr.vm29.types.UDATA;

/**
 * Pointer class for uint2
 * 
 */
@GeneratedPointerClass(structureClass=uint2.class)
public class uint2Pointer extends StructurePointer  {
	
	/**
	 * Single instance for address 0, which cast reuses.
	 */
	public static final uint2Pointer NULL = new uint2Pointer(0);
	
	protected uint2Pointer(long address) {
		super(address);
	}
	public static uint2Pointer cast(AbstractPointer structure) {
		return cast(structure.getAddress());
	}
	public static uint2Pointer cast(UDATA udata) {
		return cast(udata.longValue());
	}	
	public static uint2Pointer cast(long address) {
		if (address == 0) {
			return NULL;
		}
		return new uint2Pointer(address);
	}

	@Override
	public uint2Pointer add(long count) {
		// Scales by structure size. With a SIZEOF of 8, add(2) from 0x100 gives 0x110.
		return cast(address + (uint2.SIZEOF * count));
	}	

	@Override
	public uint2Pointer add(Scalar count) {
		return add(count.longValue());
	}
	
	@Override
	public uint2Pointer addOffset(long offset) {
		return cast(address + offset);
	}	

	@Override
	public uint2Pointer addOffset(Scalar offset) {
		return addOffset(offset.longValue());
	}
	
	@Override
	public uint2Pointer sub(long count) {
		// With a SIZEOF of 8, sub(1) from 0x110 gives 0x108.
		return cast(address - (uint2.SIZEOF * count));
	}	

	@Override
	public uint2Pointer sub(Scalar count) {
		return sub(count.longValue());
	}
	
	@Override
	public uint2Pointer subOffset(long offset) {
		// A plain byte subtraction that does not scale by SIZEOF.
		return cast(address - offset);
	}	

	@Override
	public uint2Pointer subOffset(Scalar offset) {
		return subOffset(offset.longValue());
	}

	@Override
	public uint2Pointer untag(long mask) {
		return cast(address & ~mask);
	}

	@Override
	public uint2Pointer untag() {
		// The default mask is UDATA.SIZEOF minus 1, so an address of 0x10F untags to 0x108 when
		// that size is 8.
		return untag(UDATA.SIZEOF - 1);
	}	
	
	@Override
	protected long sizeOfBaseType() {
		return uint2.SIZEOF;
	}

	@GeneratedFieldAccessor(offsetFieldName="_xOffset_", declaredType="U32")
	public UDATA x()
			throws CorruptDataException {
		// Reads 32 bits at uint2._xOffset_. The U32 result is returned through the UDATA return
		// type.
		return new U32(getIntAtOffset(uint2._xOffset_));
	}

	public UDATAPointer xEA()
			throws CorruptDataException {
		// Null is rejected because adding the offset to 0 would yield a nonzero pointer instead of
		// NULL.
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return UDATAPointer.cast(address + uint2._xOffset_);
	}

	@GeneratedFieldAccessor(offsetFieldName="_yOffset_", declaredType="U32")
	public UDATA y()
			throws CorruptDataException {
		// The same 32-bit read as x, at _yOffset_.
		return new U32(getIntAtOffset(uint2._yOffset_));
	}

	public UDATAPointer yEA()
			throws CorruptDataException {
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return UDATAPointer.cast(address + uint2._yOffset_);
	}

}
