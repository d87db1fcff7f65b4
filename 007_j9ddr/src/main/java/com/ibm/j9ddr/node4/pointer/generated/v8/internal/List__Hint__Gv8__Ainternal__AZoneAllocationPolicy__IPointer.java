/*
 * Wraps the address of one list record whose layout comes from the
 * List__Hint__Gv8__Ainternal__AZoneAllocationPolicy__I structure class. It supports stepping by
 * whole records and reading the record's capacity, length and data fields. Each arithmetic method
 * ends in cast(long), which returns the shared NULL instance for a zero result. Readers take
 * values at that structure class's byte offsets. The _EA variants return field addresses for
 * callers that want the location rather than the value.
 */
package com.ibm.j9ddr.node4.pointer.generated.v8.internal;

import com.ibm.j9ddr.CorruptDataException;
import com.ibm.j9ddr.GeneratedFieldAccessor;
import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.NullPointerDereference;
import com.ibm.j9ddr.node4.pointer.AbstractPointer;
import com.ibm.j9ddr.node4.pointer.I32Pointer;
import com.ibm.j9ddr.node4.pointer.StructurePointer;
import com.ibm.j9ddr.node4.structure.v8.internal.List__Hint__Gv8__Ainternal__AZoneAllocationPolicy__I;
import com.ibm.j9ddr.node4.types.I32;
import com.ibm.j9ddr.node4.types.Scalar;
import com.ibm.j9ddr.node4.types.UDATA;

@GeneratedPointerClass(structureClass=List__Hint__Gv8__Ainternal__AZoneAllocationPolicy__IPointer.class)
public class List__Hint__Gv8__Ainternal__AZoneAllocationPolicy__IPointer extends StructurePointer {
	
	/**
	 * The one wrapper for address zero. cast(long) returns it in place of a new object.
	 */
	public static final List__Hint__Gv8__Ainternal__AZoneAllocationPolicy__IPointer NULL = new List__Hint__Gv8__Ainternal__AZoneAllocationPolicy__IPointer(0);
	
	private static final boolean CACHE_FIELDS = false;
	private static final boolean CACHE_CLASS = CACHE_FIELDS && false;
	
	protected List__Hint__Gv8__Ainternal__AZoneAllocationPolicy__IPointer(long address) {
		super(address);
	}
	public static List__Hint__Gv8__Ainternal__AZoneAllocationPolicy__IPointer cast(AbstractPointer structure) {
		return cast(structure.getAddress());
	}
	public static List__Hint__Gv8__Ainternal__AZoneAllocationPolicy__IPointer cast(UDATA udata) {
		return cast(udata.longValue());
	}
	/**
	 * The AbstractPointer and UDATA overloads both end here, so the zero check applies to all
	 * wrappers made outside the constructor.
	 */
	public static List__Hint__Gv8__Ainternal__AZoneAllocationPolicy__IPointer cast(long address) {
		if (address == 0) {
			return NULL;
		}
		return new List__Hint__Gv8__Ainternal__AZoneAllocationPolicy__IPointer(address);
	}
	/**
	 * Advances by count records. With SIZEOF 24 from 0x3000, add(1) gives 0x3018.
	 */
	@Override
	public List__Hint__Gv8__Ainternal__AZoneAllocationPolicy__IPointer add(long count) {
		return cast(address + List__Hint__Gv8__Ainternal__AZoneAllocationPolicy__I.SIZEOF * count);
	}
	@Override
	public List__Hint__Gv8__Ainternal__AZoneAllocationPolicy__IPointer add(Scalar count) {
		return add(count.longValue());
	}
	/**
	 * Adds a raw byte offset, with no multiplication by SIZEOF.
	 */
	@Override
	public List__Hint__Gv8__Ainternal__AZoneAllocationPolicy__IPointer addOffset(long offset) {
		return cast(address + offset);
	}
	@Override
	public List__Hint__Gv8__Ainternal__AZoneAllocationPolicy__IPointer addOffset(Scalar offset) {
		return addOffset(offset.longValue());
	}
	/**
	 * Moves back by whole records. With SIZEOF 24, sub(4) from 0x3000 gives 0x2FA0.
	 */
	@Override
	public List__Hint__Gv8__Ainternal__AZoneAllocationPolicy__IPointer sub(long count) {
		return cast(address - List__Hint__Gv8__Ainternal__AZoneAllocationPolicy__I.SIZEOF * count);
	}
	@Override
	public List__Hint__Gv8__Ainternal__AZoneAllocationPolicy__IPointer sub(Scalar count) {
		return sub(count.longValue());
	}
	@Override
	public List__Hint__Gv8__Ainternal__AZoneAllocationPolicy__IPointer subOffset(long offset) {
		return cast(address - offset);
	}
	@Override
	public List__Hint__Gv8__Ainternal__AZoneAllocationPolicy__IPointer subOffset(Scalar offset) {
		return subOffset(offset.longValue());
	}
	/**
	 * Clears each bit that is set in mask. With mask 0x7, 0x300D becomes 0x3008.
	 */
	@Override
	public List__Hint__Gv8__Ainternal__AZoneAllocationPolicy__IPointer untag(long mask) {
		return cast(address & ~mask);
	}
	/**
	 * Passes UDATA.SIZEOF-1 as the mask. When UDATA.SIZEOF is 8, the address is rounded down to a
	 * multiple of 8.
	 */
	@Override
	public List__Hint__Gv8__Ainternal__AZoneAllocationPolicy__IPointer untag() {
		return untag(UDATA.SIZEOF-1);
	}
	@Override
	protected long sizeOfBaseType() {
		return List__Hint__Gv8__Ainternal__AZoneAllocationPolicy__I.SIZEOF;
	}

