/*
 * Wraps a raw address as a typed view of an int3 record with three 32-bit signed fields, x, y and
 * z. The cast methods turn an address, a UDATA or another pointer into an int3Pointer, and zero
 * always becomes the shared NULL. The arithmetic methods build new pointers from this address
 * without touching memory. The x, y and z readers read memory at offsets held in the int3
 * structure class, while the EA methods only compute field addresses.
 */
package com.ibm.j9ddr.vm29.pointer.generated;

import com.ibm.j9ddr.CorruptDataException;
import com.ibm.j9ddr.GeneratedFieldAccessor;
import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.NullPointerDereference;
import com.ibm.j9ddr.vm29.pointer.AbstractPointer;
import com.ibm.j9ddr.vm29.pointer.IDATAPointer;
import com.ibm.j9ddr.vm29.pointer.StructurePointer;
import com.ibm.j9ddr.vm29.structure.int3;
import com.ibm.j9ddr.vm29.types.I32;
import com.ibm.j9ddr.vm29.types.IDATA;
import com.ibm.j9ddr.vm29.types.Scalar;
import com.ibm.j9ddr.vm29.types.UDATA;

@GeneratedPointerClass(structureClass=int3.class)
public class int3Pointer extends StructurePointer {
	
	/**
	 * Shared instance for address zero; every cast of zero returns it, so callers can compare
	 * against NULL by identity.
	 */
	public static final int3Pointer NULL = new int3Pointer(0);
	
	protected int3Pointer(long address) {
		super(address);
	}
	public static int3Pointer cast(AbstractPointer structure) {
		return cast(structure.getAddress());
	}
	public static int3Pointer cast(UDATA udata) {
		return cast(udata.longValue());
	}
	public static int3Pointer cast(long address) {
		if (address == 0) {
			return NULL;
		}
		return new int3Pointer(address);
	}
	/**
	 * Steps by whole records: add(2) gives address + 2 * int3.SIZEOF, while addOffset moves by raw
	 * bytes. A result of zero comes back as NULL.
	 */
	public int3Pointer add(long count) {
		return cast(address + (int3.SIZEOF * count));
	}
	public int3Pointer add(Scalar count) {
		return this.add(count.longValue());
	}
	public int3Pointer addOffset(long offset) {
		return cast(address + offset);
	}
	public int3Pointer addOffset(Scalar offset) {
		return this.addOffset(offset.longValue());
	}

	public int3Pointer sub(long count) {
		return cast(address - (int3.SIZEOF * count));
	}
	public int3Pointer sub(Scalar count) {
		return this.sub(count.longValue());
	}
	public int3Pointer subOffset(long offset) {
		return cast(address - offset);
	}
	public int3Pointer subOffset(Scalar offset) {
		return this.subOffset(offset.longValue());
	}
	public int3Pointer untag(long mask) {
		return cast(address & ~mask);
	}
	/**
	 * Clears the low bits below UDATA alignment; with an 8-byte UDATA the mask is 7, so address
	 * 0x1006 becomes 0x1000.
	 */
	public int3Pointer untag() {
		return untag(UDATA.SIZEOF - 1);
	}
	protected long sizeOfBaseType() {
		return int3.SIZEOF;
	}

	@GeneratedFieldAccessor(offsetFieldName = "_xOffset_", declaredType = "I32")
	public IDATA x() throws CorruptDataException {
		return new I32(this.getIntAtOffset(int3._xOffset_));
	}
	
	/**
	 * Only computes an address, so the explicit zero check is what stops a null base from
	 * producing a nonzero pointer equal to the offset.
	 */
	public IDATAPointer xEA() throws CorruptDataException {
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return IDATAPointer.cast(address + int3._xOffset_);
	}
	
	@GeneratedFieldAccessor(offsetFieldName = "_yOffset_", declaredType = "I32")
	public IDATA y() throws CorruptDataException {
		return new I32(this.getIntAtOffset(int3._yOffset_));
	}
	
	public IDATAPointer yEA() throws CorruptDataException {
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return IDATAPointer.cast(address + int3._yOffset_);
	}
	
	@GeneratedFieldAccessor(offsetFieldName = "_zOffset_", declaredType = "I32")
	public IDATA z() throws CorruptDataException {
		return new I32(this.getIntAtOffset(int3._zOffset_));
	}
	
	public IDATAPointer zEA() throws CorruptDataException {
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return IDATAPointer.cast(address + int3._zOffset_);
	}
	
}
