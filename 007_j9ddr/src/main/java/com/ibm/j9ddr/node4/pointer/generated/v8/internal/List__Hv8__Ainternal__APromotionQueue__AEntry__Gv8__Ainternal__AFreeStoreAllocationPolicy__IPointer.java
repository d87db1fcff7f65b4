/*
 * Presents a raw target-memory address as a typed pointer to one structure whose size and field
 * offsets come from the imported class
 * List__Hv8__Ainternal__APromotionQueue__AEntry__Gv8__Ainternal__AFreeStoreAllocationPolicy__I.
 * The cast overloads and all arithmetic methods route through cast(long), mapping zero to the
 * shared NULL object and any other address to a new instance, so the receiver never changes. Value
 * accessors read capacity, length and data from target memory; the _EA methods return those
 * fields' addresses and refuse a zero base.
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
import com.ibm.j9ddr.node4.structure.v8.internal.List__Hv8__Ainternal__APromotionQueue__AEntry__Gv8__Ainternal__AFreeStoreAllocationPolicy__I;
import com.ibm.j9ddr.node4.types.I32;
import com.ibm.j9ddr.node4.types.Scalar;
import com.ibm.j9ddr.node4.types.UDATA;

@GeneratedPointerClass(structureClass = List__Hv8__Ainternal__APromotionQueue__AEntry__Gv8__Ainternal__AFreeStoreAllocationPolicy__IPointer.class)
public class List__Hv8__Ainternal__APromotionQueue__AEntry__Gv8__Ainternal__AFreeStoreAllocationPolicy__IPointer
		extends StructurePointer {

	/**
	 * The one object used for address zero; cast(long) returns it for every zero input, so
	 * zero-address results of this class share identity.
	 */
	public static final List__Hv8__Ainternal__APromotionQueue__AEntry__Gv8__Ainternal__AFreeStoreAllocationPolicy__IPointer NULL = new List__Hv8__Ainternal__APromotionQueue__AEntry__Gv8__Ainternal__AFreeStoreAllocationPolicy__IPointer(
			0);
	private static final boolean CACHE_FIELDS = false;
	private static final boolean CACHE_CLASS = false;

	/**
	 * Only zero is special-cased; every other address is wrapped unchecked, including ones that
	 * may not hold this structure.
	 */
	public static List__Hv8__Ainternal__APromotionQueue__AEntry__Gv8__Ainternal__AFreeStoreAllocationPolicy__IPointer cast(long address) {
		if (address == 0) {
			return NULL;
		}
		return new List__Hv8__Ainternal__APromotionQueue__AEntry__Gv8__Ainternal__AFreeStoreAllocationPolicy__IPointer(address);
	}

	/**
	 * Uses nothing but the other pointer's address; a Java null argument throws
	 * NullPointerException when getAddress is called.
	 */
	public static List__Hv8__Ainternal__APromotionQueue__AEntry__Gv8__Ainternal__AFreeStoreAllocationPolicy__IPointer cast(
			AbstractPointer structure) {
		return cast(structure.getAddress());
	}

	/**
	 * Takes the UDATA's longValue, so a zero UDATA also yields NULL.
	 */
	public static List__Hv8__Ainternal__APromotionQueue__AEntry__Gv8__Ainternal__AFreeStoreAllocationPolicy__IPointer cast(UDATA udata) {
		return cast(udata.longValue());
	}

	/**
	 * Protected so that instances come from cast and zero always maps to the shared NULL.
	 */
	protected List__Hv8__Ainternal__APromotionQueue__AEntry__Gv8__Ainternal__AFreeStoreAllocationPolicy__IPointer(long address) {
		super(address);
	}

	/**
	 * Scales count by SIZEOF: if SIZEOF were 16, add(5) from 0x3000 gives 0x3050; overflow of the
	 * long wraps silently.
	 */
	@Override
	public List__Hv8__Ainternal__APromotionQueue__AEntry__Gv8__Ainternal__AFreeStoreAllocationPolicy__IPointer add(long count) {
		return cast(address + List__Hv8__Ainternal__APromotionQueue__AEntry__Gv8__Ainternal__AFreeStoreAllocationPolicy__I.SIZEOF
				* count);
	}

	@Override
	public List__Hv8__Ainternal__APromotionQueue__AEntry__Gv8__Ainternal__AFreeStoreAllocationPolicy__IPointer add(Scalar count) {
		return add(count.longValue());
	}

	/**
	 * Adds a byte offset with no scaling, so addOffset(2) from 0x3000 gives 0x3002 even when
	 * SIZEOF is larger.
	 */
	@Override
	public List__Hv8__Ainternal__APromotionQueue__AEntry__Gv8__Ainternal__AFreeStoreAllocationPolicy__IPointer addOffset(long offset) {
		return cast(address + offset);
	}

	@Override
	public List__Hv8__Ainternal__APromotionQueue__AEntry__Gv8__Ainternal__AFreeStoreAllocationPolicy__IPointer addOffset(
			Scalar offset) {
		return addOffset(offset.longValue());
	}

	/**
	 * Reverse of add: if SIZEOF were 16, sub(2) from 0x3020 gives 0x3000; when the result is
	 * exactly zero, NULL is returned.
	 */
	@Override
	public List__Hv8__Ainternal__APromotionQueue__AEntry__Gv8__Ainternal__AFreeStoreAllocationPolicy__IPointer sub(long count) {
		return cast(address - List__Hv8__Ainternal__APromotionQueue__AEntry__Gv8__Ainternal__AFreeStoreAllocationPolicy__I.SIZEOF
				* count);
	}

	@Override
	public List__Hv8__Ainternal__APromotionQueue__AEntry__Gv8__Ainternal__AFreeStoreAllocationPolicy__IPointer sub(Scalar count) {
		return sub(count.longValue());
	}

	@Override
	public List__Hv8__Ainternal__APromotionQueue__AEntry__Gv8__Ainternal__AFreeStoreAllocationPolicy__IPointer subOffset(long offset) {
		return cast(address - offset);
	}

	@Override
	public List__Hv8__Ainternal__APromotionQueue__AEntry__Gv8__Ainternal__AFreeStoreAllocationPolicy__IPointer subOffset(
			Scalar offset) {
		return subOffset(offset.longValue());
	}

	/**
	 * Keeps only the address bits not set in mask: with mask 0x7, 0x300F becomes 0x3008.
	 */
	@Override
	public List__Hv8__Ainternal__APromotionQueue__AEntry__Gv8__Ainternal__AFreeStoreAllocationPolicy__IPointer untag(long mask) {
		return cast(address & ~mask);
	}

	/**
	 * Mask defaults to UDATA.SIZEOF - 1, so with an 8-byte UDATA the address is rounded down to a
	 * multiple of 8.
	 */
	@Override
	public List__Hv8__Ainternal__APromotionQueue__AEntry__Gv8__Ainternal__AFreeStoreAllocationPolicy__IPointer untag() {
		return untag(UDATA.SIZEOF - 1);
	}

	/**
	 * The structure size used as the stride by add and sub.
	 */
	@Override
	protected long sizeOfBaseType() {
		return List__Hv8__Ainternal__APromotionQueue__AEntry__Gv8__Ainternal__AFreeStoreAllocationPolicy__I.SIZEOF;
	}

	/**
	 * Reads a 32-bit int at the capacity offset; any zero-address handling is left to
	 * getIntAtOffset, since this method has no test of its own.
	 */
	@GeneratedFieldAccessor(offsetFieldName = "_capacity_Offset_", declaredType = "int")
	public I32 capacity_()
			throws CorruptDataException {
		return new I32(getIntAtOffset(List__Hv8__Ainternal__APromotionQueue__AEntry__Gv8__Ainternal__AFreeStoreAllocationPolicy__I._capacity_Offset_));
	}

	/**
	 * Returns where the capacity field lives, with no read of target memory, after rejecting a
	 * zero base with NullPointerDereference.
	 */
	public I32Pointer capacity_EA()
			throws CorruptDataException {
		if (0 == address) {
			throw new NullPointerDereference();
		} else {
			return I32Pointer.cast(address + List__Hv8__Ainternal__APromotionQueue__AEntry__Gv8__Ainternal__AFreeStoreAllocationPolicy__I._capacity_Offset_);
		}
	}

	/**
	 * Loads a pointer-sized value at the data offset and wraps it as PromotionQueue$EntryPointer;
	 * the loaded value is not checked.
	 */
	@GeneratedFieldAccessor(offsetFieldName = "_data_Offset_", declaredType = "v8__Ainternal__APromotionQueue__AEntry")
	public PromotionQueue$EntryPointer data_()
			throws CorruptDataException {
		long pointer = getPointerAtOffset(List__Hv8__Ainternal__APromotionQueue__AEntry__Gv8__Ainternal__AFreeStoreAllocationPolicy__I._data_Offset_);
		return PromotionQueue$EntryPointer.cast(pointer);
	}

	/**
	 * Because the data field is itself a pointer, its address is a PointerPointer rather than a
	 * PromotionQueue$EntryPointer.
	 */
	public PointerPointer data_EA()
			throws CorruptDataException {
		if (0 == address) {
			throw new NullPointerDereference();
		} else {
			return PointerPointer.cast(address + List__Hv8__Ainternal__APromotionQueue__AEntry__Gv8__Ainternal__AFreeStoreAllocationPolicy__I._data_Offset_);
		}
	}

	/**
	 * Reads a 32-bit int at the length offset, following the same pattern as capacity_.
	 */
	@GeneratedFieldAccessor(offsetFieldName = "_length_Offset_", declaredType = "int")
	public I32 length_()
			throws CorruptDataException {
		return new I32(getIntAtOffset(List__Hv8__Ainternal__APromotionQueue__AEntry__Gv8__Ainternal__AFreeStoreAllocationPolicy__I._length_Offset_));
	}

	/**
	 * Gives the length field's address, throwing NullPointerDereference on a zero base exactly as
	 * capacity_EA does.
	 */
	public I32Pointer length_EA()
			throws CorruptDataException {
		if (0 == address) {
			throw new NullPointerDereference();
		} else {
			return I32Pointer.cast(address + List__Hv8__Ainternal__APromotionQueue__AEntry__Gv8__Ainternal__AFreeStoreAllocationPolicy__I._length_Offset_);
		}
	}

}
