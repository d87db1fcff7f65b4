/*
 * Wraps a raw address as a typed view of an int4 record with four 32-bit signed fields: w, x, y
 * and z. Every cast overload funnels into cast(long), which maps zero to the shared NULL. The add,
 * sub and untag methods return new pointers and leave this one unchanged. The w to z readers load
 * memory at offsets from int4, whereas the EA variants return IDATAPointers to the fields without
 * reading anything.
 */
package com.ibm.j9ddr.vm29.pointer.generated;

import com.ibm.j9ddr.CorruptDataException;
import com.ibm.j9ddr.GeneratedFieldAccessor;
import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.NullPointerDereference;
import com.ibm.j9ddr.vm29.pointer.AbstractPointer;
import com.ibm.j9ddr.vm29.pointer.IDATAPointer;
import com.ibm.j9ddr.vm29.pointer.StructurePointer;
import com.ibm.j9ddr.vm29.structure.int4;
import com.ibm.j9ddr.vm29.types.I32;
import com.ibm.j9ddr.vm29.types.IDATA;
import com.ibm.j9ddr.vm29.types.Scalar;
import com.ibm.j9ddr.vm29.types.UDATA;

@GeneratedPointerClass(structureClass=int4.class)
public class int4Pointer extends StructurePointer {
	
	public static final int4Pointer NULL = new int4Pointer(0);
	
	protected int4Pointer(long address) {
		super(address);
	}
	public static int4Pointer cast(AbstractPointer structure) {
		return cast(structure.getAddress());
	}
	public static int4Pointer cast(UDATA udata) {
		return cast(udata.longValue());
	}
	/**
	 * All other casts end here, so zero maps to NULL and any other value gets a fresh object.
	 */
	public static int4Pointer cast(long address) {
		if (address == 0) {
			return NULL;
		}
		return new int4Pointer(address);
	}
	public int4Pointer add(long count) {
		return cast(address + (int4.SIZEOF * count));
	}
	public int4Pointer add(Scalar count) {
		return this.add(count.longValue());
	}
	public int4Pointer addOffset(long offset) {
		return cast(address + offset);
	}
	public int4Pointer addOffset(Scalar offset) {
		return this.addOffset(offset.longValue());
	}

	/**
	 * Moves back by whole records: sub(3) gives address - 3 * int4.SIZEOF. The long arithmetic
	 * wraps silently, so a huge count gives a wrapped address and no error.
	 */
	public int4Pointer sub(long count) {
		return cast(address - (int4.SIZEOF * count));
	}
	public int4Pointer sub(Scalar count) {
		return this.sub(count.longValue());
	}
	public int4Pointer subOffset(long offset) {
		return cast(address - offset);
	}
	public int4Pointer subOffset(Scalar offset) {
		return this.subOffset(offset.longValue());
	}
	/**
	 * Clears every bit set in mask; for example, mask 3 turns 0x2007 into 0x2004, and mask 0
	 * returns the same address.
	 */
	public int4Pointer untag(long mask) {
		return cast(address & ~mask);
	}
	public int4Pointer untag() {
		return untag(UDATA.SIZEOF - 1);
	}
	/**
	 * Reports int4.SIZEOF, the same element size that add and sub multiply by.
	 */
	protected long sizeOfBaseType() {
		return int4.SIZEOF;
	}

	/**
	 * Reads memory at w's offset, so a bad address surfaces from getIntAtOffset, not from a zero
	 * check here.
	 */
	@GeneratedFieldAccessor(offsetFieldName = "_wOffset_", declaredType = "I32")
	public IDATA w() throws CorruptDataException {
		return new I32(this.getIntAtOffset(int4._wOffset_));
	}
	
	/**
	 * Returns w's address as an IDATAPointer; because no memory is read, the zero check is the
	 * only guard against a null base.
	 */
	public IDATAPointer wEA() throws CorruptDataException {
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return IDATAPointer.cast(address + int4._wOffset_);
	}
	
	@GeneratedFieldAccessor(offsetFieldName = "_xOffset_", declaredType = "I32")
	public IDATA x() throws CorruptDataException {
		return new I32(this.getIntAtOffset(int4._xOffset_));
	}
	
	public IDATAPointer xEA() throws CorruptDataException {
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return IDATAPointer.cast(address + int4._xOffset_);
	}
	
	@GeneratedFieldAccessor(offsetFieldName = "_yOffset_", declaredType = "I32")
	public IDATA y() throws CorruptDataException {
		return new I32(this.getIntAtOffset(int4._yOffset_));
	}
	
	public IDATAPointer yEA() throws CorruptDataException {
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return IDATAPointer.cast(address + int4._yOffset_);
	}
	
	@GeneratedFieldAccessor(offsetFieldName = "_zOffset_", declaredType = "I32")
	public IDATA z() throws CorruptDataException {
		return new I32(this.getIntAtOffset(int4._zOffset_));
	}
	
	public IDATAPointer zEA() throws CorruptDataException {
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return IDATAPointer.cast(address + int4._zOffset_);
	}
	
}
