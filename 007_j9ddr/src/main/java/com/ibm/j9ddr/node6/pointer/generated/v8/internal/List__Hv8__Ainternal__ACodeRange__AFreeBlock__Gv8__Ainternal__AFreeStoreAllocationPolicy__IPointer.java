/*
 * Wraps a raw address in a dump or live target as a typed pointer to one fixed-size structure,
 * whose SIZEOF and field offsets come from the companion structure class of the same name without
 * the Pointer suffix. Every factory and arithmetic method funnels through cast(long), so a zero
 * result always becomes the shared NULL object. Field accessors read a value at this address plus
 * a field offset through the inherited getIntAtOffset and getPointerAtOffset. The _EA variants
 * only compute the field's address as a new typed pointer.
 */
package com.ibm.j9ddr.node6.pointer.generated.v8.internal;

import com.ibm.j9ddr.CorruptDataException;
import com.ibm.j9ddr.GeneratedFieldAccessor;
import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.NullPointerDereference;
import com.ibm.j9ddr.node6.pointer.AbstractPointer;
import com.ibm.j9ddr.node6.pointer.I32Pointer;
import com.ibm.j9ddr.node6.pointer.PointerPointer;
import com.ibm.j9ddr.node6.pointer.StructurePointer;
import com.ibm.j9ddr.node6.structure.v8.internal.List__Hv8__Ainternal__ACodeRange__AFreeBlock__Gv8__Ainternal__AFreeStoreAllocationPolicy__I;
import com.ibm.j9ddr.node6.types.I32;
import com.ibm.j9ddr.node6.types.Scalar;
import com.ibm.j9ddr.node6.types.UDATA;

/**
 * Pointer type for the structure, kept as a plain value object holding only the inherited address.
 */
@GeneratedPointerClass(structureClass = List__Hv8__Ainternal__ACodeRange__AFreeBlock__Gv8__Ainternal__AFreeStoreAllocationPolicy__IPointer.class)
public class List__Hv8__Ainternal__ACodeRange__AFreeBlock__Gv8__Ainternal__AFreeStoreAllocationPolicy__IPointer extends StructurePointer {

	/**
	 * Shared instance for address 0; cast(0) hands back this same object, so an identity check
	 * against NULL catches any zero result of arithmetic too.
	 */
	public static final List__Hv8__Ainternal__ACodeRange__AFreeBlock__Gv8__Ainternal__AFreeStoreAllocationPolicy__IPointer NULL = new List__Hv8__Ainternal__ACodeRange__AFreeBlock__Gv8__Ainternal__AFreeStoreAllocationPolicy__IPointer(0);
	
	private static final boolean CACHE_FIELDS = false;
	private static final boolean CACHE_CLASS = false;
	
	/**
	 * Protected so outside callers go through cast, which maps zero to NULL instead of making a
	 * second null instance.
	 */
	protected List__Hv8__Ainternal__ACodeRange__AFreeBlock__Gv8__Ainternal__AFreeStoreAllocationPolicy__IPointer(long address) {
		super(address);
	}
	
	/**
	 * Pure reinterpretation: takes the raw address of any pointer type with no check that it
	 * really points at this structure.
	 */
	public static List__Hv8__Ainternal__ACodeRange__AFreeBlock__Gv8__Ainternal__AFreeStoreAllocationPolicy__IPointer cast(AbstractPointer structure) {
		return cast(structure.getAddress());
	}
	
	public static List__Hv8__Ainternal__ACodeRange__AFreeBlock__Gv8__Ainternal__AFreeStoreAllocationPolicy__IPointer cast(UDATA udata) {
		return cast(udata.longValue());
	}

	/**
	 * The single place where new instances are made; every other factory and arithmetic method
	 * ends here.
	 */
	public static List__Hv8__Ainternal__ACodeRange__AFreeBlock__Gv8__Ainternal__AFreeStoreAllocationPolicy__IPointer cast(long address) {
		if (address == 0) {
			return NULL;
		}
		return new List__Hv8__Ainternal__ACodeRange__AFreeBlock__Gv8__Ainternal__AFreeStoreAllocationPolicy__IPointer(address);
	}

	/**
	 * Moves by whole structures, not bytes: if SIZEOF were 24 and the address 0x1000, add(2) gives
	 * 0x1000 + 48 = 0x1030. A negative count moves backwards, and nothing checks the long product
	 * or sum for wrap-around.
	 */
	@Override
	public List__Hv8__Ainternal__ACodeRange__AFreeBlock__Gv8__Ainternal__AFreeStoreAllocationPolicy__IPointer add(long count) {
		return cast(address + (List__Hv8__Ainternal__ACodeRange__AFreeBlock__Gv8__Ainternal__AFreeStoreAllocationPolicy__I.SIZEOF * count));
	}

	@Override
	public List__Hv8__Ainternal__ACodeRange__AFreeBlock__Gv8__Ainternal__AFreeStoreAllocationPolicy__IPointer add(Scalar count) {
		return add(count.longValue());
	}

	/**
	 * Moves by bytes rather than elements, so addOffset(8) from 0x1000 gives 0x1008 whatever
	 * SIZEOF is.
	 */
	@Override
	public List__Hv8__Ainternal__ACodeRange__AFreeBlock__Gv8__Ainternal__AFreeStoreAllocationPolicy__IPointer addOffset(long offset) {
		return cast(address + offset);
	}

	@Override
	public List__Hv8__Ainternal__ACodeRange__AFreeBlock__Gv8__Ainternal__AFreeStoreAllocationPolicy__IPointer addOffset(Scalar offset) {
		return addOffset(offset.longValue());
	}

