/*
 * Wraps a raw address in the inspected process as a typed pointer to one structure, whose byte
 * size and field offsets come from the structure class imported below. The static cast methods are
 * the only way to build instances, and they collapse address zero onto the shared NULL object. The
 * arithmetic methods never move this pointer; each one returns a fresh wrapper made through cast.
 * capacity_ and length_ read the structure's int fields, while the matching _EA methods return the
 * fields' addresses and refuse a zero base.
 */
package com.ibm.j9ddr.node4.pointer.generated.v8.internal;

import com.ibm.j9ddr.GeneratedFieldAccessor;
import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.node4.pointer.AbstractPointer;
import com.ibm.j9ddr.node4.pointer.I32Pointer;
import com.ibm.j9ddr.node4.pointer.StructurePointer;
import com.ibm.j9ddr.node4.structure.v8.internal.List__Hv8__Ainternal__AExpression__D__Gv8__Ainternal__AZoneAllocationPolicy__I;
import com.ibm.j9ddr.node4.types.I32;
import com.ibm.j9ddr.node4.types.Scalar;
import com.ibm.j9ddr.node4.types.UDATA;

@GeneratedPointerClass(structureClass=List__Hv8__Ainternal__AExpression__D__Gv8__Ainternal__AZoneAllocationPolicy__IPointer.class)
public class List__Hv8__Ainternal__AExpression__D__Gv8__Ainternal__AZoneAllocationPolicy__IPointer extends StructurePointer {
	
	/**
	 * Shared instance for address zero. cast returns it instead of allocating, so any arithmetic
	 * result that lands on zero yields this same object.
	 */
	public static final List__Hv8__Ainternal__AExpression__D__Gv8__Ainternal__AZoneAllocationPolicy__IPointer NULL = new List__Hv8__Ainternal__AExpression__D__Gv8__Ainternal__AZoneAllocationPolicy__IPointer(0);
	
	private static final boolean CACHE_FIELDS = false;
	private static final boolean CACHE_CLASS = false;
	
	/**
	 * Protected so that callers go through cast, which is where zero is handled.
	 */
	protected List__Hv8__Ainternal__AExpression__D__Gv8__Ainternal__AZoneAllocationPolicy__IPointer(long address) {
		super(address);
	}
	
	/**
	 * Takes over the other pointer's address, whatever type it was; no layout check is made.
	 */
	public static List__Hv8__Ainternal__AExpression__D__Gv8__Ainternal__AZoneAllocationPolicy__IPointer cast(AbstractPointer structure) {
		return cast(structure.getAddress());
	}
	
	public static List__Hv8__Ainternal__AExpression__D__Gv8__Ainternal__AZoneAllocationPolicy__IPointer cast(UDATA udata) {
		return cast(udata.longValue());
	}
	
	/**
	 * Zero maps to NULL. Any other value, including a misaligned one, gets a new wrapper with no
	 * further check.
	 */
	public static List__Hv8__Ainternal__AExpression__D__Gv8__Ainternal__AZoneAllocationPolicy__IPointer cast(long address) {
		if (address == 0) {
			return NULL;
		}
		return new List__Hv8__Ainternal__AExpression__D__Gv8__Ainternal__AZoneAllocationPolicy__IPointer(address);
	}
	
	@Override
	public List__Hv8__Ainternal__AExpression__D__Gv8__Ainternal__AZoneAllocationPolicy__IPointer add(long count) {
		// The count is scaled by the structure size. With a size of 16, add(2) from 0x1000 gives
		// 0x1020. A negative count moves backwards.
		return cast(address + (List__Hv8__Ainternal__AExpression__D__Gv8__Ainternal__AZoneAllocationPolicy__I.SIZEOF * count));
	}
	
	@Override
	public List__Hv8__Ainternal__AExpression__D__Gv8__Ainternal__AZoneAllocationPolicy__IPointer add(Scalar count) {
		// Converts the Scalar to long and then follows the same scaling as add(long).
		return add(count.longValue());
	}
	
	/*
	 * Add the raw bytes to this pointer.
	 */
	@Override
	public List__Hv8__Ainternal__AExpression__D__Gv8__Ainternal__AZoneAllocationPolicy__IPointer addOffset(long offset) {
		// The offset is in bytes and is not scaled, so addOffset(2) from 0x1000 gives 0x1002.
		return cast(address + offset);
	}
	
