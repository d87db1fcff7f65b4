/*
 * Typed reference to a record in a dump holding three members: the ints capacity_ and length_, and
 * a data_ pointer to U32 values. Accessors read a member at its fixed offset and wrap it, as I32
 * for the ints and U32Pointer for data_. The _EA variants return the member's address after
 * refusing a zero base. Arithmetic steps by the record size and routes through cast(long), so zero
 * maps to NULL. Values are taken as stored: nothing here checks length_ against capacity_ or
 * bounds data_.
 */
package com.ibm.j9ddr.node12.pointer.generated.v8.internal;

import com.ibm.j9ddr.CorruptDataException;
import com.ibm.j9ddr.GeneratedFieldAccessor;
import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.NullPointerDereference;
import com.ibm.j9ddr.node12.pointer.AbstractPointer;
import com.ibm.j9ddr.node12.pointer.I32Pointer;
import com.ibm.j9ddr.node12.pointer.PointerPointer;
import com.ibm.j9ddr.node12.pointer.StructurePointer;
import com.ibm.j9ddr.node12.pointer.U32Pointer;
import com.ibm.j9ddr.node12.structure.v8.internal.List__HU32__Gv8__Ainternal__AZoneAllocationPolicy__I;
import com.ibm.j9ddr.node12.types.I32;
import com.ibm.j9ddr.node12.types.Scalar;
import com.ibm.j9ddr.node12.types.UDATA;

/**
 * Pointer class for List__HU32__Gv8__Ainternal__AZoneAllocationPolicy__I
 */
@GeneratedPointerClass(structureClass=List__HU32__Gv8__Ainternal__AZoneAllocationPolicy__IPointer.class)
public class List__HU32__Gv8__Ainternal__AZoneAllocationPolicy__IPointer extends StructurePointer {
	/**
	 * Shared zero-address instance returned by cast.
	 */
	public static final List__HU32__Gv8__Ainternal__AZoneAllocationPolicy__IPointer NULL = new List__HU32__Gv8__Ainternal__AZoneAllocationPolicy__IPointer(0);
	private static final boolean CACHE_FIELDS = false;
	private static final boolean CACHE_CLASS = false;
	
	protected List__HU32__Gv8__Ainternal__AZoneAllocationPolicy__IPointer(long address) {
		super(address);
	}
	/**
	 * Takes only the address of any other pointer type; there is no check that the memory there
	 * holds this record.
	 */
	public static List__HU32__Gv8__Ainternal__AZoneAllocationPolicy__IPointer cast(AbstractPointer structure) {
		return cast(structure.getAddress());
	}
	public static List__HU32__Gv8__Ainternal__AZoneAllocationPolicy__IPointer cast(UDATA udata) {
		return cast(udata.longValue());
	}
	/**
	 * Every other factory and arithmetic method ends here, so this is the one place the zero case
	 * is decided.
	 */
	public static List__HU32__Gv8__Ainternal__AZoneAllocationPolicy__IPointer cast(long address) {
		if (address == 0) {
			return NULL;
		} else {
			return new List__HU32__Gv8__Ainternal__AZoneAllocationPolicy__IPointer(address);
		}
	}
	/**
	 * Record-scaled step: with SIZEOF 16, add(1) from 0x4000 gives 0x4010.
	 */
	public List__HU32__Gv8__Ainternal__AZoneAllocationPolicy__IPointer add(long count) {
		return cast(address + List__HU32__Gv8__Ainternal__AZoneAllocationPolicy__I.SIZEOF * count);
	}
	public List__HU32__Gv8__Ainternal__AZoneAllocationPolicy__IPointer add(Scalar count) {
		return add(count.longValue());
	}
	/**
	 * Byte-granular, for reaching a position that is not a whole number of records away.
	 */
	public List__HU32__Gv8__Ainternal__AZoneAllocationPolicy__IPointer addOffset(long offset) {
		return cast(address + offset);
	}
	public List__HU32__Gv8__Ainternal__AZoneAllocationPolicy__IPointer addOffset(Scalar offset) {
		return addOffset(offset.longValue());
	}
	public List__HU32__Gv8__Ainternal__AZoneAllocationPolicy__IPointer sub(long count) {
		return cast(address - List__HU32__Gv8__Ainternal__AZoneAllocationPolicy__I.SIZEOF * count);
	}
	public List__HU32__Gv8__Ainternal__AZoneAllocationPolicy__IPointer sub(Scalar count) {
		return sub(count.longValue());
	}
	public List__HU32__Gv8__Ainternal__AZoneAllocationPolicy__IPointer subOffset(long offset) {
		return cast(address - offset);
	}
	public List__HU32__Gv8__Ainternal__AZoneAllocationPolicy__IPointer subOffset(Scalar offset) {
		return subOffset(offset.longValue());
	}
	/**
	 * Clears every bit set in mask; e.g. mask 3 turns 0x4003 into 0x4000.
	 */
	public List__HU32__Gv8__Ainternal__AZoneAllocationPolicy__IPointer untag(long mask) {
		return cast(address & ~mask);
	}
	public List__HU32__Gv8__Ainternal__AZoneAllocationPolicy__IPointer untag() {
		return untag(UDATA.SIZEOF-1);
	}
	/**
	 * Returns the size of this record type, the same factor that add and sub use.
	 */
	protected long sizeOfBaseType() {
		return List__HU32__Gv8__Ainternal__AZoneAllocationPolicy__I.SIZEOF;
	}

