/*
 * Typed pointer to a list structure in target memory that holds a capacity, a length and a pointer
 * to U32 elements, with field offsets and total size taken from the companion structure class. The
 * cast and arithmetic methods work as in the other pointer classes, mapping address zero to NULL.
 * Each field has a reader that loads its current value from the target and an _EA method that
 * returns only the field's own address. Readers and _EA methods declare CorruptDataException.
 */
package com.ibm.j9ddr.node10.pointer.generated.v8.internal;

import com.ibm.j9ddr.CorruptDataException;
import com.ibm.j9ddr.GeneratedFieldAccessor;
import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.NullPointerDereference;
import com.ibm.j9ddr.node10.pointer.AbstractPointer;
import com.ibm.j9ddr.node10.pointer.I32Pointer;
import com.ibm.j9ddr.node10.pointer.PointerPointer;
import com.ibm.j9ddr.node10.pointer.StructurePointer;
import com.ibm.j9ddr.node10.pointer.U32Pointer;
import com.ibm.j9ddr.node10.structure.v8.internal.List__HU32__Gv8__Ainternal__AZoneAllocationPolicy__I;
import com.ibm.j9ddr.node10.types.I32;
import com.ibm.j9ddr.node10.types.Scalar;
import com.ibm.j9ddr.node10.types.UDATA;

@GeneratedPointerClass(structureClass=List__HU32__Gv8__Ainternal__AZoneAllocationPolicy__IPointer.class)
public class List__HU32__Gv8__Ainternal__AZoneAllocationPolicy__IPointer extends StructurePointer {
	
	/**
	 * Shared instance that cast(long) returns for address zero.
	 */
	public static final List__HU32__Gv8__Ainternal__AZoneAllocationPolicy__IPointer NULL = new List__HU32__Gv8__Ainternal__AZoneAllocationPolicy__IPointer(0);
	private static final boolean CACHE_FIELDS = false;
	private static final boolean CACHE_CLASS = false;
	
	protected List__HU32__Gv8__Ainternal__AZoneAllocationPolicy__IPointer(long address) {
		super(address);
	}
	
	public static List__HU32__Gv8__Ainternal__AZoneAllocationPolicy__IPointer cast(AbstractPointer structure) {
		return cast(structure.getAddress());
	}
	
	public static List__HU32__Gv8__Ainternal__AZoneAllocationPolicy__IPointer cast(UDATA udata) {
		return cast(udata.longValue());
	}
	
	/**
	 * Zero returns NULL; any other address gets a new wrapper.
	 */
	public static List__HU32__Gv8__Ainternal__AZoneAllocationPolicy__IPointer cast(long address) {
		if (0 == address) {
			return NULL;
		}
		return new List__HU32__Gv8__Ainternal__AZoneAllocationPolicy__IPointer(address);
	}

	/**
	 * Scales count by the structure's SIZEOF; with a SIZEOF of 16, add(3) moves 48 bytes.
	 */
	public List__HU32__Gv8__Ainternal__AZoneAllocationPolicy__IPointer add(long count) {
		return cast(address + List__HU32__Gv8__Ainternal__AZoneAllocationPolicy__I.SIZEOF * count);
	}

	public List__HU32__Gv8__Ainternal__AZoneAllocationPolicy__IPointer add(Scalar count) {
		return add(count.longValue());
	}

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
	 * Clears every bit that is set in mask; mask 0x3 turns 0x2003 into 0x2000.
	 */
	public List__HU32__Gv8__Ainternal__AZoneAllocationPolicy__IPointer untag(long mask) {
		return cast(address & ~mask);
	}

	/**
	 * If UDATA.SIZEOF is 8, the mask is 7 and the low three address bits are cleared.
	 */
	public List__HU32__Gv8__Ainternal__AZoneAllocationPolicy__IPointer untag() {
		return untag(UDATA.SIZEOF-1);
	}
	
	protected long sizeOfBaseType() {
		return List__HU32__Gv8__Ainternal__AZoneAllocationPolicy__I.SIZEOF;
	}

	@GeneratedFieldAccessor(offsetFieldName="_capacity_Offset_", declaredType="int") 
	public I32 capacity_() throws CorruptDataException {
		return new I32(getIntAtOffset(List__HU32__Gv8__Ainternal__AZoneAllocationPolicy__I._capacity_Offset_));
	}

	/**
	 * Returns where the capacity field lives, not its value; a zero base throws
	 * NullPointerDereference instead of yielding a pointer near address zero.
	 */
	public I32Pointer capacity_EA() throws CorruptDataException {
		if (0 == address) {
			throw new NullPointerDereference();
		}
		return I32Pointer.cast(address + List__HU32__Gv8__Ainternal__AZoneAllocationPolicy__I._capacity_Offset_);
	}
	
	@GeneratedFieldAccessor(offsetFieldName="_data_Offset_", declaredType="U32") 
	public U32Pointer data_() throws CorruptDataException {
		return U32Pointer.cast(getPointerAtOffset(List__HU32__Gv8__Ainternal__AZoneAllocationPolicy__I._data_Offset_));
	}

	/**
	 * Typed as PointerPointer because the field at this address holds an address rather than U32
	 * data.
	 */
	public PointerPointer data_EA() throws CorruptDataException {
		if (0 == address) {
			throw new NullPointerDereference();
		}
		return PointerPointer.cast(address + List__HU32__Gv8__Ainternal__AZoneAllocationPolicy__I._data_Offset_);
	}
	
	@GeneratedFieldAccessor(offsetFieldName="_length_Offset_", declaredType="int") 
	public I32 length_() throws CorruptDataException {
		return new I32(getIntAtOffset(List__HU32__Gv8__Ainternal__AZoneAllocationPolicy__I._length_Offset_));
	}

	/**
	 * Address of the length field, guarded against a zero base like the other _EA methods.
	 */
	public I32Pointer length_EA() throws CorruptDataException {
		if (0 == address) {
			throw new NullPointerDereference();
		}
		return I32Pointer.cast(address + List__HU32__Gv8__Ainternal__AZoneAllocationPolicy__I._length_Offset_);
	}

}
