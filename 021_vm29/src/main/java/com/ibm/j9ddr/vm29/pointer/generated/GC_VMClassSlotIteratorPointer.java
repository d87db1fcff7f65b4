/*
 * Gives a typed view of a GC_VMClassSlotIterator structure at an address in the inspected memory.
 * The cast, step and untag methods derive new instances in the same way as the other generated
 * pointer classes. Two accessors read the iterator's end and scan fields, both declared void**, at
 * offsets held in GC_VMClassSlotIterator. Their EA twins return the field locations instead.
 */
package com.ibm.j9ddr.vm29.pointer.generated;

import com.ibm.j9ddr.CorruptDataException;
import com.ibm.j9ddr.GeneratedFieldAccessor;
import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.NullPointerDereference;
import com.ibm.j9ddr.vm29.pointer.AbstractPointer;
import com.ibm.j9ddr.vm29.pointer.PointerPointer;
import com.ibm.j9ddr.vm29.pointer.StructurePointer;
import com.ibm.j9ddr.vm29.structure.GC_VMClassSlotIterator;
import com.ibm.j9ddr.vm29.types.Scalar;
import com.ibm.j9ddr.vm29.types.UDATA;

@GeneratedPointerClass(structureClass=GC_VMClassSlotIterator.class)
public class GC_VMClassSlotIteratorPointer extends StructurePointer {
	
	/**
	 * Shared instance for address zero, returned by every cast of zero.
	 */
	public static final GC_VMClassSlotIteratorPointer NULL = new GC_VMClassSlotIteratorPointer(0);
	
	protected GC_VMClassSlotIteratorPointer(long address) {
		super(address);
	}
	public static GC_VMClassSlotIteratorPointer cast(AbstractPointer structure) {
		return cast(structure.getAddress());
	}
	
	public static GC_VMClassSlotIteratorPointer cast(UDATA udata) {
		return cast(udata.longValue());
	}
	
	public static GC_VMClassSlotIteratorPointer cast(long address) {
		if (address == 0) {
			return NULL;
		}
		return new GC_VMClassSlotIteratorPointer(address);
	}
	/**
	 * add(1) advances by exactly one GC_VMClassSlotIterator.SIZEOF, the same size that
	 * sizeOfBaseType reports.
	 */
	public GC_VMClassSlotIteratorPointer add(long count) {
		return cast(address + GC_VMClassSlotIterator.SIZEOF * count);
	}
	public GC_VMClassSlotIteratorPointer add(Scalar count) {
		return add(count.longValue());
	}
	public GC_VMClassSlotIteratorPointer addOffset(long offset) {
		return cast(address + offset);
	}
	public GC_VMClassSlotIteratorPointer addOffset(Scalar offset) {
		return addOffset(offset.longValue());
	}
	public GC_VMClassSlotIteratorPointer sub(long count) {
		return cast(address - GC_VMClassSlotIterator.SIZEOF * count);
	}
	public GC_VMClassSlotIteratorPointer sub(Scalar count) {
		return sub(count.longValue());
	}
	public GC_VMClassSlotIteratorPointer subOffset(long offset) {
		return cast(address - offset);
	}
	public GC_VMClassSlotIteratorPointer subOffset(Scalar offset) {
		return subOffset(offset.longValue());
	}
	/**
	 * Clears every bit set in the mask, so untag(0x3) turns 0x100B into 0x1008.
	 */
	public GC_VMClassSlotIteratorPointer untag(long mask) {
		return cast(address & ~mask);
	}
	public GC_VMClassSlotIteratorPointer untag() {
		return untag(UDATA.SIZEOF - 1);
	}
	protected long sizeOfBaseType() {
		return GC_VMClassSlotIterator.SIZEOF;
	}	@GeneratedFieldAccessor(offsetFieldName="__endPtrOffset_", declaredType = "void**")
	public PointerPointer _endPtr() throws CorruptDataException {
		// The end address read from memory is wrapped as a PointerPointer, since the field is
		// declared void**, which makes the result a pointer to pointer-sized slots.
		return PointerPointer.cast(getPointerAtOffset(GC_VMClassSlotIterator.__endPtrOffset_));

	}

	public PointerPointer _endPtrEA() throws CorruptDataException {
		// A zero base address is rejected because adding the field offset to it would not name a
		// real field.
		if (0 == address) {
			throw new NullPointerDereference();
		}
		return PointerPointer.cast(address + GC_VMClassSlotIterator.__endPtrOffset_);
	}
	@GeneratedFieldAccessor(offsetFieldName="__scanPtrOffset_", declaredType = "void**")
	public PointerPointer _scanPtr() throws CorruptDataException {
		// Reads the scan field the same way as _endPtr, wrapping the stored address as a
		// PointerPointer.
		return PointerPointer.cast(getPointerAtOffset(GC_VMClassSlotIterator.__scanPtrOffset_));

	}

	public PointerPointer _scanPtrEA() throws CorruptDataException {
		// The same zero check as _endPtrEA; the result is the scan field's location, not its
		// stored value.
		if (0 == address) {
			throw new NullPointerDereference();
		}
		return PointerPointer.cast(address + GC_VMClassSlotIterator.__scanPtrOffset_);
	}}
