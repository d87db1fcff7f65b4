/*
 * Models one fixed-size structure in the target as a typed address, with SIZEOF and offsets taken
 * from the companion structure class. cast(long) is the only constructor path and maps address 0
 * to the shared NULL. Arithmetic methods derive new pointers, scaling by SIZEOF for element counts
 * or using raw bytes for offsets. Two int fields can be read by value or located by address.
 */
package com.ibm.j9ddr.node6.pointer.generated.v8.internal;

import com.ibm.j9ddr.CorruptDataException;
import com.ibm.j9ddr.GeneratedFieldAccessor;
import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.NullPointerDereference;
import com.ibm.j9ddr.node6.pointer.AbstractPointer;
import com.ibm.j9ddr.node6.pointer.I32Pointer;
import com.ibm.j9ddr.node6.pointer.StructurePointer;
import com.ibm.j9ddr.node6.structure.v8.internal.List__Hv8__Ainternal__AGlobalHandles__ANode__D__Gv8__Ainternal__AFreeStoreAllocationPolicy__I;
import com.ibm.j9ddr.node6.types.I32;
import com.ibm.j9ddr.node6.types.Scalar;
import com.ibm.j9ddr.node6.types.UDATA;

/**
 * Pointer type whose only state is the inherited address, so instances are cheap to derive and
 * discard.
 */
@GeneratedPointerClass(structureClass = List__Hv8__Ainternal__AGlobalHandles__ANode__D__Gv8__Ainternal__AFreeStoreAllocationPolicy__IPointer.class)
public class List__Hv8__Ainternal__AGlobalHandles__ANode__D__Gv8__Ainternal__AFreeStoreAllocationPolicy__IPointer extends StructurePointer {

	/**
	 * Identity target for zero addresses produced anywhere in this class.
	 */
	public static final List__Hv8__Ainternal__AGlobalHandles__ANode__D__Gv8__Ainternal__AFreeStoreAllocationPolicy__IPointer NULL = new List__Hv8__Ainternal__AGlobalHandles__ANode__D__Gv8__Ainternal__AFreeStoreAllocationPolicy__IPointer(0);
	
	private static final boolean CACHE_FIELDS = false;
	private static final boolean CACHE_CLASS = false;
	
	/**
	 * Construction goes through cast so that zero never makes a second null object.
	 */
	protected List__Hv8__Ainternal__AGlobalHandles__ANode__D__Gv8__Ainternal__AFreeStoreAllocationPolicy__IPointer(long address) {
		super(address);
	}
	
	/**
	 * Copies the address from any pointer type as-is.
	 */
	public static List__Hv8__Ainternal__AGlobalHandles__ANode__D__Gv8__Ainternal__AFreeStoreAllocationPolicy__IPointer cast(AbstractPointer structure) {
		return cast(structure.getAddress());
	}
	
	public static List__Hv8__Ainternal__AGlobalHandles__ANode__D__Gv8__Ainternal__AFreeStoreAllocationPolicy__IPointer cast(UDATA udata) {
		return cast(udata.longValue());
	}

	/**
	 * Every instance in this class originates here.
	 */
	public static List__Hv8__Ainternal__AGlobalHandles__ANode__D__Gv8__Ainternal__AFreeStoreAllocationPolicy__IPointer cast(long address) {
		if (address == 0) {
			return NULL;
		}
		return new List__Hv8__Ainternal__AGlobalHandles__ANode__D__Gv8__Ainternal__AFreeStoreAllocationPolicy__IPointer(address);
	}

	/**
	 * Element step: with SIZEOF 40 and address 0x8000, add(1) gives 0x8028. Overflow is not
	 * checked.
	 */
	@Override
	public List__Hv8__Ainternal__AGlobalHandles__ANode__D__Gv8__Ainternal__AFreeStoreAllocationPolicy__IPointer add(long count) {
		return cast(address + (List__Hv8__Ainternal__AGlobalHandles__ANode__D__Gv8__Ainternal__AFreeStoreAllocationPolicy__I.SIZEOF * count));
	}

	@Override
	public List__Hv8__Ainternal__AGlobalHandles__ANode__D__Gv8__Ainternal__AFreeStoreAllocationPolicy__IPointer add(Scalar count) {
		return add(count.longValue());
	}

	/**
	 * Adds bytes, not elements.
	 */
	@Override
	public List__Hv8__Ainternal__AGlobalHandles__ANode__D__Gv8__Ainternal__AFreeStoreAllocationPolicy__IPointer addOffset(long offset) {
		return cast(address + offset);
	}

