/*
 * Wraps the address of an ld_info structure, with the same pointer arithmetic as groupsetPointer
 * plus readers for two fields. Field values are read as 32-bit ints at offsets held in ld_info and
 * returned wrapped in U32, while the EA methods return the field's address as a UDATAPointer
 * rather than its contents.
 */
package com.ibm.j9ddr.vm29.pointer.generated;

import com.ibm.j9ddr.CorruptDataException;
import com.ibm.j9ddr.GeneratedFieldAccessor;
import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.vm29.pointer.AbstractPointer;
import com.ibm.j9ddr.vm29.pointer.StructurePointer;
import com.ibm.j9ddr.vm29.pointer.UDATAPointer;
import com.ibm.j9ddr.vm29.structure.ld_info;
import com.ibm.j9ddr.vm29.types.Scalar;
import com.ibm.j9ddr.vm29.types.U32;
import com.ibm.j9ddr.vm29.types.UDATA;

/**
 * Pointer class for ld_info
 * 	
 */
@GeneratedPointerClass(structureClass=ld_info.class)
public class ld_infoPointer extends StructurePointer {
	
	public static final ld_infoPointer NULL = new ld_infoPointer(0);
	
	protected ld_infoPointer(long address) {
		super(address);
	}
	public static ld_infoPointer cast(AbstractPointer pointer) {
		return cast(pointer.getAddress());
	}
	public static ld_infoPointer cast(UDATA address) {
		return cast(address.longValue());
	}
	/**
	 * Zero maps to the shared NULL instance rather than a new object, so arithmetic that lands on
	 * zero, such as sub(1) from an address equal to ld_info.SIZEOF, also yields NULL.
	 */
	public static ld_infoPointer cast(long address) {
		if (address == 0) {
			return NULL;
		}
		return new ld_infoPointer(address);
	}
	public ld_infoPointer add(long increment) {
		return cast(address + increment * ld_info.SIZEOF);
	}
	public ld_infoPointer add(Scalar increment) {
		return add(increment.longValue());
	}
	public ld_infoPointer addOffset(long offset) {
		return cast(address + offset);
	}
	public ld_infoPointer addOffset(Scalar offset) {
		return addOffset(offset.longValue());
	}
	public ld_infoPointer sub(long increment) {
		return cast(address - increment * ld_info.SIZEOF);
	}
	public ld_infoPointer sub(Scalar increment) {
		return sub(increment.longValue());
	}
	public ld_infoPointer subOffset(long offset) {
		return cast(address - offset);
	}
	public ld_infoPointer subOffset(Scalar offset) {
		return subOffset(offset.longValue());
	}
	/**
	 * Keeps only the address bits not set in mask; untag() passes UDATA.SIZEOF - 1, which aligns
	 * the address down to a UDATA boundary when that size is a power of two.
	 */
	public ld_infoPointer untag(long mask) {
		return cast(address & ~mask);
	}
	public ld_infoPointer untag() {
		return untag(UDATA.SIZEOF - 1);
	}
	protected long sizeOfBaseType() {
		return ld_info.SIZEOF;
	}
	/**
	 * @return the value of the _ldinfo_flags field
	 */
	@GeneratedFieldAccessor(offsetFieldName="_ldinfo_flagsOffset_", declaredType="uint")
	public UDATA ldinfo_flags() throws CorruptDataException {
		// Reads four bytes at the field offset from this pointer's address; the U32 result is
		// returned through its UDATA supertype.
		return new U32(getIntAtOffset(ld_info._ldinfo_flagsOffset_));
	}
	
	/**
	 * @return the address of the _ldinfo_flags field (as a UDATAPointer)
	 */
	public UDATAPointer ldinfo_flagsEA() throws CorruptDataException {
		return UDATAPointer.cast(nonNullFieldEA(ld_info._ldinfo_flagsOffset_));
	}
	
	/**
	 * @return the value of the _ldinfo_next field
	 */
	@GeneratedFieldAccessor(offsetFieldName="_ldinfo_nextOffset_", declaredType="uint")
	public UDATA ldinfo_next() throws CorruptDataException {
		return new U32(getIntAtOffset(ld_info._ldinfo_nextOffset_));
	}
	
	/**
	 * @return the address of the _ldinfo_next field (as a UDATAPointer)
	 */
	public UDATAPointer ldinfo_nextEA() throws CorruptDataException {
		return UDATAPointer.cast(nonNullFieldEA(ld_info._ldinfo_nextOffset_));
	}
}
