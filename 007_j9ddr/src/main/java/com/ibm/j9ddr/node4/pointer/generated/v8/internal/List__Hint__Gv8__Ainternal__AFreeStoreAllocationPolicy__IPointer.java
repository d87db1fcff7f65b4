/*
 * Wraps the address of one list record laid out as the
 * List__Hint__Gv8__Ainternal__AFreeStoreAllocationPolicy__I structure class describes. It provides
 * record-sized pointer arithmetic and readers for the record's capacity, length and data fields.
 * All arithmetic results pass through cast(long), which maps zero to the shared NULL instance.
 * Value readers use that structure class's byte offsets. The matching _EA methods give the address
 * of each field instead of its contents.
 */
package com.ibm.j9ddr.node4.pointer.generated.v8.internal;

import com.ibm.j9ddr.CorruptDataException;
import com.ibm.j9ddr.GeneratedFieldAccessor;
import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.NullPointerDereference;
import com.ibm.j9ddr.node4.pointer.AbstractPointer;
import com.ibm.j9ddr.node4.pointer.I32Pointer;
import com.ibm.j9ddr.node4.pointer.StructurePointer;
import com.ibm.j9ddr.node4.structure.v8.internal.List__Hint__Gv8__Ainternal__AFreeStoreAllocationPolicy__I;
import com.ibm.j9ddr.node4.types.I32;
import com.ibm.j9ddr.node4.types.Scalar;
import com.ibm.j9ddr.node4.types.UDATA;

@GeneratedPointerClass(structureClass=List__Hint__Gv8__Ainternal__AFreeStoreAllocationPolicy__IPointer.class)
public class List__Hint__Gv8__Ainternal__AFreeStoreAllocationPolicy__IPointer extends StructurePointer {
	
	/**
	 * Single wrapper used for address zero. cast(long) hands this instance back rather than
	 * allocating, so every zero address maps to this one object.
	 */
	public static final List__Hint__Gv8__Ainternal__AFreeStoreAllocationPolicy__IPointer NULL = new List__Hint__Gv8__Ainternal__AFreeStoreAllocationPolicy__IPointer(0);
	
	private static final boolean CACHE_FIELDS = false;
	private static final boolean CACHE_CLASS = CACHE_FIELDS && false;
	
	protected List__Hint__Gv8__Ainternal__AFreeStoreAllocationPolicy__IPointer(long address) {
		super(address);
	}
	public static List__Hint__Gv8__Ainternal__AFreeStoreAllocationPolicy__IPointer cast(AbstractPointer structure) {
		return cast(structure.getAddress());
	}
	public static List__Hint__Gv8__Ainternal__AFreeStoreAllocationPolicy__IPointer cast(UDATA udata) {
		return cast(udata.longValue());
	}
	/**
	 * Both other cast overloads delegate here, so the zero-to-NULL rule holds for every wrapper
	 * made outside the protected constructor.
	 */
	public static List__Hint__Gv8__Ainternal__AFreeStoreAllocationPolicy__IPointer cast(long address) {
		if (address == 0) {
			return NULL;
		}
		return new List__Hint__Gv8__Ainternal__AFreeStoreAllocationPolicy__IPointer(address);
	}
	/**
	 * Scales count by the record size. With SIZEOF 24 at address 0x2000, add(3) yields 0x2048. A
	 * result of zero becomes NULL through cast.
	 */
	@Override
	public List__Hint__Gv8__Ainternal__AFreeStoreAllocationPolicy__IPointer add(long count) {
		return cast(address + List__Hint__Gv8__Ainternal__AFreeStoreAllocationPolicy__I.SIZEOF * count);
	}
	@Override
	public List__Hint__Gv8__Ainternal__AFreeStoreAllocationPolicy__IPointer add(Scalar count) {
		return add(count.longValue());
	}
	/**
	 * Unlike add, the offset is in raw bytes with no scaling by the record size.
	 */
	@Override
	public List__Hint__Gv8__Ainternal__AFreeStoreAllocationPolicy__IPointer addOffset(long offset) {
		return cast(address + offset);
	}
	@Override
	public List__Hint__Gv8__Ainternal__AFreeStoreAllocationPolicy__IPointer addOffset(Scalar offset) {
		return addOffset(offset.longValue());
	}
	/**
	 * Steps back by whole records. With SIZEOF 24, sub(2) from 0x2000 gives 0x1FD0.
	 */
	@Override
	public List__Hint__Gv8__Ainternal__AFreeStoreAllocationPolicy__IPointer sub(long count) {
		return cast(address - List__Hint__Gv8__Ainternal__AFreeStoreAllocationPolicy__I.SIZEOF * count);
	}
	@Override
	public List__Hint__Gv8__Ainternal__AFreeStoreAllocationPolicy__IPointer sub(Scalar count) {
		return sub(count.longValue());
	}
	@Override
	public List__Hint__Gv8__Ainternal__AFreeStoreAllocationPolicy__IPointer subOffset(long offset) {
		return cast(address - offset);
	}
	@Override
	public List__Hint__Gv8__Ainternal__AFreeStoreAllocationPolicy__IPointer subOffset(Scalar offset) {
		return subOffset(offset.longValue());
	}
	/**
	 * Clears the bits set in mask. For example, mask 0xF turns 0x201C into 0x2010.
	 */
	@Override
	public List__Hint__Gv8__Ainternal__AFreeStoreAllocationPolicy__IPointer untag(long mask) {
		return cast(address & ~mask);
	}
	/**
	 * Uses UDATA.SIZEOF-1 as the mask. If UDATA.SIZEOF is 4, the mask is 3 and the two low address
	 * bits are cleared.
	 */
	@Override
	public List__Hint__Gv8__Ainternal__AFreeStoreAllocationPolicy__IPointer untag() {
		return untag(UDATA.SIZEOF-1);
	}
	@Override
	protected long sizeOfBaseType() {
		return List__Hint__Gv8__Ainternal__AFreeStoreAllocationPolicy__I.SIZEOF;
	}