	/**
	 * Reads the 32-bit int at the capacity offset as I32.
	 */
	@GeneratedFieldAccessor(offsetFieldName="_capacity_Offset_", declaredType="int")
	public I32 capacity_() throws CorruptDataException {
		return new I32(getIntAtOffset(List__Hint__Gv8__Ainternal__AZoneAllocationPolicy__I._capacity_Offset_));
	}

	/**
	 * Computes the field's address from the base and offset. It throws NullPointerDereference when
	 * the base is zero rather than return an address near zero.
	 */
	public I32Pointer capacity_EA() throws CorruptDataException {
		if (0 == address) {
			throw new NullPointerDereference();
		}
		return I32Pointer.cast(address + List__Hint__Gv8__Ainternal__AZoneAllocationPolicy__I._capacity_Offset_);
	}

	/**
	 * Reads the pointer-sized value at the data offset and recasts it as an I32Pointer to the int
	 * elements, without reading the elements.
	 */
	@GeneratedFieldAccessor(offsetFieldName="_data_Offset_", declaredType="int")
	public I32Pointer data_() throws CorruptDataException {
		return I32Pointer.cast(getPointerAtOffset(List__Hint__Gv8__Ainternal__AZoneAllocationPolicy__I._data_Offset_));
	}

	/**
	 * The slot found here holds an address, which is why it is typed PointerPointer.
	 */
	public com.ibm.j9ddr.node4.pointer.PointerPointer data_EA() throws CorruptDataException {
		if (0 == address) {
			throw new NullPointerDereference();
		}
		return com.ibm.j9ddr.node4.pointer.PointerPointer.cast(address + List__Hint__Gv8__Ainternal__AZoneAllocationPolicy__I._data_Offset_);
	}

	/**
	 * Works like capacity_, using the length offset instead.
	 */
	@GeneratedFieldAccessor(offsetFieldName="_length_Offset_", declaredType="int")
	public I32 length_() throws CorruptDataException {
		return new I32(getIntAtOffset(List__Hint__Gv8__Ainternal__AZoneAllocationPolicy__I._length_Offset_));
	}

	public I32Pointer length_EA() throws CorruptDataException {
		if (0 == address) {
			throw new NullPointerDereference();
		}
		return I32Pointer.cast(address + List__Hint__Gv8__Ainternal__AZoneAllocationPolicy__I._length_Offset_);
	}


}
