/*
 * Reads a list record of capacity_, data_ and length_ from the inspected memory, using offsets and
 * SIZEOF from the callback-list structure class. Here the data_ slot is treated as the address of
 * an array of pointers, so data_ returns a PointerPointer instead of an I32Pointer. Instances come
 * from cast, which maps 0 to NULL. The plain accessors read slot values, and the EA accessors
 * compute slot addresses and reject a zero base. The arithmetic overrides yield new pointers a
 * whole record or a raw byte count away.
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
import com.ibm.j9ddr.node12.structure.v8.internal.List__Hv8__ACallCompletedCallback__Gv8__Ainternal__AFreeStoreAllocationPolicy__I;
import com.ibm.j9ddr.node12.types.I32;
import com.ibm.j9ddr.node12.types.Scalar;
import com.ibm.j9ddr.node12.types.UDATA;

@GeneratedPointerClass(structureClass = List__Hv8__ACallCompletedCallback__Gv8__Ainternal__AFreeStoreAllocationPolicy__IPointer.class)
public class List__Hv8__ACallCompletedCallback__Gv8__Ainternal__AFreeStoreAllocationPolicy__IPointer extends StructurePointer {

	/**
	 * Reused for every zero address passed to cast, so NULL checks can use identity.
	 */
	public static final List__Hv8__ACallCompletedCallback__Gv8__Ainternal__AFreeStoreAllocationPolicy__IPointer NULL = new List__Hv8__ACallCompletedCallback__Gv8__Ainternal__AFreeStoreAllocationPolicy__IPointer(0);
	
	private static final boolean CACHE_FIELDS = false;
	private static final boolean CACHE_CLASS = false;

	
	protected List__Hv8__ACallCompletedCallback__Gv8__Ainternal__AFreeStoreAllocationPolicy__IPointer(long address) {
		super(address);
	}
	
	/**
	 * Keeps the source pointer's address and only changes its Java type; memory is not touched.
	 */
	public static List__Hv8__ACallCompletedCallback__Gv8__Ainternal__AFreeStoreAllocationPolicy__IPointer cast(AbstractPointer structure) {
	   	return cast(structure.getAddress());
	}
	
	public static List__Hv8__ACallCompletedCallback__Gv8__Ainternal__AFreeStoreAllocationPolicy__IPointer cast(UDATA udata) {
   		return cast(udata.longValue());
	}
	
	/**
	 * Zero yields NULL; any other value, even one not pointing at such a record, gets a new
	 * wrapper.
	 */
	public static List__Hv8__ACallCompletedCallback__Gv8__Ainternal__AFreeStoreAllocationPolicy__IPointer cast(long address) {
		if (address == 0) {
			return NULL;
		}
		return new List__Hv8__ACallCompletedCallback__Gv8__Ainternal__AFreeStoreAllocationPolicy__IPointer(address);
	}
	
	/**
	 * @return The value of the field capacity_
	 * @throws CorruptDataException
	 */
	@GeneratedFieldAccessor(offsetFieldName = "_capacity_Offset_", declaredType = "int")
	public I32 capacity_() throws CorruptDataException {
		// Reads the capacity_ int at this address plus its offset; CorruptDataException is the
		// declared failure path.
		return new I32(getIntAtOffset(List__Hv8__ACallCompletedCallback__Gv8__Ainternal__AFreeStoreAllocationPolicy__I._capacity_Offset_));
	}
	
	/**
	 * @return A pointer to the field capacity_
	 * @throws CorruptDataException
	 */
	public I32Pointer capacity_EA() throws CorruptDataException {
		if (address == 0) {
			throw new NullPointerDereference();
		}
		// Offset added without scaling: base 0x3000 with offset 4 gives an I32Pointer at 0x3004.
		return I32Pointer.cast(address + List__Hv8__ACallCompletedCallback__Gv8__Ainternal__AFreeStoreAllocationPolicy__I._capacity_Offset_);
	}
	
	/**
	 * @return The value of the field data_
	 * @throws CorruptDataException
	 */
	@GeneratedFieldAccessor(offsetFieldName = "_data_Offset_", declaredType = "void")
	public PointerPointer data_() throws CorruptDataException {
		// The slot is read at pointer width and rewrapped as a PointerPointer, so the stored
		// address is treated as pointing at pointers rather than ints.
		return PointerPointer.cast(getPointerAtOffset(List__Hv8__ACallCompletedCallback__Gv8__Ainternal__AFreeStoreAllocationPolicy__I._data_Offset_));
	}
	
	/**
	 * @return A pointer to the field data_
	 * @throws CorruptDataException
	 */
	public PointerPointer data_EA() throws CorruptDataException {
		if (address == 0) {
			throw new NullPointerDereference();
		}
		// Address of the data_ slot, which itself holds a pointer; compare data_, which returns
		// the value stored there.
		return PointerPointer.cast(address + List__Hv8__ACallCompletedCallback__Gv8__Ainternal__AFreeStoreAllocationPolicy__I._data_Offset_);
	}
	
	/**
	 * @return The value of the field length_
	 * @throws CorruptDataException
	 */
	@GeneratedFieldAccessor(offsetFieldName = "_length_Offset_", declaredType = "int")
	public I32 length_() throws CorruptDataException {
		// Reads length_ as an int; no check against capacity_ is made.
		return new I32(getIntAtOffset(List__Hv8__ACallCompletedCallback__Gv8__Ainternal__AFreeStoreAllocationPolicy__I._length_Offset_));
	}
	
	/**
	 * @return A pointer to the field length_
	 * @throws CorruptDataException
	 */
	public I32Pointer length_EA() throws CorruptDataException {
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return I32Pointer.cast(address + List__Hv8__ACallCompletedCallback__Gv8__Ainternal__AFreeStoreAllocationPolicy__I._length_Offset_);
	}
	
	@Override
	public List__Hv8__ACallCompletedCallback__Gv8__Ainternal__AFreeStoreAllocationPolicy__IPointer add(long count) {
		// Multiplies count by SIZEOF, so with SIZEOF 16, add(-1) from 0x1010 gives 0x1000; the
		// long product wraps on overflow, and landing on 0 returns NULL.
		return cast(address + List__Hv8__ACallCompletedCallback__Gv8__Ainternal__AFreeStoreAllocationPolicy__I.SIZEOF * count);
	}
	@Override
	public List__Hv8__ACallCompletedCallback__Gv8__Ainternal__AFreeStoreAllocationPolicy__IPointer add(Scalar count) {
		return add(count.longValue());
	}
	@Override
	public List__Hv8__ACallCompletedCallback__Gv8__Ainternal__AFreeStoreAllocationPolicy__IPointer addOffset(long offset) {
		return cast(address + offset);
	}
	@Override
	public List__Hv8__ACallCompletedCallback__Gv8__Ainternal__AFreeStoreAllocationPolicy__IPointer addOffset(Scalar offset) {
		return addOffset(offset.longValue());
	}
	@Override
	public List__Hv8__ACallCompletedCallback__Gv8__Ainternal__AFreeStoreAllocationPolicy__IPointer sub(long count) {
		return cast(address - List__Hv8__ACallCompletedCallback__Gv8__Ainternal__AFreeStoreAllocationPolicy__I.SIZEOF * count);
	}
	@Override
	public List__Hv8__ACallCompletedCallback__Gv8__Ainternal__AFreeStoreAllocationPolicy__IPointer sub(Scalar count) {
		return sub(count.longValue());
	}
	@Override
	public List__Hv8__ACallCompletedCallback__Gv8__Ainternal__AFreeStoreAllocationPolicy__IPointer subOffset(long offset) {
		// Subtracts offset as bytes, unscaled, unlike sub.
		return cast(address - offset);
	}
	@Override
	public List__Hv8__ACallCompletedCallback__Gv8__Ainternal__AFreeStoreAllocationPolicy__IPointer subOffset(Scalar offset) {
		return subOffset(offset.longValue());
	}
	@Override
	public List__Hv8__ACallCompletedCallback__Gv8__Ainternal__AFreeStoreAllocationPolicy__IPointer untag(long mask) {
		return cast(address & ~mask);
	}
	@Override
	public List__Hv8__ACallCompletedCallback__Gv8__Ainternal__AFreeStoreAllocationPolicy__IPointer untag() {
		// Mask is UDATA.SIZEOF - 1: with a 4-byte UDATA it is 3, so 0x2006 becomes 0x2004.
		return untag(UDATA.SIZEOF - 1);
	}
	
	@Override
	protected long sizeOfBaseType() {
	 	// Element size in bytes that matches the SIZEOF factor in add and sub.
	 	return List__Hv8__ACallCompletedCallback__Gv8__Ainternal__AFreeStoreAllocationPolicy__I.SIZEOF;
	}
	 

}
