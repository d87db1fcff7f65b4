/*
 * Presents a raw address in the inspected process as a typed pointer to one structure, using the
 * size and field offsets defined in the structure class imported below. The cast methods build
 * every instance and return the shared NULL object for address zero. add and sub move by whole
 * structures, while addOffset and subOffset move by bytes, and each returns a new wrapper.
 * capacity_ and length_ read int fields. data_ reads a stored address and wraps it as a pointer of
 * another generated type. Each _EA method returns a field's own address and throws for a zero
 * base.
 */
package com.ibm.j9ddr.node4.pointer.generated.v8.internal;

import com.ibm.j9ddr.GeneratedFieldAccessor;
import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.node4.pointer.AbstractPointer;
import com.ibm.j9ddr.node4.pointer.I32Pointer;
import com.ibm.j9ddr.node4.pointer.PointerPointer;
import com.ibm.j9ddr.node4.pointer.StructurePointer;
import com.ibm.j9ddr.node4.structure.v8.internal.List__Hv8__Ainternal__AGlobalHandles__APendingPhantomCallback__Gv8__Ainternal__AFreeStoreAllocationPolicy__I;
import com.ibm.j9ddr.node4.types.I32;
import com.ibm.j9ddr.node4.types.Scalar;
import com.ibm.j9ddr.node4.types.UDATA;

@GeneratedPointerClass(structureClass=List__Hv8__Ainternal__AGlobalHandles__APendingPhantomCallback__Gv8__Ainternal__AFreeStoreAllocationPolicy__IPointer.class)
public class List__Hv8__Ainternal__AGlobalHandles__APendingPhantomCallback__Gv8__Ainternal__AFreeStoreAllocationPolicy__IPointer extends StructurePointer {
	
	/**
	 * Reused for every zero address. cast hands it back rather than creating a new wrapper.
	 */
	public static final List__Hv8__Ainternal__AGlobalHandles__APendingPhantomCallback__Gv8__Ainternal__AFreeStoreAllocationPolicy__IPointer NULL = new List__Hv8__Ainternal__AGlobalHandles__APendingPhantomCallback__Gv8__Ainternal__AFreeStoreAllocationPolicy__IPointer(0);
	
	private static final boolean CACHE_FIELDS = false;
	private static final boolean CACHE_CLASS = false;
	
	/**
	 * Protected, so outside code must use cast, where zero becomes NULL.
	 */
	protected List__Hv8__Ainternal__AGlobalHandles__APendingPhantomCallback__Gv8__Ainternal__AFreeStoreAllocationPolicy__IPointer(long address) {
		super(address);
	}
	
	public static List__Hv8__Ainternal__AGlobalHandles__APendingPhantomCallback__Gv8__Ainternal__AFreeStoreAllocationPolicy__IPointer cast(AbstractPointer structure) {
		// Copies only the address out of the given pointer; its type is not checked against this
		// structure.
		return cast(structure.getAddress());
	}
	
	public static List__Hv8__Ainternal__AGlobalHandles__APendingPhantomCallback__Gv8__Ainternal__AFreeStoreAllocationPolicy__IPointer cast(UDATA udata) {
		return cast(udata.longValue());
	}
	
	/**
	 * Zero yields NULL. Every other value is wrapped as given, even if it is misaligned or
	 * unmapped.
	 */
	public static List__Hv8__Ainternal__AGlobalHandles__APendingPhantomCallback__Gv8__Ainternal__AFreeStoreAllocationPolicy__IPointer cast(long address) {
		if (address == 0) {
			return NULL;
		}
		return new List__Hv8__Ainternal__AGlobalHandles__APendingPhantomCallback__Gv8__Ainternal__AFreeStoreAllocationPolicy__IPointer(address);
	}
	
	@Override
	public List__Hv8__Ainternal__AGlobalHandles__APendingPhantomCallback__Gv8__Ainternal__AFreeStoreAllocationPolicy__IPointer add(long count) {
		// The count is counted in structures. With a size of 32, add(2) from 0x3000 gives 0x3040,
		// and a negative count steps back.
		return cast(address + (List__Hv8__Ainternal__AGlobalHandles__APendingPhantomCallback__Gv8__Ainternal__AFreeStoreAllocationPolicy__I.SIZEOF * count));
	}
	
	@Override
	public List__Hv8__Ainternal__AGlobalHandles__APendingPhantomCallback__Gv8__Ainternal__AFreeStoreAllocationPolicy__IPointer add(Scalar count) {
		// Converts the Scalar to long; scaling is done by add(long).
		return add(count.longValue());
	}
	
	/*
	 * Add the raw bytes to this pointer.
	 */
	@Override
	public List__Hv8__Ainternal__AGlobalHandles__APendingPhantomCallback__Gv8__Ainternal__AFreeStoreAllocationPolicy__IPointer addOffset(long offset) {
		// A byte offset, applied as is: addOffset(1) from 0x3000 gives 0x3001.
		return cast(address + offset);
	}
	
	@Override
	public List__Hv8__Ainternal__AGlobalHandles__APendingPhantomCallback__Gv8__Ainternal__AFreeStoreAllocationPolicy__IPointer addOffset(Scalar offset) {
		// Converts the Scalar and delegates, so no scaling is applied.
		return addOffset(offset.longValue());
	}
	
	@Override
	public List__Hv8__Ainternal__AGlobalHandles__APendingPhantomCallback__Gv8__Ainternal__AFreeStoreAllocationPolicy__IPointer sub(long count) {
		// Subtracts whole structures. With a size of 32, sub(2) from 0x3040 gives 0x3000, and an
		// exact zero result comes back as NULL.
		return cast(address - (List__Hv8__Ainternal__AGlobalHandles__APendingPhantomCallback__Gv8__Ainternal__AFreeStoreAllocationPolicy__I.SIZEOF * count));
	}
	
