/*
 * Gives a typed view of one structure at a raw address in the inspected process, and takes its
 * size and field offsets from the structure class imported below. Instances come only from the
 * cast methods, which map address zero to the single NULL object and wrap every other address
 * unchecked. Pointer arithmetic returns new wrappers: add and sub step in whole structures, while
 * addOffset and subOffset step in bytes. The two int fields can be read as values, or located as
 * addresses through the _EA methods, which reject a zero base.
 */
package com.ibm.j9ddr.node4.pointer.generated.v8.internal;

import com.ibm.j9ddr.GeneratedFieldAccessor;
import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.node4.pointer.AbstractPointer;
import com.ibm.j9ddr.node4.pointer.I32Pointer;
import com.ibm.j9ddr.node4.pointer.StructurePointer;
import com.ibm.j9ddr.node4.structure.v8.internal.List__Hv8__Ainternal__AGlobalHandles__ANode__D__Gv8__Ainternal__AFreeStoreAllocationPolicy__I;
import com.ibm.j9ddr.node4.types.I32;
import com.ibm.j9ddr.node4.types.Scalar;
import com.ibm.j9ddr.node4.types.UDATA;

@GeneratedPointerClass(structureClass=List__Hv8__Ainternal__AGlobalHandles__ANode__D__Gv8__Ainternal__AFreeStoreAllocationPolicy__IPointer.class)
public class List__Hv8__Ainternal__AGlobalHandles__ANode__D__Gv8__Ainternal__AFreeStoreAllocationPolicy__IPointer extends StructurePointer {
	
	/**
	 * Single object for address zero. Because every construction path goes through cast, a zero
	 * result from arithmetic also lands here.
	 */
	public static final List__Hv8__Ainternal__AGlobalHandles__ANode__D__Gv8__Ainternal__AFreeStoreAllocationPolicy__IPointer NULL = new List__Hv8__Ainternal__AGlobalHandles__ANode__D__Gv8__Ainternal__AFreeStoreAllocationPolicy__IPointer(0);
	
	private static final boolean CACHE_FIELDS = false;
	private static final boolean CACHE_CLASS = false;
	
	/**
	 * Kept protected so that construction passes through cast and its zero handling.
	 */
	protected List__Hv8__Ainternal__AGlobalHandles__ANode__D__Gv8__Ainternal__AFreeStoreAllocationPolicy__IPointer(long address) {
		super(address);
	}
	
	public static List__Hv8__Ainternal__AGlobalHandles__ANode__D__Gv8__Ainternal__AFreeStoreAllocationPolicy__IPointer cast(AbstractPointer structure) {
		// Uses only the other pointer's address and ignores its declared type.
		return cast(structure.getAddress());
	}
	
	public static List__Hv8__Ainternal__AGlobalHandles__ANode__D__Gv8__Ainternal__AFreeStoreAllocationPolicy__IPointer cast(UDATA udata) {
		return cast(udata.longValue());
	}
	
	/**
	 * Returns NULL for zero; other addresses are wrapped with no alignment or range check.
	 */
	public static List__Hv8__Ainternal__AGlobalHandles__ANode__D__Gv8__Ainternal__AFreeStoreAllocationPolicy__IPointer cast(long address) {
		if (address == 0) {
			return NULL;
		}
		return new List__Hv8__Ainternal__AGlobalHandles__ANode__D__Gv8__Ainternal__AFreeStoreAllocationPolicy__IPointer(address);
	}
	
	@Override
	public List__Hv8__Ainternal__AGlobalHandles__ANode__D__Gv8__Ainternal__AFreeStoreAllocationPolicy__IPointer add(long count) {
		// Multiplies count by the structure size before adding. With a size of 24, add(3) from
		// 0x2000 gives 0x2048.
		return cast(address + (List__Hv8__Ainternal__AGlobalHandles__ANode__D__Gv8__Ainternal__AFreeStoreAllocationPolicy__I.SIZEOF * count));
	}
	
	@Override
	public List__Hv8__Ainternal__AGlobalHandles__ANode__D__Gv8__Ainternal__AFreeStoreAllocationPolicy__IPointer add(Scalar count) {
		// Unboxes the Scalar and delegates, so scaling matches add(long).
		return add(count.longValue());
	}
	
	/*
	 * Add the raw bytes to this pointer.
	 */
	@Override
	public List__Hv8__Ainternal__AGlobalHandles__ANode__D__Gv8__Ainternal__AFreeStoreAllocationPolicy__IPointer addOffset(long offset) {
		// No scaling is applied: addOffset(8) from 0x2000 gives 0x2008, whatever the structure
		// size is.
		return cast(address + offset);
	}
	
