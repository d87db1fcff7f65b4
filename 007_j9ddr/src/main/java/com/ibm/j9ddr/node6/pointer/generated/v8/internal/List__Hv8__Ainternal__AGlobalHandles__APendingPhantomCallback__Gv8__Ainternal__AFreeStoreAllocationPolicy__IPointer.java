/*
 * Presents one v8 list structure at a memory address as a typed pointer that can be stepped,
 * masked and read. The cast methods make instances, mapping address zero to the shared NULL
 * object, and the arithmetic methods return new instances instead of changing this one. Each field
 * read adds an offset taken from the matching structure class to the current address and reads an
 * int or a pointer there. The address-of methods return that sum without reading, and the data_
 * pointer leads on to the element type's own pointer class.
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
import com.ibm.j9ddr.node6.structure.v8.internal.List__Hv8__Ainternal__AGlobalHandles__APendingPhantomCallback__Gv8__Ainternal__AFreeStoreAllocationPolicy__I;
import com.ibm.j9ddr.node6.types.I32;
import com.ibm.j9ddr.node6.types.Scalar;
import com.ibm.j9ddr.node6.types.UDATA;

/**
 * Pointer class for struct class v8::internal::List<v8::internal::GlobalHandles::PendingPhantomCallback, v8::internal::FreeStoreAllocationPolicy>
 *
 */
@GeneratedPointerClass(structureClass=List__Hv8__Ainternal__AGlobalHandles__APendingPhantomCallback__Gv8__Ainternal__AFreeStoreAllocationPolicy__IPointer.class)
public class List__Hv8__Ainternal__AGlobalHandles__APendingPhantomCallback__Gv8__Ainternal__AFreeStoreAllocationPolicy__IPointer extends StructurePointer {


	/**
	 * Shared object for address zero; cast hands back this same instance, so any zero result
	 * compares identical to NULL.
	 */
	public static final List__Hv8__Ainternal__AGlobalHandles__APendingPhantomCallback__Gv8__Ainternal__AFreeStoreAllocationPolicy__IPointer NULL = new List__Hv8__Ainternal__AGlobalHandles__APendingPhantomCallback__Gv8__Ainternal__AFreeStoreAllocationPolicy__IPointer(0);	
	
	private static final boolean CACHE_FIELDS = false;
	private static final boolean CACHE_CLASS = false;
	
	/**
	 * Protected so instances come from cast, which keeps the zero-to-NULL rule in one place.
	 */
	protected List__Hv8__Ainternal__AGlobalHandles__APendingPhantomCallback__Gv8__Ainternal__AFreeStoreAllocationPolicy__IPointer(long address) {
		super(address);
	}
		
	public static List__Hv8__Ainternal__AGlobalHandles__APendingPhantomCallback__Gv8__Ainternal__AFreeStoreAllocationPolicy__IPointer cast(AbstractPointer structure) {
		return cast(structure.getAddress());
	}
	
	public static List__Hv8__Ainternal__AGlobalHandles__APendingPhantomCallback__Gv8__Ainternal__AFreeStoreAllocationPolicy__IPointer cast(UDATA udata) {
		return cast(udata.longValue());
	}
	
	/**
	 * Every other cast ends here; a non-zero address gets a fresh object each time, even for an
	 * address seen before.
	 */
	public static List__Hv8__Ainternal__AGlobalHandles__APendingPhantomCallback__Gv8__Ainternal__AFreeStoreAllocationPolicy__IPointer cast(long address) {
		if (address == 0) {
			return NULL;
		}
		return new List__Hv8__Ainternal__AGlobalHandles__APendingPhantomCallback__Gv8__Ainternal__AFreeStoreAllocationPolicy__IPointer(address);
	}

	/**
	 * Steps by whole structures: if SIZEOF were 24, add(2) from 0x1000 gives 0x1030. A negative
	 * count steps backwards, and the long multiply and add wrap without any check.
	 */
	public List__Hv8__Ainternal__AGlobalHandles__APendingPhantomCallback__Gv8__Ainternal__AFreeStoreAllocationPolicy__IPointer add(long count) {
		return cast(address + List__Hv8__Ainternal__AGlobalHandles__APendingPhantomCallback__Gv8__Ainternal__AFreeStoreAllocationPolicy__I.SIZEOF * count);
	}
	public List__Hv8__Ainternal__AGlobalHandles__APendingPhantomCallback__Gv8__Ainternal__AFreeStoreAllocationPolicy__IPointer add(Scalar count) {
		return add(count.longValue());
	}
	/**
	 * Moves by raw bytes rather than whole structures.
	 */
	public List__Hv8__Ainternal__AGlobalHandles__APendingPhantomCallback__Gv8__Ainternal__AFreeStoreAllocationPolicy__IPointer addOffset(long offset) {
		return cast(address + offset);
	}
	public List__Hv8__Ainternal__AGlobalHandles__APendingPhantomCallback__Gv8__Ainternal__AFreeStoreAllocationPolicy__IPointer addOffset(Scalar offset) {
		return addOffset(offset.longValue());
	}

