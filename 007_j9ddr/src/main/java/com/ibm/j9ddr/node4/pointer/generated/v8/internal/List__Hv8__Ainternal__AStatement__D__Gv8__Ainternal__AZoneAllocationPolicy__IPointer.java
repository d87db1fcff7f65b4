/*
 * Wraps a raw target address as a typed pointer to a list structure and reads its capacity and
 * length fields at offsets taken from the matching structure class. Every cast overload ends in
 * cast(long), which returns the shared NULL for address 0 and a new wrapper otherwise. Arithmetic
 * and untag return new pointers through cast and leave this one unchanged. The _EA methods give
 * field addresses without touching target memory.
 */
package com.ibm.j9ddr.node4.pointer.generated.v8.internal;

import com.ibm.j9ddr.CorruptDataException;
import com.ibm.j9ddr.GeneratedFieldAccessor;
import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.NullPointerDereference;
import com.ibm.j9ddr.node4.pointer.AbstractPointer;
import com.ibm.j9ddr.node4.pointer.I32Pointer;
import com.ibm.j9ddr.node4.pointer.StructurePointer;
import com.ibm.j9ddr.node4.structure.v8.internal.List__Hv8__Ainternal__AStatement__D__Gv8__Ainternal__AZoneAllocationPolicy__I;
import com.ibm.j9ddr.node4.types.I32;
import com.ibm.j9ddr.node4.types.Scalar;
import com.ibm.j9ddr.node4.types.UDATA;

@GeneratedPointerClass(structureClass = List__Hv8__Ainternal__AStatement__D__Gv8__Ainternal__AZoneAllocationPolicy__IPointer.class)
public class List__Hv8__Ainternal__AStatement__D__Gv8__Ainternal__AZoneAllocationPolicy__IPointer extends StructurePointer {
	
	/**
	 * Shared zero-address instance; cast(long) hands back this object for 0, and the _EA methods
	 * check against its address before computing a field address.
	 */
	public static final List__Hv8__Ainternal__AStatement__D__Gv8__Ainternal__AZoneAllocationPolicy__IPointer NULL = new List__Hv8__Ainternal__AStatement__D__Gv8__Ainternal__AZoneAllocationPolicy__IPointer(0);
	private static final boolean CACHE_FIELDS = false;
	private static final boolean CACHE_CLASS = false;

	
	/**
	 * Protected, so callers go through cast and address 0 always maps to NULL.
	 */
	protected List__Hv8__Ainternal__AStatement__D__Gv8__Ainternal__AZoneAllocationPolicy__IPointer(long address) {
		super(address);
	}
	
	/**
	 * Reinterprets any pointer by copying its address; passing Java null throws
	 * NullPointerException from getAddress.
	 */
	public static List__Hv8__Ainternal__AStatement__D__Gv8__Ainternal__AZoneAllocationPolicy__IPointer cast(AbstractPointer structure) {
		return cast(structure.getAddress());	
	}
	
	public static List__Hv8__Ainternal__AStatement__D__Gv8__Ainternal__AZoneAllocationPolicy__IPointer cast(UDATA udata) {
		return cast(udata.longValue());	
	}
	
	/**
	 * No validation beyond the zero check: a nonzero address is wrapped as is.
	 */
	public static List__Hv8__Ainternal__AStatement__D__Gv8__Ainternal__AZoneAllocationPolicy__IPointer cast(long address) {
		if (address == 0) {
			return NULL;
		}
		return new List__Hv8__Ainternal__AStatement__D__Gv8__Ainternal__AZoneAllocationPolicy__IPointer(address);
	}
	
	/**
	 * Count is multiplied by the structure size: with SIZEOF of 24, add(2) on 0x2000 yields
	 * 0x2030.
	 */
	public List__Hv8__Ainternal__AStatement__D__Gv8__Ainternal__AZoneAllocationPolicy__IPointer add(long count) {
		return cast(address + (List__Hv8__Ainternal__AStatement__D__Gv8__Ainternal__AZoneAllocationPolicy__I.SIZEOF * count));
	}	
	public List__Hv8__Ainternal__AStatement__D__Gv8__Ainternal__AZoneAllocationPolicy__IPointer add(Scalar count) {
		return add(count.longValue());
	}
	/**
	 * Byte-granular move, for stepping to an arbitrary offset rather than a neighbouring
	 * structure.
	 */
	public List__Hv8__Ainternal__AStatement__D__Gv8__Ainternal__AZoneAllocationPolicy__IPointer addOffset(long offset) {
		return cast(address + offset);
	}
	
