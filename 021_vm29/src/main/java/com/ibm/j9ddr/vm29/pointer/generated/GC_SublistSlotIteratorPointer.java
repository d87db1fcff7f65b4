/*
 * Gives a typed view of a GC_SublistSlotIterator structure at an address in the inspected memory.
 * It follows the same shape as the other pointer classes: cast builds instances, add and sub step
 * by whole structures, addOffset and subOffset step by bytes, and untag masks low bits. The field
 * accessors read a puddle pointer, a 64-bit removed count, a boolean flag and a scan pointer at
 * offsets held in GC_SublistSlotIterator. Each accessor has an EA twin that returns the field's
 * address instead of its value and does not read that field.
 */
package com.ibm.j9ddr.vm29.pointer.generated;

import com.ibm.j9ddr.CorruptDataException;
import com.ibm.j9ddr.GeneratedFieldAccessor;
import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.NullPointerDereference;
import com.ibm.j9ddr.vm29.pointer.AbstractPointer;
import com.ibm.j9ddr.vm29.pointer.BoolPointer;
import com.ibm.j9ddr.vm29.pointer.PointerPointer;
import com.ibm.j9ddr.vm29.pointer.StructurePointer;
import com.ibm.j9ddr.vm29.pointer.U64Pointer;
import com.ibm.j9ddr.vm29.pointer.UDATAPointer;
import com.ibm.j9ddr.vm29.structure.GC_SublistSlotIterator;
import com.ibm.j9ddr.vm29.types.Scalar;
import com.ibm.j9ddr.vm29.types.U64;
import com.ibm.j9ddr.vm29.types.UDATA;

@GeneratedPointerClass(structureClass=GC_SublistSlotIterator.class)
public class GC_SublistSlotIteratorPointer extends StructurePointer {
	
	public static final GC_SublistSlotIteratorPointer NULL = new GC_SublistSlotIteratorPointer(0);
	
	protected GC_SublistSlotIteratorPointer(long address) {
		super(address);
	}
	public static GC_SublistSlotIteratorPointer cast(AbstractPointer structure) {
		return cast(structure.getAddress());
	}
	
	public static GC_SublistSlotIteratorPointer cast(UDATA udata) {
		return cast(udata.longValue());
	}
	
	/**
	 * Returns the shared NULL for zero, so identity checks against NULL hold for every
	 * zero-address cast.
	 */
	public static GC_SublistSlotIteratorPointer cast(long address) {
		if (address == 0) {
			return NULL;
		}
		return new GC_SublistSlotIteratorPointer(address);
	}
	public GC_SublistSlotIteratorPointer add(long count) {
		return cast(address + GC_SublistSlotIterator.SIZEOF * count);
	}
	public GC_SublistSlotIteratorPointer add(Scalar count) {
		return add(count.longValue());
	}
	public GC_SublistSlotIteratorPointer addOffset(long offset) {
		return cast(address + offset);
	}
	public GC_SublistSlotIteratorPointer addOffset(Scalar offset) {
		return addOffset(offset.longValue());
	}
	/**
	 * The count is scaled by the structure size, so sub(3) yields address - 3 *
	 * GC_SublistSlotIterator.SIZEOF, and a negative count moves forward instead.
	 */
	public GC_SublistSlotIteratorPointer sub(long count) {
		return cast(address - GC_SublistSlotIterator.SIZEOF * count);
	}
	public GC_SublistSlotIteratorPointer sub(Scalar count) {
		return sub(count.longValue());
	}
	public GC_SublistSlotIteratorPointer subOffset(long offset) {
		return cast(address - offset);
	}
	public GC_SublistSlotIteratorPointer subOffset(Scalar offset) {
		return subOffset(offset.longValue());
	}
	public GC_SublistSlotIteratorPointer untag(long mask) {
		return cast(address & ~mask);
	}
	public GC_SublistSlotIteratorPointer untag() {
		// With an 8-byte UDATA the mask is 7, so 0x2005 becomes 0x2000.
		return untag(UDATA.SIZEOF - 1);
	}
	protected long sizeOfBaseType() {
		return GC_SublistSlotIterator.SIZEOF;
	}	@GeneratedFieldAccessor(offsetFieldName="__puddleOffset_", declaredType = "MM_SublistPuddle*")
	public MM_SublistPuddlePointer _puddle() throws CorruptDataException {
		// Reads the puddle pointer stored in the structure and wraps it, so the value comes from
		// the inspected memory rather than from this object's address.
		long pointer = getPointerAtOffset(GC_SublistSlotIterator.__puddleOffset_);
return MM_SublistPuddlePointer.cast(pointer);

	}

	public PointerPointer _puddleEA() throws CorruptDataException {
		if (0 == address) {
			throw new NullPointerDereference();
		}
		return PointerPointer.cast(address + GC_SublistSlotIterator.__puddleOffset_);
	}
	@GeneratedFieldAccessor(offsetFieldName="__removedCountOffset_", declaredType = "U64")
	public UDATA _removedCount() throws CorruptDataException {
		// Reads a long at the removed-count offset and wraps it as a U64, which is returned under
		// the UDATA return type.
		return new U64 (getLongAtOffset(GC_SublistSlotIterator.__removedCountOffset_));

	}

	public UDATAPointer _removedCountEA() throws CorruptDataException {
		if (0 == address) {
			throw new NullPointerDereference();
		}
		return UDATAPointer.cast(address + GC_SublistSlotIterator.__removedCountOffset_);
	}
	@GeneratedFieldAccessor(offsetFieldName="__returnedFilledSlotOffset_", declaredType = "bool")
	public boolean _returnedFilledSlot() throws CorruptDataException {
		// Reads the flag's value from memory, while _returnedFilledSlotEA gives only its location.
		return getBoolAtOffset(GC_SublistSlotIterator.__returnedFilledSlotOffset_);

	}

	public BoolPointer _returnedFilledSlotEA() throws CorruptDataException {
		if (0 == address) {
			throw new NullPointerDereference();
		}
		return BoolPointer.cast(address + GC_SublistSlotIterator.__returnedFilledSlotOffset_);
	}
	@GeneratedFieldAccessor(offsetFieldName="__scanPtrOffset_", declaredType = "U64*")
	public UDATAPointer _scanPtr() throws CorruptDataException {
		// The scan address read from the structure is wrapped as a U64Pointer, matching the
		// field's declared U64* type.
		return U64Pointer.cast(getPointerAtOffset(GC_SublistSlotIterator.__scanPtrOffset_));

	}

	public PointerPointer _scanPtrEA() throws CorruptDataException {
		// EA methods compute a field address without reading memory, but they still refuse a zero
		// base address.
		if (0 == address) {
			throw new NullPointerDereference();
		}
		return PointerPointer.cast(address + GC_SublistSlotIterator.__scanPtrOffset_);
	}}
