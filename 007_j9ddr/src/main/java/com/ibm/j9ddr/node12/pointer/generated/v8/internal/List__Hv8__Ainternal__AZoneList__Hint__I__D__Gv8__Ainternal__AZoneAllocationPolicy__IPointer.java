/*
 * Reads a structure in a target process's memory through a wrapped address, without copying it.
 * Its data_ field points to ZoneList__Hint__I values. The cast methods turn an address into an
 * instance, mapping zero to the shared NULL. The arithmetic methods derive new instances from
 * SIZEOF-scaled indexes, byte offsets or masks. The accessors fetch capacity_, length_ and data_,
 * or give the field locations for further reads.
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
import com.ibm.j9ddr.node12.structure.v8.internal.List__Hv8__Ainternal__AZoneList__Hint__I__D__Gv8__Ainternal__AZoneAllocationPolicy__I;
import com.ibm.j9ddr.node12.types.I32;
import com.ibm.j9ddr.node12.types.Scalar;
import com.ibm.j9ddr.node12.types.UDATA;

@GeneratedPointerClass(structureClass=List__Hv8__Ainternal__AZoneList__Hint__I__D__Gv8__Ainternal__AZoneAllocationPolicy__IPointer.class)
public class List__Hv8__Ainternal__AZoneList__Hint__I__D__Gv8__Ainternal__AZoneAllocationPolicy__IPointer extends StructurePointer {
	
	/**
	 * Returned by cast whenever the address is 0, so every null result is this one object.
	 */
	public static final List__Hv8__Ainternal__AZoneList__Hint__I__D__Gv8__Ainternal__AZoneAllocationPolicy__IPointer NULL = new List__Hv8__Ainternal__AZoneList__Hint__I__D__Gv8__Ainternal__AZoneAllocationPolicy__IPointer(0);
	private static final boolean CACHE_FIELDS = false;
	private static final boolean CACHE_CLASS = false;
	
	/**
	 * Protected; cast is the entry point and does the zero check that this constructor skips.
	 */
	protected List__Hv8__Ainternal__AZoneList__Hint__I__D__Gv8__Ainternal__AZoneAllocationPolicy__IPointer(long address) {
		super(address);
	}
	public static List__Hv8__Ainternal__AZoneList__Hint__I__D__Gv8__Ainternal__AZoneAllocationPolicy__IPointer cast(AbstractPointer pointer) {
		return cast(pointer.getAddress());
	}
	public static List__Hv8__Ainternal__AZoneList__Hint__I__D__Gv8__Ainternal__AZoneAllocationPolicy__IPointer cast(UDATA pointer) {
		return cast(pointer.longValue());
	}
	/**
	 * Each arithmetic result passes through here, so a result of 0 becomes NULL, and any other
	 * value is accepted as it is.
	 */
	public static List__Hv8__Ainternal__AZoneList__Hint__I__D__Gv8__Ainternal__AZoneAllocationPolicy__IPointer cast(long address) {
		if (address == 0) {
			return NULL;
		}
		return new List__Hv8__Ainternal__AZoneList__Hint__I__D__Gv8__Ainternal__AZoneAllocationPolicy__IPointer(address);
	}
	/**
	 * Scales by SIZEOF. With a size of 32, add(1) on 0x4000 gives 0x4020, and add(-1) gives
	 * 0x3FE0.
	 */
	public List__Hv8__Ainternal__AZoneList__Hint__I__D__Gv8__Ainternal__AZoneAllocationPolicy__IPointer add(long index) {
		return cast(address + index * List__Hv8__Ainternal__AZoneList__Hint__I__D__Gv8__Ainternal__AZoneAllocationPolicy__I.SIZEOF);
	}
	public List__Hv8__Ainternal__AZoneList__Hint__I__D__Gv8__Ainternal__AZoneAllocationPolicy__IPointer add(Scalar index) {
		return add(index.longValue());
	}
	/**
	 * Unscaled byte move, independent of the structure size.
	 */
	public List__Hv8__Ainternal__AZoneList__Hint__I__D__Gv8__Ainternal__AZoneAllocationPolicy__IPointer addOffset(long offset) {
		return cast(address + offset);
	}
	public List__Hv8__Ainternal__AZoneList__Hint__I__D__Gv8__Ainternal__AZoneAllocationPolicy__IPointer addOffset(Scalar offset) {
		return addOffset(offset.longValue());
	}
	/**
	 * Same scaling as add but subtracted, so sub(1) with a size of 32 on 0x4020 gives 0x4000.
	 */
	public List__Hv8__Ainternal__AZoneList__Hint__I__D__Gv8__Ainternal__AZoneAllocationPolicy__IPointer sub(long index) {
		return cast(address - index * List__Hv8__Ainternal__AZoneList__Hint__I__D__Gv8__Ainternal__AZoneAllocationPolicy__I.SIZEOF);
	}
	public List__Hv8__Ainternal__AZoneList__Hint__I__D__Gv8__Ainternal__AZoneAllocationPolicy__IPointer sub(Scalar index) {
		return sub(index.longValue());
	}
	/**
	 * Unscaled byte move backwards.
	 */
	public List__Hv8__Ainternal__AZoneList__Hint__I__D__Gv8__Ainternal__AZoneAllocationPolicy__IPointer subOffset(long offset) {
		return cast(address - offset);
	}
	public List__Hv8__Ainternal__AZoneList__Hint__I__D__Gv8__Ainternal__AZoneAllocationPolicy__IPointer subOffset(Scalar offset) {
		return subOffset(offset.longValue());
	}
	/**
	 * Keeps only the address bits not set in mask; bits set in mask are cleared.
	 */
	public List__Hv8__Ainternal__AZoneList__Hint__I__D__Gv8__Ainternal__AZoneAllocationPolicy__IPointer untag(long mask) {
		return cast(address & ~mask);
	}
	/**
	 * Mask is UDATA.SIZEOF - 1, so on an 8-byte word 0x4006 becomes 0x4000.
	 */
	public List__Hv8__Ainternal__AZoneList__Hint__I__D__Gv8__Ainternal__AZoneAllocationPolicy__IPointer untag() {
		return untag(UDATA.SIZEOF - 1);
	}
	/**
	 * Structure size reported to the superclass; add and sub scale by the same constant.
	 */
	protected long sizeOfBaseType() {
		return List__Hv8__Ainternal__AZoneList__Hint__I__D__Gv8__Ainternal__AZoneAllocationPolicy__I.SIZEOF;
	}
	
	/**
	 * Fetches the 32-bit int at the capacity_ offset via getIntAtOffset; read errors arrive as
	 * CorruptDataException.
	 */
	@GeneratedFieldAccessor(offsetFieldName="_capacity_Offset_", declaredType="int")
	public I32 capacity_() throws CorruptDataException {
		return new I32(getIntAtOffset(List__Hv8__Ainternal__AZoneList__Hint__I__D__Gv8__Ainternal__AZoneAllocationPolicy__I._capacity_Offset_));
	}
	/**
	 * No memory is read here, so the zero check supplies the NullPointerDereference for NULL.
	 */
	public I32Pointer capacity_EA() throws CorruptDataException {
		if (address == 0) { throw new NullPointerDereference(); }
		return I32Pointer.cast(address + List__Hv8__Ainternal__AZoneList__Hint__I__D__Gv8__Ainternal__AZoneAllocationPolicy__I._capacity_Offset_);
	}
	/**
	 * Takes the pointer value held in data_ and views it as a ZoneList__Hint__I pointer, one level
	 * past the slot itself.
	 */
	@GeneratedFieldAccessor(offsetFieldName="_data_Offset_", declaredType="v8__Ainternal__AZoneList__Hint__I")
	public ZoneList__Hint__IPointer data_() throws CorruptDataException {
		long pointer = getPointerAtOffset(List__Hv8__Ainternal__AZoneList__Hint__I__D__Gv8__Ainternal__AZoneAllocationPolicy__I._data_Offset_);
		return ZoneList__Hint__IPointer.cast(pointer);
	}
	/**
	 * The slot's own location as a PointerPointer, unlike data_, which returns what the slot
	 * holds.
	 */
	public PointerPointer data_EA() throws CorruptDataException {
		if (address == 0) { throw new NullPointerDereference(); }
		return PointerPointer.cast(address + List__Hv8__Ainternal__AZoneList__Hint__I__D__Gv8__Ainternal__AZoneAllocationPolicy__I._data_Offset_);
	}
	/**
	 * Fetched like capacity_, from the length_ offset.
	 */
	@GeneratedFieldAccessor(offsetFieldName="_length_Offset_", declaredType="int")
	public I32 length_() throws CorruptDataException {
		return new I32(getIntAtOffset(List__Hv8__Ainternal__AZoneList__Hint__I__D__Gv8__Ainternal__AZoneAllocationPolicy__I._length_Offset_));
	}
	public I32Pointer length_EA() throws CorruptDataException {
		if (address == 0) { throw new NullPointerDereference(); }
		return I32Pointer.cast(address + List__Hv8__Ainternal__AZoneList__Hint__I__D__Gv8__Ainternal__AZoneAllocationPolicy__I._length_Offset_);
	}
}
