/*
 * Gives a typed view of one list record at an address in the inspected process, using the matching
 * structure class for the record's size and field offsets. Every cast overload ends in cast(long),
 * which returns the shared NULL for address 0 and otherwise wraps the address in a new object. The
 * arithmetic and untag methods build their results through that same cast, returning a new pointer
 * and leaving this one unchanged. The field readers get capacity_, length_ and the data_ pointer
 * through the inherited offset readers, and each _EA method returns a field's address once it has
 * checked that the base is not zero.
 */
package com.ibm.j9ddr.node12.pointer.generated.v8.internal;

import com.ibm.j9ddr.CorruptDataException;
import com.ibm.j9ddr.GeneratedFieldAccessor;
import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.NullPointerDereference;
import com.ibm.j9ddr.node12.pointer.AbstractPointer;
import com.ibm.j9ddr.node12.pointer.I32Pointer;
import com.ibm.j9ddr.node12.pointer.PointerPointer;
import com.ibm.j9ddr.node12.pointer.StructurePointer;
import com.ibm.j9ddr.node12.structure.v8.internal.List__Hv8__Ainternal__AHeapObjectsMap__ATimeInterval__Gv8__Ainternal__AFreeStoreAllocationPolicy__I;
import com.ibm.j9ddr.node12.types.I32;
import com.ibm.j9ddr.node12.types.Scalar;
import com.ibm.j9ddr.node12.types.UDATA;

@GeneratedPointerClass(structureClass=List__Hv8__Ainternal__AHeapObjectsMap__ATimeInterval__Gv8__Ainternal__AFreeStoreAllocationPolicy__IPointer.class)
public class List__Hv8__Ainternal__AHeapObjectsMap__ATimeInterval__Gv8__Ainternal__AFreeStoreAllocationPolicy__IPointer extends StructurePointer {
	/**
	 * Shared instance for address 0, so a zero result from any cast or arithmetic call is this one
	 * object rather than a new wrapper.
	 */
	public static final List__Hv8__Ainternal__AHeapObjectsMap__ATimeInterval__Gv8__Ainternal__AFreeStoreAllocationPolicy__IPointer NULL = new List__Hv8__Ainternal__AHeapObjectsMap__ATimeInterval__Gv8__Ainternal__AFreeStoreAllocationPolicy__IPointer(0);
	private static final boolean CACHE_FIELDS = false;
	private static final boolean CACHE_CLASS = false;
	
	/**
	 * Outside callers get instances through cast, which puts NULL in place of a zero address.
	 */
	protected List__Hv8__Ainternal__AHeapObjectsMap__ATimeInterval__Gv8__Ainternal__AFreeStoreAllocationPolicy__IPointer(long address) {
		super(address);
	}
	
	public static List__Hv8__Ainternal__AHeapObjectsMap__ATimeInterval__Gv8__Ainternal__AFreeStoreAllocationPolicy__IPointer cast(AbstractPointer structure) {
		return cast(structure.getAddress());
	}
	
	public static List__Hv8__Ainternal__AHeapObjectsMap__ATimeInterval__Gv8__Ainternal__AFreeStoreAllocationPolicy__IPointer cast(UDATA udata) {
		return cast(udata.longValue());
	}
	
	/**
	 * Address 0 maps to NULL, and any other value, including a misaligned one, is wrapped as it
	 * is.
	 */
	public static List__Hv8__Ainternal__AHeapObjectsMap__ATimeInterval__Gv8__Ainternal__AFreeStoreAllocationPolicy__IPointer cast(long address) {
		if (address == 0) {
			return NULL;
		}
		return new List__Hv8__Ainternal__AHeapObjectsMap__ATimeInterval__Gv8__Ainternal__AFreeStoreAllocationPolicy__IPointer(address);
	}
	
	@Override
	public List__Hv8__Ainternal__AHeapObjectsMap__ATimeInterval__Gv8__Ainternal__AFreeStoreAllocationPolicy__IPointer add(long count) {
		// Moves by whole records, so count is scaled by the structure size; if that size were 16,
		// add(3) on 0x1000 would give 0x1030.
		return cast(address + (List__Hv8__Ainternal__AHeapObjectsMap__ATimeInterval__Gv8__Ainternal__AFreeStoreAllocationPolicy__I.SIZEOF * count));
	}
	@Override
	public List__Hv8__Ainternal__AHeapObjectsMap__ATimeInterval__Gv8__Ainternal__AFreeStoreAllocationPolicy__IPointer add(Scalar count) {
		return add(count.longValue());
	}
	@Override
	public List__Hv8__Ainternal__AHeapObjectsMap__ATimeInterval__Gv8__Ainternal__AFreeStoreAllocationPolicy__IPointer addOffset(long offset) {
		return cast(address + offset);
	}
	@Override
	public List__Hv8__Ainternal__AHeapObjectsMap__ATimeInterval__Gv8__Ainternal__AFreeStoreAllocationPolicy__IPointer addOffset(Scalar offset) {
		return addOffset(offset.longValue());
	}
	@Override
	public List__Hv8__Ainternal__AHeapObjectsMap__ATimeInterval__Gv8__Ainternal__AFreeStoreAllocationPolicy__IPointer sub(long count) {
		return cast(address - (List__Hv8__Ainternal__AHeapObjectsMap__ATimeInterval__Gv8__Ainternal__AFreeStoreAllocationPolicy__I.SIZEOF * count));
	}
	
