/*
 * Wraps a raw address as a typed pointer to a uchar2 structure and reads its two byte fields, x
 * and y. The static cast methods create instances from a long, a UDATA or another pointer, and
 * return the shared NULL for address 0. Pointer arithmetic and untagging also go through cast, so
 * each result is a new uchar2Pointer and this one is not modified. The field offsets come from the
 * uchar2 structure class.
 */
package com.ibm.j9ddr.vm29.pointer.generated;

import com.ibm.j9ddr.CorruptDataException;
import com.ibm.j9ddr.GeneratedFieldAccessor;
import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.NullPointerDereference;
import com.ibm.j9ddr.vm29.pointer.AbstractPointer;
import com.ibm.j9ddr.vm29.pointer.StructurePointer;
import com.ibm.j9ddr.vm29.pointer.U8Pointer;
import com.ibm.j9ddr.vm29.structure.uchar2;
import com.ibm.j9ddr.vm29.types.Scalar;
import com.ibm.j9ddr.vm29.types.U8;
import com.ibm.j9ddr.vm29.types.UDATA;

/**
 * Pointer class for uchar2
 * 
 */
@GeneratedPointerClass(structureClass=uchar2.class)
public class uchar2Pointer extends StructurePointer  {
	
	/**
	 * Shared instance for address 0. cast returns this object whenever the requested or computed
	 * address is 0.
	 */
	public static final uchar2Pointer NULL = new uchar2Pointer(0);
	
	protected uchar2Pointer(long address) {
		super(address);
	}
	public static uchar2Pointer cast(AbstractPointer structure) {
		return cast(structure.getAddress());
	}
	public static uchar2Pointer cast(UDATA udata) {
		return cast(udata.longValue());
	}	
	public static uchar2Pointer cast(long address) {
		if (address == 0) {
			return NULL;
		}
		return new uchar2Pointer(address);
	}

	@Override
	public uchar2Pointer add(long count) {
		// Scales the count by the structure size. With a SIZEOF of 2, add(3) from 0x100 gives
		// 0x106, and a negative count moves backwards.
		return cast(address + (uchar2.SIZEOF * count));
	}	

	@Override
	public uchar2Pointer add(Scalar count) {
		return add(count.longValue());
	}
	
	@Override
	public uchar2Pointer addOffset(long offset) {
		// Unlike add, the offset is a byte count and is not scaled by SIZEOF.
		return cast(address + offset);
	}	

	@Override
	public uchar2Pointer addOffset(Scalar offset) {
		return addOffset(offset.longValue());
	}
	
	@Override
	public uchar2Pointer sub(long count) {
		return cast(address - (uchar2.SIZEOF * count));
	}	

	@Override
	public uchar2Pointer sub(Scalar count) {
		return sub(count.longValue());
	}
	
	@Override
	public uchar2Pointer subOffset(long offset) {
		return cast(address - offset);
	}	

	@Override
	public uchar2Pointer subOffset(Scalar offset) {
		return subOffset(offset.longValue());
	}

	@Override
	public uchar2Pointer untag(long mask) {
		return cast(address & ~mask);
	}

	@Override
	public uchar2Pointer untag() {
		// The default mask is UDATA.SIZEOF minus 1. If that size is 8, the mask is 7, and 0x1007
		// untags to 0x1000.
		return untag(UDATA.SIZEOF - 1);
	}	
	
	@Override
	protected long sizeOfBaseType() {
		return uchar2.SIZEOF;
	}

	@GeneratedFieldAccessor(offsetFieldName="_xOffset_", declaredType="U8")
	public U8 x()
			throws CorruptDataException {
		// Reads the single byte at uchar2._xOffset_ past this address and wraps it as a U8.
		return new U8(getByteAtOffset(uchar2._xOffset_));
	}

	public U8Pointer xEA()
			throws CorruptDataException {
		// Address 0 is rejected here because address plus offset would otherwise give a nonzero
		// pointer to a bare offset, not NULL.
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return U8Pointer.cast(address + uchar2._xOffset_);
	}

	@GeneratedFieldAccessor(offsetFieldName="_yOffset_", declaredType="U8")
	public U8 y()
			throws CorruptDataException {
		return new U8(getByteAtOffset(uchar2._yOffset_));
	}

	public U8Pointer yEA()
			throws CorruptDataException {
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return U8Pointer.cast(address + uchar2._yOffset_);
	}

}
