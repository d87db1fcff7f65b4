/*
 * Gives typed read access to a list structure in a memory image at a fixed address, where the
 * object holds only that address. Each field accessor adds a byte offset, taken from the matching
 * structure class, to that address and reads the 32-bit int found there. Pointer arithmetic never
 * changes the receiver; it computes a new address and passes it through cast(long), so a zero
 * result always comes back as the shared NULL instance. The capacity and length fields can be read
 * as values or obtained as I32Pointer addresses of the fields.
 */
package com.ibm.j9ddr.node4.pointer.generated.v8.internal;

import com.ibm.j9ddr.CorruptDataException;
import com.ibm.j9ddr.GeneratedFieldAccessor;
import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.NullPointerDereference;
import com.ibm.j9ddr.node4.pointer.AbstractPointer;
import com.ibm.j9ddr.node4.pointer.I32Pointer;
import com.ibm.j9ddr.node4.pointer.StructurePointer;
import com.ibm.j9ddr.node4.structure.v8.internal.List__Hv8__Ainternal__ABoyerMoorePositionInfo__D__Gv8__Ainternal__AZoneAllocationPolicy__I;
import com.ibm.j9ddr.node4.types.I32;
import com.ibm.j9ddr.node4.types.Scalar;
import com.ibm.j9ddr.node4.types.UDATA;

@GeneratedPointerClass(structureClass=List__Hv8__Ainternal__ABoyerMoorePositionInfo__D__Gv8__Ainternal__AZoneAllocationPolicy__IPointer.class)
public class List__Hv8__Ainternal__ABoyerMoorePositionInfo__D__Gv8__Ainternal__AZoneAllocationPolicy__IPointer extends StructurePointer {
	/**
	 * Shared instance for address zero; cast(long) returns it instead of building a new object, so
	 * every zero pointer of this type is this one object.
	 */
	public static final List__Hv8__Ainternal__ABoyerMoorePositionInfo__D__Gv8__Ainternal__AZoneAllocationPolicy__IPointer NULL = new List__Hv8__Ainternal__ABoyerMoorePositionInfo__D__Gv8__Ainternal__AZoneAllocationPolicy__IPointer(0);
	
	
	protected List__Hv8__Ainternal__ABoyerMoorePositionInfo__D__Gv8__Ainternal__AZoneAllocationPolicy__IPointer(long address) {
		super(address);
	}
	public static List__Hv8__Ainternal__ABoyerMoorePositionInfo__D__Gv8__Ainternal__AZoneAllocationPolicy__IPointer cast(AbstractPointer structure) {
		return cast(structure.getAddress());
	}
	public static List__Hv8__Ainternal__ABoyerMoorePositionInfo__D__Gv8__Ainternal__AZoneAllocationPolicy__IPointer cast(UDATA udata) {
		return cast(udata.longValue());
	}
	/**
	 * Every other factory and arithmetic method ends here, so this zero check is the one place
	 * where NULL is chosen.
	 */
	public static List__Hv8__Ainternal__ABoyerMoorePositionInfo__D__Gv8__Ainternal__AZoneAllocationPolicy__IPointer cast(long address) {
		if (address == 0) {
			return NULL;
		} else {
			return new List__Hv8__Ainternal__ABoyerMoorePositionInfo__D__Gv8__Ainternal__AZoneAllocationPolicy__IPointer(address);
		}
	}
	/**
	 * Steps by whole structures, not bytes: add(3) yields address + 3 * SIZEOF, and a negative
	 * count moves backwards the same way sub does.
	 */
	public List__Hv8__Ainternal__ABoyerMoorePositionInfo__D__Gv8__Ainternal__AZoneAllocationPolicy__IPointer add(long count) {
		return cast(address + List__Hv8__Ainternal__ABoyerMoorePositionInfo__D__Gv8__Ainternal__AZoneAllocationPolicy__I.SIZEOF * count);
	}
	public List__Hv8__Ainternal__ABoyerMoorePositionInfo__D__Gv8__Ainternal__AZoneAllocationPolicy__IPointer add(Scalar count) {
		return add(count.longValue());
	}
	/**
	 * Unlike add, the offset is taken in bytes and is not scaled by the structure size.
	 */
	public List__Hv8__Ainternal__ABoyerMoorePositionInfo__D__Gv8__Ainternal__AZoneAllocationPolicy__IPointer addOffset(long offset) {
		return cast(address+offset);
	}
	public List__Hv8__Ainternal__ABoyerMoorePositionInfo__D__Gv8__Ainternal__AZoneAllocationPolicy__IPointer addOffset(Scalar offset) {
		return addOffset(offset.longValue());
	}
	public List__Hv8__Ainternal__ABoyerMoorePositionInfo__D__Gv8__Ainternal__AZoneAllocationPolicy__IPointer sub(long count) {
		return cast(address - List__Hv8__Ainternal__ABoyerMoorePositionInfo__D__Gv8__Ainternal__AZoneAllocationPolicy__I.SIZEOF * count);
	}
	public List__Hv8__Ainternal__ABoyerMoorePositionInfo__D__Gv8__Ainternal__AZoneAllocationPolicy__IPointer sub(Scalar count) {
		return sub(count.longValue());
	}
	public List__Hv8__Ainternal__ABoyerMoorePositionInfo__D__Gv8__Ainternal__AZoneAllocationPolicy__IPointer subOffset(long offset) {
		return cast(address-offset);
	}
	public List__Hv8__Ainternal__ABoyerMoorePositionInfo__D__Gv8__Ainternal__AZoneAllocationPolicy__IPointer subOffset(Scalar offset) {
		return subOffset(offset.longValue());
	}
	public List__Hv8__Ainternal__ABoyerMoorePositionInfo__D__Gv8__Ainternal__AZoneAllocationPolicy__IPointer untag(long mask) {
		return cast(address & ~mask);
	}
	/**
	 * Clears the bits below the word size: with an 8-byte UDATA the mask is 7, so address 0x1007
	 * becomes 0x1000.
	 */
	public List__Hv8__Ainternal__ABoyerMoorePositionInfo__D__Gv8__Ainternal__AZoneAllocationPolicy__IPointer untag() {
		return untag(UDATA.SIZEOF - 1);
	}
	protected long sizeOfBaseType() {
		return List__Hv8__Ainternal__ABoyerMoorePositionInfo__D__Gv8__Ainternal__AZoneAllocationPolicy__I.SIZEOF;
	}
	