	@Override
	public List__Hv8__Ainternal__AGlobalHandles__APendingPhantomCallback__Gv8__Ainternal__AFreeStoreAllocationPolicy__IPointer sub(Scalar count) {
		// Converts the Scalar and delegates to sub(long).
		return sub(count.longValue());
	}
	
	/*
	 * Subtract the raw bytes from this pointer.
	 */
	@Override
	public List__Hv8__Ainternal__AGlobalHandles__APendingPhantomCallback__Gv8__Ainternal__AFreeStoreAllocationPolicy__IPointer subOffset(long offset) {
		// Subtracts raw bytes: subOffset(1) from 0x3001 gives 0x3000.
		return cast(address - offset);
	}
	
	@Override
	public List__Hv8__Ainternal__AGlobalHandles__APendingPhantomCallback__Gv8__Ainternal__AFreeStoreAllocationPolicy__IPointer subOffset(Scalar offset) {
		return subOffset(offset.longValue());
	}
	
	@Override
	public List__Hv8__Ainternal__AGlobalHandles__APendingPhantomCallback__Gv8__Ainternal__AFreeStoreAllocationPolicy__IPointer untag(long mask) {
		// Keeps only the bits that are clear in mask. Mask 7 maps 0x3005 to 0x3000.
		return cast(address & ~mask);
	}
	
	@Override
	public List__Hv8__Ainternal__AGlobalHandles__APendingPhantomCallback__Gv8__Ainternal__AFreeStoreAllocationPolicy__IPointer untag() {
		// With an 8-byte UDATA the mask is 7, so the low tag bits are dropped and the address is
		// aligned down to 8.
		return untag(UDATA.SIZEOF - 1);
	}
	
	/**
	 * @return The size of the structure this is a pointer to
	 */
	@Override
	protected long sizeOfBaseType() {
		// Supplies the size that add and sub scale their counts by.
		return List__Hv8__Ainternal__AGlobalHandles__APendingPhantomCallback__Gv8__Ainternal__AFreeStoreAllocationPolicy__I.SIZEOF;
	}

	@GeneratedFieldAccessor(offsetFieldName="_capacity_Offset_", declaredType="int")
	public I32 capacity_() throws com.ibm.j9ddr.CorruptDataException  {
		// Reads the 32-bit int at the capacity offset through getIntAtOffset and returns it as
		// I32.
		return new I32(getIntAtOffset(List__Hv8__Ainternal__AGlobalHandles__APendingPhantomCallback__Gv8__Ainternal__AFreeStoreAllocationPolicy__I._capacity_Offset_));
	}
	
	public I32Pointer capacity_EA() throws com.ibm.j9ddr.CorruptDataException {
		// A zero base is refused here; otherwise the bare offset would be returned as if it were
		// an address.
		if (address == 0) {
			throw new com.ibm.j9ddr.NullPointerDereference();
		}
		// Yields where the capacity int is stored, not what it holds.
		return I32Pointer.cast(address + List__Hv8__Ainternal__AGlobalHandles__APendingPhantomCallback__Gv8__Ainternal__AFreeStoreAllocationPolicy__I._capacity_Offset_);
	}
	
	@GeneratedFieldAccessor(offsetFieldName="_data_Offset_", declaredType="v8__Ainternal__AGlobalHandles__APendingPhantomCallback")
	public com.ibm.j9ddr.node4.pointer.generated.v8.internal.GlobalHandles$PendingPhantomCallbackPointer data_() throws com.ibm.j9ddr.CorruptDataException  {
		// Reads the pointer-sized value stored in the data field, meaning the address the field
		// holds, not the field's own location.
		long pointer = getPointerAtOffset(List__Hv8__Ainternal__AGlobalHandles__APendingPhantomCallback__Gv8__Ainternal__AFreeStoreAllocationPolicy__I._data_Offset_);
		// Wraps that stored address as the other generated pointer type. Nothing at the target is
		// read at this point.
		return com.ibm.j9ddr.node4.pointer.generated.v8.internal.GlobalHandles$PendingPhantomCallbackPointer.cast(pointer);
	}
	
	public PointerPointer data_EA() throws com.ibm.j9ddr.CorruptDataException {
		// Same zero-base rejection as the other _EA methods.
		if (address == 0) {
			throw new com.ibm.j9ddr.NullPointerDereference();
		}
		// Typed as PointerPointer because the field itself holds an address. Reading through it
		// yields the value that data_ wraps.
		return PointerPointer.cast(address + List__Hv8__Ainternal__AGlobalHandles__APendingPhantomCallback__Gv8__Ainternal__AFreeStoreAllocationPolicy__I._data_Offset_);
	}
	
	@GeneratedFieldAccessor(offsetFieldName="_length_Offset_", declaredType="int")
	public I32 length_() throws com.ibm.j9ddr.CorruptDataException  {
		// Reads the length int at its offset and returns it as I32.
		return new I32(getIntAtOffset(List__Hv8__Ainternal__AGlobalHandles__APendingPhantomCallback__Gv8__Ainternal__AFreeStoreAllocationPolicy__I._length_Offset_));
	}
	
	public I32Pointer length_EA() throws com.ibm.j9ddr.CorruptDataException {
		// A zero base is rejected before any offset is added.
		if (address == 0) {
			throw new com.ibm.j9ddr.NullPointerDereference();
		}
		// Returns the location of the length field as a pointer to a 32-bit int.
		return I32Pointer.cast(address + List__Hv8__Ainternal__AGlobalHandles__APendingPhantomCallback__Gv8__Ainternal__AFreeStoreAllocationPolicy__I._length_Offset_);
	}
	

}
