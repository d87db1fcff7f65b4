/*
 * Wraps the address of one list record whose layout is given by the
 * List__Hbool__Gv8__Ainternal__AZoneAllocationPolicy__I structure class. It offers pointer
 * arithmetic in whole records and readers for the record's capacity, length and data fields. Every
 * arithmetic step goes through cast(long), so a zero result comes back as the shared NULL
 * instance. Field readers fetch values at that structure class's byte offsets. The _EA methods
 * return the field's own address for callers that need to read it another way.
 */
package com.ibm.j9ddr.node4.pointer.generated.v8.internal;

import com.ibm.j9ddr.CorruptDataException;
import com.ibm.j9ddr.GeneratedFieldAccessor;
import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.NullPointerDereference;
import com.ibm.j9ddr.node4.pointer.AbstractPointer;
import com.ibm.j9ddr.node4.pointer.I32Pointer;
import com.ibm.j9ddr.node4.pointer.StructurePointer;
import com.ibm.j9ddr.node4.structure.v8.internal.List__Hbool__Gv8__Ainternal__AZoneAllocationPolicy__I;
import com.ibm.j9ddr.node4.types.I32;
import com.ibm.j9ddr.node4.types.Scalar;
import com.ibm.j9ddr.node4.types.UDATA;

@GeneratedPointerClass(structureClass=List__Hbool__Gv8__Ainternal__AZoneAllocationPolicy__IPointer.class)
public class List__Hbool__Gv8__Ainternal__AZoneAllocationPolicy__IPointer extends StructurePointer {
	
	/**
	 * Shared instance for address zero. cast(long) returns it instead of building a new wrapper,
	 * so a zero address always maps to this one object.
	 */
	public static final List__Hbool__Gv8__Ainternal__AZoneAllocationPolicy__IPointer NULL = new List__Hbool__Gv8__Ainternal__AZoneAllocationPolicy__IPointer(0);
	
	private static final boolean CACHE_FIELDS = false;
	private static final boolean CACHE_CLASS = CACHE_FIELDS && false;
	
	protected List__Hbool__Gv8__Ainternal__AZoneAllocationPolicy__IPointer(long address) {
		super(address);
	}
	public static List__Hbool__Gv8__Ainternal__AZoneAllocationPolicy__IPointer cast(AbstractPointer structure) {
		return cast(structure.getAddress());
	}
	public static List__Hbool__Gv8__Ainternal__AZoneAllocationPolicy__IPointer cast(UDATA udata) {
		return cast(udata.longValue());
	}
	/**
	 * The other two cast overloads end here, so this zero check covers every way of getting a
	 * wrapper apart from the protected constructor.
	 */
	public static List__Hbool__Gv8__Ainternal__AZoneAllocationPolicy__IPointer cast(long address) {
		if (address == 0) {
			return NULL;
		}
		return new List__Hbool__Gv8__Ainternal__AZoneAllocationPolicy__IPointer(address);
	}
	/**
	 * Moves by whole records, not bytes. With a SIZEOF of 24 and address 0x1000, add(2) gives
	 * 0x1030, while addOffset(2) would give 0x1002.
	 */
	@Override
	public List__Hbool__Gv8__Ainternal__AZoneAllocationPolicy__IPointer add(long count) {
		return cast(address + List__Hbool__Gv8__Ainternal__AZoneAllocationPolicy__I.SIZEOF * count);
	}
	@Override
	public List__Hbool__Gv8__Ainternal__AZoneAllocationPolicy__IPointer add(Scalar count) {
		return add(count.longValue());
	}
	@Override
	public List__Hbool__Gv8__Ainternal__AZoneAllocationPolicy__IPointer addOffset(long offset) {
		return cast(address + offset);
	}
	@Override
	public List__Hbool__Gv8__Ainternal__AZoneAllocationPolicy__IPointer addOffset(Scalar offset) {
		return addOffset(offset.longValue());
	}
	/**
	 * Mirrors add in the other direction. With a SIZEOF of 24, sub(1) from 0x1000 gives 0xFE8.
	 */
	@Override
	public List__Hbool__Gv8__Ainternal__AZoneAllocationPolicy__IPointer sub(long count) {
		return cast(address - List__Hbool__Gv8__Ainternal__AZoneAllocationPolicy__I.SIZEOF * count);
	}
	@Override
	public List__Hbool__Gv8__Ainternal__AZoneAllocationPolicy__IPointer sub(Scalar count) {
		return sub(count.longValue());
	}
	@Override
	public List__Hbool__Gv8__Ainternal__AZoneAllocationPolicy__IPointer subOffset(long offset) {
		return cast(address - offset);
	}
	@Override
	public List__Hbool__Gv8__Ainternal__AZoneAllocationPolicy__IPointer subOffset(Scalar offset) {
		return subOffset(offset.longValue());
	}
	/**
	 * Clears every bit that is set in mask. For example, mask 0x7 turns 0x1007 into 0x1000.
	 */
	@Override
	public List__Hbool__Gv8__Ainternal__AZoneAllocationPolicy__IPointer untag(long mask) {
		return cast(address & ~mask);
	}
	/**
	 * The mask is UDATA.SIZEOF-1. When UDATA.SIZEOF is 8 the mask is 7, so the address rounds down
	 * to a multiple of 8.
	 */
	@Override
	public List__Hbool__Gv8__Ainternal__AZoneAllocationPolicy__IPointer untag() {
		return untag(UDATA.SIZEOF-1);
	}
	@Override
	protected long sizeOfBaseType() {
		return List__Hbool__Gv8__Ainternal__AZoneAllocationPolicy__I.SIZEOF;
	}

