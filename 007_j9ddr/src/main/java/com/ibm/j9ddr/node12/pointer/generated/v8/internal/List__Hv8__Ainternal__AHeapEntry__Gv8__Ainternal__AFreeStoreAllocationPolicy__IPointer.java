/*
 * Wraps one address as a typed view of a list record that has an int capacity, an int length and a
 * pointer to HeapEntry data, locating each field by an offset constant in the matching structure
 * class. Callers outside the class obtain instances through the cast overloads, since the
 * constructor is protected, and zero always maps to the shared NULL object. The add, sub, offset
 * and untag methods return new pointers built through cast. Field getters dereference memory
 * through the base class, whereas the _EA methods only compute a field address and refuse a zero
 * base.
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
import com.ibm.j9ddr.node12.structure.v8.internal.List__Hv8__Ainternal__AHeapEntry__Gv8__Ainternal__AFreeStoreAllocationPolicy__I;
import com.ibm.j9ddr.node12.types.I32;
import com.ibm.j9ddr.node12.types.Scalar;
import com.ibm.j9ddr.node12.types.UDATA;

@GeneratedPointerClass(structureClass=List__Hv8__Ainternal__AHeapEntry__Gv8__Ainternal__AFreeStoreAllocationPolicy__IPointer.class)
public class List__Hv8__Ainternal__AHeapEntry__Gv8__Ainternal__AFreeStoreAllocationPolicy__IPointer extends StructurePointer {
	
	/**
	 * The single object returned for address zero, letting callers test cast results against NULL
	 * by reference.
	 */
	public static final List__Hv8__Ainternal__AHeapEntry__Gv8__Ainternal__AFreeStoreAllocationPolicy__IPointer NULL = new List__Hv8__Ainternal__AHeapEntry__Gv8__Ainternal__AFreeStoreAllocationPolicy__IPointer(0);
	private static final boolean CACHE_FIELDS = false;
	private static final boolean CACHE_CLASS = false;
	
	protected List__Hv8__Ainternal__AHeapEntry__Gv8__Ainternal__AFreeStoreAllocationPolicy__IPointer(long address) {
		super(address);
	}
	
	public static List__Hv8__Ainternal__AHeapEntry__Gv8__Ainternal__AFreeStoreAllocationPolicy__IPointer cast(AbstractPointer structure) {
		return cast(structure.getAddress());
	}
	
	public static List__Hv8__Ainternal__AHeapEntry__Gv8__Ainternal__AFreeStoreAllocationPolicy__IPointer cast(UDATA udata) {
		return cast(udata.longValue());
	}
	
	/**
	 * All cast overloads funnel here; only zero is special-cased, and any other value is wrapped
	 * as-is.
	 */
	public static List__Hv8__Ainternal__AHeapEntry__Gv8__Ainternal__AFreeStoreAllocationPolicy__IPointer cast(long address) {
		if (address == 0) {
			return NULL;
		}
		return new List__Hv8__Ainternal__AHeapEntry__Gv8__Ainternal__AFreeStoreAllocationPolicy__IPointer(address);
	}
	
	@Override
	public List__Hv8__Ainternal__AHeapEntry__Gv8__Ainternal__AFreeStoreAllocationPolicy__IPointer add(long count) {
		// Scales count by the record size: for a SIZEOF of 16, count 3 takes 0x2000 to 0x2030. If
		// the sum is zero, the result is NULL.
		return cast(address + (List__Hv8__Ainternal__AHeapEntry__Gv8__Ainternal__AFreeStoreAllocationPolicy__I.SIZEOF * count));
	}
	
	@Override
	public List__Hv8__Ainternal__AHeapEntry__Gv8__Ainternal__AFreeStoreAllocationPolicy__IPointer add(Scalar count) {
		return add(count.longValue());
	}
	
	@Override
	public List__Hv8__Ainternal__AHeapEntry__Gv8__Ainternal__AFreeStoreAllocationPolicy__IPointer addOffset(long offset) {
		// Adds a plain byte offset with no scaling; an offset of 4 moves 0x2000 to 0x2004.
		return cast(address + offset);
	}
	
	@Override
	public List__Hv8__Ainternal__AHeapEntry__Gv8__Ainternal__AFreeStoreAllocationPolicy__IPointer addOffset(Scalar offset) {
		return addOffset(offset.longValue());
	}
	
	@Override
	public List__Hv8__Ainternal__AHeapEntry__Gv8__Ainternal__AFreeStoreAllocationPolicy__IPointer sub(long count) {
		// Subtracts whole records; a negative count therefore moves forward, and overflow in the
		// long product wraps without any error.
		return cast(address - (List__Hv8__Ainternal__AHeapEntry__Gv8__Ainternal__AFreeStoreAllocationPolicy__I.SIZEOF * count));
	}
	
	@Override
	public List__Hv8__Ainternal__AHeapEntry__Gv8__Ainternal__AFreeStoreAllocationPolicy__IPointer sub(Scalar count) {
		return sub(count.longValue());
	}
	
	@Override
	public List__Hv8__Ainternal__AHeapEntry__Gv8__Ainternal__AFreeStoreAllocationPolicy__IPointer subOffset(long offset) {
		return cast(address - offset);
	}
	
	@Override
	public List__Hv8__Ainternal__AHeapEntry__Gv8__Ainternal__AFreeStoreAllocationPolicy__IPointer subOffset(Scalar offset) {
		return subOffset(offset.longValue());
	}
	
	@Override
	public List__Hv8__Ainternal__AHeapEntry__Gv8__Ainternal__AFreeStoreAllocationPolicy__IPointer untag(long mask) {
		// Masks off the given bits: with mask 3, address 0x2003 becomes 0x2000.
		return cast(address & ~mask);
	}
	
	@Override
	public List__Hv8__Ainternal__AHeapEntry__Gv8__Ainternal__AFreeStoreAllocationPolicy__IPointer untag() {
		// Derives the mask from UDATA.SIZEOF, so a 4-byte UDATA clears the low two bits and an
		// 8-byte one clears three.
		return untag(UDATA.SIZEOF - 1);
	}
	
	@Override
	protected long sizeOfBaseType() {
		// Gives the record size used by add and sub for element stepping.
		return List__Hv8__Ainternal__AHeapEntry__Gv8__Ainternal__AFreeStoreAllocationPolicy__I.SIZEOF;
	}
	
	@GeneratedFieldAccessor(offsetFieldName="_capacity_Offset_", declaredType="int")
	public I32 capacity_() throws CorruptDataException {
	    // Loads the int at the capacity offset and wraps it as I32; the method is declared to
	    // throw CorruptDataException.
	    return new I32(getIntAtOffset(List__Hv8__Ainternal__AHeapEntry__Gv8__Ainternal__AFreeStoreAllocationPolicy__I._capacity_Offset_));
	}
	
	public I32Pointer capacity_EA() throws CorruptDataException {
		// The base is tested before adding the offset, since otherwise a NULL list would produce a
		// small non-zero address that looks valid to I32Pointer.cast.
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return I32Pointer.cast(address + List__Hv8__Ainternal__AHeapEntry__Gv8__Ainternal__AFreeStoreAllocationPolicy__I._capacity_Offset_);
	}

	@GeneratedFieldAccessor(offsetFieldName="_data_Offset_", declaredType="v8__Ainternal__AHeapEntry")
	public HeapEntryPointer data_() throws CorruptDataException {
		// Reads the stored address at pointer width and wraps it as a HeapEntryPointer, so the
		// result refers to the data itself and not to the slot.
		long pointer = getPointerAtOffset(List__Hv8__Ainternal__AHeapEntry__Gv8__Ainternal__AFreeStoreAllocationPolicy__I._data_Offset_);
		return HeapEntryPointer.cast(pointer);
	}
	
	/**
	 * Gives the location of the data slot, typed as PointerPointer because the slot contains an
	 * address.
	 */
	public PointerPointer data_EA() throws CorruptDataException {
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return PointerPointer.cast(address + List__Hv8__Ainternal__AHeapEntry__Gv8__Ainternal__AFreeStoreAllocationPolicy__I._data_Offset_);
	}

	@GeneratedFieldAccessor(offsetFieldName="_length_Offset_", declaredType="int")
	public I32 length_() throws CorruptDataException {
	    // Reads length the same way capacity_ reads capacity; the two values are returned
	    // independently and never compared here.
	    return new I32(getIntAtOffset(List__Hv8__Ainternal__AHeapEntry__Gv8__Ainternal__AFreeStoreAllocationPolicy__I._length_Offset_));
	}
	
	public I32Pointer length_EA() throws CorruptDataException {
		// Zero guard matching the other _EA methods, for the length field.
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return I32Pointer.cast(address + List__Hv8__Ainternal__AHeapEntry__Gv8__Ainternal__AFreeStoreAllocationPolicy__I._length_Offset_);
	}

}