	private static final boolean CACHE_FIELDS = false;
	private static final boolean CACHE_CLASS = false;


	/**
	 * Reads the int stored at the capacity offset from this address and wraps it in I32.
	 */
	@GeneratedFieldAccessor(offsetFieldName="_capacity_Offset_", declaredType="int")
	public I32 capacity_() throws CorruptDataException {
		return new I32(getIntAtOffset(List__Hv8__Ainternal__ABoyerMoorePositionInfo__D__Gv8__Ainternal__AZoneAllocationPolicy__I._capacity_Offset_));
	}

	/**
	 * Returns the field's address rather than its value. A zero base is rejected first, because
	 * zero plus the offset would give a nonzero pointer that cast would not map to NULL.
	 */
	public I32Pointer capacity_EA() throws CorruptDataException {
		if (address == 0L) { throw new NullPointerDereference(); }
		return I32Pointer.cast(address + List__Hv8__Ainternal__ABoyerMoorePositionInfo__D__Gv8__Ainternal__AZoneAllocationPolicy__I._capacity_Offset_);
	}

	@GeneratedFieldAccessor(offsetFieldName="_length_Offset_", declaredType="int")
	public I32 length_() throws CorruptDataException {
		return new I32(getIntAtOffset(List__Hv8__Ainternal__ABoyerMoorePositionInfo__D__Gv8__Ainternal__AZoneAllocationPolicy__I._length_Offset_));
	}

	/**
	 * Same zero-base guard as capacity_EA, applied to the length field's offset.
	 */
	public I32Pointer length_EA() throws CorruptDataException {
		if (address == 0L) { throw new NullPointerDereference(); }
		return I32Pointer.cast(address + List__Hv8__Ainternal__ABoyerMoorePositionInfo__D__Gv8__Ainternal__AZoneAllocationPolicy__I._length_Offset_);
	}
}
