/*
 * Gives a typed view of one structure at a raw address in target memory, sized and laid out by the
 * imported structure class
 * List__Hv8__Ainternal__APage__D__Gv8__Ainternal__AFreeStoreAllocationPolicy__I. Every factory and
 * arithmetic method ends in cast(long), so a zero result comes back as the shared NULL instance
 * and any other result becomes a new object. None of these methods assigns the receiver's address.
 * The capacity_, length_ and data_ accessors read target memory at their offsets, while the
 * matching _EA methods only compute where each field lives.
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
import com.ibm.j9ddr.node4.structure.v8.internal.List__Hv8__Ainternal__APage__D__Gv8__Ainternal__AFreeStoreAllocationPolicy__I;
import com.ibm.j9ddr.node4.types.I32;
import com.ibm.j9ddr.node4.types.Scalar;
import com.ibm.j9ddr.node4.types.UDATA;

@GeneratedPointerClass(structureClass = List__Hv8__Ainternal__APage__D__Gv8__Ainternal__AFreeStoreAllocationPolicy__IPointer.class)
public class List__Hv8__Ainternal__APage__D__Gv8__Ainternal__AFreeStoreAllocationPolicy__IPointer extends StructurePointer {

	/**
	 * Shared instance for address zero, returned by cast(long) instead of a new object, so every
	 * zero-address result of this class is this same object.
	 */
	public static final List__Hv8__Ainternal__APage__D__Gv8__Ainternal__AFreeStoreAllocationPolicy__IPointer NULL = new List__Hv8__Ainternal__APage__D__Gv8__Ainternal__AFreeStoreAllocationPolicy__IPointer(
			0);
	private static final boolean CACHE_FIELDS = false;
	private static final boolean CACHE_CLASS = false;

	/**
	 * Zero maps to NULL; any other address, aligned or not, is wrapped as is, with no check that
	 * it points at a real structure.
	 */
	public static List__Hv8__Ainternal__APage__D__Gv8__Ainternal__AFreeStoreAllocationPolicy__IPointer cast(long address) {
		if (address == 0) {
			return NULL;
		}
		return new List__Hv8__Ainternal__APage__D__Gv8__Ainternal__AFreeStoreAllocationPolicy__IPointer(address);
	}

	/**
	 * Takes only the other pointer's address, so any type may be reinterpreted as this one; a Java
	 * null argument fails with NullPointerException on getAddress.
	 */
	public static List__Hv8__Ainternal__APage__D__Gv8__Ainternal__AFreeStoreAllocationPolicy__IPointer cast(
			AbstractPointer structure) {
		return cast(structure.getAddress());
	}

	public static List__Hv8__Ainternal__APage__D__Gv8__Ainternal__AFreeStoreAllocationPolicy__IPointer cast(UDATA udata) {
		return cast(udata.longValue());
	}

	/**
	 * Protected so outside code must go through cast and so gets the NULL mapping for zero.
	 */
	protected List__Hv8__Ainternal__APage__D__Gv8__Ainternal__AFreeStoreAllocationPolicy__IPointer(long address) {
		super(address);
	}

	/**
	 * Steps by whole structures: if SIZEOF were 24, add(2) from 0x1000 gives 0x1030; a negative
	 * count moves backwards and long overflow wraps silently.
	 */
	@Override
	public List__Hv8__Ainternal__APage__D__Gv8__Ainternal__AFreeStoreAllocationPolicy__IPointer add(long count) {
		return cast(address + List__Hv8__Ainternal__APage__D__Gv8__Ainternal__AFreeStoreAllocationPolicy__I.SIZEOF * count);
	}

	@Override
	public List__Hv8__Ainternal__APage__D__Gv8__Ainternal__AFreeStoreAllocationPolicy__IPointer add(Scalar count) {
		return add(count.longValue());
	}

	/**
	 * The offset is in bytes and is not scaled by SIZEOF, so addOffset(8) from 0x1000 gives
	 * 0x1008.
	 */
	@Override
	public List__Hv8__Ainternal__APage__D__Gv8__Ainternal__AFreeStoreAllocationPolicy__IPointer addOffset(long offset) {
		return cast(address + offset);
	}

	@Override
	public List__Hv8__Ainternal__APage__D__Gv8__Ainternal__AFreeStoreAllocationPolicy__IPointer addOffset(Scalar offset) {
		return addOffset(offset.longValue());
	}

	/**
	 * Mirror of add: if SIZEOF were 24, sub(1) from 0x1018 gives 0x1000, and a result of exactly
	 * zero comes back as NULL.
	 */
	@Override
	public List__Hv8__Ainternal__APage__D__Gv8__Ainternal__AFreeStoreAllocationPolicy__IPointer sub(long count) {
		return cast(address - List__Hv8__Ainternal__APage__D__Gv8__Ainternal__AFreeStoreAllocationPolicy__I.SIZEOF * count);
	}

	@Override
	public List__Hv8__Ainternal__APage__D__Gv8__Ainternal__AFreeStoreAllocationPolicy__IPointer sub(Scalar count) {
		return sub(count.longValue());
	}

	@Override
	public List__Hv8__Ainternal__APage__D__Gv8__Ainternal__AFreeStoreAllocationPolicy__IPointer subOffset(long offset) {
		return cast(address - offset);
	}

	@Override
	public List__Hv8__Ainternal__APage__D__Gv8__Ainternal__AFreeStoreAllocationPolicy__IPointer subOffset(Scalar offset) {
		return subOffset(offset.longValue());
	}

	/**
	 * Clears every bit set in mask: mask 0x7 turns 0x1007 into 0x1000.
	 */
	@Override
	public List__Hv8__Ainternal__APage__D__Gv8__Ainternal__AFreeStoreAllocationPolicy__IPointer untag(long mask) {
		return cast(address & ~mask);
	}

	/**
	 * The mask is UDATA.SIZEOF - 1, so with an 8-byte UDATA the low three bits are cleared.
	 */
	@Override
	public List__Hv8__Ainternal__APage__D__Gv8__Ainternal__AFreeStoreAllocationPolicy__IPointer untag() {
		return untag(UDATA.SIZEOF - 1);
	}

	/**
	 * The same SIZEOF that add and sub scale their count by.
	 */
	@Override
	protected long sizeOfBaseType() {
		return List__Hv8__Ainternal__APage__D__Gv8__Ainternal__AFreeStoreAllocationPolicy__I.SIZEOF;
	}

	/**
	 * Reads a 32-bit int at the capacity offset; unlike capacity_EA, this method makes no
	 * zero-address check of its own.
	 */
	@GeneratedFieldAccessor(offsetFieldName = "_capacity_Offset_", declaredType = "int")
	public I32 capacity_()
			throws CorruptDataException {
		return new I32(getIntAtOffset(List__Hv8__Ainternal__APage__D__Gv8__Ainternal__AFreeStoreAllocationPolicy__I._capacity_Offset_));
	}

	/**
	 * Builds the field's address without reading target memory, throwing NullPointerDereference
	 * when this pointer is zero so no bogus address is formed from the offset alone.
	 */
	public I32Pointer capacity_EA()
			throws CorruptDataException {
		if (0 == address) {
			throw new NullPointerDereference();
		} else {
			return I32Pointer.cast(address + List__Hv8__Ainternal__APage__D__Gv8__Ainternal__AFreeStoreAllocationPolicy__I._capacity_Offset_);
		}
	}

	/**
	 * Reads a pointer-sized value at the data offset and wraps it as PagePointer; the value read
	 * is not checked before the cast.
	 */
	@GeneratedFieldAccessor(offsetFieldName = "_data_Offset_", declaredType = "v8__Ainternal__APage")
	public PagePointer data_()
			throws CorruptDataException {
		long pointer = getPointerAtOffset(List__Hv8__Ainternal__APage__D__Gv8__Ainternal__AFreeStoreAllocationPolicy__I._data_Offset_);
		return PagePointer.cast(pointer);
	}

	/**
	 * The field itself holds a pointer, so its address is typed as PointerPointer rather than
	 * PagePointer.
	 */
	public PointerPointer data_EA()
			throws CorruptDataException {
		if (0 == address) {
			throw new NullPointerDereference();
		} else {
			return PointerPointer.cast(address + List__Hv8__Ainternal__APage__D__Gv8__Ainternal__AFreeStoreAllocationPolicy__I._data_Offset_);
		}
	}

	/**
	 * Same read pattern as capacity_, at the length offset.
	 */
	@GeneratedFieldAccessor(offsetFieldName = "_length_Offset_", declaredType = "int")
	public I32 length_()
			throws CorruptDataException {
		return new I32(getIntAtOffset(List__Hv8__Ainternal__APage__D__Gv8__Ainternal__AFreeStoreAllocationPolicy__I._length_Offset_));
	}

	/**
	 * Zero-checked address of the length field, built the same way as capacity_EA.
	 */
	public I32Pointer length_EA()
			throws CorruptDataException {
		if (0 == address) {
			throw new NullPointerDereference();
		} else {
			return I32Pointer.cast(address + List__Hv8__Ainternal__APage__D__Gv8__Ainternal__AFreeStoreAllocationPolicy__I._length_Offset_);
		}
	}

}