	@Override
	public List__Hv8__Ainternal__AGlobalHandles__ANode__D__Gv8__Ainternal__AFreeStoreAllocationPolicy__IPointer addOffset(Scalar offset) {
		return addOffset(offset.longValue());
	}
	
	@Override
	public List__Hv8__Ainternal__AGlobalHandles__ANode__D__Gv8__Ainternal__AFreeStoreAllocationPolicy__IPointer sub(long count) {
		// Steps back by whole structures. With a size of 24, sub(1) from 0x2018 gives 0x2000, and
		// a zero result returns NULL.
		return cast(address - (List__Hv8__Ainternal__AGlobalHandles__ANode__D__Gv8__Ainternal__AFreeStoreAllocationPolicy__I.SIZEOF * count));
	}
	
	@Override
	public List__Hv8__Ainternal__AGlobalHandles__ANode__D__Gv8__Ainternal__AFreeStoreAllocationPolicy__IPointer sub(Scalar count) {
		// Unboxes the Scalar and delegates to sub(long).
		return sub(count.longValue());
	}
	
	/*
	 * Subtract the raw bytes from this pointer.
	 */
	@Override
	public List__Hv8__Ainternal__AGlobalHandles__ANode__D__Gv8__Ainternal__AFreeStoreAllocationPolicy__IPointer subOffset(long offset) {
		// Steps back by raw bytes with no scaling.
		return cast(address - offset);
	}
	
	@Override
	public List__Hv8__Ainternal__AGlobalHandles__ANode__D__Gv8__Ainternal__AFreeStoreAllocationPolicy__IPointer subOffset(Scalar offset) {
		return subOffset(offset.longValue());
	}
	
	@Override
	public List__Hv8__Ainternal__AGlobalHandles__ANode__D__Gv8__Ainternal__AFreeStoreAllocationPolicy__IPointer untag(long mask) {
		// ANDs with the inverted mask. Mask 3 turns 0x200B into 0x2008.
		return cast(address & ~mask);
	}
	
	@Override
	public List__Hv8__Ainternal__AGlobalHandles__ANode__D__Gv8__Ainternal__AFreeStoreAllocationPolicy__IPointer untag() {
		// Uses UDATA size minus one as the mask. With an 8-byte UDATA that is 7, so the address is
		// rounded down to an 8-byte boundary.
		return untag(UDATA.SIZEOF - 1);
	}
	
	/**
	 * @return The size of the structure this is a pointer to
	 */
	@Override
	protected long sizeOfBaseType() {
		// This is the same size that add and sub use as their step.
		return List__Hv8__Ainternal__AGlobalHandles__ANode__D__Gv8__Ainternal__AFreeStoreAllocationPolicy__I.SIZEOF;
	}

	@GeneratedFieldAccessor(offsetFieldName="_capacity_Offset_", declaredType="int")
	public I32 capacity_() throws com.ibm.j9ddr.CorruptDataException  {
		// Fetches the 32-bit int at the capacity offset via getIntAtOffset and boxes it as I32. It
		// declares CorruptDataException for callers to handle.
		return new I32(getIntAtOffset(List__Hv8__Ainternal__AGlobalHandles__ANode__D__Gv8__Ainternal__AFreeStoreAllocationPolicy__I._capacity_Offset_));
	}
	
	public I32Pointer capacity_EA() throws com.ibm.j9ddr.CorruptDataException {
		// Without this check, a zero base would return the offset alone as if it were a real
		// address.
		if (address == 0) {
			throw new com.ibm.j9ddr.NullPointerDereference();
		}
		// Returns the location of the capacity field, typed as a pointer to a 32-bit int, rather
		// than reading it.
		return I32Pointer.cast(address + List__Hv8__Ainternal__AGlobalHandles__ANode__D__Gv8__Ainternal__AFreeStoreAllocationPolicy__I._capacity_Offset_);
	}
	
	@GeneratedFieldAccessor(offsetFieldName="_length_Offset_", declaredType="int")
	public I32 length_() throws com.ibm.j9ddr.CorruptDataException  {
		// Reads the length int in the same way as capacity_, at its own offset.
		return new I32(getIntAtOffset(List__Hv8__Ainternal__AGlobalHandles__ANode__D__Gv8__Ainternal__AFreeStoreAllocationPolicy__I._length_Offset_));
	}
	
	public I32Pointer length_EA() throws com.ibm.j9ddr.CorruptDataException {
		// Rejects a zero base for the same reason as capacity_EA.
		if (address == 0) {
			throw new com.ibm.j9ddr.NullPointerDereference();
		}
		// Returns the location of the length field rather than its value.
		return I32Pointer.cast(address + List__Hv8__Ainternal__AGlobalHandles__ANode__D__Gv8__Ainternal__AFreeStoreAllocationPolicy__I._length_Offset_);
	}
	

}