	/**
	 * Reads the 32-bit int at the capacity offset and wraps it as I32.
	 */
	@GeneratedFieldAccessor(offsetFieldName="_capacity_Offset_", declaredType="int")
	public I32 capacity_() throws CorruptDataException {
		return new I32(getIntAtOffset(List__Hint__Gv8__Ainternal__AFreeStoreAllocationPolicy__I._capacity_Offset_));
	}

	/**
	 * Yields where capacity is stored, not its value. It throws NullPointerDereference on a zero
	 * base so that no field address is derived from NULL.
	 */
	public I32Pointer capacity_EA() throws CorruptDataException {
		if (0 == address) {
			throw new NullPointerDereference();
		}
		return I32Pointer.cast(address + List__Hint__Gv8__Ainternal__AFreeStoreAllocationPolicy__I._capacity_Offset_);
	}

	/**
	 * The data field holds a pointer. The pointer-sized value at the data offset is recast as an
	 * I32Pointer to the int elements, and the elements themselves are not read.
	 */
	@GeneratedFieldAccessor(offsetFieldName="_data_Offset_", declaredType="int")
	public I32Pointer data_() throws CorruptDataException {
		return I32Pointer.cast(getPointerAtOffset(List__Hint__Gv8__Ainternal__AFreeStoreAllocationPolicy__I._data_Offset_));
	}

	/**
	 * Returns the address of the data slot, typed as PointerPointer because the slot stores an
	 * address.
	 */
	public com.ibm.j9ddr.node4.pointer.PointerPointer data_EA() throws CorruptDataException {
		if (0 == address) {
			throw new NullPointerDereference();
		}
		return com.ibm.j9ddr.node4.pointer.PointerPointer.cast(address + List__Hint__Gv8__Ainternal__AFreeStoreAllocationPolicy__I._data_Offset_);
	}

	/**
	 * Works like capacity_ but reads the int at the length offset.
	 */
	@GeneratedFieldAccessor(offsetFieldName="_length_Offset_", declaredType="int")
	public I32 length_() throws CorruptDataException {
		return new I32(getIntAtOffset(List__Hint__Gv8__Ainternal__AFreeStoreAllocationPolicy__I._length_Offset_));
	}

	public I32Pointer length_EA() throws CorruptDataException {
		if (0 == address) {
			throw new NullPointerDereference();
		}
		return I32Pointer.cast(address + List__Hint__Gv8__Ainternal__AFreeStoreAllocationPolicy__I._length_Offset_);
	}


}