	/**
	 * Mirror of add; a result of exactly 0 comes back as NULL through cast.
	 */
	@Override
	public List__Hv8__Ainternal__ACodeRange__AFreeBlock__Gv8__Ainternal__AFreeStoreAllocationPolicy__IPointer sub(long count) {
		return cast(address - (List__Hv8__Ainternal__ACodeRange__AFreeBlock__Gv8__Ainternal__AFreeStoreAllocationPolicy__I.SIZEOF * count));
	}

	@Override
	public List__Hv8__Ainternal__ACodeRange__AFreeBlock__Gv8__Ainternal__AFreeStoreAllocationPolicy__IPointer sub(Scalar count) {
		return sub(count.longValue());
	}
	
	@Override
	public List__Hv8__Ainternal__ACodeRange__AFreeBlock__Gv8__Ainternal__AFreeStoreAllocationPolicy__IPointer subOffset(long offset) {
		return cast(address - offset);
	}

	@Override
	public List__Hv8__Ainternal__ACodeRange__AFreeBlock__Gv8__Ainternal__AFreeStoreAllocationPolicy__IPointer subOffset(Scalar offset) {
		return subOffset(offset.longValue());
	}
	
	/**
	 * Clears the bits set in mask, so untag(7) on 0x1007 gives 0x1000.
	 */
	@Override
	public List__Hv8__Ainternal__ACodeRange__AFreeBlock__Gv8__Ainternal__AFreeStoreAllocationPolicy__IPointer untag(long mask) {
		return cast(address & ~mask);
	}

	/**
	 * Uses UDATA.SIZEOF - 1 as the mask; with an 8-byte UDATA that is 7, clearing the low three
	 * bits.
	 */
	@Override
	public List__Hv8__Ainternal__ACodeRange__AFreeBlock__Gv8__Ainternal__AFreeStoreAllocationPolicy__IPointer untag() {
		return untag(UDATA.SIZEOF - 1);
	}
	
	/**
	 * Reports the same SIZEOF that add and sub scale by, so element arithmetic stays consistent.
	 */
	@Override
	protected long sizeOfBaseType() {
		return List__Hv8__Ainternal__ACodeRange__AFreeBlock__Gv8__Ainternal__AFreeStoreAllocationPolicy__I.SIZEOF;
	}

	/**
	 * Reads a 32-bit signed int at _capacity_Offset_ from this address on each call; nothing is
	 * cached in this class.
	 */
	@GeneratedFieldAccessor(offsetFieldName = "_capacity_Offset_", declaredType = "int")
	public I32 capacity_() throws CorruptDataException {
		return new I32(getIntAtOffset(List__Hv8__Ainternal__ACodeRange__AFreeBlock__Gv8__Ainternal__AFreeStoreAllocationPolicy__I._capacity_Offset_));
	}
	
	/**
	 * Address arithmetic only, no memory read: with address 0x2000 and an offset of 4 the result
	 * points at 0x2004. A zero address throws NullPointerDereference instead of returning a
	 * pointer near zero.
	 */
	public I32Pointer capacity_EA() throws CorruptDataException {
		if (this.address == 0) {
			throw new NullPointerDereference();
		}
		return I32Pointer.cast(this.address + List__Hv8__Ainternal__ACodeRange__AFreeBlock__Gv8__Ainternal__AFreeStoreAllocationPolicy__I._capacity_Offset_);
	}
	/**
	 * Reads a pointer-sized value at _data_Offset_ and reinterprets it as a
	 * CodeRange$FreeBlockPointer, so the caller can step through the pointed-to blocks with that
	 * type's own arithmetic.
	 */
	@GeneratedFieldAccessor(offsetFieldName = "_data_Offset_", declaredType = "v8__Ainternal__ACodeRange__AFreeBlock")
	public CodeRange$FreeBlockPointer data_() throws CorruptDataException {
		long pointer = getPointerAtOffset(List__Hv8__Ainternal__ACodeRange__AFreeBlock__Gv8__Ainternal__AFreeStoreAllocationPolicy__I._data_Offset_);
		return CodeRange$FreeBlockPointer.cast(pointer);
	}
	
	/**
	 * Returns a PointerPointer because the field itself holds an address; reading through it
	 * yields the same raw value that data_ wraps.
	 */
	public PointerPointer data_EA() throws CorruptDataException {
		if (this.address == 0) {
			throw new NullPointerDereference();
		}
		return PointerPointer.cast(this.address + List__Hv8__Ainternal__ACodeRange__AFreeBlock__Gv8__Ainternal__AFreeStoreAllocationPolicy__I._data_Offset_);
	}
	/**
	 * Independent read at _length_Offset_; it and capacity_ are fetched at separate times, so a
	 * caller comparing them gets two unrelated snapshots.
	 */
	@GeneratedFieldAccessor(offsetFieldName = "_length_Offset_", declaredType = "int")
	public I32 length_() throws CorruptDataException {
		return new I32(getIntAtOffset(List__Hv8__Ainternal__ACodeRange__AFreeBlock__Gv8__Ainternal__AFreeStoreAllocationPolicy__I._length_Offset_));
	}
	
	/**
	 * Same zero check and offset addition as capacity_EA, typed as I32Pointer for the int field.
	 */
	public I32Pointer length_EA() throws CorruptDataException {
		if (this.address == 0) {
			throw new NullPointerDereference();
		}
		return I32Pointer.cast(this.address + List__Hv8__Ainternal__ACodeRange__AFreeBlock__Gv8__Ainternal__AFreeStoreAllocationPolicy__I._length_Offset_);
	}
}
