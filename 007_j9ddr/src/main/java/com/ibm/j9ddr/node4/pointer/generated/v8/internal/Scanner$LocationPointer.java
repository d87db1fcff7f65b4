/*
 * Views a Scanner$Location structure in a core image through its address. It exposes its two int
 * fields, beg_pos and end_pos, both as wrapped I32 values and as typed pointers to their slots.
 * Instances are created through cast, which turns address 0 into the shared NULL view. add and sub
 * step in units of the structure size, while addOffset and subOffset step in bytes. Each method
 * returns a new view and leaves this one unchanged.
 */
package com.ibm.j9ddr.node4.pointer.generated.v8.internal;

import com.ibm.j9ddr.CorruptDataException;
import com.ibm.j9ddr.GeneratedFieldAccessor;
import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.NullPointerDereference;
import com.ibm.j9ddr.node4.pointer.AbstractPointer;
import com.ibm.j9ddr.node4.pointer.I32Pointer;
import com.ibm.j9ddr.node4.pointer.StructurePointer;
import com.ibm.j9ddr.node4.structure.v8.internal.Scanner$Location;
import com.ibm.j9ddr.node4.types.I32;
import com.ibm.j9ddr.node4.types.Scalar;
import com.ibm.j9ddr.node4.types.UDATA;

@GeneratedPointerClass(structureClass = Scanner$LocationPointer.class)
public class Scanner$LocationPointer extends StructurePointer {
	
	/**
	 * Canonical view of address 0, reused by cast(long) instead of allocating a new one.
	 */
	public static final Scanner$LocationPointer NULL = new Scanner$LocationPointer(0);
	
	private static final boolean CACHE_FIELDS = false;
	private static final boolean CACHE_CLASS = false;
	
	protected Scanner$LocationPointer(long address) {
		super(address);
	}
	
	public static Scanner$LocationPointer cast(AbstractPointer structure) {
		return cast(structure.getAddress());
	}
	
	public static Scanner$LocationPointer cast(UDATA udata) {
		return cast(udata.longValue());
	}
	
	/**
	 * A non-zero address gets a fresh wrapper each time, so two views of one address are equal
	 * only by value, not by reference.
	 */
	public static Scanner$LocationPointer cast(long address) {
		if (address == 0) {
			return NULL;
		}
		return new Scanner$LocationPointer(address);
	}
	
	@Override
	public Scanner$LocationPointer add(long count) {
		// Scales by the structure size. If SIZEOF were 8, add(4) from 0x4000 would yield 0x4020.
		return cast(address + (Scanner$Location.SIZEOF * count));
	}
	
	@Override
	public Scanner$LocationPointer add(Scalar count) {
		return add(count.longValue());
	}
	
	@Override
	public Scanner$LocationPointer addOffset(long offset) {
		return cast(address + offset);
	}
	
	@Override
	public Scanner$LocationPointer addOffset(Scalar offset) {
		return addOffset(offset.longValue());
	}
	
	@Override
	public Scanner$LocationPointer sub(long count) {
		// Steps back count structures. A result of exactly 0 becomes NULL through cast.
		return cast(address - (Scanner$Location.SIZEOF * count));
	}
	
	@Override
	public Scanner$LocationPointer sub(Scalar count) {
		return sub(count.longValue());
	}
	
	@Override
	public Scanner$LocationPointer subOffset(long offset) {
		return cast(address - offset);
	}
	
	@Override
	public Scanner$LocationPointer subOffset(Scalar offset) {
		return subOffset(offset.longValue());
	}
	
	@Override
	public Scanner$LocationPointer untag(long mask) {
		return cast(address & ~mask);
	}
	
	@Override
	public Scanner$LocationPointer untag() {
		// Drops the low bits below word alignment. With an 8-byte UDATA, 0x400F untags to 0x4008.
		return untag(UDATA.SIZEOF - 1);
	}
	
	@Override
	protected long sizeOfBaseType() {
		return Scanner$Location.SIZEOF;
	}
	
	/**
	 * @return value of <code>_beg_pos</code><br>
	 * C type: <code>int</code>
	 * @throws CorruptDataException
	 */
	@GeneratedFieldAccessor(offsetFieldName = "_beg_posOffset_", declaredType = "int")
	public I32 beg_pos() throws CorruptDataException {
		// Reads a 32-bit int at the field offset and wraps it in I32.
		return new I32(getIntAtOffset(Scanner$Location._beg_posOffset_));
	}

	/**
	 * @return address of field <code>_beg_pos</code><br>
	 * C type: <code>int*</code>
	 * @throws CorruptDataException
	 */
	public I32Pointer beg_posEA() throws CorruptDataException {
		// Guarded because no memory is read here, so nothing else would catch a zero base.
		if(address == 0) {
			throw new NullPointerDereference();
		}
		return I32Pointer.cast(address + Scanner$Location._beg_posOffset_);
	}
	/**
	 * @return value of <code>_end_pos</code><br>
	 * C type: <code>int</code>
	 * @throws CorruptDataException
	 */
	@GeneratedFieldAccessor(offsetFieldName = "_end_posOffset_", declaredType = "int")
	public I32 end_pos() throws CorruptDataException {
		// Same read as beg_pos, but at the end_pos offset.
		return new I32(getIntAtOffset(Scanner$Location._end_posOffset_));
	}

	/**
	 * @return address of field <code>_end_pos</code><br>
	 * C type: <code>int*</code>
	 * @throws CorruptDataException
	 */
	public I32Pointer end_posEA() throws CorruptDataException {
		// Returns an I32Pointer to the end_pos slot, so callers can read it later or walk from it.
		if(address == 0) {
			throw new NullPointerDereference();
		}
		return I32Pointer.cast(address + Scanner$Location._end_posOffset_);
	}
}
