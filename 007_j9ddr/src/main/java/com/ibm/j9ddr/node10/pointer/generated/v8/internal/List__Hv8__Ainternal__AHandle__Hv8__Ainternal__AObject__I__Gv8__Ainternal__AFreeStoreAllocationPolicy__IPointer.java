/*
 * Wraps a raw address as a typed view of the structure described by
 * List__Hv8__Ainternal__AHandle__Hv8__Ainternal__AObject__I__Gv8__Ainternal__AFreeStoreAllocationPolicy__I,
 * whose SIZEOF and offsets drive all arithmetic and field access here. Each arithmetic call
 * returns a new instance from cast(long) and never mutates the receiver. Two int fields are read
 * as I32. A third, pointer-sized field is read and then wrapped in
 * Handle__Hv8__Ainternal__AObject__IPointer, so callers can follow it to another typed view. For
 * each field, an _EA method returns the field's own address, typed as I32Pointer or
 * PointerPointer.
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
import com.ibm.j9ddr.node10.structure.v8.internal.List__Hv8__Ainternal__AHandle__Hv8__Ainternal__AObject__I__Gv8__Ainternal__AFreeStoreAllocationPolicy__I;
import com.ibm.j9ddr.node10.types.I32;
import com.ibm.j9ddr.node10.types.Scalar;
import com.ibm.j9ddr.node10.types.UDATA;

@GeneratedPointerClass(structureClass=List__Hv8__Ainternal__AHandle__Hv8__Ainternal__AObject__I__Gv8__Ainternal__AFreeStoreAllocationPolicy__IPointer.class)
public class List__Hv8__Ainternal__AHandle__Hv8__Ainternal__AObject__I__Gv8__Ainternal__AFreeStoreAllocationPolicy__IPointer extends StructurePointer {
	/**
	 * Single object standing for address zero. cast(long) returns it, so zero results are shared
	 * rather than freshly allocated.
	 */
	public static final List__Hv8__Ainternal__AHandle__Hv8__Ainternal__AObject__I__Gv8__Ainternal__AFreeStoreAllocationPolicy__IPointer NULL = new List__Hv8__Ainternal__AHandle__Hv8__Ainternal__AObject__I__Gv8__Ainternal__AFreeStoreAllocationPolicy__IPointer(0);
	
	private static final boolean CACHE_FIELDS = false;
	private static final boolean CACHE_CLASS = false;
	
	/**
	 * Construction is left to cast so that zero never produces a second null-like instance.
	 */
	protected List__Hv8__Ainternal__AHandle__Hv8__Ainternal__AObject__I__Gv8__Ainternal__AFreeStoreAllocationPolicy__IPointer(long address) {
		super(address);
	}
	public static List__Hv8__Ainternal__AHandle__Hv8__Ainternal__AObject__I__Gv8__Ainternal__AFreeStoreAllocationPolicy__IPointer cast(AbstractPointer pointer) {
		return cast(pointer.getAddress());
	}
	public static List__Hv8__Ainternal__AHandle__Hv8__Ainternal__AObject__I__Gv8__Ainternal__AFreeStoreAllocationPolicy__IPointer cast(UDATA pointer) {
		return cast(pointer.longValue());
	}
	
	/**
	 * Funnel for every cast overload and for all arithmetic below. Zero maps to NULL, and any
	 * other value becomes a new wrapper with no validation.
	 */
	public static List__Hv8__Ainternal__AHandle__Hv8__Ainternal__AObject__I__Gv8__Ainternal__AFreeStoreAllocationPolicy__IPointer cast(long address) {
		if (address == 0) {
			return NULL;
		}
		return new List__Hv8__Ainternal__AHandle__Hv8__Ainternal__AObject__I__Gv8__Ainternal__AFreeStoreAllocationPolicy__IPointer(address);
	}
	
	/**
	 * Moves index elements of SIZEOF bytes. For example, SIZEOF 24 and index 2 add 48 to the
	 * address.
	 */
	public List__Hv8__Ainternal__AHandle__Hv8__Ainternal__AObject__I__Gv8__Ainternal__AFreeStoreAllocationPolicy__IPointer add(long index) {
		return cast(address + List__Hv8__Ainternal__AHandle__Hv8__Ainternal__AObject__I__Gv8__Ainternal__AFreeStoreAllocationPolicy__I.SIZEOF * index);
	}
	public List__Hv8__Ainternal__AHandle__Hv8__Ainternal__AObject__I__Gv8__Ainternal__AFreeStoreAllocationPolicy__IPointer add(Scalar index) {
		return add(index.longValue());
	}
	/**
	 * Byte-granular counterpart of add. An offset that is not a multiple of SIZEOF leaves the
	 * result between structures.
	 */
	public List__Hv8__Ainternal__AHandle__Hv8__Ainternal__AObject__I__Gv8__Ainternal__AFreeStoreAllocationPolicy__IPointer addOffset(long offset) {
		return cast(address + offset);
	}
	public List__Hv8__Ainternal__AHandle__Hv8__Ainternal__AObject__I__Gv8__Ainternal__AFreeStoreAllocationPolicy__IPointer addOffset(Scalar offset) {
		return addOffset(offset.longValue());
	}
	
	/**
	 * Moves index elements back. With SIZEOF 24 and index 1, the address falls by 24.
	 */
	public List__Hv8__Ainternal__AHandle__Hv8__Ainternal__AObject__I__Gv8__Ainternal__AFreeStoreAllocationPolicy__IPointer sub(long index) {
		return cast(address - List__Hv8__Ainternal__AHandle__Hv8__Ainternal__AObject__I__Gv8__Ainternal__AFreeStoreAllocationPolicy__I.SIZEOF * index);
	}
	public List__Hv8__Ainternal__AHandle__Hv8__Ainternal__AObject__I__Gv8__Ainternal__AFreeStoreAllocationPolicy__IPointer sub(Scalar index) {
		return sub(index.longValue());
	}
	/**
	 * Subtracts a raw byte count. If this brings the address to exactly zero, NULL is returned.
	 */
	public List__Hv8__Ainternal__AHandle__Hv8__Ainternal__AObject__I__Gv8__Ainternal__AFreeStoreAllocationPolicy__IPointer subOffset(long offset) {
		return cast(address - offset);
	}
	public List__Hv8__Ainternal__AHandle__Hv8__Ainternal__AObject__I__Gv8__Ainternal__AFreeStoreAllocationPolicy__IPointer subOffset(Scalar offset) {
		return subOffset(offset.longValue());
	}
	
	/**
	 * ANDs the address with the complement of mask. With mask 3, address 0x2006 becomes 0x2004.
	 */
	public List__Hv8__Ainternal__AHandle__Hv8__Ainternal__AObject__I__Gv8__Ainternal__AFreeStoreAllocationPolicy__IPointer untag(long mask) {
		return cast(address & ~mask);
	}
	/**
	 * Uses UDATA.SIZEOF - 1 as the mask. On an 8-byte UDATA this clears the low three bits.
	 */
	public List__Hv8__Ainternal__AHandle__Hv8__Ainternal__AObject__I__Gv8__Ainternal__AFreeStoreAllocationPolicy__IPointer untag() {
		return untag(UDATA.SIZEOF - 1);
	}
	
	/**
	 * Same SIZEOF constant used by add and sub, so both views of element size stay consistent.
	 */
	protected long sizeOfBaseType() {
		return List__Hv8__Ainternal__AHandle__Hv8__Ainternal__AObject__I__Gv8__Ainternal__AFreeStoreAllocationPolicy__I.SIZEOF;
	}
	
	/**
	 * Fetches the 32-bit value at _capacity_Offset_ from this address and returns it as I32.
	 */
	@GeneratedFieldAccessor(declaredType="int", offsetFieldName="_capacity_Offset_")
	public I32 capacity_() throws CorruptDataException {
		return new I32(getIntAtOffset(List__Hv8__Ainternal__AHandle__Hv8__Ainternal__AObject__I__Gv8__Ainternal__AFreeStoreAllocationPolicy__I._capacity_Offset_));
	}
	/**
	 * Returns where the field lives without reading it. A zero address throws
	 * NullPointerDereference first.
	 */
	public I32Pointer capacity_EA() throws CorruptDataException {
		if (address == 0) throw new NullPointerDereference();
		return I32Pointer.cast(address + List__Hv8__Ainternal__AHandle__Hv8__Ainternal__AObject__I__Gv8__Ainternal__AFreeStoreAllocationPolicy__I._capacity_Offset_);
	}
	
	/**
	 * Two steps: read a pointer-sized value at _data_Offset_, then hand that value to the element
	 * class's cast. The result views whatever the field points at, not the field itself.
	 */
	@GeneratedFieldAccessor(declaredType="v8__Ainternal__AHandle__Hv8__Ainternal__AObject__I", offsetFieldName="_data_Offset_")
	public Handle__Hv8__Ainternal__AObject__IPointer data_() throws CorruptDataException {
		long pointer = getPointerAtOffset(List__Hv8__Ainternal__AHandle__Hv8__Ainternal__AObject__I__Gv8__Ainternal__AFreeStoreAllocationPolicy__I._data_Offset_);
		return Handle__Hv8__Ainternal__AObject__IPointer.cast(pointer);
	}
	/**
	 * Address of the data_ slot itself, typed as PointerPointer because the slot holds a pointer
	 * rather than a handle structure.
	 */
	public PointerPointer data_EA() throws CorruptDataException {
		if (address == 0) throw new NullPointerDereference();
		return PointerPointer.cast(address + List__Hv8__Ainternal__AHandle__Hv8__Ainternal__AObject__I__Gv8__Ainternal__AFreeStoreAllocationPolicy__I._data_Offset_);
	}
	
	/**
	 * Reads the int at _length_Offset_ as a signed I32. It shares the same base address as
	 * capacity_ and data_.
	 */
	@GeneratedFieldAccessor(declaredType="int", offsetFieldName="_length_Offset_")
	public I32 length_() throws CorruptDataException {
		return new I32(getIntAtOffset(List__Hv8__Ainternal__AHandle__Hv8__Ainternal__AObject__I__Gv8__Ainternal__AFreeStoreAllocationPolicy__I._length_Offset_));
	}
	/**
	 * Adds _length_Offset_ to the address only after the zero check, so NULL throws instead of
	 * yielding a pointer.
	 */
	public I32Pointer length_EA() throws CorruptDataException {
		if (address == 0) throw new NullPointerDereference();
		return I32Pointer.cast(address + List__Hv8__Ainternal__AHandle__Hv8__Ainternal__AObject__I__Gv8__Ainternal__AFreeStoreAllocationPolicy__I._length_Offset_);
	}
	
}
