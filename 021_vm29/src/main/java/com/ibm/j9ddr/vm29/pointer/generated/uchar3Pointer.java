/*
 * Wraps a raw address as a typed pointer to a uchar3 structure and reads its three byte fields, x,
 * y and z. Instances come only from the static cast methods, which map address 0 to the shared
 * NULL. add and sub step by whole structures, while addOffset and subOffset step by bytes. Every
 * arithmetic result goes back through cast, so a result that lands on 0 becomes NULL. Each field
 * has a value accessor and an EA method that gives the field's address.
 */
package com.ibm.j9ddr.vm29.pointer.generated;

import com.ibm.j9ddr.CorruptDataException;
import com.ibm.j9ddr.GeneratedFieldAccessor;
import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.NullPointerDereference;
import com.ibm.j9ddr.vm29.pointer.AbstractPointer;
import com.ibm.j9ddr.vm29.pointer.StructurePointer;
import com.ibm.j9ddr.vm29.pointer.U8Pointer;
import com.ibm.j9ddr.vm29.structure.uchar3;
import com.ibm.j9ddr.vm29.types.Scalar;
import com.ibm.j9ddr.vm29.types.U8;
import com.ibm.j9ddr.vm29.types.UDATA;

/**
 * Pointer class for uchar3
 * 
 */
@GeneratedPointerClass(structureClass=uchar3.class)
public class uchar3Pointer extends StructurePointer  {
	
	/**
	 * Single instance for address 0, returned by cast so that zero results always compare as the
	 * same object.
	 */
	public static final uchar3Pointer NULL = new uchar3Pointer(0);
	
	protected uchar3Pointer(long address) {
		super(address);
	}
	public static uchar3Pointer cast(AbstractPointer structure) {
		return cast(structure.getAddress());
	}
	public static uchar3Pointer cast(UDATA udata) {
		return cast(udata.longValue());
	}	
	/**
	 * All the other cast overloads and the arithmetic methods end here.
	 */
	public static uchar3Pointer cast(long address) {
		if (address == 0) {
			return NULL;
		}
		return new uchar3Pointer(address);
	}

	@Override
	public uchar3Pointer add(long count) {
		// Moves by whole structures. With a SIZEOF of 3, add(2) from 0x100 gives 0x106.
		return cast(address + (uchar3.SIZEOF * count));
	}	

	@Override
	public uchar3Pointer add(Scalar count) {
		return add(count.longValue());
	}
	
	@Override
	public uchar3Pointer addOffset(long offset) {
		return cast(address + offset);
	}	

	@Override
	public uchar3Pointer addOffset(Scalar offset) {
		return addOffset(offset.longValue());
	}
	
	@Override
	public uchar3Pointer sub(long count) {
		// Mirrors add. With a SIZEOF of 3, sub(2) from 0x106 returns to 0x100.
		return cast(address - (uchar3.SIZEOF * count));
	}	

	@Override
	public uchar3Pointer sub(Scalar count) {
		return sub(count.longValue());
	}
	
	@Override
	public uchar3Pointer subOffset(long offset) {
		// Subtracts raw bytes, so subOffset(1) from 0x106 gives 0x105, which is not on a structure
		// boundary.
		return cast(address - offset);
	}	

	@Override
	public uchar3Pointer subOffset(Scalar offset) {
		return subOffset(offset.longValue());
	}

	@Override
	public uchar3Pointer untag(long mask) {
		// Clears every bit set in mask, for example mask 0x3 turns 0x107 into 0x104.
		return cast(address & ~mask);
	}

	@Override
	public uchar3Pointer untag() {
		return untag(UDATA.SIZEOF - 1);
	}	
	
	@Override
	protected long sizeOfBaseType() {
		// The same SIZEOF that add and sub multiply by.
		return uchar3.SIZEOF;
	}

	@GeneratedFieldAccessor(offsetFieldName="_xOffset_", declaredType="U8")
	public U8 x()
			throws CorruptDataException {
		// Reads one byte at uchar3._xOffset_ from this address and wraps it as a U8.
		return new U8(getByteAtOffset(uchar3._xOffset_));
	}

	public U8Pointer xEA()
			throws CorruptDataException {
		// A null pointer is refused here because 0 plus the offset would yield a non-NULL pointer.
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return U8Pointer.cast(address + uchar3._xOffset_);
	}

	@GeneratedFieldAccessor(offsetFieldName="_yOffset_", declaredType="U8")
	public U8 y()
			throws CorruptDataException {
		return new U8(getByteAtOffset(uchar3._yOffset_));
	}

	public U8Pointer yEA()
			throws CorruptDataException {
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return U8Pointer.cast(address + uchar3._yOffset_);
	}

	@GeneratedFieldAccessor(offsetFieldName="_zOffset_", declaredType="U8")
	public U8 z()
			throws CorruptDataException {
		// Reads the byte at uchar3._zOffset_ the same way as x and y.
		return new U8(getByteAtOffset(uchar3._zOffset_));
	}

	public U8Pointer zEA()
			throws CorruptDataException {
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return U8Pointer.cast(address + uchar3._zOffset_);
	}

}
