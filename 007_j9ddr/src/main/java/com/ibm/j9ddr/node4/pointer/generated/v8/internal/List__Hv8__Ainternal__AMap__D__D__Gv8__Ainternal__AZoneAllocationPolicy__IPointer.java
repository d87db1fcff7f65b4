/*
 * Gives typed access to a
 * List__Hv8__Ainternal__AMap__D__D__Gv8__Ainternal__AZoneAllocationPolicy__I structure at a raw
 * address, using the SIZEOF and field offsets of the structure class with that name. Every cast
 * and arithmetic method ends in cast(long), which turns a zero address into the shared NULL
 * instance. The capacity_, data_ and length_ getters read the structure at the current address,
 * and their EA companions return where each field lives.
 */
package com.ibm.j9ddr.node4.pointer.generated.v8.internal;

import com.ibm.j9ddr.CorruptDataException;
import com.ibm.j9ddr.GeneratedFieldAccessor;
import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.NullPointerDereference;
import com.ibm.j9ddr.node4.pointer.AbstractPointer;
import com.ibm.j9ddr.node4.pointer.I32Pointer;
import com.ibm.j9ddr.node4.pointer.PointerPointer;
import com.ibm.j9ddr.node4.pointer.StructurePointer;
import com.ibm.j9ddr.node4.structure.v8.internal.List__Hv8__Ainternal__AMap__D__D__Gv8__Ainternal__AZoneAllocationPolicy__I;
import com.ibm.j9ddr.node4.types.I32;
import com.ibm.j9ddr.node4.types.Scalar;
import com.ibm.j9ddr.node4.types.UDATA;

@GeneratedPointerClass(structureClass = List__Hv8__Ainternal__AMap__D__D__Gv8__Ainternal__AZoneAllocationPolicy__IPointer.class)
public class List__Hv8__Ainternal__AMap__D__D__Gv8__Ainternal__AZoneAllocationPolicy__IPointer extends StructurePointer {
	
	/**
	 * Shared zero-address instance, returned by cast(long) for any zero result.
	 */
	public static final List__Hv8__Ainternal__AMap__D__D__Gv8__Ainternal__AZoneAllocationPolicy__IPointer NULL = new List__Hv8__Ainternal__AMap__D__D__Gv8__Ainternal__AZoneAllocationPolicy__IPointer(0);
	
	private static final boolean CACHE_FIELDS = false;
	private static final boolean CACHE_CLASS = false;
	
	protected List__Hv8__Ainternal__AMap__D__D__Gv8__Ainternal__AZoneAllocationPolicy__IPointer(long address) {
		super(address);
	}
	
	public static List__Hv8__Ainternal__AMap__D__D__Gv8__Ainternal__AZoneAllocationPolicy__IPointer cast(AbstractPointer structure) {
		return cast(structure.getAddress());
	}

	public static List__Hv8__Ainternal__AMap__D__D__Gv8__Ainternal__AZoneAllocationPolicy__IPointer cast(UDATA udata) {
		return cast(udata.longValue());
	}
	
	/**
	 * A zero address returns NULL; any other address is wrapped without reading memory.
	 */
	public static List__Hv8__Ainternal__AMap__D__D__Gv8__Ainternal__AZoneAllocationPolicy__IPointer cast(long address) {
		if (address == 0) {
			return NULL;
		}
		return new List__Hv8__Ainternal__AMap__D__D__Gv8__Ainternal__AZoneAllocationPolicy__IPointer(address);
	}
	
	/**
	 * Scales count by SIZEOF; add(3) moves past three consecutive structures.
	 */
	@Override
	public List__Hv8__Ainternal__AMap__D__D__Gv8__Ainternal__AZoneAllocationPolicy__IPointer add(long count) {
		return cast(address + List__Hv8__Ainternal__AMap__D__D__Gv8__Ainternal__AZoneAllocationPolicy__I.SIZEOF * count);
	}
	
	@Override
	public List__Hv8__Ainternal__AMap__D__D__Gv8__Ainternal__AZoneAllocationPolicy__IPointer add(Scalar count) {
		return add(count.longValue());
	}
	
	/**
	 * Unscaled: the offset is a byte count added to the address.
	 */
	@Override
	public List__Hv8__Ainternal__AMap__D__D__Gv8__Ainternal__AZoneAllocationPolicy__IPointer addOffset(long offset) {
		return cast(address + offset);
	}

