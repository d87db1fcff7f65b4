/*
 * Gives typed views of a tagIDLDESC structure at an address in the inspected memory, using field
 * offsets from the tagIDLDESC layout class. Static cast methods wrap a raw address. The arithmetic
 * methods return new pointers instead of changing this one. Each field has two getters: one reads
 * the field's value at its offset, and an EA getter returns the field's own address without
 * reading it.
 */
package com.ibm.j9ddr.vm29.pointer.generated;

import com.ibm.j9ddr.CorruptDataException;
import com.ibm.j9ddr.GeneratedFieldAccessor;
import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.NullPointerDereference;
import com.ibm.j9ddr.vm29.pointer.AbstractPointer;
import com.ibm.j9ddr.vm29.pointer.StructurePointer;
import com.ibm.j9ddr.vm29.pointer.U16Pointer;
import com.ibm.j9ddr.vm29.pointer.UDATAPointer;
import com.ibm.j9ddr.vm29.structure.tagIDLDESC;
import com.ibm.j9ddr.vm29.types.Scalar;
import com.ibm.j9ddr.vm29.types.U16;
import com.ibm.j9ddr.vm29.types.U64;
import com.ibm.j9ddr.vm29.types.UDATA;

/**
 * Pointer class for tagIDLDESC
 */
@GeneratedPointerClass(structureClass = com.ibm.j9ddr.vm29.structure.tagIDLDESC.class)
public class tagIDLDESCPointer extends StructurePointer {
	
	/**
	 * Shared instance for address zero; every pointer built through cast with a zero address is
	 * this same object.
	 */
	public static final tagIDLDESCPointer NULL = new tagIDLDESCPointer(0);
	
	protected tagIDLDESCPointer(long address) {
		super(address);
	}
	
	public static tagIDLDESCPointer cast(AbstractPointer structure) {
		return cast(structure.getAddress());
	}
	
	public static tagIDLDESCPointer cast(UDATA udata) {
		return cast (udata.longValue());
	}
	
	/**
	 * Zero maps to the shared NULL instead of a new object. Any other value is wrapped without
	 * checking that a structure lives there.
	 */
	public static tagIDLDESCPointer cast(long address) {
		if(address == 0)
		{ return NULL; }
		return new tagIDLDESCPointer(address);
	}
	
	/**
	 * Steps in whole structures: count is scaled by tagIDLDESC.SIZEOF, so add(2) on address A
	 * yields A + 2 * SIZEOF. A result of zero comes back as NULL.
	 */
	public tagIDLDESCPointer add(long count) {
		return cast(address + (tagIDLDESC.SIZEOF * count));
	}
	
	public tagIDLDESCPointer add(Scalar count) {
		return add(count.longValue());
	}
	
	public tagIDLDESCPointer addOffset(long offset) {
		return cast(address + offset);
	}
	
	public tagIDLDESCPointer addOffset(Scalar offset) {
		return addOffset(offset.longValue());
	}
	
	public tagIDLDESCPointer sub(long count) {
		return cast(address - (tagIDLDESC.SIZEOF * count));
	}
	
	public tagIDLDESCPointer sub(Scalar count) {
		return sub(count.longValue());
	}
	
	public tagIDLDESCPointer subOffset(long offset) {
		return cast(address - offset);
	}
	
	public tagIDLDESCPointer subOffset(Scalar offset) {
		return subOffset(offset.longValue());
	}
	
	public tagIDLDESCPointer untag(long mask) {
		return cast(address & ~mask);
	}
	
	/**
	 * Clears the bits below UDATA alignment: if UDATA.SIZEOF is 8 the mask is 7, so address 0x1007
	 * becomes 0x1000.
	 */
	public tagIDLDESCPointer untag() {
		return untag(UDATA.SIZEOF - 1);
	}
	
	/**
	 * Get the size of the associated structure.
	 * @return size of the associated structure, always a non-negative integer.
	 */
	protected long sizeOfBaseType() {
		return tagIDLDESC.SIZEOF;
	}
	
	/**
	 * Get the field <code>_dwReserved</code>.
	 * @return value of the field
	 */
	@GeneratedFieldAccessor(offsetFieldName="_dwReservedOffset_", declaredType="U64")
	public UDATA dwReserved( )
		throws CorruptDataException
	{
		// The eight-byte read is wrapped in U64 and returned through its UDATA type.
		return new U64(getLongAtOffset(tagIDLDESC._dwReservedOffset_));
	}

	/**
	 * Get the address of field <code>_dwReserved</code>.
	 * @return address of the field
	 */
	public UDATAPointer dwReservedEA( )
		throws CorruptDataException
	{
		// Computing an address reads no memory, so a zero base is rejected here. Without this
		// check it would become a small non-zero address equal to the offset.
		if (this.address == 0) throw new NullPointerDereference();
		return UDATAPointer.cast(this.address + tagIDLDESC._dwReservedOffset_);
	}
	
	/**
	 * Get the field <code>_wIDLFlags</code>.
	 * @return value of the field
	 */
	@GeneratedFieldAccessor(offsetFieldName="_wIDLFlagsOffset_", declaredType="U16")
	public U16 wIDLFlags( )
		throws CorruptDataException
	{
		return new U16(getShortAtOffset(tagIDLDESC._wIDLFlagsOffset_));
	}

	/**
	 * Get the address of field <code>_wIDLFlags</code>.
	 * @return address of the field
	 */
	public U16Pointer wIDLFlagsEA( )
		throws CorruptDataException
	{
		if (this.address == 0) throw new NullPointerDereference();
		return U16Pointer.cast(this.address + tagIDLDESC._wIDLFlagsOffset_);
	}
	
}