	/**
	 * Get the field List__HU32__Gv8__Ainternal__AZoneAllocationPolicy__I._capacity_
	 * @return an I32 containing the field List__HU32__Gv8__Ainternal__AZoneAllocationPolicy__I._capacity_
	 * @throws CorruptDataException
	 */
	@GeneratedFieldAccessor(offsetFieldName="_capacity_Offset_", declaredType="int")
	public I32 capacity_() throws CorruptDataException {
		// Reads a 32-bit signed value at the capacity_ offset; a negative value in a damaged dump
		// is passed through as is.
		return new I32(getIntAtOffset(List__HU32__Gv8__Ainternal__AZoneAllocationPolicy__I._capacity_Offset_));
	}
	/**
	 * Get the address of the field &List__HU32__Gv8__Ainternal__AZoneAllocationPolicy__I._capacity_
	 * @return an I32Pointer containing the address of the field List__HU32__Gv8__Ainternal__AZoneAllocationPolicy__I._capacity_
	 * @throws CorruptDataException
	 */
	public I32Pointer capacity_EA() throws CorruptDataException {
		// Rejects a zero base so the result is never just the bare member offset.
		if (address == 0) {
			throw new NullPointerDereference();
		} else {
			return I32Pointer.cast(address + List__HU32__Gv8__Ainternal__AZoneAllocationPolicy__I._capacity_Offset_);
		}
	}
	/**
	 * Get the field List__HU32__Gv8__Ainternal__AZoneAllocationPolicy__I._data_
	 * @return a U32Pointer containing the field List__HU32__Gv8__Ainternal__AZoneAllocationPolicy__I._data_
	 * @throws CorruptDataException
	 */
	@GeneratedFieldAccessor(offsetFieldName="_data_Offset_", declaredType="U32")
	public U32Pointer data_() throws CorruptDataException {
		// Loads the address stored in data_, which is where the U32 values live; the address of
		// the data_ slot itself comes from data_EA.
		return U32Pointer.cast(getPointerAtOffset(List__HU32__Gv8__Ainternal__AZoneAllocationPolicy__I._data_Offset_));
	}
	/**
	 * Get the address of the field &List__HU32__Gv8__Ainternal__AZoneAllocationPolicy__I._data_
	 * @return a PointerPointer containing the address of the field List__HU32__Gv8__Ainternal__AZoneAllocationPolicy__I._data_
	 * @throws CorruptDataException
	 */
	public PointerPointer data_EA() throws CorruptDataException {
		// Address of the data_ slot itself, typed as PointerPointer because the slot holds a
		// pointer.
		if (address == 0) {
			throw new NullPointerDereference();
		} else {
			return PointerPointer.cast(address + List__HU32__Gv8__Ainternal__AZoneAllocationPolicy__I._data_Offset_);
		}
	}
	/**
	 * Get the field List__HU32__Gv8__Ainternal__AZoneAllocationPolicy__I._length_
	 * @return an I32 containing the field List__HU32__Gv8__Ainternal__AZoneAllocationPolicy__I._length_
	 * @throws CorruptDataException
	 */
	@GeneratedFieldAccessor(offsetFieldName="_length_Offset_", declaredType="int")
	public I32 length_() throws CorruptDataException {
		// Reads length_ the same way as capacity_. The two are separate reads, so a dump can show
		// them in any relation.
		return new I32(getIntAtOffset(List__HU32__Gv8__Ainternal__AZoneAllocationPolicy__I._length_Offset_));
	}
	/**
	 * Get the address of the field &List__HU32__Gv8__Ainternal__AZoneAllocationPolicy__I._length_
	 * @return an I32Pointer containing the address of the field List__HU32__Gv8__Ainternal__AZoneAllocationPolicy__I._length_
	 * @throws CorruptDataException
	 */
	public I32Pointer length_EA() throws CorruptDataException {
		// Same zero guard as capacity_EA; the offset is added without any memory access.
		if (address == 0) {
			throw new NullPointerDereference();
		} else {
			return I32Pointer.cast(address + List__HU32__Gv8__Ainternal__AZoneAllocationPolicy__I._length_Offset_);
		}
	}
}