	@Override
	public List__Hv8__Ainternal__AExpression__D__Gv8__Ainternal__AZoneAllocationPolicy__IPointer addOffset(Scalar offset) {
		return addOffset(offset.longValue());
	}
	
	@Override
	public List__Hv8__Ainternal__AExpression__D__Gv8__Ainternal__AZoneAllocationPolicy__IPointer sub(long count) {
		// Mirror of add. With a size of 16, sub(1) from 0x1020 gives 0x1010, and a result of zero
		// comes back as NULL.
		return cast(address - (List__Hv8__Ainternal__AExpression__D__Gv8__Ainternal__AZoneAllocationPolicy__I.SIZEOF * count));
	}
	
	@Override
	public List__Hv8__Ainternal__AExpression__D__Gv8__Ainternal__AZoneAllocationPolicy__IPointer sub(Scalar count) {
		return sub(count.longValue());
	}
	
	/*
	 * Subtract the raw bytes from this pointer.
	 */
	@Override
	public List__Hv8__Ainternal__AExpression__D__Gv8__Ainternal__AZoneAllocationPolicy__IPointer subOffset(long offset) {
		// Unscaled byte step: subOffset(4) from 0x1004 gives 0x1000.
		return cast(address - offset);
	}
	
	@Override
	public List__Hv8__Ainternal__AExpression__D__Gv8__Ainternal__AZoneAllocationPolicy__IPointer subOffset(Scalar offset) {
		return subOffset(offset.longValue());
	}
	
	@Override
	public List__Hv8__Ainternal__AExpression__D__Gv8__Ainternal__AZoneAllocationPolicy__IPointer untag(long mask) {
		// Clears every bit that is set in mask, so mask 7 turns 0x1007 into 0x1000.
		return cast(address & ~mask);
	}
	
	@Override
	public List__Hv8__Ainternal__AExpression__D__Gv8__Ainternal__AZoneAllocationPolicy__IPointer untag() {
		// The mask is one less than the UDATA size. With an 8-byte UDATA the low three bits are
		// cleared, which aligns the address down to a multiple of 8.
		return untag(UDATA.SIZEOF - 1);
	}
	
	/**
	 * @return The size of the structure this is a pointer to
	 */
	@Override
	protected long sizeOfBaseType() {
		// This is the same size that add and sub multiply by.
		return List__Hv8__Ainternal__AExpression__D__Gv8__Ainternal__AZoneAllocationPolicy__I.SIZEOF;
	}

	@GeneratedFieldAccessor(offsetFieldName="_capacity_Offset_", declaredType="int")
	public I32 capacity_() throws com.ibm.j9ddr.CorruptDataException  {
		// Reads the 32-bit int at the capacity offset through getIntAtOffset and wraps it in I32.
		// The declared CorruptDataException must be handled by callers.
		return new I32(getIntAtOffset(List__Hv8__Ainternal__AExpression__D__Gv8__Ainternal__AZoneAllocationPolicy__I._capacity_Offset_));
	}
	
	public I32Pointer capacity_EA() throws com.ibm.j9ddr.CorruptDataException {
		// A zero base would otherwise turn the bare offset into a plausible-looking address, so it
		// is rejected with NullPointerDereference.
		if (address == 0) {
			throw new com.ibm.j9ddr.NullPointerDereference();
		}
		// Returns the field's address, not its value, as a pointer typed to 32-bit ints.
		return I32Pointer.cast(address + List__Hv8__Ainternal__AExpression__D__Gv8__Ainternal__AZoneAllocationPolicy__I._capacity_Offset_);
	}
	
	@GeneratedFieldAccessor(offsetFieldName="_length_Offset_", declaredType="int")
	public I32 length_() throws com.ibm.j9ddr.CorruptDataException  {
		// Same read as capacity_, taken at the length offset.
		return new I32(getIntAtOffset(List__Hv8__Ainternal__AExpression__D__Gv8__Ainternal__AZoneAllocationPolicy__I._length_Offset_));
	}
	
	public I32Pointer length_EA() throws com.ibm.j9ddr.CorruptDataException {
		// Same zero check as capacity_EA, applied to the length field.
		if (address == 0) {
			throw new com.ibm.j9ddr.NullPointerDereference();
		}
		return I32Pointer.cast(address + List__Hv8__Ainternal__AExpression__D__Gv8__Ainternal__AZoneAllocationPolicy__I._length_Offset_);
	}
	

}
