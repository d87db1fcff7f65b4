/*
 * Presents the memory at one address as the structure whose constants live in
 * List__Hv8__Ainternal__AHeapEntry__D__Gv8__Ainternal__AFreeStoreAllocationPolicy__I. Arithmetic
 * scales indexes by that class's SIZEOF, and each call returns a new instance through cast(long).
 * Field readers pull two 32-bit ints and one pointer. The pointer is passed through
 * HeapEntryPointer.cast to give a typed view of its target. Each _EA variant returns the field's
 * location, not its contents.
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
import com.ibm.j9ddr.node10.structure.v8.internal.List__Hv8__Ainternal__AHeapEntry__D__Gv8__Ainternal__AFreeStoreAllocationPolicy__I;
import com.ibm.j9ddr.node10.types.I32;
import com.ibm.j9ddr.node10.types.Scalar;
import com.ibm.j9ddr.node10.types.UDATA;

@GeneratedPointerClass(structureClass=List__Hv8__Ainternal__AHeapEntry__D__Gv8__Ainternal__AFreeStoreAllocationPolicy__IPointer.class)
public class List__Hv8__Ainternal__AHeapEntry__D__Gv8__Ainternal__AFreeStoreAllocationPolicy__IPointer extends StructurePointer {
	/**
	 * Canonical zero-address instance. cast(long) returns it for zero, so pointer arithmetic that
	 * reaches zero lands on this object.
	 */
	public static final List__Hv8__Ainternal__AHeapEntry__D__Gv8__Ainternal__AFreeStoreAllocationPolicy__IPointer NULL = new List__Hv8__Ainternal__AHeapEntry__D__Gv8__Ainternal__AFreeStoreAllocationPolicy__IPointer(0);
	
	private static final boolean CACHE_FIELDS = false;
	private static final boolean CACHE_CLASS = false;
	
	/**
	 * Protected so that creation goes through cast, which folds zero into NULL.
	 */
	protected List__Hv8__Ainternal__AHeapEntry__D__Gv8__Ainternal__AFreeStoreAllocationPolicy__IPointer(long address) {
		super(address);
	}
	public static List__Hv8__Ainternal__AHeapEntry__D__Gv8__Ainternal__AFreeStoreAllocationPolicy__IPointer cast(AbstractPointer pointer) {
		return cast(pointer.getAddress());
	}
	public static List__Hv8__Ainternal__AHeapEntry__D__Gv8__Ainternal__AFreeStoreAllocationPolicy__IPointer cast(UDATA pointer) {
		return cast(pointer.longValue());
	}
	
	/**
	 * All conversions and arithmetic pass through here. Any non-zero value gets a fresh wrapper,
	 * with no check on the memory behind it.
	 */
	public static List__Hv8__Ainternal__AHeapEntry__D__Gv8__Ainternal__AFreeStoreAllocationPolicy__IPointer cast(long address) {
		if (address == 0) {
			return NULL;
		}
		return new List__Hv8__Ainternal__AHeapEntry__D__Gv8__Ainternal__AFreeStoreAllocationPolicy__IPointer(address);
	}
	
	/**
	 * Index arithmetic in structure units. If SIZEOF were 40, add(2) would move the address
	 * forward by 80 bytes.
	 */
	public List__Hv8__Ainternal__AHeapEntry__D__Gv8__Ainternal__AFreeStoreAllocationPolicy__IPointer add(long index) {
		return cast(address + List__Hv8__Ainternal__AHeapEntry__D__Gv8__Ainternal__AFreeStoreAllocationPolicy__I.SIZEOF * index);
	}
	public List__Hv8__Ainternal__AHeapEntry__D__Gv8__Ainternal__AFreeStoreAllocationPolicy__IPointer add(Scalar index) {
		return add(index.longValue());
	}
	/**
	 * Unscaled byte move, unlike add. A caller mixing the two must multiply by SIZEOF itself.
	 */
	public List__Hv8__Ainternal__AHeapEntry__D__Gv8__Ainternal__AFreeStoreAllocationPolicy__IPointer addOffset(long offset) {
		return cast(address + offset);
	}
	public List__Hv8__Ainternal__AHeapEntry__D__Gv8__Ainternal__AFreeStoreAllocationPolicy__IPointer addOffset(Scalar offset) {
		return addOffset(offset.longValue());
	}
	
	/**
	 * Reverse of add(long). With SIZEOF 40, sub(1) subtracts 40 from the address.
	 */
	public List__Hv8__Ainternal__AHeapEntry__D__Gv8__Ainternal__AFreeStoreAllocationPolicy__IPointer sub(long index) {
		return cast(address - List__Hv8__Ainternal__AHeapEntry__D__Gv8__Ainternal__AFreeStoreAllocationPolicy__I.SIZEOF * index);
	}
	public List__Hv8__Ainternal__AHeapEntry__D__Gv8__Ainternal__AFreeStoreAllocationPolicy__IPointer sub(Scalar index) {
		return sub(index.longValue());
	}
	/**
	 * Subtracts bytes directly, without scaling.
	 */
	public List__Hv8__Ainternal__AHeapEntry__D__Gv8__Ainternal__AFreeStoreAllocationPolicy__IPointer subOffset(long offset) {
		return cast(address - offset);
	}
	public List__Hv8__Ainternal__AHeapEntry__D__Gv8__Ainternal__AFreeStoreAllocationPolicy__IPointer subOffset(Scalar offset) {
		return subOffset(offset.longValue());
	}
	
	/**
	 * Keeps only the bits outside mask. With mask 0xF, address 0x301C becomes 0x3010.
	 */
	public List__Hv8__Ainternal__AHeapEntry__D__Gv8__Ainternal__AFreeStoreAllocationPolicy__IPointer untag(long mask) {
		return cast(address & ~mask);
	}
	/**
	 * Default mask of UDATA.SIZEOF - 1 drops the sub-word bits, for example 0x3013 becomes 0x3010
	 * on an 8-byte UDATA.
	 */
	public List__Hv8__Ainternal__AHeapEntry__D__Gv8__Ainternal__AFreeStoreAllocationPolicy__IPointer untag() {
		return untag(UDATA.SIZEOF - 1);
	}
	
	/**
	 * Exposes the SIZEOF that add and sub use, keeping reported size and stride equal.
	 */
	protected long sizeOfBaseType() {
		return List__Hv8__Ainternal__AHeapEntry__D__Gv8__Ainternal__AFreeStoreAllocationPolicy__I.SIZEOF;
	}
	
	/**
	 * Reads a signed 32-bit int at _capacity_Offset_ relative to this address.
	 */
	@GeneratedFieldAccessor(declaredType="int", offsetFieldName="_capacity_Offset_")
	public I32 capacity_() throws CorruptDataException {
		return new I32(getIntAtOffset(List__Hv8__Ainternal__AHeapEntry__D__Gv8__Ainternal__AFreeStoreAllocationPolicy__I._capacity_Offset_));
	}
	/**
	 * Address-only result, with no memory read. NULL throws NullPointerDereference rather than
	 * returning the bare offset.
	 */
	public I32Pointer capacity_EA() throws CorruptDataException {
		if (address == 0) throw new NullPointerDereference();
		return I32Pointer.cast(address + List__Hv8__Ainternal__AHeapEntry__D__Gv8__Ainternal__AFreeStoreAllocationPolicy__I._capacity_Offset_);
	}
	
	/**
	 * Loads the pointer stored at _data_Offset_ and wraps it with HeapEntryPointer.cast. This
	 * yields a view of the target, whereas data_EA yields the slot.
	 */
	@GeneratedFieldAccessor(declaredType="v8__Ainternal__AHeapEntry", offsetFieldName="_data_Offset_")
	public HeapEntryPointer data_() throws CorruptDataException {
		long pointer = getPointerAtOffset(List__Hv8__Ainternal__AHeapEntry__D__Gv8__Ainternal__AFreeStoreAllocationPolicy__I._data_Offset_);
		return HeapEntryPointer.cast(pointer);
	}
	/**
	 * Returns the address of the data_ slot as PointerPointer, so a caller can read or step
	 * through the stored pointer value itself.
	 */
	public PointerPointer data_EA() throws CorruptDataException {
		if (address == 0) throw new NullPointerDereference();
		return PointerPointer.cast(address + List__Hv8__Ainternal__AHeapEntry__D__Gv8__Ainternal__AFreeStoreAllocationPolicy__I._data_Offset_);
	}
	
	/**
	 * Reads the signed int at _length_Offset_ from the same base address as the other fields.
	 */
	@GeneratedFieldAccessor(declaredType="int", offsetFieldName="_length_Offset_")
	public I32 length_() throws CorruptDataException {
		return new I32(getIntAtOffset(List__Hv8__Ainternal__AHeapEntry__D__Gv8__Ainternal__AFreeStoreAllocationPolicy__I._length_Offset_));
	}
	/**
	 * Throws on NULL before adding _length_Offset_. Otherwise it returns the field's address as
	 * I32Pointer.
	 */
	public I32Pointer length_EA() throws CorruptDataException {
		if (address == 0) throw new NullPointerDereference();
		return I32Pointer.cast(address + List__Hv8__Ainternal__AHeapEntry__D__Gv8__Ainternal__AFreeStoreAllocationPolicy__I._length_Offset_);
	}
	
}
