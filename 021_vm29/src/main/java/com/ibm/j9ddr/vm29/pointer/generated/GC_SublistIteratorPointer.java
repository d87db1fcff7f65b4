/*
 * Gives a typed view of a GC_SublistIterator structure at a raw address in the inspected memory.
 * The static cast methods turn an address into an instance, and the arithmetic methods derive
 * further instances from it. Two accessors read the iterator's pointer fields at offsets taken
 * from GC_SublistIterator. No method shown changes the receiver; each operation returns a new or
 * the shared NULL pointer object.
 */
package com.ibm.j9ddr.vm29.pointer.generated;

import com.ibm.j9ddr.CorruptDataException;
import com.ibm.j9ddr.GeneratedFieldAccessor;
import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.NullPointerDereference;
import com.ibm.j9ddr.vm29.pointer.AbstractPointer;
import com.ibm.j9ddr.vm29.pointer.PointerPointer;
import com.ibm.j9ddr.vm29.pointer.StructurePointer;
import com.ibm.j9ddr.vm29.structure.GC_SublistIterator;
import com.ibm.j9ddr.vm29.types.Scalar;
import com.ibm.j9ddr.vm29.types.UDATA;

@GeneratedPointerClass(structureClass=GC_SublistIterator.class)
public class GC_SublistIteratorPointer extends StructurePointer {
	
	/**
	 * Shared instance for address zero; every cast of a zero address hands back this same object,
	 * so callers can compare against NULL.
	 */
	public static final GC_SublistIteratorPointer NULL = new GC_SublistIteratorPointer(0);
	
	protected GC_SublistIteratorPointer(long address) {
		super(address);
	}
	public static GC_SublistIteratorPointer cast(AbstractPointer structure) {
		return cast(structure.getAddress());
	}
	
	public static GC_SublistIteratorPointer cast(UDATA udata) {
		return cast(udata.longValue());
	}
	
	/**
	 * Zero maps to the shared NULL rather than a fresh object, and any other address gets a new
	 * instance.
	 */
	public static GC_SublistIteratorPointer cast(long address) {
		if (address == 0) {
			return NULL;
		}
		return new GC_SublistIteratorPointer(address);
	}
	/**
	 * Counts are whole structures, so add(2) moves the address by 2 * GC_SublistIterator.SIZEOF
	 * bytes, while addOffset moves by raw bytes.
	 */
	public GC_SublistIteratorPointer add(long count) {
		return cast(address + GC_SublistIterator.SIZEOF * count);
	}
	public GC_SublistIteratorPointer add(Scalar count) {
		return add(count.longValue());
	}
	public GC_SublistIteratorPointer addOffset(long offset) {
		return cast(address + offset);
	}
	public GC_SublistIteratorPointer addOffset(Scalar offset) {
		return addOffset(offset.longValue());
	}
	public GC_SublistIteratorPointer sub(long count) {
		return cast(address - GC_SublistIterator.SIZEOF * count);
	}
	public GC_SublistIteratorPointer sub(Scalar count) {
		return sub(count.longValue());
	}
	public GC_SublistIteratorPointer subOffset(long offset) {
		return cast(address - offset);
	}
	public GC_SublistIteratorPointer subOffset(Scalar offset) {
		return subOffset(offset.longValue());
	}
	public GC_SublistIteratorPointer untag(long mask) {
		return cast(address & ~mask);
	}
	/**
	 * The default mask is UDATA.SIZEOF - 1, so with an 8-byte UDATA the mask is 7 and address
	 * 0x1007 becomes 0x1000.
	 */
	public GC_SublistIteratorPointer untag() {
		return untag(UDATA.SIZEOF - 1);
	}
	protected long sizeOfBaseType() {
		return GC_SublistIterator.SIZEOF;
	}	@GeneratedFieldAccessor(offsetFieldName="__currentPuddleOffset_", declaredType = "MM_SublistPuddle*")
	public MM_SublistPuddlePointer _currentPuddle() throws CorruptDataException {
		// Reads the stored pointer value at the field's offset and wraps it, unlike
		// _currentPuddleEA, which only computes where the field lives.
		long pointer = getPointerAtOffset(GC_SublistIterator.__currentPuddleOffset_);
return MM_SublistPuddlePointer.cast(pointer);

	}

	public PointerPointer _currentPuddleEA() throws CorruptDataException {
		// A field address derived from a zero base is meaningless, so zero is rejected before the
		// offset is added.
		if (0 == address) {
			throw new NullPointerDereference();
		}
		return PointerPointer.cast(address + GC_SublistIterator.__currentPuddleOffset_);
	}
	/**
	 * Same read-then-wrap pattern as _currentPuddle, using the pool field's offset and wrapping
	 * the value as MM_SublistPoolPointer.
	 */
	@GeneratedFieldAccessor(offsetFieldName="__sublistPoolOffset_", declaredType = "MM_SublistPool*")
	public MM_SublistPoolPointer _sublistPool() throws CorruptDataException {
		long pointer = getPointerAtOffset(GC_SublistIterator.__sublistPoolOffset_);
return MM_SublistPoolPointer.cast(pointer);

	}

	public PointerPointer _sublistPoolEA() throws CorruptDataException {
		if (0 == address) {
			throw new NullPointerDereference();
		}
		return PointerPointer.cast(address + GC_SublistIterator.__sublistPoolOffset_);
	}}
