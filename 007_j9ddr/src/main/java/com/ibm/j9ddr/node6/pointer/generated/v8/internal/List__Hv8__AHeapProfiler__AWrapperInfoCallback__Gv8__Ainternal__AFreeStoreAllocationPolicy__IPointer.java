/*
 * Gives typed read access to one structure whose bytes sit at a fixed address in a memory image,
 * through the StructurePointer base. The static cast methods turn a raw long, a UDATA or another
 * pointer into an instance, and every path ends in cast(long), which maps address zero onto the
 * shared NULL. The arithmetic methods derive new instances from the current address, stepping by
 * the structure's SIZEOF or by raw bytes. The field accessors add per-field offsets, taken from
 * the matching structure class, to that address. No method shown assigns to the address, so an
 * instance keeps pointing where it was cast, and reads of unreadable memory surface as
 * CorruptDataException.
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
import com.ibm.j9ddr.node6.structure.v8.internal.List__Hv8__AHeapProfiler__AWrapperInfoCallback__Gv8__Ainternal__AFreeStoreAllocationPolicy__I;
import com.ibm.j9ddr.node6.types.I32;
import com.ibm.j9ddr.node6.types.Scalar;
import com.ibm.j9ddr.node6.types.UDATA;

/**
 * Pointer to this structure; the address may be zero, and the EA accessors below reject that case
 * with NullPointerDereference.
 */
@GeneratedPointerClass(structureClass=List__Hv8__AHeapProfiler__AWrapperInfoCallback__Gv8__Ainternal__AFreeStoreAllocationPolicy__IPointer.class)
public class List__Hv8__AHeapProfiler__AWrapperInfoCallback__Gv8__Ainternal__AFreeStoreAllocationPolicy__IPointer extends StructurePointer {
	
	/**
	 * Single instance for address zero, returned by cast(long), so callers can test a result
	 * against NULL by identity.
	 */
	public static final List__Hv8__AHeapProfiler__AWrapperInfoCallback__Gv8__Ainternal__AFreeStoreAllocationPolicy__IPointer NULL = new List__Hv8__AHeapProfiler__AWrapperInfoCallback__Gv8__Ainternal__AFreeStoreAllocationPolicy__IPointer(0);
	
	private static final boolean CACHE_FIELDS = false;

	private static final boolean CACHE_CLASS = false;
	
	/**
	 * Protected so that outside code obtains instances through cast, which sends address zero to
	 * NULL instead of building a new object.
	 */
	protected List__Hv8__AHeapProfiler__AWrapperInfoCallback__Gv8__Ainternal__AFreeStoreAllocationPolicy__IPointer(long address) {
		super(address);
	}
	
	/**
	 * Reinterprets another pointer's address as this structure type; nothing checks that the
	 * memory there really holds one.
	 */
	public static List__Hv8__AHeapProfiler__AWrapperInfoCallback__Gv8__Ainternal__AFreeStoreAllocationPolicy__IPointer cast(AbstractPointer pointer) {
		return cast(pointer.getAddress());
	}
	
	/**
	 * Uses the UDATA's long value as the address, then follows the same zero rule as cast(long).
	 */
	public static List__Hv8__AHeapProfiler__AWrapperInfoCallback__Gv8__Ainternal__AFreeStoreAllocationPolicy__IPointer cast(UDATA pointer) {
		return cast(pointer.longValue());
	}
	
	public static List__Hv8__AHeapProfiler__AWrapperInfoCallback__Gv8__Ainternal__AFreeStoreAllocationPolicy__IPointer cast(long address) {
		// Zero always yields the shared NULL, so two casts of zero return the same object.
		if (address == 0) {
			return NULL;
		}
		return new List__Hv8__AHeapProfiler__AWrapperInfoCallback__Gv8__Ainternal__AFreeStoreAllocationPolicy__IPointer(address);
	}
	
	/**
	 * Steps by whole structures: the result is address + SIZEOF * count, so with a SIZEOF of 16
	 * and address 0x1000, add(2) gives 0x1020. A negative count moves backwards, and an
	 * overflowing product wraps silently in long arithmetic.
	 */
	public List__Hv8__AHeapProfiler__AWrapperInfoCallback__Gv8__Ainternal__AFreeStoreAllocationPolicy__IPointer add(long count) {
		return cast(address + List__Hv8__AHeapProfiler__AWrapperInfoCallback__Gv8__Ainternal__AFreeStoreAllocationPolicy__I.SIZEOF * count);
	}
	
	/**
	 * Converts the Scalar to a long and defers to add(long), so the same stride applies.
	 */
	public List__Hv8__AHeapProfiler__AWrapperInfoCallback__Gv8__Ainternal__AFreeStoreAllocationPolicy__IPointer add(Scalar count) {
		return add(count.longValue());
	}
	
	/**
	 * Unlike add, moves by raw bytes and ignores the structure size, e.g. addOffset(8) from 0x1000
	 * gives 0x1008.
	 */
	public List__Hv8__AHeapProfiler__AWrapperInfoCallback__Gv8__Ainternal__AFreeStoreAllocationPolicy__IPointer addOffset(long offset) {
		return cast(address + offset);
	}
	
	public List__Hv8__AHeapProfiler__AWrapperInfoCallback__Gv8__Ainternal__AFreeStoreAllocationPolicy__IPointer addOffset(Scalar offset) {
		return addOffset(offset.longValue());
	}
	
