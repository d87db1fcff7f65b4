/*
 * Wraps a raw address in the target's memory as a typed pointer to one structure and reads its
 * fields through offsets taken from the imported structure class. Instances are made only through
 * cast, which returns the shared NULL object for address zero. Each arithmetic method builds a new
 * pointer from this one's address and never changes it. Of the field accessors, the value readers
 * fetch data at this address plus an offset, while the EA variants return a pointer to the field
 * and reject a zero address first.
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
import com.ibm.j9ddr.node4.structure.v8.internal.List__Hv8__Ainternal__AZoneList__Hint__I__D__Gv8__Ainternal__AZoneAllocationPolicy__I;
import com.ibm.j9ddr.node4.types.I32;
import com.ibm.j9ddr.node4.types.Scalar;
import com.ibm.j9ddr.node4.types.UDATA;

/**
 * Pointer class for List__Hv8__Ainternal__AZoneList__Hint__I__D__Gv8__Ainternal__AZoneAllocationPolicy__I
 */
@GeneratedPointerClass(structureClass=List__Hv8__Ainternal__AZoneList__Hint__I__D__Gv8__Ainternal__AZoneAllocationPolicy__IPointer.class)
public class List__Hv8__Ainternal__AZoneList__Hint__I__D__Gv8__Ainternal__AZoneAllocationPolicy__IPointer extends StructurePointer {

	/**
	 * Single object that stands for address zero; cast(long) hands back this instance whenever it
	 * is given zero.
	 */
	public static final List__Hv8__Ainternal__AZoneList__Hint__I__D__Gv8__Ainternal__AZoneAllocationPolicy__IPointer NULL = new List__Hv8__Ainternal__AZoneList__Hint__I__D__Gv8__Ainternal__AZoneAllocationPolicy__IPointer(0);
	
	private static final boolean CACHE_FIELDS = false;
	private static final boolean CACHE_CLASS = false;
	
	/**
	 * Kept protected so that construction goes through cast and its zero check.
	 */
	protected List__Hv8__Ainternal__AZoneList__Hint__I__D__Gv8__Ainternal__AZoneAllocationPolicy__IPointer(long address)
	{
		super(address);
	}
	
	/**
	 * Reuses only the other pointer's address, with no check that it really points at this
	 * structure.
	 */
	public static List__Hv8__Ainternal__AZoneList__Hint__I__D__Gv8__Ainternal__AZoneAllocationPolicy__IPointer cast(AbstractPointer structure) {
		return cast(structure.getAddress());
	}
	
	public static List__Hv8__Ainternal__AZoneList__Hint__I__D__Gv8__Ainternal__AZoneAllocationPolicy__IPointer cast(UDATA udata){
		return cast(udata.longValue());
	}
	
	/**
	 * Zero gives NULL. Any other value gives a new instance, so identical addresses do not share
	 * an object.
	 */
	public static List__Hv8__Ainternal__AZoneList__Hint__I__D__Gv8__Ainternal__AZoneAllocationPolicy__IPointer cast(long address) {
		if (address == 0) {
			return NULL;
		}
		return new List__Hv8__Ainternal__AZoneList__Hint__I__D__Gv8__Ainternal__AZoneAllocationPolicy__IPointer(address);
	}
	
	/* (non-Javadoc)
	 * @see com.ibm.j9ddr.node4.pointer.StructurePointer#add(long)
	 */
	@Override
	public List__Hv8__Ainternal__AZoneList__Hint__I__D__Gv8__Ainternal__AZoneAllocationPolicy__IPointer add(long count) 
	{	
		// Scales count by the structure size: with SIZEOF 16, add(3) from 0x2000 gives 0x2030.
		// Landing exactly on zero yields NULL.
		return cast(address + List__Hv8__Ainternal__AZoneList__Hint__I__D__Gv8__Ainternal__AZoneAllocationPolicy__I.SIZEOF * count);
	}
	
	@Override
	public List__Hv8__Ainternal__AZoneList__Hint__I__D__Gv8__Ainternal__AZoneAllocationPolicy__IPointer add(Scalar count) {
		return add(count.longValue());
	}
	
	@Override
	public List__Hv8__Ainternal__AZoneList__Hint__I__D__Gv8__Ainternal__AZoneAllocationPolicy__IPointer addOffset(long offset) {
		// Raw byte step with no scaling, so addOffset(4) from 0x2000 gives 0x2004.
		return cast(address + offset);
	}
	
	@Override
	public List__Hv8__Ainternal__AZoneList__Hint__I__D__Gv8__Ainternal__AZoneAllocationPolicy__IPointer addOffset(Scalar offset) {
		return addOffset(offset.longValue());
	}
	