	@Override
	public List__Hv8__Ainternal__AGlobalHandles__ANode__D__Gv8__Ainternal__AFreeStoreAllocationPolicy__IPointer addOffset(Scalar offset) {
		return addOffset(offset.longValue());
	}

	/**
	 * Element step backwards; a zero result becomes NULL.
	 */
	@Override
	public List__Hv8__Ainternal__AGlobalHandles__ANode__D__Gv8__Ainternal__AFreeStoreAllocationPolicy__IPointer sub(long count) {
		return cast(address - (List__Hv8__Ainternal__AGlobalHandles__ANode__D__Gv8__Ainternal__AFreeStoreAllocationPolicy__I.SIZEOF * count));
	}

	@Override
	public List__Hv8__Ainternal__AGlobalHandles__ANode__D__Gv8__Ainternal__AFreeStoreAllocationPolicy__IPointer sub(Scalar count) {
		return sub(count.longValue());
	}
	
	/**
	 * Subtracts raw bytes.
	 */
	@Override
	public List__Hv8__Ainternal__AGlobalHandles__ANode__D__Gv8__Ainternal__AFreeStoreAllocationPolicy__IPointer subOffset(long offset) {
		return cast(address - offset);
	}

	@Override
	public List__Hv8__Ainternal__AGlobalHandles__ANode__D__Gv8__Ainternal__AFreeStoreAllocationPolicy__IPointer subOffset(Scalar offset) {
		return subOffset(offset.longValue());
	}
	
	/**
	 * Clears mask bits: untag(1) on 0x8001 gives 0x8000.
	 */
	@Override
	public List__Hv8__Ainternal__AGlobalHandles__ANode__D__Gv8__Ainternal__AFreeStoreAllocationPolicy__IPointer untag(long mask) {
		return cast(address & ~mask);
	}

	/**
	 * Aligns down to UDATA size by using mask UDATA.SIZEOF - 1.
	 */
	@Override
	public List__Hv8__Ainternal__AGlobalHandles__ANode__D__Gv8__Ainternal__AFreeStoreAllocationPolicy__IPointer untag() {
		return untag(UDATA.SIZEOF - 1);
	}
	
	/**
	 * Supplies the element size used by add and sub.
	 */
	@Override
	protected long sizeOfBaseType() {
		return List__Hv8__Ainternal__AGlobalHandles__ANode__D__Gv8__Ainternal__AFreeStoreAllocationPolicy__I.SIZEOF;
	}

	/**
	 * Reads the int at _capacity_Offset_ on demand.
	 */
	@GeneratedFieldAccessor(offsetFieldName = "_capacity_Offset_", declaredType = "int")
	public I32 capacity_() throws CorruptDataException {
		return new I32(getIntAtOffset(List__Hv8__Ainternal__AGlobalHandles__ANode__D__Gv8__Ainternal__AFreeStoreAllocationPolicy__I._capacity_Offset_));
	}
	
	/**
	 * No memory access; throws NullPointerDereference on a zero base, otherwise returns base plus
	 * offset.
	 */
	public I32Pointer capacity_EA() throws CorruptDataException {
		if (this.address == 0) {
			throw new NullPointerDereference();
		}
		return I32Pointer.cast(this.address + List__Hv8__Ainternal__AGlobalHandles__ANode__D__Gv8__Ainternal__AFreeStoreAllocationPolicy__I._capacity_Offset_);
	}
	/**
	 * Reads the int at _length_Offset_; a pair of calls with capacity_ gives two separate reads.
	 */
	@GeneratedFieldAccessor(offsetFieldName = "_length_Offset_", declaredType = "int")
	public I32 length_() throws CorruptDataException {
		return new I32(getIntAtOffset(List__Hv8__Ainternal__AGlobalHandles__ANode__D__Gv8__Ainternal__AFreeStoreAllocationPolicy__I._length_Offset_));
	}
	
	/**
	 * Returns the length field's address, with the same zero-base guard as capacity_EA.
	 */
	public I32Pointer length_EA() throws CorruptDataException {
		if (this.address == 0) {
			throw new NullPointerDereference();
		}
		return I32Pointer.cast(this.address + List__Hv8__Ainternal__AGlobalHandles__ANode__D__Gv8__Ainternal__AFreeStoreAllocationPolicy__I._length_Offset_);
	}
}
