/*
 * Wraps a raw address as a typed pointer to a uchar4 structure with four byte fields: w, x, y and
 * z. The static cast methods turn a long, a UDATA or another pointer into an instance, and address
 * 0 maps to the shared NULL. Arithmetic builds each result through cast and does not modify this
 * pointer. add and sub scale by uchar4.SIZEOF, while the Offset variants move by bytes. Each field
 * has a value accessor that reads the byte at the offset given by the uchar4 structure class. Each
 * field also has an EA method that returns that byte's address as a U8Pointer.
 */
package com.ibm.j9ddr.vm29.pointer.generated;

import com.ibm.j9ddr.CorruptDataException;
import com.ibm.j9ddr.GeneratedFieldAccessor;
import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.NullPointerDereference;
import com.ibm.j9ddr.vm29.pointer.AbstractPointer;
import com.ibm.j9ddr.vm29.pointer.StructurePointer;
import com.ibm.j9ddr.vm29.pointer.U8Pointer;
import com.ibm.j9ddr.vm29.structure.uchar4;
import com.ibm.j9ddr.vm29.types.Scalar;
import com.ibm.j9ddr.vm29.types.U8;
import com.ibm.j9ddr.vm29.types.UDATA;

/**
 * Pointer class for uchar4
 * 
 */
@GeneratedPointerClass(structureClass=uchar4.class)
public class uchar4Pointer extends StructurePointer  {
	
	/**
	 * Shared pointer for address 0. cast returns it for any zero address, so null checks can
	 * compare against this one object.
	 */
	public static final uchar4Pointer NULL = new uchar4Pointer(0);
	
	/**
	 * Protected, so outside code obtains instances through cast, which applies the zero-to-NULL
	 * mapping.
	 */
	protected uchar4Pointer(long address) {
		super(address);
	}
	/**
	 * Reinterprets another pointer's address as a uchar4 without checking what the other pointer
	 * referred to.
	 */
	public static uchar4Pointer cast(AbstractPointer structure) {
		return cast(structure.getAddress());
	}
	/**
	 * Takes the UDATA's long value, so the address is used exactly as stored.
	 */
	public static uchar4Pointer cast(UDATA udata) {
		return cast(udata.longValue());
	}	
	public static uchar4Pointer cast(long address) {
		if (address == 0) {
			return NULL;
		}
		return new uchar4Pointer(address);
	}

	@Override
	public uchar4Pointer add(long count) {
		// Multiplies the count by the structure size. With a SIZEOF of 4, add(5) from 0x200 gives
		// 0x214.
		return cast(address + (uchar4.SIZEOF * count));
	}	

	@Override
	public uchar4Pointer add(Scalar count) {
		return add(count.longValue());
	}
	
	@Override
	public uchar4Pointer addOffset(long offset) {
		// The offset is raw bytes, so addOffset(1) can land in the middle of a structure.
		return cast(address + offset);
	}	

	@Override
	public uchar4Pointer addOffset(Scalar offset) {
		return addOffset(offset.longValue());
	}
	
	@Override
	public uchar4Pointer sub(long count) {
		// Steps back count structures. With a SIZEOF of 4, sub(1) from 0x214 gives 0x210.
		return cast(address - (uchar4.SIZEOF * count));
	}	

	@Override
	public uchar4Pointer sub(Scalar count) {
		return sub(count.longValue());
	}
	
	@Override
	public uchar4Pointer subOffset(long offset) {
		return cast(address - offset);
	}	

	@Override
	public uchar4Pointer subOffset(Scalar offset) {
		return subOffset(offset.longValue());
	}

	@Override
	public uchar4Pointer untag(long mask) {
		return cast(address & ~mask);
	}

	@Override
	public uchar4Pointer untag() {
		// Masks off the bits below the UDATA size. If UDATA.SIZEOF is 4, the mask is 3, and 0x213
		// becomes 0x210.
		return untag(UDATA.SIZEOF - 1);
	}	
	
	@Override
	protected long sizeOfBaseType() {
		return uchar4.SIZEOF;
	}

	@GeneratedFieldAccessor(offsetFieldName="_wOffset_", declaredType="U8")
	public U8 w()
			throws CorruptDataException {
		// Reads the byte at uchar4._wOffset_ from this address as a U8.
		return new U8(getByteAtOffset(uchar4._wOffset_));
	}

	public U8Pointer wEA()
			throws CorruptDataException {
		// Rejects a null pointer, because 0 plus _wOffset_ would give a nonzero address and cast
		// would not return NULL.
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return U8Pointer.cast(address + uchar4._wOffset_);
	}

	@GeneratedFieldAccessor(offsetFieldName="_xOffset_", declaredType="U8")
	public U8 x()
			throws CorruptDataException {
		return new U8(getByteAtOffset(uchar4._xOffset_));
	}

	public U8Pointer xEA()
			throws CorruptDataException {
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return U8Pointer.cast(address + uchar4._xOffset_);
	}

	@GeneratedFieldAccessor(offsetFieldName="_yOffset_", declaredType="U8")
	public U8 y()
			throws CorruptDataException {
		return new U8(getByteAtOffset(uchar4._yOffset_));
	}

	public U8Pointer yEA()
			throws CorruptDataException {
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return U8Pointer.cast(address + uchar4._yOffset_);
	}

	@GeneratedFieldAccessor(offsetFieldName="_zOffset_", declaredType="U8")
	public U8 z()
			throws CorruptDataException {
		// The same one-byte read as w, x and y, at _zOffset_.
		return new U8(getByteAtOffset(uchar4._zOffset_));
	}

	public U8Pointer zEA()
			throws CorruptDataException {
		// The same null check as the other EA methods, before the offset is added.
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return U8Pointer.cast(address + uchar4._zOffset_);
	}

}
