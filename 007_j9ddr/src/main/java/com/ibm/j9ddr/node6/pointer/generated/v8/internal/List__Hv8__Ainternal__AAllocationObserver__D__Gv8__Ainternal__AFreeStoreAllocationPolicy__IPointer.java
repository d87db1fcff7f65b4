/*
 * Reads one structure at a given address in a memory image as typed values, with the same casting,
 * arithmetic and offset-based field reads as the other list pointers here. Every cast path funnels
 * into cast(long), which sends zero to the shared NULL. The data_ field differs: its stored
 * address is handed to AllocationObserverPointer.cast, giving a typed pointer, while data_EA
 * returns the slot's own location as a PointerPointer. Field offsets and SIZEOF come from the
 * matching structure class, so this class stays correct only while those values match the layout
 * in memory.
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
import com.ibm.j9ddr.node6.structure.v8.internal.List__Hv8__Ainternal__AAllocationObserver__D__Gv8__Ainternal__AFreeStoreAllocationPolicy__I;
import com.ibm.j9ddr.node6.types.I32;
import com.ibm.j9ddr.node6.types.Scalar;
import com.ibm.j9ddr.node6.types.UDATA;

/**
 * Pointer to this structure; the EA accessors throw NullPointerDereference when the address is
 * zero.
 */
@GeneratedPointerClass(structureClass=List__Hv8__Ainternal__AAllocationObserver__D__Gv8__Ainternal__AFreeStoreAllocationPolicy__IPointer.class)
public class List__Hv8__Ainternal__AAllocationObserver__D__Gv8__Ainternal__AFreeStoreAllocationPolicy__IPointer extends StructurePointer {
	
	/**
	 * Shared zero-address instance that cast(long) returns, so results can be compared with NULL
	 * by identity.
	 */
	public static final List__Hv8__Ainternal__AAllocationObserver__D__Gv8__Ainternal__AFreeStoreAllocationPolicy__IPointer NULL = new List__Hv8__Ainternal__AAllocationObserver__D__Gv8__Ainternal__AFreeStoreAllocationPolicy__IPointer(0);
	
	private static final boolean CACHE_FIELDS = false;

	private static final boolean CACHE_CLASS = false;
	
	/**
	 * Protected so that instances come through cast and zero is never wrapped in a fresh object.
	 */
	protected List__Hv8__Ainternal__AAllocationObserver__D__Gv8__Ainternal__AFreeStoreAllocationPolicy__IPointer(long address) {
		super(address);
	}
	
	/**
	 * Reuses the other pointer's address with no check of what it points at.
	 */
	public static List__Hv8__Ainternal__AAllocationObserver__D__Gv8__Ainternal__AFreeStoreAllocationPolicy__IPointer cast(AbstractPointer pointer) {
		return cast(pointer.getAddress());
	}
	
	public static List__Hv8__Ainternal__AAllocationObserver__D__Gv8__Ainternal__AFreeStoreAllocationPolicy__IPointer cast(UDATA pointer) {
		return cast(pointer.longValue());
	}
	
	/**
	 * Zero becomes NULL; any other value, even a misaligned one, is wrapped as it is.
	 */
	public static List__Hv8__Ainternal__AAllocationObserver__D__Gv8__Ainternal__AFreeStoreAllocationPolicy__IPointer cast(long address) {
		if (address == 0) {
			return NULL;
		}
		return new List__Hv8__Ainternal__AAllocationObserver__D__Gv8__Ainternal__AFreeStoreAllocationPolicy__IPointer(address);
	}
	
	/**
	 * Result address is address + SIZEOF * count; with a SIZEOF of 24, add(1) from 0x2000 gives
	 * 0x2018.
	 */
	public List__Hv8__Ainternal__AAllocationObserver__D__Gv8__Ainternal__AFreeStoreAllocationPolicy__IPointer add(long count) {
		return cast(address + List__Hv8__Ainternal__AAllocationObserver__D__Gv8__Ainternal__AFreeStoreAllocationPolicy__I.SIZEOF * count);
	}
	
	public List__Hv8__Ainternal__AAllocationObserver__D__Gv8__Ainternal__AFreeStoreAllocationPolicy__IPointer add(Scalar count) {
		return add(count.longValue());
	}
	
	/**
	 * Byte offset, not scaled by SIZEOF.
	 */
	public List__Hv8__Ainternal__AAllocationObserver__D__Gv8__Ainternal__AFreeStoreAllocationPolicy__IPointer addOffset(long offset) {
		return cast(address + offset);
	}
	
	public List__Hv8__Ainternal__AAllocationObserver__D__Gv8__Ainternal__AFreeStoreAllocationPolicy__IPointer addOffset(Scalar offset) {
		return addOffset(offset.longValue());
	}
	
