/*
 * Treats a stored raw address as the
 * List__Hv8__Ainternal__APromotionQueue__AEntry__Gv8__Ainternal__AFreeStoreAllocationPolicy__I
 * structure and relies on that structure class for SIZEOF and for each field offset. Instances are
 * made only through cast(long), which substitutes the shared NULL for address 0 and otherwise
 * builds a new pointer. Moving or untagging never alters the current object; a new address is
 * computed and handed to cast. capacity_ and length_ read 32-bit ints, and data_ reads a pointer
 * and returns it as a PromotionQueue$EntryPointer. The matching _EA methods return pointers to
 * those fields and throw on address 0.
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
import com.ibm.j9ddr.node10.structure.v8.internal.List__Hv8__Ainternal__APromotionQueue__AEntry__Gv8__Ainternal__AFreeStoreAllocationPolicy__I;
import com.ibm.j9ddr.node10.types.I32;
import com.ibm.j9ddr.node10.types.Scalar;
import com.ibm.j9ddr.node10.types.UDATA;

@GeneratedPointerClass(structureClass=List__Hv8__Ainternal__APromotionQueue__AEntry__Gv8__Ainternal__AFreeStoreAllocationPolicy__IPointer.class)
public class List__Hv8__Ainternal__APromotionQueue__AEntry__Gv8__Ainternal__AFreeStoreAllocationPolicy__IPointer extends StructurePointer {

	/**
	 * Canonical pointer for address 0, returned by cast whenever the address is 0 so that no
	 * second zero-address object is created.
	 */
	public static final List__Hv8__Ainternal__APromotionQueue__AEntry__Gv8__Ainternal__AFreeStoreAllocationPolicy__IPointer NULL = new List__Hv8__Ainternal__APromotionQueue__AEntry__Gv8__Ainternal__AFreeStoreAllocationPolicy__IPointer(0);
	
	// Declare the cache fields
	private static final boolean CACHE_FIELDS = false;
	private static final boolean CACHE_CLASS = false;
		
	/**
	 * Converts any pointer by its address alone, with no type check. Passing null throws
	 * NullPointerException when getAddress is called.
	 */
	public static List__Hv8__Ainternal__APromotionQueue__AEntry__Gv8__Ainternal__AFreeStoreAllocationPolicy__IPointer cast(AbstractPointer structure)
	{
		return cast(structure.getAddress());
	}
	
	/**
	 * Goes through cast(long) so a zero UDATA also produces NULL.
	 */
	public static List__Hv8__Ainternal__APromotionQueue__AEntry__Gv8__Ainternal__AFreeStoreAllocationPolicy__IPointer cast(UDATA udata)
	{
		return cast(udata.longValue());
	}
	
	public static List__Hv8__Ainternal__APromotionQueue__AEntry__Gv8__Ainternal__AFreeStoreAllocationPolicy__IPointer cast(long address)
	{
		// Every factory path and every arithmetic result passes this check, so a computed address
		// of 0 comes back as NULL rather than as a new object.
		if (address == 0) {
			return NULL;
		}
		return new List__Hv8__Ainternal__APromotionQueue__AEntry__Gv8__Ainternal__AFreeStoreAllocationPolicy__IPointer(address);
	}
	
	protected List__Hv8__Ainternal__APromotionQueue__AEntry__Gv8__Ainternal__AFreeStoreAllocationPolicy__IPointer(long address)
	{
		super(address);
	}
	
	/**
	 * Element-sized step. With SIZEOF 32, add(2) from 0x4000 gives 0x4000 + 64 = 0x4040. Nothing
	 * checks bounds, and long overflow wraps.
	 */
	public List__Hv8__Ainternal__APromotionQueue__AEntry__Gv8__Ainternal__AFreeStoreAllocationPolicy__IPointer add(long count)
	{
		return cast(address + List__Hv8__Ainternal__APromotionQueue__AEntry__Gv8__Ainternal__AFreeStoreAllocationPolicy__I.SIZEOF * count);
	}
	public List__Hv8__Ainternal__APromotionQueue__AEntry__Gv8__Ainternal__AFreeStoreAllocationPolicy__IPointer add(Scalar count)
	{
		return add(count.longValue());
	}
	/**
	 * Byte-sized step with no scaling: addOffset(16) from 0x4000 gives 0x4010.
	 */
	public List__Hv8__Ainternal__APromotionQueue__AEntry__Gv8__Ainternal__AFreeStoreAllocationPolicy__IPointer addOffset(long offset)
	{
		return cast(address + offset);
	}
	public List__Hv8__Ainternal__APromotionQueue__AEntry__Gv8__Ainternal__AFreeStoreAllocationPolicy__IPointer addOffset(Scalar offset)
	{
		return addOffset(offset.longValue());
	}
	/**
	 * Moves back by whole structures. With SIZEOF 32, sub(2) from 0x4040 returns to 0x4000.
	 */
	public List__Hv8__Ainternal__APromotionQueue__AEntry__Gv8__Ainternal__AFreeStoreAllocationPolicy__IPointer sub(long count)
	{
		return cast(address - List__Hv8__Ainternal__APromotionQueue__AEntry__Gv8__Ainternal__AFreeStoreAllocationPolicy__I.SIZEOF * count);
	}
	public List__Hv8__Ainternal__APromotionQueue__AEntry__Gv8__Ainternal__AFreeStoreAllocationPolicy__IPointer sub(Scalar count)
	{
		return sub(count.longValue());
	}
	/**
	 * Subtracts bytes directly, so subOffset(16) from 0x4010 gives 0x4000.
	 */
	public List__Hv8__Ainternal__APromotionQueue__AEntry__Gv8__Ainternal__AFreeStoreAllocationPolicy__IPointer subOffset(long offset)
	{
		return cast(address - offset);
	}
	public List__Hv8__Ainternal__APromotionQueue__AEntry__Gv8__Ainternal__AFreeStoreAllocationPolicy__IPointer subOffset(Scalar offset)
	{
		return subOffset(offset.longValue());
	}
	
	/**
	 * ANDs the address with the complement of mask, dropping every bit set in mask. If the result
	 * is 0, cast returns NULL.
	 */
	public List__Hv8__Ainternal__APromotionQueue__AEntry__Gv8__Ainternal__AFreeStoreAllocationPolicy__IPointer untag(long mask){
		return cast(address & (~mask));
	}
	/**
	 * The default mask is UDATA.SIZEOF - 1. For an 8-byte UDATA that mask is 7, so 0x400F becomes
	 * 0x4008.
	 */
	public List__Hv8__Ainternal__APromotionQueue__AEntry__Gv8__Ainternal__AFreeStoreAllocationPolicy__IPointer untag(){
		return untag(UDATA.SIZEOF - 1);
	}
	
	/**
	 * Supplies the structure size to StructurePointer. add and sub read the same SIZEOF constant
	 * themselves.
	 */
	@Override
	protected long sizeOfBaseType() {
		return List__Hv8__Ainternal__APromotionQueue__AEntry__Gv8__Ainternal__AFreeStoreAllocationPolicy__I.SIZEOF;
	}
	
	/**
	 * Reads the 32-bit int at _capacity_Offset_ and wraps it as an I32. A failed read surfaces as
	 * CorruptDataException.
	 */
	@GeneratedFieldAccessor( offsetFieldName="_capacity_Offset_" , declaredType="int" )
	public I32 capacity_() throws CorruptDataException {
		return new I32(getIntAtOffset(List__Hv8__Ainternal__APromotionQueue__AEntry__Gv8__Ainternal__AFreeStoreAllocationPolicy__I._capacity_Offset_));
	}

	/**
	 * Yields a pointer to the capacity field without touching memory. Address 0 throws
	 * NullPointerDereference instead.
	 */
	public I32Pointer capacity_EA() throws CorruptDataException {
		if (address == 0) {
			throw new NullPointerDereference();
		}
	
		return I32Pointer.cast(address + List__Hv8__Ainternal__APromotionQueue__AEntry__Gv8__Ainternal__AFreeStoreAllocationPolicy__I._capacity_Offset_);
	}


	/**
	 * Reads a pointer-sized value at _data_Offset_ and wraps that address as a
	 * PromotionQueue$EntryPointer.
	 */
	@GeneratedFieldAccessor( offsetFieldName="_data_Offset_" , declaredType="v8__Ainternal__APromotionQueue__AEntry" )
	public PromotionQueue$EntryPointer data_() throws CorruptDataException {
		long pointer = getPointerAtOffset(List__Hv8__Ainternal__APromotionQueue__AEntry__Gv8__Ainternal__AFreeStoreAllocationPolicy__I._data_Offset_);
		return PromotionQueue$EntryPointer.cast(pointer);
	}

	/**
	 * Points at the slot holding the data address rather than at the entry, one indirection above
	 * data_().
	 */
	public PointerPointer data_EA() throws CorruptDataException {
		if (address == 0) {
			throw new NullPointerDereference();
		}
	
		return PointerPointer.cast(address + List__Hv8__Ainternal__APromotionQueue__AEntry__Gv8__Ainternal__AFreeStoreAllocationPolicy__I._data_Offset_);
	}


	/**
	 * Same access pattern as capacity_, reading the int at _length_Offset_.
	 */
	@GeneratedFieldAccessor( offsetFieldName="_length_Offset_" , declaredType="int" )
	public I32 length_() throws CorruptDataException {
		return new I32(getIntAtOffset(List__Hv8__Ainternal__APromotionQueue__AEntry__Gv8__Ainternal__AFreeStoreAllocationPolicy__I._length_Offset_));
	}

	/**
	 * Address only: it returns where length sits and throws NullPointerDereference on address 0.
	 */
	public I32Pointer length_EA() throws CorruptDataException {
		if (address == 0) {
			throw new NullPointerDereference();
		}
	
		return I32Pointer.cast(address + List__Hv8__Ainternal__APromotionQueue__AEntry__Gv8__Ainternal__AFreeStoreAllocationPolicy__I._length_Offset_);
	}

}
