/*
 * Presents a list structure found at a raw address as a typed object, reading its capacity, data
 * and length fields by adding offsets from the structure class to the held address. Pointer
 * arithmetic moves by whole structures or by bytes and always returns a new wrapper, normalising a
 * zero result to NULL. data_ dereferences the stored pointer into a ZoneList__Hint__IPointer.
 * capacity_EA, data_EA and length_EA just compute field locations and throw NullPointerDereference
 * when the receiver is at address 0.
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
import com.ibm.j9ddr.node10.structure.v8.internal.List__Hv8__Ainternal__AZoneList__Hint__I__D__Gv8__Ainternal__AZoneAllocationPolicy__I;
import com.ibm.j9ddr.node10.types.I32;
import com.ibm.j9ddr.node10.types.Scalar;
import com.ibm.j9ddr.node10.types.UDATA;

@GeneratedPointerClass(structureClass=List__Hv8__Ainternal__AZoneList__Hint__I__D__Gv8__Ainternal__AZoneAllocationPolicy__IPointer.class)
public class List__Hv8__Ainternal__AZoneList__Hint__I__D__Gv8__Ainternal__AZoneAllocationPolicy__IPointer extends StructurePointer {
	
	/**
	 * Canonical zero-address wrapper; cast returns it so code can test for null by identity.
	 */
	public static final List__Hv8__Ainternal__AZoneList__Hint__I__D__Gv8__Ainternal__AZoneAllocationPolicy__IPointer NULL = new List__Hv8__Ainternal__AZoneList__Hint__I__D__Gv8__Ainternal__AZoneAllocationPolicy__IPointer(0);
	
	private static final boolean CACHE_FIELDS = false;
	
	private static final boolean CACHE_CLASS = false;
	
	
	protected List__Hv8__Ainternal__AZoneList__Hint__I__D__Gv8__Ainternal__AZoneAllocationPolicy__IPointer(long address) {
		super(address);
	}
	/**
	 * Re-types any pointer by taking its address. A null Java argument raises NullPointerException
	 * from the getAddress call.
	 */
	public static List__Hv8__Ainternal__AZoneList__Hint__I__D__Gv8__Ainternal__AZoneAllocationPolicy__IPointer cast(AbstractPointer structure) {
		return cast(structure.getAddress());
	}
	/**
	 * Converts the UDATA to a long and delegates, so an address of 0 still yields NULL.
	 */
	public static List__Hv8__Ainternal__AZoneList__Hint__I__D__Gv8__Ainternal__AZoneAllocationPolicy__IPointer cast(UDATA udata) {
		return cast(udata.longValue());
	}
	
	public static List__Hv8__Ainternal__AZoneList__Hint__I__D__Gv8__Ainternal__AZoneAllocationPolicy__IPointer cast(long address) {
		if(address == 0L) {
			return NULL;
		}
		return new List__Hv8__Ainternal__AZoneList__Hint__I__D__Gv8__Ainternal__AZoneAllocationPolicy__IPointer(address);
	}
	
	/**
	 * Steps by count whole structures. With a SIZEOF of 12, add(4) from 0x4000 gives 0x4030.
	 */
	public List__Hv8__Ainternal__AZoneList__Hint__I__D__Gv8__Ainternal__AZoneAllocationPolicy__IPointer add(long count) {
		return cast(address + (List__Hv8__Ainternal__AZoneList__Hint__I__D__Gv8__Ainternal__AZoneAllocationPolicy__I.SIZEOF * count));
	}
	
	public List__Hv8__Ainternal__AZoneList__Hint__I__D__Gv8__Ainternal__AZoneAllocationPolicy__IPointer add(Scalar count) {
		return add(count.longValue());
	}
	
	public List__Hv8__Ainternal__AZoneList__Hint__I__D__Gv8__Ainternal__AZoneAllocationPolicy__IPointer addOffset(long offset) {
		return cast(address + offset);
	}
	
	public List__Hv8__Ainternal__AZoneList__Hint__I__D__Gv8__Ainternal__AZoneAllocationPolicy__IPointer addOffset(Scalar offset) {
		return addOffset(offset.longValue());
	}
	
	/**
	 * Steps back by count structures; sub(1) from a first element at 0x4000 with SIZEOF 12 gives
	 * 0x3FF4.
	 */
	public List__Hv8__Ainternal__AZoneList__Hint__I__D__Gv8__Ainternal__AZoneAllocationPolicy__IPointer sub(long count) {
		return cast(address - (List__Hv8__Ainternal__AZoneList__Hint__I__D__Gv8__Ainternal__AZoneAllocationPolicy__I.SIZEOF * count));
	}
	
	public List__Hv8__Ainternal__AZoneList__Hint__I__D__Gv8__Ainternal__AZoneAllocationPolicy__IPointer sub(Scalar count) {
		return sub(count.longValue());
	}
	
	public List__Hv8__Ainternal__AZoneList__Hint__I__D__Gv8__Ainternal__AZoneAllocationPolicy__IPointer subOffset(long offset) {
		return cast(address - offset);
	}
	
	public List__Hv8__Ainternal__AZoneList__Hint__I__D__Gv8__Ainternal__AZoneAllocationPolicy__IPointer subOffset(Scalar offset) {
		return subOffset(offset.longValue());
	}
	
	/**
	 * Returns the address with the mask bits cleared. A mask of 0 leaves it unchanged.
	 */
	public List__Hv8__Ainternal__AZoneList__Hint__I__D__Gv8__Ainternal__AZoneAllocationPolicy__IPointer untag(long mask) {
		return cast(address & ~mask);
	}
	
	public List__Hv8__Ainternal__AZoneList__Hint__I__D__Gv8__Ainternal__AZoneAllocationPolicy__IPointer untag() {
		return untag(UDATA.SIZEOF-1);
	}
	
	/**
	 * Supplies the size that add and sub multiply by.
	 */
	protected long sizeOfBaseType() {
		return List__Hv8__Ainternal__AZoneList__Hint__I__D__Gv8__Ainternal__AZoneAllocationPolicy__I.SIZEOF;
	}
	
	@GeneratedFieldAccessor(offsetFieldName="_capacity_Offset_", declaredType="int")
	public I32 capacity_()
		throws CorruptDataException
	{
		// Reads the signed 32-bit capacity field and returns it unvalidated.
		return new I32(getIntAtOffset(List__Hv8__Ainternal__AZoneList__Hint__I__D__Gv8__Ainternal__AZoneAllocationPolicy__I._capacity_Offset_));
	}
	
	/**
	 * Returns where capacity lives rather than its value. A zero receiver throws instead of
	 * yielding a small bogus address.
	 */
	public I32Pointer capacity_EA() throws CorruptDataException {
		if (this.address == 0L) {
			throw new NullPointerDereference();
		}else {
			return I32Pointer.cast(this.address + List__Hv8__Ainternal__AZoneList__Hint__I__D__Gv8__Ainternal__AZoneAllocationPolicy__I._capacity_Offset_);
		}
	}
	
	@GeneratedFieldAccessor(offsetFieldName="_data_Offset_", declaredType="v8__Ainternal__AZoneList__Hint__I")
	public ZoneList__Hint__IPointer data_()
		throws CorruptDataException
	{
		// Fetches the pointer stored in the data field and wraps it as ZoneList__Hint__IPointer.
		long pointer = getPointerAtOffset( List__Hv8__Ainternal__AZoneList__Hint__I__D__Gv8__Ainternal__AZoneAllocationPolicy__I._data_Offset_);
		return ZoneList__Hint__IPointer.cast(pointer);
	}
	
	/**
	 * Location of the data field as a PointerPointer. Reading through it gives the same raw value
	 * that data_ uses.
	 */
	public PointerPointer data_EA() throws CorruptDataException {
		if (this.address == 0L) {
			throw new NullPointerDereference();
		}else {
			return PointerPointer.cast(this.address + List__Hv8__Ainternal__AZoneList__Hint__I__D__Gv8__Ainternal__AZoneAllocationPolicy__I._data_Offset_);
		}
	}
	
	@GeneratedFieldAccessor(offsetFieldName="_length_Offset_", declaredType="int")
	public I32 length_()
		throws CorruptDataException
	{
		// Reads length from its own offset, independently of capacity, so the two values may
		// disagree in corrupt memory.
		return new I32(getIntAtOffset(List__Hv8__Ainternal__AZoneList__Hint__I__D__Gv8__Ainternal__AZoneAllocationPolicy__I._length_Offset_));
	}
	
	/**
	 * Pointer to the length field. Throws NullPointerDereference when this wrapper is at address
	 * 0.
	 */
	public I32Pointer length_EA() throws CorruptDataException {
		if (this.address == 0L) {
			throw new NullPointerDereference();
		}else {
			return I32Pointer.cast(this.address + List__Hv8__Ainternal__AZoneList__Hint__I__D__Gv8__Ainternal__AZoneAllocationPolicy__I._length_Offset_);
		}
	}
	
}
