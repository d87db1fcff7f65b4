/*
 * Gives typed, address-based access to one structure in a memory image. An instance holds only a
 * raw address, and each method either derives a new pointer from it or reads a field at that
 * address plus an offset from the matching structure class. All public cast overloads end in
 * cast(long), which returns the shared NULL for address 0. The arithmetic and untag methods also
 * pass their results through cast(long). The capacity_, length_ and data_ readers return field
 * contents, while the _EA variants return pointers to the fields themselves.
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
import com.ibm.j9ddr.node10.structure.v8.internal.List__Hv8__Ainternal__AList__Hv8__Ainternal__ACpuProfile__D__Gv8__Ainternal__AFreeStoreAllocationPolicy__I__D__Gv8__Ainternal__AFreeStoreAllocationPolicy__I;
import com.ibm.j9ddr.node10.types.I32;
import com.ibm.j9ddr.node10.types.Scalar;
import com.ibm.j9ddr.node10.types.UDATA;

@GeneratedPointerClass(structureClass = List__Hv8__Ainternal__AList__Hv8__Ainternal__ACpuProfile__D__Gv8__Ainternal__AFreeStoreAllocationPolicy__I__D__Gv8__Ainternal__AFreeStoreAllocationPolicy__IPointer.class)
public class List__Hv8__Ainternal__AList__Hv8__Ainternal__ACpuProfile__D__Gv8__Ainternal__AFreeStoreAllocationPolicy__I__D__Gv8__Ainternal__AFreeStoreAllocationPolicy__IPointer extends StructurePointer {
	/**
	 * Shared instance for address 0. cast(long) returns it instead of allocating, so every null
	 * pointer of this type made through cast is this same object.
	 */
	public static final List__Hv8__Ainternal__AList__Hv8__Ainternal__ACpuProfile__D__Gv8__Ainternal__AFreeStoreAllocationPolicy__I__D__Gv8__Ainternal__AFreeStoreAllocationPolicy__IPointer NULL = new List__Hv8__Ainternal__AList__Hv8__Ainternal__ACpuProfile__D__Gv8__Ainternal__AFreeStoreAllocationPolicy__I__D__Gv8__Ainternal__AFreeStoreAllocationPolicy__IPointer(0);
	private static final boolean CACHE_FIELDS = false;
	private static final boolean CACHE_CLASS = false;
	
	protected List__Hv8__Ainternal__AList__Hv8__Ainternal__ACpuProfile__D__Gv8__Ainternal__AFreeStoreAllocationPolicy__I__D__Gv8__Ainternal__AFreeStoreAllocationPolicy__IPointer(long address) {
		super(address);
	}
	
	/**
	 * Rewraps another pointer's address as this type without checking what lies there, so later
	 * field reads use this structure's offsets.
	 */
	public static List__Hv8__Ainternal__AList__Hv8__Ainternal__ACpuProfile__D__Gv8__Ainternal__AFreeStoreAllocationPolicy__I__D__Gv8__Ainternal__AFreeStoreAllocationPolicy__IPointer cast(AbstractPointer structure) {
		return cast(structure.getAddress());
	}
	
	public static List__Hv8__Ainternal__AList__Hv8__Ainternal__ACpuProfile__D__Gv8__Ainternal__AFreeStoreAllocationPolicy__I__D__Gv8__Ainternal__AFreeStoreAllocationPolicy__IPointer cast(UDATA udata) {
		return cast(udata.longValue());
	}
	
	/**
	 * All casts and all arithmetic end here. Any computation that lands exactly on 0, such as
	 * sub(1) from an address equal to SIZEOF, yields NULL.
	 */
	public static List__Hv8__Ainternal__AList__Hv8__Ainternal__ACpuProfile__D__Gv8__Ainternal__AFreeStoreAllocationPolicy__I__D__Gv8__Ainternal__AFreeStoreAllocationPolicy__IPointer cast(long address) {
		if (address == 0) {
			return NULL;
		}
		return new List__Hv8__Ainternal__AList__Hv8__Ainternal__ACpuProfile__D__Gv8__Ainternal__AFreeStoreAllocationPolicy__I__D__Gv8__Ainternal__AFreeStoreAllocationPolicy__IPointer(address);
	}
	
	/**
	 * Steps by whole structures, scaling count by the structure's SIZEOF. If SIZEOF were 24,
	 * add(2) from 0x1000 would give 0x1030. A negative count steps backward, and the long product
	 * wraps silently on overflow.
	 */
	public List__Hv8__Ainternal__AList__Hv8__Ainternal__ACpuProfile__D__Gv8__Ainternal__AFreeStoreAllocationPolicy__I__D__Gv8__Ainternal__AFreeStoreAllocationPolicy__IPointer add(long count) {
		return cast(address + List__Hv8__Ainternal__AList__Hv8__Ainternal__ACpuProfile__D__Gv8__Ainternal__AFreeStoreAllocationPolicy__I__D__Gv8__Ainternal__AFreeStoreAllocationPolicy__I.SIZEOF * count);
	}
	
	public List__Hv8__Ainternal__AList__Hv8__Ainternal__ACpuProfile__D__Gv8__Ainternal__AFreeStoreAllocationPolicy__I__D__Gv8__Ainternal__AFreeStoreAllocationPolicy__IPointer add(Scalar count) {
		return add(count.longValue());
	}
	
	/**
	 * Moves by raw bytes, unscaled, to reach positions that are not a whole number of structures
	 * away.
	 */
	public List__Hv8__Ainternal__AList__Hv8__Ainternal__ACpuProfile__D__Gv8__Ainternal__AFreeStoreAllocationPolicy__I__D__Gv8__Ainternal__AFreeStoreAllocationPolicy__IPointer addOffset(long offset) {
		return cast(address + offset);
	}
	
	public List__Hv8__Ainternal__AList__Hv8__Ainternal__ACpuProfile__D__Gv8__Ainternal__AFreeStoreAllocationPolicy__I__D__Gv8__Ainternal__AFreeStoreAllocationPolicy__IPointer addOffset(Scalar offset) {
		return addOffset(offset.longValue());
	}
	
	/**
	 * Mirror of add: subtracts SIZEOF * count bytes, so sub(n) gives the same address as add(-n).
	 */
	public List__Hv8__Ainternal__AList__Hv8__Ainternal__ACpuProfile__D__Gv8__Ainternal__AFreeStoreAllocationPolicy__I__D__Gv8__Ainternal__AFreeStoreAllocationPolicy__IPointer sub(long count) {
		return cast(address - List__Hv8__Ainternal__AList__Hv8__Ainternal__ACpuProfile__D__Gv8__Ainternal__AFreeStoreAllocationPolicy__I__D__Gv8__Ainternal__AFreeStoreAllocationPolicy__I.SIZEOF * count);
	}
	
	public List__Hv8__Ainternal__AList__Hv8__Ainternal__ACpuProfile__D__Gv8__Ainternal__AFreeStoreAllocationPolicy__I__D__Gv8__Ainternal__AFreeStoreAllocationPolicy__IPointer sub(Scalar count) {
		return sub(count.longValue());
	}
	
	public List__Hv8__Ainternal__AList__Hv8__Ainternal__ACpuProfile__D__Gv8__Ainternal__AFreeStoreAllocationPolicy__I__D__Gv8__Ainternal__AFreeStoreAllocationPolicy__IPointer subOffset(long offset) {
		return cast(address - offset);
	}
	
	public List__Hv8__Ainternal__AList__Hv8__Ainternal__ACpuProfile__D__Gv8__Ainternal__AFreeStoreAllocationPolicy__I__D__Gv8__Ainternal__AFreeStoreAllocationPolicy__IPointer subOffset(Scalar offset) {
		return subOffset(offset.longValue());
	}
	
	/**
	 * Clears every bit set in mask and keeps the rest. For example, mask 0x7 turns 0x100F into
	 * 0x1008.
	 */
	public List__Hv8__Ainternal__AList__Hv8__Ainternal__ACpuProfile__D__Gv8__Ainternal__AFreeStoreAllocationPolicy__I__D__Gv8__Ainternal__AFreeStoreAllocationPolicy__IPointer untag(long mask) {
		return cast(address & ~mask);
	}
	
	/**
	 * Uses UDATA.SIZEOF - 1 as the mask. When UDATA.SIZEOF is 8 the mask is 7, so 0x2005 becomes
	 * 0x2000.
	 */
	public List__Hv8__Ainternal__AList__Hv8__Ainternal__ACpuProfile__D__Gv8__Ainternal__AFreeStoreAllocationPolicy__I__D__Gv8__Ainternal__AFreeStoreAllocationPolicy__IPointer untag() {
		return untag(UDATA.SIZEOF - 1);
	}
	
	/**
	 * Reports the element size to the base class; it is the same SIZEOF that add and sub scale by.
	 */
	protected long sizeOfBaseType() {
		return List__Hv8__Ainternal__AList__Hv8__Ainternal__ACpuProfile__D__Gv8__Ainternal__AFreeStoreAllocationPolicy__I__D__Gv8__Ainternal__AFreeStoreAllocationPolicy__I.SIZEOF;
	}

	/**
	 * Reads the 32-bit value at _capacity_Offset_ from this address and wraps it in I32. This
	 * method makes no zero-address check of its own, unlike capacity_EA.
	 */
	@GeneratedFieldAccessor(offsetFieldName="_capacity_Offset_", declaredType="int")
	public I32 capacity_() throws CorruptDataException {
        return new I32(getIntAtOffset(List__Hv8__Ainternal__AList__Hv8__Ainternal__ACpuProfile__D__Gv8__Ainternal__AFreeStoreAllocationPolicy__I__D__Gv8__Ainternal__AFreeStoreAllocationPolicy__I._capacity_Offset_));
	}
	
	public I32Pointer capacity_EA() throws CorruptDataException {
		// Without this check, address 0 plus the field offset would give a nonzero,
		// plausible-looking field address.
		if (address == 0) { throw new NullPointerDereference(); }
		return I32Pointer.cast(address + List__Hv8__Ainternal__AList__Hv8__Ainternal__ACpuProfile__D__Gv8__Ainternal__AFreeStoreAllocationPolicy__I__D__Gv8__Ainternal__AFreeStoreAllocationPolicy__I._capacity_Offset_);
	}
	
	/**
	 * Loads the pointer-sized value stored at _data_Offset_ and returns it as a typed pointer.
	 * Nothing at the loaded address is read here.
	 */
	@GeneratedFieldAccessor(offsetFieldName="_data_Offset_", declaredType="v8__Ainternal__AList__Hv8__Ainternal__ACpuProfile__D__Gv8__Ainternal__AFreeStoreAllocationPolicy__I")
	public List__Hv8__Ainternal__ACpuProfile__D__Gv8__Ainternal__AFreeStoreAllocationPolicy__IPointer data_() throws CorruptDataException {
		long pointer = getPointerAtOffset(List__Hv8__Ainternal__AList__Hv8__Ainternal__ACpuProfile__D__Gv8__Ainternal__AFreeStoreAllocationPolicy__I__D__Gv8__Ainternal__AFreeStoreAllocationPolicy__I._data_Offset_);
		return List__Hv8__Ainternal__ACpuProfile__D__Gv8__Ainternal__AFreeStoreAllocationPolicy__IPointer.cast(pointer);
	}
	
	/**
	 * Returns the address of the data_ slot itself, as a PointerPointer, not the address stored in
	 * it; data_() gives the stored value.
	 */
	public PointerPointer data_EA() throws CorruptDataException {
		if (address == 0) { throw new NullPointerDereference(); }
		return PointerPointer.cast(address + List__Hv8__Ainternal__AList__Hv8__Ainternal__ACpuProfile__D__Gv8__Ainternal__AFreeStoreAllocationPolicy__I__D__Gv8__Ainternal__AFreeStoreAllocationPolicy__I._data_Offset_);
	}
	
	/**
	 * Read the same way as capacity_ but at its own offset. Nothing here checks that length_ stays
	 * within capacity_.
	 */
	@GeneratedFieldAccessor(offsetFieldName="_length_Offset_", declaredType="int")
	public I32 length_() throws CorruptDataException {
        return new I32(getIntAtOffset(List__Hv8__Ainternal__AList__Hv8__Ainternal__ACpuProfile__D__Gv8__Ainternal__AFreeStoreAllocationPolicy__I__D__Gv8__Ainternal__AFreeStoreAllocationPolicy__I._length_Offset_));
	}
	
	/**
	 * Same zero-address rule as capacity_EA: address 0 throws NullPointerDereference instead of
	 * returning an offset from zero.
	 */
	public I32Pointer length_EA() throws CorruptDataException {
		if (address == 0) { throw new NullPointerDereference(); }
		return I32Pointer.cast(address + List__Hv8__Ainternal__AList__Hv8__Ainternal__ACpuProfile__D__Gv8__Ainternal__AFreeStoreAllocationPolicy__I__D__Gv8__Ainternal__AFreeStoreAllocationPolicy__I._length_Offset_);
	}
}