	/**
	 * Reads the 32-bit int stored at the capacity offset of this record and wraps it as I32.
	 */
	@GeneratedFieldAccessor(offsetFieldName="_capacity_Offset_", declaredType="int")
	public I32 capacity_() throws CorruptDataException {
		return new I32(getIntAtOffset(List__Hbool__Gv8__Ainternal__AZoneAllocationPolicy__I._capacity_Offset_));
	}

	/**
	 * Returns the field's address rather than its value. A zero base address throws
	 * NullPointerDereference before the offset is added, so the NULL instance never yields a small
	 * nonzero field address.
	 */
	public I32Pointer capacity_EA() throws CorruptDataException {
		if (0 == address) {
			throw new NullPointerDereference();
		}
		return I32Pointer.cast(address + List__Hbool__Gv8__Ainternal__AZoneAllocationPolicy__I._capacity_Offset_);
	}

	/**
	 * The data field holds an address. It is read as a pointer-sized value and recast as a
	 * BoolPointer to the elements, so no element is read here.
	 */
	@GeneratedFieldAccessor(offsetFieldName="_data_Offset_", declaredType="bool")
	public com.ibm.j9ddr.node4.pointer.BoolPointer data_() throws CorruptDataException {
		return com.ibm.j9ddr.node4.pointer.BoolPointer.cast(getPointerAtOffset(List__Hbool__Gv8__Ainternal__AZoneAllocationPolicy__I._data_Offset_));
	}

	/**
	 * Gives the location of the data slot itself, typed as PointerPointer because that slot holds
	 * an address rather than a bool.
	 */
	public com.ibm.j9ddr.node4.pointer.PointerPointer data_EA() throws CorruptDataException {
		if (0 == address) {
			throw new NullPointerDereference();
		}
		return com.ibm.j9ddr.node4.pointer.PointerPointer.cast(address + List__Hbool__Gv8__Ainternal__AZoneAllocationPolicy__I._data_Offset_);
	}

	/**
	 * Reads length the same way capacity_ reads capacity, using the length offset.
	 */
	@GeneratedFieldAccessor(offsetFieldName="_length_Offset_", declaredType="int")
	public I32 length_() throws CorruptDataException {
		return new I32(getIntAtOffset(List__Hbool__Gv8__Ainternal__AZoneAllocationPolicy__I._length_Offset_));
	}

	public I32Pointer length_EA() throws CorruptDataException {
		if (0 == address) {
			throw new NullPointerDereference();
		}
		return I32Pointer.cast(address + List__Hbool__Gv8__Ainternal__AZoneAllocationPolicy__I._length_Offset_);
	}


}