	/**
	 * Mirror of add: with SIZEOF 24, sub(1) from 0x1030 gives 0x1018.
	 */
	public List__Hv8__Ainternal__AGlobalHandles__APendingPhantomCallback__Gv8__Ainternal__AFreeStoreAllocationPolicy__IPointer sub(long count) {
		return cast(address - List__Hv8__Ainternal__AGlobalHandles__APendingPhantomCallback__Gv8__Ainternal__AFreeStoreAllocationPolicy__I.SIZEOF * count);
	}
	public List__Hv8__Ainternal__AGlobalHandles__APendingPhantomCallback__Gv8__Ainternal__AFreeStoreAllocationPolicy__IPointer sub(Scalar count) {
		return sub(count.longValue());
	}
	public List__Hv8__Ainternal__AGlobalHandles__APendingPhantomCallback__Gv8__Ainternal__AFreeStoreAllocationPolicy__IPointer subOffset(long offset) {
		return cast(address - offset);
	}
	public List__Hv8__Ainternal__AGlobalHandles__APendingPhantomCallback__Gv8__Ainternal__AFreeStoreAllocationPolicy__IPointer subOffset(Scalar offset) {
		return subOffset(offset.longValue());
	}

	/**
	 * Clears every bit set in mask, so mask 0x3 turns 0x1007 into 0x1004.
	 */
	public List__Hv8__Ainternal__AGlobalHandles__APendingPhantomCallback__Gv8__Ainternal__AFreeStoreAllocationPolicy__IPointer untag(long mask) {
		return cast(address & ~mask);
	}
	
	/**
	 * The mask is UDATA.SIZEOF minus one; with an 8-byte UDATA that clears the low three bits,
	 * turning 0x100F into 0x1008.
	 */
	public List__Hv8__Ainternal__AGlobalHandles__APendingPhantomCallback__Gv8__Ainternal__AFreeStoreAllocationPolicy__IPointer untag() {
		return untag(UDATA.SIZEOF - 1);
	}

	protected long sizeOfBaseType() {
		return List__Hv8__Ainternal__AGlobalHandles__APendingPhantomCallback__Gv8__Ainternal__AFreeStoreAllocationPolicy__I.SIZEOF;
	}


	
	/**
	 * Get the field capacity_.
 * 	 * 	 * @return value of field capacity_ as a I32
 	 */
	@GeneratedFieldAccessor(offsetFieldName="_capacity_Offset_", declaredType="int")
	public I32 capacity_() throws CorruptDataException {
		// Reads four bytes at the capacity_ offset from this address as a signed I32; the offset
		// lives in the structure class, not here.
		return new I32(getIntAtOffset(List__Hv8__Ainternal__AGlobalHandles__APendingPhantomCallback__Gv8__Ainternal__AFreeStoreAllocationPolicy__I._capacity_Offset_));
	}
		
	/**
	 * Get the address of field capacity_.
	 * 	 * 	 * @return address of field capacity_ as a I32Pointer
 	 */	
	public I32Pointer capacity_EA() throws CorruptDataException {
		// The address-of methods only add and never read, so this test is what stops a NULL base
		// from becoming a small non-zero address equal to the bare offset.
		if (0 == address) {
			throw new NullPointerDereference();
		}
		// For example, base 0x2000 with offset 8 gives an I32Pointer at 0x2008.
		return I32Pointer.cast(address + List__Hv8__Ainternal__AGlobalHandles__APendingPhantomCallback__Gv8__Ainternal__AFreeStoreAllocationPolicy__I._capacity_Offset_);
	}

	/**
	 * Get the field data_.
 * 	 * 	 * @return value of field data_ as a GlobalHandles$PendingPhantomCallbackPointer
 	 */
	@GeneratedFieldAccessor(offsetFieldName="_data_Offset_", declaredType="v8__Ainternal__AGlobalHandles__APendingPhantomCallback")
	public GlobalHandles$PendingPhantomCallbackPointer data_() throws CorruptDataException {
		// Reads a pointer-sized value from the data_ slot; that value is the address of the
		// element storage, which lies outside this structure.
		long pointer = getPointerAtOffset(List__Hv8__Ainternal__AGlobalHandles__APendingPhantomCallback__Gv8__Ainternal__AFreeStoreAllocationPolicy__I._data_Offset_);
		return GlobalHandles$PendingPhantomCallbackPointer.cast(pointer);
	}
		
	/**
	 * Get the address of field data_.
	 * 	 * 	 * @return address of field data_ as a PointerPointer
 	 */	
	public PointerPointer data_EA() throws CorruptDataException {
		if (0 == address) {
			throw new NullPointerDereference();
		}
		// Returns the slot that holds the data_ pointer, not the storage it points to; reading
		// through it yields the address data_ returns.
		return PointerPointer.cast(address + List__Hv8__Ainternal__AGlobalHandles__APendingPhantomCallback__Gv8__Ainternal__AFreeStoreAllocationPolicy__I._data_Offset_);
	}

	/**
	 * Get the field length_.
 * 	 * 	 * @return value of field length_ as a I32
 	 */
	@GeneratedFieldAccessor(offsetFieldName="_length_Offset_", declaredType="int")
	public I32 length_() throws CorruptDataException {
		return new I32(getIntAtOffset(List__Hv8__Ainternal__AGlobalHandles__APendingPhantomCallback__Gv8__Ainternal__AFreeStoreAllocationPolicy__I._length_Offset_));
	}
		
	/**
	 * Get the address of field length_.
	 * 	 * 	 * @return address of field length_ as a I32Pointer
 	 */	
	public I32Pointer length_EA() throws CorruptDataException {
		if (0 == address) {
			throw new NullPointerDereference();
		}
		return I32Pointer.cast(address + List__Hv8__Ainternal__AGlobalHandles__APendingPhantomCallback__Gv8__Ainternal__AFreeStoreAllocationPolicy__I._length_Offset_);
	}

}