	/**
	 * Subtracts SIZEOF * count; a negative count moves forward instead.
	 */
	public List__Hv8__Ainternal__AAllocationObserver__D__Gv8__Ainternal__AFreeStoreAllocationPolicy__IPointer sub(long count) {
		return cast(address - List__Hv8__Ainternal__AAllocationObserver__D__Gv8__Ainternal__AFreeStoreAllocationPolicy__I.SIZEOF * count);
	}
	
	public List__Hv8__Ainternal__AAllocationObserver__D__Gv8__Ainternal__AFreeStoreAllocationPolicy__IPointer sub(Scalar count) {
		return sub(count.longValue());
	}
	
	/**
	 * Byte offset subtracted directly from the address.
	 */
	public List__Hv8__Ainternal__AAllocationObserver__D__Gv8__Ainternal__AFreeStoreAllocationPolicy__IPointer subOffset(long offset) {
		return cast(address - offset);
	}
	
	public List__Hv8__Ainternal__AAllocationObserver__D__Gv8__Ainternal__AFreeStoreAllocationPolicy__IPointer subOffset(Scalar offset) {
		return subOffset(offset.longValue());
	}
	
	/**
	 * Clears the bits set in tag, e.g. 0x2003 with tag 0x3 gives 0x2000.
	 */
	public List__Hv8__Ainternal__AAllocationObserver__D__Gv8__Ainternal__AFreeStoreAllocationPolicy__IPointer untag(long tag) {
		return cast(address & ~tag);
	}
	
	/**
	 * Masks with UDATA.SIZEOF - 1; with a 4-byte UDATA that clears the low two bits.
	 */
	public List__Hv8__Ainternal__AAllocationObserver__D__Gv8__Ainternal__AFreeStoreAllocationPolicy__IPointer untag() {
		return untag(UDATA.SIZEOF - 1);
	}
	
	/**
	 * Stride used by add and sub.
	 */
	protected long sizeOfBaseType() {
		return List__Hv8__Ainternal__AAllocationObserver__D__Gv8__Ainternal__AFreeStoreAllocationPolicy__I.SIZEOF;
	}
	
	@GeneratedFieldAccessor(offsetFieldName="_capacity_Offset_", declaredType="int")
	public I32 capacity_() throws CorruptDataException {
		return new I32(getIntAtOffset(List__Hv8__Ainternal__AAllocationObserver__D__Gv8__Ainternal__AFreeStoreAllocationPolicy__I._capacity_Offset_));
	}
	
	/**
	 * Field location rather than value; refused below for a zero base, where it would equal the
	 * bare offset.
	 */
	public I32Pointer capacity_EA() throws CorruptDataException {
		if (0 == address) {
			throw new NullPointerDereference();
		}
		return I32Pointer.cast(address + List__Hv8__Ainternal__AAllocationObserver__D__Gv8__Ainternal__AFreeStoreAllocationPolicy__I._capacity_Offset_);
	}
	
	@GeneratedFieldAccessor(offsetFieldName="_data_Offset_", declaredType="v8__Ainternal__AAllocationObserver")
	public AllocationObserverPointer data_() throws CorruptDataException {
		long address = getPointerAtOffset(List__Hv8__Ainternal__AAllocationObserver__D__Gv8__Ainternal__AFreeStoreAllocationPolicy__I._data_Offset_);
		return AllocationObserverPointer.cast(address);
	}
	
	/**
	 * Returns the slot itself as a PointerPointer, one level above data_, since the slot holds an
	 * address.
	 */
	public PointerPointer data_EA() throws CorruptDataException {
		if (0 == address) {
			throw new NullPointerDereference();
		}
		return PointerPointer.cast(address + List__Hv8__Ainternal__AAllocationObserver__D__Gv8__Ainternal__AFreeStoreAllocationPolicy__I._data_Offset_);
	}
	
	@GeneratedFieldAccessor(offsetFieldName="_length_Offset_", declaredType="int")
	public I32 length_() throws CorruptDataException {
		return new I32(getIntAtOffset(List__Hv8__Ainternal__AAllocationObserver__D__Gv8__Ainternal__AFreeStoreAllocationPolicy__I._length_Offset_));
	}
	
	/**
	 * Location of the length field; a zero base is refused as in the other EA methods.
	 */
	public I32Pointer length_EA() throws CorruptDataException {
		if (0 == address) {
			throw new NullPointerDereference();
		}
		return I32Pointer.cast(address + List__Hv8__Ainternal__AAllocationObserver__D__Gv8__Ainternal__AFreeStoreAllocationPolicy__I._length_Offset_);
	}
	
}