	@Override
	public List__Hv8__Ainternal__AHeapObjectsMap__ATimeInterval__Gv8__Ainternal__AFreeStoreAllocationPolicy__IPointer sub(Scalar count) {
		return sub(count.longValue());
	}
	@Override
	public List__Hv8__Ainternal__AHeapObjectsMap__ATimeInterval__Gv8__Ainternal__AFreeStoreAllocationPolicy__IPointer subOffset(long offset) {
		return cast(address - offset);
	}
	@Override
	public List__Hv8__Ainternal__AHeapObjectsMap__ATimeInterval__Gv8__Ainternal__AFreeStoreAllocationPolicy__IPointer subOffset(Scalar offset) {
		return subOffset(offset.longValue());
	}
	@Override
	public List__Hv8__Ainternal__AHeapObjectsMap__ATimeInterval__Gv8__Ainternal__AFreeStoreAllocationPolicy__IPointer untag(long mask) {
		return cast(address & ~mask);
	}
	@Override
	public List__Hv8__Ainternal__AHeapObjectsMap__ATimeInterval__Gv8__Ainternal__AFreeStoreAllocationPolicy__IPointer untag() {
		// The mask is the pointer width minus one, so with an 8-byte UDATA this clears the low
		// three bits and aligns the address down to a multiple of 8.
		return this.untag(UDATA.SIZEOF - 1);
	}
	
	@Override
	protected long sizeOfBaseType() {
		return List__Hv8__Ainternal__AHeapObjectsMap__ATimeInterval__Gv8__Ainternal__AFreeStoreAllocationPolicy__I.SIZEOF;
	}
	
	/**
	 * Get the field capacity_ as type I32
	 * @return I32
	 * @throws CorruptDataException
	 */
	@GeneratedFieldAccessor(offsetFieldName="_capacity_Offset_", declaredType="int")
	public I32 capacity_() throws CorruptDataException {
		// Reads a 32-bit signed value at the capacity_ offset from this address and wraps it as
		// I32.
		return new I32(getIntAtOffset(List__Hv8__Ainternal__AHeapObjectsMap__ATimeInterval__Gv8__Ainternal__AFreeStoreAllocationPolicy__I._capacity_Offset_));
	
	}
	
	/**
	 * Get the the address of field capacity_ as type I32Pointer
	 * @return I32Pointer
	 * @throws CorruptDataException
	 */
	public I32Pointer capacity_EA() throws CorruptDataException {
		// Without this check, adding the offset to 0 would give a small nonzero address that cast
		// would wrap as an ordinary pointer instead of NULL.
		if (0 == address) {throw new NullPointerDereference();}
		return I32Pointer.cast(address + List__Hv8__Ainternal__AHeapObjectsMap__ATimeInterval__Gv8__Ainternal__AFreeStoreAllocationPolicy__I._capacity_Offset_);
	
	}
	
	/**
	 * Get the field data_ as type*HeapObjectsMap$TimeIntervalPointer
	 * @return *HeapObjectsMap$TimeIntervalPointer
	 * @throws CorruptDataException
	 */
	@GeneratedFieldAccessor(offsetFieldName="_data_Offset_", declaredType="v8__Ainternal__AHeapObjectsMap__ATimeInterval")
	public HeapObjectsMap$TimeIntervalPointer data_() throws CorruptDataException {
		// Reads a pointer-sized value stored at the data_ offset, which is the address the list's
		// element storage starts at.
		long pointer = getPointerAtOffset(List__Hv8__Ainternal__AHeapObjectsMap__ATimeInterval__Gv8__Ainternal__AFreeStoreAllocationPolicy__I._data_Offset_);
		// Gives that stored address the element's pointer type; it is not dereferenced here.
		return HeapObjectsMap$TimeIntervalPointer.cast(pointer);
	}
	
	/**
	 * Get the the address of field data_ as type**HeapObjectsMap$TimeIntervalPointer
	 * @return **HeapObjectsMap$TimeIntervalPointer
	 * @throws CorruptDataException
	 */
	public PointerPointer data_EA() throws CorruptDataException {
		if (0 == address) {throw new NullPointerDereference();}
		// Returns the slot that holds data_, not its contents; reading through this PointerPointer
		// yields the same address that data_() reads.
		return PointerPointer.cast(address + List__Hv8__Ainternal__AHeapObjectsMap__ATimeInterval__Gv8__Ainternal__AFreeStoreAllocationPolicy__I._data_Offset_);
	
	}
	
	/**
	 * Get the field length_ as type I32
	 * @return I32
	 * @throws CorruptDataException
	 */
	@GeneratedFieldAccessor(offsetFieldName="_length_Offset_", declaredType="int")
	public I32 length_() throws CorruptDataException {
		// Reads the 32-bit length_ field in the same way as capacity_().
		return new I32(getIntAtOffset(List__Hv8__Ainternal__AHeapObjectsMap__ATimeInterval__Gv8__Ainternal__AFreeStoreAllocationPolicy__I._length_Offset_));
	
	}
	
	/**
	 * Get the the address of field length_ as type I32Pointer
	 * @return I32Pointer
	 * @throws CorruptDataException
	 */
	public I32Pointer length_EA() throws CorruptDataException {
		// Same zero-base check as the other _EA methods, followed by the length_ offset.
		if (0 == address) {throw new NullPointerDereference();}
		return I32Pointer.cast(address + List__Hv8__Ainternal__AHeapObjectsMap__ATimeInterval__Gv8__Ainternal__AFreeStoreAllocationPolicy__I._length_Offset_);
	
	}
	
}
