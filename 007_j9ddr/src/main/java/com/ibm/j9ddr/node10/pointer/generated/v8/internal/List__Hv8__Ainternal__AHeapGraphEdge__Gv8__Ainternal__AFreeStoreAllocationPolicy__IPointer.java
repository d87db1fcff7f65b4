/*
 * Views an address in target memory as a list record made of an int capacity_, a pointer data_
 * cast to HeapGraphEdgePointer, and an int length_, using offsets and a record size from the
 * matching structure class. Callers get instances through cast, which turns zero into the shared
 * NULL. The arithmetic methods derive new pointers without changing this one. Each field can be
 * read by value or taken as the address of the field.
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
import com.ibm.j9ddr.node10.structure.v8.internal.List__Hv8__Ainternal__AHeapGraphEdge__Gv8__Ainternal__AFreeStoreAllocationPolicy__I;
import com.ibm.j9ddr.node10.types.I32;
import com.ibm.j9ddr.node10.types.Scalar;
import com.ibm.j9ddr.node10.types.UDATA;

@GeneratedPointerClass(structureClass = List__Hv8__Ainternal__AHeapGraphEdge__Gv8__Ainternal__AFreeStoreAllocationPolicy__IPointer.class)
public class List__Hv8__Ainternal__AHeapGraphEdge__Gv8__Ainternal__AFreeStoreAllocationPolicy__IPointer extends StructurePointer {
	/**
	 * Zero-address instance; because every factory path goes through cast, any derived pointer at
	 * zero is this object.
	 */
	public static final List__Hv8__Ainternal__AHeapGraphEdge__Gv8__Ainternal__AFreeStoreAllocationPolicy__IPointer NULL = new List__Hv8__Ainternal__AHeapGraphEdge__Gv8__Ainternal__AFreeStoreAllocationPolicy__IPointer(
			0);
	private static final boolean CACHE_FIELDS = false;
	private static final boolean CACHE_CLASS = false;

	protected List__Hv8__Ainternal__AHeapGraphEdge__Gv8__Ainternal__AFreeStoreAllocationPolicy__IPointer(long address) {
		super(address);
	}

	public static List__Hv8__Ainternal__AHeapGraphEdge__Gv8__Ainternal__AFreeStoreAllocationPolicy__IPointer cast(
			AbstractPointer structure) {
		return cast(structure.getAddress());
	}

	public static List__Hv8__Ainternal__AHeapGraphEdge__Gv8__Ainternal__AFreeStoreAllocationPolicy__IPointer cast(UDATA udata) {
		return cast(udata.longValue());
	}

	/**
	 * Nonzero addresses are wrapped without validation, so alignment or range problems surface
	 * only when a field is read.
	 */
	public static List__Hv8__Ainternal__AHeapGraphEdge__Gv8__Ainternal__AFreeStoreAllocationPolicy__IPointer cast(long address) {
		if (0 == address) {
			return NULL;
		} else {
			return new List__Hv8__Ainternal__AHeapGraphEdge__Gv8__Ainternal__AFreeStoreAllocationPolicy__IPointer(address);
		}
	}

	/**
	 * Scales count by SIZEOF: at 0x3000 with a SIZEOF of 16, add(3) yields 0x3030; the long
	 * arithmetic wraps silently on overflow.
	 */
	@SuppressWarnings("unchecked")
	public List__Hv8__Ainternal__AHeapGraphEdge__Gv8__Ainternal__AFreeStoreAllocationPolicy__IPointer add(long count) {
		return cast(address + (List__Hv8__Ainternal__AHeapGraphEdge__Gv8__Ainternal__AFreeStoreAllocationPolicy__I.SIZEOF
			* count));
	}

	public List__Hv8__Ainternal__AHeapGraphEdge__Gv8__Ainternal__AFreeStoreAllocationPolicy__IPointer add(Scalar count) {
		return (List__Hv8__Ainternal__AHeapGraphEdge__Gv8__Ainternal__AFreeStoreAllocationPolicy__IPointer)add(count
			.longValue());
	}

	/**
	 * Unscaled byte step: addOffset(2) from 0x3000 yields 0x3002.
	 */
	@SuppressWarnings("unchecked")
	public List__Hv8__Ainternal__AHeapGraphEdge__Gv8__Ainternal__AFreeStoreAllocationPolicy__IPointer addOffset(long offset) {
		return cast(address + offset);
	}

	public List__Hv8__Ainternal__AHeapGraphEdge__Gv8__Ainternal__AFreeStoreAllocationPolicy__IPointer addOffset(Scalar offset) {
		return addOffset(offset.longValue());
	}

	/**
	 * Backward record step: sub(3) from 0x3030 with a SIZEOF of 16 yields 0x3000.
	 */
	@SuppressWarnings("unchecked")
	public List__Hv8__Ainternal__AHeapGraphEdge__Gv8__Ainternal__AFreeStoreAllocationPolicy__IPointer sub(long count) {
		return cast(address - (List__Hv8__Ainternal__AHeapGraphEdge__Gv8__Ainternal__AFreeStoreAllocationPolicy__I.SIZEOF
			* count));
	}

	public List__Hv8__Ainternal__AHeapGraphEdge__Gv8__Ainternal__AFreeStoreAllocationPolicy__IPointer sub(Scalar count) {
		return (List__Hv8__Ainternal__AHeapGraphEdge__Gv8__Ainternal__AFreeStoreAllocationPolicy__IPointer)sub(count
			.longValue());
	}

	/**
	 * Unscaled backward step, so subOffset(2) from 0x3002 returns 0x3000.
	 */
	@SuppressWarnings("unchecked")
	public List__Hv8__Ainternal__AHeapGraphEdge__Gv8__Ainternal__AFreeStoreAllocationPolicy__IPointer subOffset(long offset) {
		return cast(address - offset);
	}

	public List__Hv8__Ainternal__AHeapGraphEdge__Gv8__Ainternal__AFreeStoreAllocationPolicy__IPointer subOffset(Scalar offset) {
		return subOffset(offset.longValue());
	}

	/**
	 * ANDs the address with the complement of mask: mask 0x7 maps 0x300F to 0x3008.
	 */
	@SuppressWarnings("unchecked")
	public List__Hv8__Ainternal__AHeapGraphEdge__Gv8__Ainternal__AFreeStoreAllocationPolicy__IPointer untag(long mask) {
		return cast(address & ~mask);
	}

	/**
	 * Default mask of UDATA.SIZEOF minus one strips low bits below UDATA alignment, e.g. the low
	 * three for an 8-byte UDATA.
	 */
	public List__Hv8__Ainternal__AHeapGraphEdge__Gv8__Ainternal__AFreeStoreAllocationPolicy__IPointer untag() {
		return untag(UDATA.SIZEOF - 1);
	}

	/**
	 * Element size used by add and sub as their stride.
	 */
	protected long sizeOfBaseType() {
		return List__Hv8__Ainternal__AHeapGraphEdge__Gv8__Ainternal__AFreeStoreAllocationPolicy__I.SIZEOF;
	}
	
	/**
	 * Fetches the int at the capacity_ offset and wraps it in a new I32 on each call.
	 */
	@GeneratedFieldAccessor(
			offsetFieldName = "_capacity_Offset_", 
			declaredType = "int")
	public I32 capacity_()
			throws CorruptDataException {
		return new I32(getIntAtOffset(List__Hv8__Ainternal__AHeapGraphEdge__Gv8__Ainternal__AFreeStoreAllocationPolicy__I._capacity_Offset_));
	}

	/**
	 * @return a pointer to the field capacity_ as a {@link I32Pointer}
	 * @throws CorruptDataException
	 */
	public I32Pointer capacity_EA() throws CorruptDataException
	{
		// Tested before adding the offset, because a null base plus a nonzero offset would yield a
		// non-NULL pointer from cast.
		if (address == 0) {
			throw new NullPointerDereference();
		}
		// Computes the field address only; no read of capacity_ happens.
		return I32Pointer.cast(address + List__Hv8__Ainternal__AHeapGraphEdge__Gv8__Ainternal__AFreeStoreAllocationPolicy__I._capacity_Offset_);
	}

	
	/**
	 * Fetches the pointer stored in data_ and casts it to HeapGraphEdgePointer, returning the
	 * target address rather than the field's location.
	 */
	@GeneratedFieldAccessor(
			offsetFieldName = "_data_Offset_", 
			declaredType = "v8__Ainternal__AHeapGraphEdge")
	public HeapGraphEdgePointer data_()
			throws CorruptDataException {
		long pointer = getPointerAtOffset(List__Hv8__Ainternal__AHeapGraphEdge__Gv8__Ainternal__AFreeStoreAllocationPolicy__I._data_Offset_);
		return HeapGraphEdgePointer.cast(pointer);
	}

	/**
	 * @return a pointer to the field data_ as a {@link PointerPointer}
	 * @throws CorruptDataException
	 */
	public PointerPointer data_EA() throws CorruptDataException
	{
		// Same null guard; the result is the address of the data_ slot, which data_() then
		// dereferences.
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return PointerPointer.cast(address + List__Hv8__Ainternal__AHeapGraphEdge__Gv8__Ainternal__AFreeStoreAllocationPolicy__I._data_Offset_);
	}

	
	/**
	 * No check against capacity_ is made; each int field is read on its own.
	 */
	@GeneratedFieldAccessor(
			offsetFieldName = "_length_Offset_", 
			declaredType = "int")
	public I32 length_()
			throws CorruptDataException {
		return new I32(getIntAtOffset(List__Hv8__Ainternal__AHeapGraphEdge__Gv8__Ainternal__AFreeStoreAllocationPolicy__I._length_Offset_));
	}

	/**
	 * @return a pointer to the field length_ as a {@link I32Pointer}
	 * @throws CorruptDataException
	 */
	public I32Pointer length_EA() throws CorruptDataException
	{
		// Null guard as above; the returned I32Pointer refers to length_ without reading it.
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return I32Pointer.cast(address + List__Hv8__Ainternal__AHeapGraphEdge__Gv8__Ainternal__AFreeStoreAllocationPolicy__I._length_Offset_);
	}

}