	@Override
	public List__Hv8__Ainternal__AMap__D__D__Gv8__Ainternal__AZoneAllocationPolicy__IPointer addOffset(Scalar offset) {
		return addOffset(offset.longValue());
	}
	
	/**
	 * Scaled like add; sub(1) returns the structure just before this one.
	 */
	@Override
	public List__Hv8__Ainternal__AMap__D__D__Gv8__Ainternal__AZoneAllocationPolicy__IPointer sub(long count) {
		return cast(address - List__Hv8__Ainternal__AMap__D__D__Gv8__Ainternal__AZoneAllocationPolicy__I.SIZEOF * count);
	}

	@Override
	public List__Hv8__Ainternal__AMap__D__D__Gv8__Ainternal__AZoneAllocationPolicy__IPointer sub(Scalar count) {
		return sub(count.longValue());
	}
	
	@Override
	public List__Hv8__Ainternal__AMap__D__D__Gv8__Ainternal__AZoneAllocationPolicy__IPointer subOffset(long offset) {
		return cast(address - offset);
	}

	@Override
	public List__Hv8__Ainternal__AMap__D__D__Gv8__Ainternal__AZoneAllocationPolicy__IPointer subOffset(Scalar offset) {
		return subOffset(offset.longValue());
	}
	
	/**
	 * Clears the bits in mask; mask 0x1 turns 0x3001 into 0x3000.
	 */
	@Override
	public List__Hv8__Ainternal__AMap__D__D__Gv8__Ainternal__AZoneAllocationPolicy__IPointer untag(long mask) {
		return cast(address & ~mask);
	}
	
	/**
	 * Default mask is UDATA.SIZEOF - 1, which clears the low bits below the UDATA size.
	 */
	@Override
	public List__Hv8__Ainternal__AMap__D__D__Gv8__Ainternal__AZoneAllocationPolicy__IPointer untag() {
		return untag(UDATA.SIZEOF - 1);
	}

	@Override
	protected long sizeOfBaseType() {
		return List__Hv8__Ainternal__AMap__D__D__Gv8__Ainternal__AZoneAllocationPolicy__I.SIZEOF;
	}


	/**
	 * Reads a signed 32-bit int at _capacity_Offset_.
	 */
	@GeneratedFieldAccessor(offsetFieldName="_capacity_Offset_", declaredType = "int")
	public I32 capacity_() throws CorruptDataException {
		return new I32(getIntAtOffset(List__Hv8__Ainternal__AMap__D__D__Gv8__Ainternal__AZoneAllocationPolicy__I._capacity_Offset_));
	}

	/**
	 * Zero base throws NullPointerDereference; otherwise returns the field's address without
	 * reading it.
	 */
	public I32Pointer capacity_EA() throws CorruptDataException {
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return I32Pointer.cast(address + List__Hv8__Ainternal__AMap__D__D__Gv8__Ainternal__AZoneAllocationPolicy__I._capacity_Offset_);
	}

	/**
	 * Reads the pointer stored in the data_ slot and reinterprets it as a MapPointer.
	 */
	@GeneratedFieldAccessor(offsetFieldName="_data_Offset_", declaredType = "v8__Ainternal__AMap")
	public MapPointer data_() throws CorruptDataException {
		long pointer = getPointerAtOffset(List__Hv8__Ainternal__AMap__D__D__Gv8__Ainternal__AZoneAllocationPolicy__I._data_Offset_);
		return MapPointer.cast(pointer);
	}

	/**
	 * Returns the address of the data_ slot, typed as PointerPointer, and reads nothing.
	 */
	public PointerPointer data_EA() throws CorruptDataException {
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return PointerPointer.cast(address + List__Hv8__Ainternal__AMap__D__D__Gv8__Ainternal__AZoneAllocationPolicy__I._data_Offset_);
	}

	/**
	 * Reads the int at _length_Offset_ on its own, with no check against capacity_.
	 */
	@GeneratedFieldAccessor(offsetFieldName="_length_Offset_", declaredType = "int")
	public I32 length_() throws CorruptDataException {
		return new I32(getIntAtOffset(List__Hv8__Ainternal__AMap__D__D__Gv8__Ainternal__AZoneAllocationPolicy__I._length_Offset_));
	}

	/**
	 * Same zero-address guard as the other EA methods, then returns the length_ field's address.
	 */
	public I32Pointer length_EA() throws CorruptDataException {
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return I32Pointer.cast(address + List__Hv8__Ainternal__AMap__D__D__Gv8__Ainternal__AZoneAllocationPolicy__I._length_Offset_);
	}

}