	/* (non-Javadoc)
	 * @see com.ibm.j9ddr.node4.pointer.StructurePointer#sub(long)
	 */
	@Override
	public List__Hv8__Ainternal__AZoneList__Hint__I__D__Gv8__Ainternal__AZoneAllocationPolicy__IPointer sub(long count) {
		// Steps back SIZEOF * count bytes. For example, sub(1) from 0x2010 with SIZEOF 16 gives
		// 0x2000.
		return cast(address - List__Hv8__Ainternal__AZoneList__Hint__I__D__Gv8__Ainternal__AZoneAllocationPolicy__I.SIZEOF * count);
	}
	
	@Override
	public List__Hv8__Ainternal__AZoneList__Hint__I__D__Gv8__Ainternal__AZoneAllocationPolicy__IPointer sub(Scalar count) {
		return sub(count.longValue());
	}
	
	@Override
	public List__Hv8__Ainternal__AZoneList__Hint__I__D__Gv8__Ainternal__AZoneAllocationPolicy__IPointer subOffset(long offset) {
		// Byte-granular counterpart of sub, with no scaling.
		return cast(address - offset);
	}
	
	@Override
	public List__Hv8__Ainternal__AZoneList__Hint__I__D__Gv8__Ainternal__AZoneAllocationPolicy__IPointer subOffset(Scalar offset) {
		return subOffset(offset.longValue());
	}
	
	/* (non-Javadoc)
	 * @see com.ibm.j9ddr.node4.pointer.StructurePointer#untag(long)
	 */
	@Override
	public List__Hv8__Ainternal__AZoneList__Hint__I__D__Gv8__Ainternal__AZoneAllocationPolicy__IPointer untag(long mask) {
		// Keeps only the bits outside mask: with mask 0x3, address 0x2007 becomes 0x2004.
		return cast(address & ~mask);
	}
	
	@Override
	public List__Hv8__Ainternal__AZoneList__Hint__I__D__Gv8__Ainternal__AZoneAllocationPolicy__IPointer untag() {
		// The mask is UDATA.SIZEOF - 1, so a 4-byte UDATA clears the low two bits.
		return untag(UDATA.SIZEOF - 1);
	}
	
	@Override
	protected long sizeOfBaseType() {
		// Same SIZEOF that add and sub scale by.
		return List__Hv8__Ainternal__AZoneList__Hint__I__D__Gv8__Ainternal__AZoneAllocationPolicy__I.SIZEOF;
	}

	// Field accessor methods
	
	@GeneratedFieldAccessor(offsetFieldName="_capacity_Offset_", declaredType="int")
	public I32 capacity_() throws CorruptDataException {
		// Fetches the 4-byte int at this address plus the capacity offset.
		return new I32(getIntAtOffset(List__Hv8__Ainternal__AZoneList__Hint__I__D__Gv8__Ainternal__AZoneAllocationPolicy__I._capacity_Offset_));
	}
	
	/**
	 * Address of the capacity field itself. A zero address throws NullPointerDereference.
	 */
	public I32Pointer capacity_EA() throws CorruptDataException {
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return I32Pointer.cast(address + List__Hv8__Ainternal__AZoneList__Hint__I__D__Gv8__Ainternal__AZoneAllocationPolicy__I._capacity_Offset_);
	}

	@GeneratedFieldAccessor(offsetFieldName="_data_Offset_", declaredType="v8__Ainternal__AZoneList__Hint__I")
	public ZoneList__Hint__IPointer data_() throws CorruptDataException {
		// The field is pointer-sized and holds an address. That address is read and then cast, so
		// the caller gets the pointee rather than the slot.
		long pointer = getPointerAtOffset(List__Hv8__Ainternal__AZoneList__Hint__I__D__Gv8__Ainternal__AZoneAllocationPolicy__I._data_Offset_);
		return ZoneList__Hint__IPointer.cast(pointer);
	}
	
	/**
	 * Location of the pointer slot read by data_. Writing code can use this to find the slot;
	 * reading through it returns the unwrapped address.
	 */
	public PointerPointer data_EA() throws CorruptDataException {
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return PointerPointer.cast(address + List__Hv8__Ainternal__AZoneList__Hint__I__D__Gv8__Ainternal__AZoneAllocationPolicy__I._data_Offset_);
	}

	@GeneratedFieldAccessor(offsetFieldName="_length_Offset_", declaredType="int")
	public I32 length_() throws CorruptDataException {
		// Fetches the 4-byte int at this address plus the length offset.
		return new I32(getIntAtOffset(List__Hv8__Ainternal__AZoneList__Hint__I__D__Gv8__Ainternal__AZoneAllocationPolicy__I._length_Offset_));
	}
	
	public I32Pointer length_EA() throws CorruptDataException {
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return I32Pointer.cast(address + List__Hv8__Ainternal__AZoneList__Hint__I__D__Gv8__Ainternal__AZoneAllocationPolicy__I._length_Offset_);
	}

}
