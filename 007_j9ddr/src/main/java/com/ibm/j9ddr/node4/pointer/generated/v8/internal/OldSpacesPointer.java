/*
 * Typed handle over an OldSpaces structure, with arithmetic plus reads of two fields: an int
 * counter and a Heap reference. Value accessors read memory at the offsets published by the
 * OldSpaces structure class. The _EA variants only compute a field's address, and they refuse a
 * zero base. All results pass through a cast method, so a zero address becomes the matching NULL
 * instance.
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
import com.ibm.j9ddr.node4.structure.v8.internal.OldSpaces;
import com.ibm.j9ddr.node4.types.I32;
import com.ibm.j9ddr.node4.types.Scalar;
import com.ibm.j9ddr.node4.types.UDATA;

@GeneratedPointerClass(structureClass=OldSpacesPointer.class)
public class OldSpacesPointer extends StructurePointer {
	
	/**
	 * Zero-address sentinel, shared by cast and every arithmetic result.
	 */
	public static final OldSpacesPointer NULL = new OldSpacesPointer(0);
	
	private static final boolean CACHE_FIELDS = false;
	private static final boolean CACHE_CLASS = false;
	
	protected OldSpacesPointer(long address) {
		super(address);
	}
	
	public static OldSpacesPointer cast(AbstractPointer structure) {
		return cast(structure.getAddress());
	}
	
	public static OldSpacesPointer cast(UDATA udata) {
		return cast(udata.longValue());
	}
	
	public static OldSpacesPointer cast(long address) {
		if (0 == address) {
			return NULL;
		}
		return new OldSpacesPointer(address);
	}
	
	@Override
	public OldSpacesPointer add(long count) {
		// With SIZEOF 16, add(1) on 0x3000 gives 0x3010.
		return cast(address + (OldSpaces.SIZEOF * count));
	}
	@Override
	public OldSpacesPointer add(Scalar count) {
		return add(count.longValue());
	}
	@Override
	public OldSpacesPointer addOffset(long offset) {
		// Byte offset with no scaling by SIZEOF.
		return cast(address + offset);
	}
	@Override
	public OldSpacesPointer addOffset(Scalar offset) {
		return addOffset(offset.longValue());
	}
	@Override
	public OldSpacesPointer sub(long count) {
		// Steps back count whole structures; a zero result returns NULL.
		return cast(address - (OldSpaces.SIZEOF * count));
	}
	@Override
	public OldSpacesPointer sub(Scalar count) {
		return sub(count.longValue());
	}
	@Override
	public OldSpacesPointer subOffset(long offset) {
		return cast(address - offset);
	}
	@Override
	public OldSpacesPointer subOffset(Scalar offset) {
		return subOffset(offset.longValue());
	}
	@Override
	public OldSpacesPointer untag(long mask) {
		return cast(address & ~mask);
	}
	@Override
	public OldSpacesPointer untag() {
		// With UDATA.SIZEOF 8, the mask is 7 and 0x3017 becomes 0x3010.
		return untag(UDATA.SIZEOF - 1);
	}
	@Override
	protected long sizeOfBaseType() {
		return OldSpaces.SIZEOF;
	}

	@GeneratedFieldAccessor(offsetFieldName="_counter_Offset_", declaredType="int")
	public I32 counter_() throws CorruptDataException {
		return new I32(getIntAtOffset(OldSpaces._counter_Offset_));
	}
	
	/**
	 * Computes the field's address without reading it, so no memory access happens here.
	 */
	public I32Pointer counter_EA() throws CorruptDataException {
		// Explicit guard: a NULL handle would otherwise yield the bare offset as a
		// plausible-looking address.
		if (0 == this.address) {
			throw new NullPointerDereference();
		}
		return I32Pointer.cast(address + OldSpaces._counter_Offset_);
	}
	
	@GeneratedFieldAccessor(offsetFieldName="_heap_Offset_", declaredType="v8__Ainternal__AHeap")
	public HeapPointer heap_() throws CorruptDataException {
		long pointer = getPointerAtOffset(OldSpaces._heap_Offset_);
		return HeapPointer.cast(pointer);
	}
	
	/**
	 * Returns the address of the slot that holds the Heap reference, not the Heap itself;
	 * dereference it to get the same value heap_ reads.
	 */
	public PointerPointer heap_EA() throws CorruptDataException {
		// Same null-base guard as counter_EA.
		if (0 == this.address) {
			throw new NullPointerDereference();
		}
		return PointerPointer.cast(address + OldSpaces._heap_Offset_);
	}


}
