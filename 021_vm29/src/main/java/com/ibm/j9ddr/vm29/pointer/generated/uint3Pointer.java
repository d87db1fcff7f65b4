/*
 * Wraps a raw address as a typed pointer to a uint3 structure with three 32-bit fields: x, y and
 * z. The static cast methods are the only public way to get an instance, and they map address 0 to
 * the shared NULL. add and sub scale by uint3.SIZEOF, while addOffset and subOffset move by raw
 * bytes. untag clears low address bits, and all of these return new pointers through cast. Each
 * field accessor reads an int at its uint3 offset, wrapped as a U32 and returned as a UDATA. Each
 * EA method returns the field's address and refuses a null base.
 */
package com.ibm.j9ddr.vm29.pointer.generated;

import com.ibm.j9ddr.CorruptDataException;
import com.ibm.j9ddr.GeneratedFieldAccessor;
import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.NullPointerDereference;
import com.ibm.j9ddr.vm29.pointer.AbstractPointer;
import com.ibm.j9ddr.vm29.pointer.StructurePointer;
import com.ibm.j9ddr.vm29.pointer.UDATAPointer;
import com.ibm.j9ddr.vm29.structure.uint3;
import com.ibm.j9ddr.vm29.types.Scalar;
import com.ibm.j9ddr.vm29.types.U32;
import com.ibm.j9ddr.vm29.types.UDATA;

/**
 * Pointer class for uint3
 * 
 */
@GeneratedPointerClass(structureClass=uint3.class)
public class uint3Pointer extends StructurePointer  {
	
	/**
	 * Shared instance that cast returns for address 0.
	 */
	public static final uint3Pointer NULL = new uint3Pointer(0);
	
	protected uint3Pointer(long address) {
		super(address);
	}
	public static uint3Pointer cast(AbstractPointer structure) {
		return cast(structure.getAddress());
	}
	public static uint3Pointer cast(UDATA udata) {
		return cast(udata.longValue());
	}	
	/**
	 * The zero check makes arithmetic that lands on 0 return NULL rather than a new object.
	 */
	public static uint3Pointer cast(long address) {
		if (address == 0) {
			return NULL;
		}
		return new uint3Pointer(address);
	}

	@Override
	public uint3Pointer add(long count) {
		// With a SIZEOF of 12, add(2) from 0x100 gives 0x118.
		return cast(address + (uint3.SIZEOF * count));
	}	

	@Override
	public uint3Pointer add(Scalar count) {
		return add(count.longValue());
	}
	
	@Override
	public uint3Pointer addOffset(long offset) {
		return cast(address + offset);
	}	

	@Override
	public uint3Pointer addOffset(Scalar offset) {
		return addOffset(offset.longValue());
	}
	
	@Override
	public uint3Pointer sub(long count) {
		// Reverses add. With a SIZEOF of 12, sub(2) from 0x118 gives 0x100.
		return cast(address - (uint3.SIZEOF * count));
	}	

	@Override
	public uint3Pointer sub(Scalar count) {
		return sub(count.longValue());
	}
	
	@Override
	public uint3Pointer subOffset(long offset) {
		return cast(address - offset);
	}	

	@Override
	public uint3Pointer subOffset(Scalar offset) {
		return subOffset(offset.longValue());
	}

	@Override
	public uint3Pointer untag(long mask) {
		// Keeps only the bits outside mask, so mask 0x7 maps 0x11F to 0x118.
		return cast(address & ~mask);
	}

	@Override
	public uint3Pointer untag() {
		return untag(UDATA.SIZEOF - 1);
	}	
	
	@Override
	protected long sizeOfBaseType() {
		// Reports the same SIZEOF that add and sub use for scaling.
		return uint3.SIZEOF;
	}

	@GeneratedFieldAccessor(offsetFieldName="_xOffset_", declaredType="U32")
	public UDATA x()
			throws CorruptDataException {
		// Reads the int at uint3._xOffset_ and returns it as a U32 through the UDATA type.
		return new U32(getIntAtOffset(uint3._xOffset_));
	}

	public UDATAPointer xEA()
			throws CorruptDataException {
		// A null base is refused, because 0 plus the offset would become a nonzero address.
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return UDATAPointer.cast(address + uint3._xOffset_);
	}

	@GeneratedFieldAccessor(offsetFieldName="_yOffset_", declaredType="U32")
	public UDATA y()
			throws CorruptDataException {
		return new U32(getIntAtOffset(uint3._yOffset_));
	}

	public UDATAPointer yEA()
			throws CorruptDataException {
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return UDATAPointer.cast(address + uint3._yOffset_);
	}

	@GeneratedFieldAccessor(offsetFieldName="_zOffset_", declaredType="U32")
	public UDATA z()
			throws CorruptDataException {
		// The same 32-bit read as x and y, at _zOffset_.
		return new U32(getIntAtOffset(uint3._zOffset_));
	}

	public UDATAPointer zEA()
			throws CorruptDataException {
		// The same guard against a null base as in xEA and yEA.
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return UDATAPointer.cast(address + uint3._zOffset_);
	}

}
