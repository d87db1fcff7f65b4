/*
 * Wraps an address in the inspected memory as a list record with capacity_, data_ and length_
 * slots, whose offsets and SIZEOF come from the zone-policy structure class. A caller gets an
 * instance through cast, then reads a slot's value through the plain accessors or its address
 * through the EA ones. Adjacent records are reached with add and sub. Every move builds a fresh
 * pointer through cast instead of altering this one, so a result of address 0 collapses to NULL.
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
import com.ibm.j9ddr.node12.structure.v8.internal.List__Hint__Gv8__Ainternal__AZoneAllocationPolicy__I;
import com.ibm.j9ddr.node12.types.I32;
import com.ibm.j9ddr.node12.types.Scalar;
import com.ibm.j9ddr.node12.types.UDATA;

@GeneratedPointerClass(structureClass = List__Hint__Gv8__Ainternal__AZoneAllocationPolicy__IPointer.class)
public class List__Hint__Gv8__Ainternal__AZoneAllocationPolicy__IPointer extends StructurePointer {

	/**
	 * Sentinel for address 0, built once; cast returns it rather than a new zero-address object.
	 */
	public static final List__Hint__Gv8__Ainternal__AZoneAllocationPolicy__IPointer NULL = new List__Hint__Gv8__Ainternal__AZoneAllocationPolicy__IPointer(0);
	
	private static final boolean CACHE_FIELDS = false;
	private static final boolean CACHE_CLASS = false;

	
	protected List__Hint__Gv8__Ainternal__AZoneAllocationPolicy__IPointer(long address) {
		super(address);
	}
	
	public static List__Hint__Gv8__Ainternal__AZoneAllocationPolicy__IPointer cast(AbstractPointer structure) {
	   	return cast(structure.getAddress());
	}
	
	/**
	 * Takes the UDATA's value as a long; zero still maps to NULL through cast(long).
	 */
	public static List__Hint__Gv8__Ainternal__AZoneAllocationPolicy__IPointer cast(UDATA udata) {
   		return cast(udata.longValue());
	}
	
	public static List__Hint__Gv8__Ainternal__AZoneAllocationPolicy__IPointer cast(long address) {
		if (address == 0) {
			return NULL;
		}
		return new List__Hint__Gv8__Ainternal__AZoneAllocationPolicy__IPointer(address);
	}
	
	/**
	 * @return The value of the field capacity_
	 * @throws CorruptDataException
	 */
	@GeneratedFieldAccessor(offsetFieldName = "_capacity_Offset_", declaredType = "int")
	public I32 capacity_() throws CorruptDataException {
		// Value read from target memory at this address plus the capacity offset; unlike
		// capacity_EA there is no explicit zero check here.
		return new I32(getIntAtOffset(List__Hint__Gv8__Ainternal__AZoneAllocationPolicy__I._capacity_Offset_));
	}
	
	/**
	 * @return A pointer to the field capacity_
	 * @throws CorruptDataException
	 */
	public I32Pointer capacity_EA() throws CorruptDataException {
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return I32Pointer.cast(address + List__Hint__Gv8__Ainternal__AZoneAllocationPolicy__I._capacity_Offset_);
	}
	
	/**
	 * @return The value of the field data_
	 * @throws CorruptDataException
	 */
	@GeneratedFieldAccessor(offsetFieldName = "_data_Offset_", declaredType = "int")
	public I32Pointer data_() throws CorruptDataException {
		return I32Pointer.cast(getPointerAtOffset(List__Hint__Gv8__Ainternal__AZoneAllocationPolicy__I._data_Offset_));
	}
	
	/**
	 * @return A pointer to the field data_
	 * @throws CorruptDataException
	 */
	public PointerPointer data_EA() throws CorruptDataException {
		// Refuses to form a field address from NULL, since 0 plus the offset would look like a
		// real pointer.
		if (address == 0) {
			throw new NullPointerDereference();
		}
		// Returns a PointerPointer because the data_ slot itself stores an address; for base
		// 0x2000 and offset 16 the result is 0x2010.
		return PointerPointer.cast(address + List__Hint__Gv8__Ainternal__AZoneAllocationPolicy__I._data_Offset_);
	}
	
	/**
	 * @return The value of the field length_
	 * @throws CorruptDataException
	 */
	@GeneratedFieldAccessor(offsetFieldName = "_length_Offset_", declaredType = "int")
	public I32 length_() throws CorruptDataException {
		// Reads the length_ int at its recorded offset; nothing relates it to capacity_ here.
		return new I32(getIntAtOffset(List__Hint__Gv8__Ainternal__AZoneAllocationPolicy__I._length_Offset_));
	}
	
	/**
	 * @return A pointer to the field length_
	 * @throws CorruptDataException
	 */
	public I32Pointer length_EA() throws CorruptDataException {
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return I32Pointer.cast(address + List__Hint__Gv8__Ainternal__AZoneAllocationPolicy__I._length_Offset_);
	}
	
	@Override
	public List__Hint__Gv8__Ainternal__AZoneAllocationPolicy__IPointer add(long count) {
		return cast(address + List__Hint__Gv8__Ainternal__AZoneAllocationPolicy__I.SIZEOF * count);
	}
	@Override
	public List__Hint__Gv8__Ainternal__AZoneAllocationPolicy__IPointer add(Scalar count) {
		return add(count.longValue());
	}
	@Override
	public List__Hint__Gv8__Ainternal__AZoneAllocationPolicy__IPointer addOffset(long offset) {
		return cast(address + offset);
	}
	@Override
	public List__Hint__Gv8__Ainternal__AZoneAllocationPolicy__IPointer addOffset(Scalar offset) {
		return addOffset(offset.longValue());
	}
	@Override
	public List__Hint__Gv8__Ainternal__AZoneAllocationPolicy__IPointer sub(long count) {
		// Steps back count whole records: if SIZEOF were 24, sub(2) from 0x1000 gives 0x0FD0; a
		// result of 0 returns NULL.
		return cast(address - List__Hint__Gv8__Ainternal__AZoneAllocationPolicy__I.SIZEOF * count);
	}
	@Override
	public List__Hint__Gv8__Ainternal__AZoneAllocationPolicy__IPointer sub(Scalar count) {
		return sub(count.longValue());
	}
	@Override
	public List__Hint__Gv8__Ainternal__AZoneAllocationPolicy__IPointer subOffset(long offset) {
		// Byte-level counterpart of sub, applying offset unscaled.
		return cast(address - offset);
	}
	@Override
	public List__Hint__Gv8__Ainternal__AZoneAllocationPolicy__IPointer subOffset(Scalar offset) {
		return subOffset(offset.longValue());
	}
	@Override
	public List__Hint__Gv8__Ainternal__AZoneAllocationPolicy__IPointer untag(long mask) {
		// Keeps only the address bits not set in mask, e.g. mask 0x3 turns 0x100B into 0x1008.
		return cast(address & ~mask);
	}
	@Override
	public List__Hint__Gv8__Ainternal__AZoneAllocationPolicy__IPointer untag() {
		return untag(UDATA.SIZEOF - 1);
	}
	
	@Override
	protected long sizeOfBaseType() {
	 	// Same SIZEOF that add and sub multiply by, keeping element size and stepping consistent.
	 	return List__Hint__Gv8__Ainternal__AZoneAllocationPolicy__I.SIZEOF;
	}
	 

}