	/**
	 * Mirror of add: address - SIZEOF * count. If the result is exactly zero, cast returns NULL.
	 */
	public List__Hv8__AHeapProfiler__AWrapperInfoCallback__Gv8__Ainternal__AFreeStoreAllocationPolicy__IPointer sub(long count) {
		return cast(address - List__Hv8__AHeapProfiler__AWrapperInfoCallback__Gv8__Ainternal__AFreeStoreAllocationPolicy__I.SIZEOF * count);
	}
	
	public List__Hv8__AHeapProfiler__AWrapperInfoCallback__Gv8__Ainternal__AFreeStoreAllocationPolicy__IPointer sub(Scalar count) {
		return sub(count.longValue());
	}
	
	/**
	 * Byte-wise counterpart of sub, with no scaling by SIZEOF.
	 */
	public List__Hv8__AHeapProfiler__AWrapperInfoCallback__Gv8__Ainternal__AFreeStoreAllocationPolicy__IPointer subOffset(long offset) {
		return cast(address - offset);
	}
	
	public List__Hv8__AHeapProfiler__AWrapperInfoCallback__Gv8__Ainternal__AFreeStoreAllocationPolicy__IPointer subOffset(Scalar offset) {
		return subOffset(offset.longValue());
	}
	
	/**
	 * Clears every bit that is set in tag, e.g. address 0x1005 with tag 0x7 gives 0x1000.
	 */
	public List__Hv8__AHeapProfiler__AWrapperInfoCallback__Gv8__Ainternal__AFreeStoreAllocationPolicy__IPointer untag(long tag) {
		return cast(address & ~tag);
	}
	
	/**
	 * Masks with UDATA.SIZEOF - 1, so with an 8-byte UDATA the low three bits are cleared,
	 * aligning the address down to a UDATA boundary.
	 */
	public List__Hv8__AHeapProfiler__AWrapperInfoCallback__Gv8__Ainternal__AFreeStoreAllocationPolicy__IPointer untag() {
		return untag(UDATA.SIZEOF - 1);
	}
	
	/**
	 * Size of one structure, the same stride that add and sub multiply by.
	 */
	protected long sizeOfBaseType() {
		return List__Hv8__AHeapProfiler__AWrapperInfoCallback__Gv8__Ainternal__AFreeStoreAllocationPolicy__I.SIZEOF;
	}
	
	/**
	 * Reads the int stored at the capacity offset and wraps it as I32; unlike capacity_EA, this
	 * method makes no zero-address check of its own.
	 */
	@GeneratedFieldAccessor(offsetFieldName="_capacity_Offset_", declaredType="int")
	public I32 capacity_() throws CorruptDataException {
		return new I32(getIntAtOffset(List__Hv8__AHeapProfiler__AWrapperInfoCallback__Gv8__Ainternal__AFreeStoreAllocationPolicy__I._capacity_Offset_));
	}
	
	/**
	 * Returns the location of the capacity field rather than its value.
	 */
	public I32Pointer capacity_EA() throws CorruptDataException {
		// With a zero base the result would be the bare field offset, not a real field address, so
		// it is refused.
		if (0 == address) {
			throw new NullPointerDereference();
		}
		return I32Pointer.cast(address + List__Hv8__AHeapProfiler__AWrapperInfoCallback__Gv8__Ainternal__AFreeStoreAllocationPolicy__I._capacity_Offset_);
	}
	
	/**
	 * The field is declared void, so the address read at the data offset is wrapped as a
	 * PointerPointer, untyped beyond that.
	 */
	@GeneratedFieldAccessor(offsetFieldName="_data_Offset_", declaredType="void")
	public PointerPointer data_() throws CorruptDataException {
		return PointerPointer.cast(getPointerAtOffset(List__Hv8__AHeapProfiler__AWrapperInfoCallback__Gv8__Ainternal__AFreeStoreAllocationPolicy__I._data_Offset_));
	}
	
	/**
	 * Address of the data slot inside this structure, not the address stored in it; data_ gives
	 * the stored value.
	 */
	public PointerPointer data_EA() throws CorruptDataException {
		if (0 == address) {
			throw new NullPointerDereference();
		}
		return PointerPointer.cast(address + List__Hv8__AHeapProfiler__AWrapperInfoCallback__Gv8__Ainternal__AFreeStoreAllocationPolicy__I._data_Offset_);
	}
	
	/**
	 * Reads the int at the length offset; nothing here checks it against capacity_.
	 */
	@GeneratedFieldAccessor(offsetFieldName="_length_Offset_", declaredType="int")
	public I32 length_() throws CorruptDataException {
		return new I32(getIntAtOffset(List__Hv8__AHeapProfiler__AWrapperInfoCallback__Gv8__Ainternal__AFreeStoreAllocationPolicy__I._length_Offset_));
	}
	
	/**
	 * Location of the length field, refused for a zero base as in capacity_EA.
	 */
	public I32Pointer length_EA() throws CorruptDataException {
		if (0 == address) {
			throw new NullPointerDereference();
		}
		return I32Pointer.cast(address + List__Hv8__AHeapProfiler__AWrapperInfoCallback__Gv8__Ainternal__AFreeStoreAllocationPolicy__I._length_Offset_);
	}
	
}
