/*
 * Wraps an address in target memory as a typed pointer to one structure, using the SIZEOF and
 * field offsets of the imported class
 * List__Hv8__Ainternal__AProfileNode__D__Gv8__Ainternal__AFreeStoreAllocationPolicy__I. Creation
 * and pointer arithmetic all end in cast(long), which turns zero into the shared NULL object and
 * wraps any other value in a new instance. The receiver is left unchanged. Field readers fetch
 * capacity and length as 32-bit ints and data as a pointer, and each has an _EA twin that returns
 * the field's address instead of its value.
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
import com.ibm.j9ddr.node4.structure.v8.internal.List__Hv8__Ainternal__AProfileNode__D__Gv8__Ainternal__AFreeStoreAllocationPolicy__I;
import com.ibm.j9ddr.node4.types.I32;
import com.ibm.j9ddr.node4.types.Scalar;
import com.ibm.j9ddr.node4.types.UDATA;

@GeneratedPointerClass(structureClass = List__Hv8__Ainternal__AProfileNode__D__Gv8__Ainternal__AFreeStoreAllocationPolicy__IPointer.class)
public class List__Hv8__Ainternal__AProfileNode__D__Gv8__Ainternal__AFreeStoreAllocationPolicy__IPointer extends
		StructurePointer {

	/**
	 * Single object standing for address zero; cast(long) returns it rather than allocating, so
	 * zero-address results of this class are identical objects.
	 */
	public static final List__Hv8__Ainternal__AProfileNode__D__Gv8__Ainternal__AFreeStoreAllocationPolicy__IPointer NULL = new List__Hv8__Ainternal__AProfileNode__D__Gv8__Ainternal__AFreeStoreAllocationPolicy__IPointer(
			0);
	private static final boolean CACHE_FIELDS = false;
	private static final boolean CACHE_CLASS = false;

	/**
	 * No validation beyond the zero test: any nonzero long, even one pointing nowhere useful,
	 * becomes a pointer of this type.
	 */
	public static List__Hv8__Ainternal__AProfileNode__D__Gv8__Ainternal__AFreeStoreAllocationPolicy__IPointer cast(long address) {
		if (address == 0) {
			return NULL;
		}
		return new List__Hv8__Ainternal__AProfileNode__D__Gv8__Ainternal__AFreeStoreAllocationPolicy__IPointer(address);
	}

	/**
	 * Reinterprets another pointer by its address alone; passing Java null throws
	 * NullPointerException at getAddress.
	 */
	public static List__Hv8__Ainternal__AProfileNode__D__Gv8__Ainternal__AFreeStoreAllocationPolicy__IPointer cast(
			AbstractPointer structure) {
		return cast(structure.getAddress());
	}

	/**
	 * Converts the UDATA with longValue and then applies the same zero-to-NULL rule.
	 */
	public static List__Hv8__Ainternal__AProfileNode__D__Gv8__Ainternal__AFreeStoreAllocationPolicy__IPointer cast(UDATA udata) {
		return cast(udata.longValue());
	}

	/**
	 * Kept protected so callers use cast and cannot build a second zero-address object.
	 */
	protected List__Hv8__Ainternal__AProfileNode__D__Gv8__Ainternal__AFreeStoreAllocationPolicy__IPointer(long address) {
		super(address);
	}

	/**
	 * Moves by count whole structures: if SIZEOF were 40, add(3) from 0x2000 lands on 0x2078; long
	 * arithmetic wraps without any overflow check.
	 */
	@Override
	public List__Hv8__Ainternal__AProfileNode__D__Gv8__Ainternal__AFreeStoreAllocationPolicy__IPointer add(long count) {
		return cast(address + List__Hv8__Ainternal__AProfileNode__D__Gv8__Ainternal__AFreeStoreAllocationPolicy__I.SIZEOF * count);
	}

	@Override
	public List__Hv8__Ainternal__AProfileNode__D__Gv8__Ainternal__AFreeStoreAllocationPolicy__IPointer add(Scalar count) {
		return add(count.longValue());
	}

	/**
	 * Byte-granular, unlike add: the offset is used as given, so addOffset(4) from 0x2000 yields
	 * 0x2004.
	 */
	@Override
	public List__Hv8__Ainternal__AProfileNode__D__Gv8__Ainternal__AFreeStoreAllocationPolicy__IPointer addOffset(long offset) {
		return cast(address + offset);
	}

	@Override
	public List__Hv8__Ainternal__AProfileNode__D__Gv8__Ainternal__AFreeStoreAllocationPolicy__IPointer addOffset(Scalar offset) {
		return addOffset(offset.longValue());
	}

	/**
	 * Subtracts SIZEOF * count, so a negative count moves forward; if SIZEOF were 40, sub(1) from
	 * 0x2028 gives 0x2000.
	 */
	@Override
	public List__Hv8__Ainternal__AProfileNode__D__Gv8__Ainternal__AFreeStoreAllocationPolicy__IPointer sub(long count) {
		return cast(address - List__Hv8__Ainternal__AProfileNode__D__Gv8__Ainternal__AFreeStoreAllocationPolicy__I.SIZEOF * count);
	}

	@Override
	public List__Hv8__Ainternal__AProfileNode__D__Gv8__Ainternal__AFreeStoreAllocationPolicy__IPointer sub(Scalar count) {
		return sub(count.longValue());
	}

	@Override
	public List__Hv8__Ainternal__AProfileNode__D__Gv8__Ainternal__AFreeStoreAllocationPolicy__IPointer subOffset(long offset) {
		return cast(address - offset);
	}

	@Override
	public List__Hv8__Ainternal__AProfileNode__D__Gv8__Ainternal__AFreeStoreAllocationPolicy__IPointer subOffset(Scalar offset) {
		return subOffset(offset.longValue());
	}

	/**
	 * Bitwise AND with the complement of mask, so mask 0x3 turns 0x2003 into 0x2000.
	 */
	@Override
	public List__Hv8__Ainternal__AProfileNode__D__Gv8__Ainternal__AFreeStoreAllocationPolicy__IPointer untag(long mask) {
		return cast(address & ~mask);
	}

	/**
	 * Default mask is UDATA.SIZEOF - 1; for an 8-byte UDATA that is 0x7, clearing the low three
	 * bits.
	 */
	@Override
	public List__Hv8__Ainternal__AProfileNode__D__Gv8__Ainternal__AFreeStoreAllocationPolicy__IPointer untag() {
		return untag(UDATA.SIZEOF - 1);
	}

	/**
	 * Returns the structure size that add and sub multiply by.
	 */
	@Override
	protected long sizeOfBaseType() {
		return List__Hv8__Ainternal__AProfileNode__D__Gv8__Ainternal__AFreeStoreAllocationPolicy__I.SIZEOF;
	}

	/**
	 * Fetches a 32-bit int at the capacity offset; no zero-address test appears here, unlike in
	 * capacity_EA.
	 */
	@GeneratedFieldAccessor(offsetFieldName = "_capacity_Offset_", declaredType = "int")
	public I32 capacity_()
			throws CorruptDataException {
		return new I32(getIntAtOffset(List__Hv8__Ainternal__AProfileNode__D__Gv8__Ainternal__AFreeStoreAllocationPolicy__I._capacity_Offset_));
	}

	/**
	 * Computes the capacity field's address without touching target memory, throwing
	 * NullPointerDereference when this pointer is zero.
	 */
	public I32Pointer capacity_EA()
			throws CorruptDataException {
		if (0 == address) {
			throw new NullPointerDereference();
		} else {
			return I32Pointer.cast(address + List__Hv8__Ainternal__AProfileNode__D__Gv8__Ainternal__AFreeStoreAllocationPolicy__I._capacity_Offset_);
		}
	}

	/**
	 * Reads a pointer-sized word at the data offset and wraps it as ProfileNodePointer without
	 * checking the value read.
	 */
	@GeneratedFieldAccessor(offsetFieldName = "_data_Offset_", declaredType = "v8__Ainternal__AProfileNode")
	public ProfileNodePointer data_()
			throws CorruptDataException {
		long pointer = getPointerAtOffset(List__Hv8__Ainternal__AProfileNode__D__Gv8__Ainternal__AFreeStoreAllocationPolicy__I._data_Offset_);
		return ProfileNodePointer.cast(pointer);
	}

	/**
	 * The data field holds a pointer, so its address is returned as PointerPointer, not as
	 * ProfileNodePointer.
	 */
	public PointerPointer data_EA()
			throws CorruptDataException {
		if (0 == address) {
			throw new NullPointerDereference();
		} else {
			return PointerPointer.cast(address + List__Hv8__Ainternal__AProfileNode__D__Gv8__Ainternal__AFreeStoreAllocationPolicy__I._data_Offset_);
		}
	}

	/**
	 * Same 32-bit read as capacity_, taken at the length offset.
	 */
	@GeneratedFieldAccessor(offsetFieldName = "_length_Offset_", declaredType = "int")
	public I32 length_()
			throws CorruptDataException {
		return new I32(getIntAtOffset(List__Hv8__Ainternal__AProfileNode__D__Gv8__Ainternal__AFreeStoreAllocationPolicy__I._length_Offset_));
	}

	/**
	 * Address of the length field, guarded against a zero base just as capacity_EA is.
	 */
	public I32Pointer length_EA()
			throws CorruptDataException {
		if (0 == address) {
			throw new NullPointerDereference();
		} else {
			return I32Pointer.cast(address + List__Hv8__Ainternal__AProfileNode__D__Gv8__Ainternal__AFreeStoreAllocationPolicy__I._length_Offset_);
		}
	}

}