	public List__Hv8__Ainternal__AStatement__D__Gv8__Ainternal__AZoneAllocationPolicy__IPointer addOffset(Scalar offset) {
		return addOffset(offset.longValue());
	}
	
	/**
	 * Subtracts count times SIZEOF; with SIZEOF of 24, sub(1) on 0x2030 yields 0x2018.
	 */
	public List__Hv8__Ainternal__AStatement__D__Gv8__Ainternal__AZoneAllocationPolicy__IPointer sub(long count) {
		return cast(address - (List__Hv8__Ainternal__AStatement__D__Gv8__Ainternal__AZoneAllocationPolicy__I.SIZEOF * count));
	}
	
	public List__Hv8__Ainternal__AStatement__D__Gv8__Ainternal__AZoneAllocationPolicy__IPointer sub(Scalar count) {
		return sub(count.longValue());
	}
	
	public List__Hv8__Ainternal__AStatement__D__Gv8__Ainternal__AZoneAllocationPolicy__IPointer subOffset(long offset) {
		return cast(address - offset);
	}
	
	public List__Hv8__Ainternal__AStatement__D__Gv8__Ainternal__AZoneAllocationPolicy__IPointer subOffset(Scalar offset) {
		return subOffset(offset.longValue());
	}
	
	/**
	 * Keeps only bits not set in mask: address & ~mask.
	 */
	public List__Hv8__Ainternal__AStatement__D__Gv8__Ainternal__AZoneAllocationPolicy__IPointer untag(long mask) {
		return cast(address & ~mask);
	}
	/**
	 * Default mask is one less than UDATA.SIZEOF; with size 8, 0x200F becomes 0x2008.
	 */
	public List__Hv8__Ainternal__AStatement__D__Gv8__Ainternal__AZoneAllocationPolicy__IPointer untag() {
		return untag(UDATA.SIZEOF-1);
	}

	@Override
	protected long sizeOfBaseType() {
		// Stride used by add and sub.
		return List__Hv8__Ainternal__AStatement__D__Gv8__Ainternal__AZoneAllocationPolicy__I.SIZEOF;
	}

	@GeneratedFieldAccessor(offsetFieldName="_capacity_Offset_", declaredType="int")
	public I32 capacity_() throws CorruptDataException {
		// Dereferences target memory at the capacity offset and returns the 32-bit value; bad
		// reads throw CorruptDataException.
		return new I32(getIntAtOffset(List__Hv8__Ainternal__AStatement__D__Gv8__Ainternal__AZoneAllocationPolicy__I._capacity_Offset_));
	}
	
	/**
	 * Only address arithmetic; throws NullPointerDereference when this pointer is NULL.
	 */
	public I32Pointer capacity_EA() throws CorruptDataException {
		if (address == NULL.address) {
			throw new NullPointerDereference();
		}
		return I32Pointer.cast(address + List__Hv8__Ainternal__AStatement__D__Gv8__Ainternal__AZoneAllocationPolicy__I._capacity_Offset_);
	}

	@GeneratedFieldAccessor(offsetFieldName="_length_Offset_", declaredType="int")
	public I32 length_() throws CorruptDataException {
		// Same read pattern as capacity_, at the length offset.
		return new I32(getIntAtOffset(List__Hv8__Ainternal__AStatement__D__Gv8__Ainternal__AZoneAllocationPolicy__I._length_Offset_));
	}
	
	/**
	 * Gives the length field's address for later reads; NULL is rejected first.
	 */
	public I32Pointer length_EA() throws CorruptDataException {
		if (address == NULL.address) {
			throw new NullPointerDereference();
		}
		return I32Pointer.cast(address + List__Hv8__Ainternal__AStatement__D__Gv8__Ainternal__AZoneAllocationPolicy__I._length_Offset_);
	}

}
