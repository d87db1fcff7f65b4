/*
 * Maps an address in the target's memory onto a native list whose elements are PromotionQueue
 * entries, and reads its capacity, data and length fields from there. Every address the class
 * produces goes through cast(long), so zero always becomes the shared NULL rather than a new
 * instance. add and sub scale a count by the structure's SIZEOF, and addOffset and subOffset shift
 * by plain bytes. Value readers fetch a field at an offset from the structure class, and each _EA
 * method checks for a zero base before returning that field's address.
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
import com.ibm.j9ddr.node12.structure.v8.internal.List__Hv8__Ainternal__APromotionQueue__AEntry__Gv8__Ainternal__AFreeStoreAllocationPolicy__I;
import com.ibm.j9ddr.node12.types.I32;
import com.ibm.j9ddr.node12.types.Scalar;
import com.ibm.j9ddr.node12.types.UDATA;

/**
 * Class to represent the native C structure List<v8::internal::PromotionQueue::Entry,v8::internal::FreeStoreAllocationPolicy>
 * Provides access to fields declared in the native structure
 */
@GeneratedPointerClass(structureClass=List__Hv8__Ainternal__APromotionQueue__AEntry__Gv8__Ainternal__AFreeStoreAllocationPolicy__IPointer.class)
public class List__Hv8__Ainternal__APromotionQueue__AEntry__Gv8__Ainternal__AFreeStoreAllocationPolicy__IPointer extends StructurePointer {
	
	/**
	 * Singleton for address 0, returned by cast(long) for every zero input, including arithmetic
	 * results that land on zero.
	 */
	public static final List__Hv8__Ainternal__APromotionQueue__AEntry__Gv8__Ainternal__AFreeStoreAllocationPolicy__IPointer NULL = new List__Hv8__Ainternal__APromotionQueue__AEntry__Gv8__Ainternal__AFreeStoreAllocationPolicy__IPointer(0);
	
	private static final boolean CACHE_FIELDS = false;
	private static final boolean CACHE_CLASS = false;
	
	protected List__Hv8__Ainternal__APromotionQueue__AEntry__Gv8__Ainternal__AFreeStoreAllocationPolicy__IPointer(long address) {
		super(address);
	}
	
	
	public static List__Hv8__Ainternal__APromotionQueue__AEntry__Gv8__Ainternal__AFreeStoreAllocationPolicy__IPointer cast(AbstractPointer structure) {
		// Takes only the address of the given pointer, whatever its type, and views that memory as
		// this list structure.
		return cast(structure.getAddress());
	}
	
	public static List__Hv8__Ainternal__APromotionQueue__AEntry__Gv8__Ainternal__AFreeStoreAllocationPolicy__IPointer cast(UDATA udata) {
		return cast(udata.longValue());
	}
	
	public static List__Hv8__Ainternal__APromotionQueue__AEntry__Gv8__Ainternal__AFreeStoreAllocationPolicy__IPointer cast(long address) {
		// Zero is mapped to NULL, and every other value is wrapped as is, without range or
		// alignment checks.
		if (address == 0) {
			return NULL;
		}
		return new List__Hv8__Ainternal__APromotionQueue__AEntry__Gv8__Ainternal__AFreeStoreAllocationPolicy__IPointer(address);
	}
	
	@Override
	public List__Hv8__Ainternal__APromotionQueue__AEntry__Gv8__Ainternal__AFreeStoreAllocationPolicy__IPointer add(long count) {
		// Count is in elements: if SIZEOF were 12, add(5) on 0x3000 would give 0x303C (5 × 12 = 60
		// = 0x3C).
		return cast(address + (List__Hv8__Ainternal__APromotionQueue__AEntry__Gv8__Ainternal__AFreeStoreAllocationPolicy__I.SIZEOF * count));
	}

	@Override
	public List__Hv8__Ainternal__APromotionQueue__AEntry__Gv8__Ainternal__AFreeStoreAllocationPolicy__IPointer add(Scalar count) {
		return add(count.longValue());
	}
	
	@Override
	public List__Hv8__Ainternal__APromotionQueue__AEntry__Gv8__Ainternal__AFreeStoreAllocationPolicy__IPointer addOffset(long offset) {
		// Offset is in bytes and is not scaled, so addOffset(12) and add(1) agree only when SIZEOF
		// is 12.
		return cast(address + offset);
	}

	@Override
	public List__Hv8__Ainternal__APromotionQueue__AEntry__Gv8__Ainternal__AFreeStoreAllocationPolicy__IPointer addOffset(Scalar offset) {
		return addOffset(offset.longValue());
	}
	
	@Override
	public List__Hv8__Ainternal__APromotionQueue__AEntry__Gv8__Ainternal__AFreeStoreAllocationPolicy__IPointer sub(long count) {
		// If SIZEOF were 12, sub(5) on 0x303C would return to 0x3000; a result of exactly 0
		// becomes NULL.
		return cast(address - (List__Hv8__Ainternal__APromotionQueue__AEntry__Gv8__Ainternal__AFreeStoreAllocationPolicy__I.SIZEOF * count));
	}

	@Override
	public List__Hv8__Ainternal__APromotionQueue__AEntry__Gv8__Ainternal__AFreeStoreAllocationPolicy__IPointer sub(Scalar count) {
		return sub(count.longValue());
	}

	@Override
	public List__Hv8__Ainternal__APromotionQueue__AEntry__Gv8__Ainternal__AFreeStoreAllocationPolicy__IPointer subOffset(long offset) {
		return cast(address - offset);
	}

	@Override
	public List__Hv8__Ainternal__APromotionQueue__AEntry__Gv8__Ainternal__AFreeStoreAllocationPolicy__IPointer subOffset(Scalar offset) {
		return subOffset(offset.longValue());
	}

	@Override
	public List__Hv8__Ainternal__APromotionQueue__AEntry__Gv8__Ainternal__AFreeStoreAllocationPolicy__IPointer untag(long mask) {
		// Bitwise AND with the complement of mask, so mask 0xF turns 0x300F into 0x3000.
		return cast(address & ~mask);
	}
	
	@Override
	public List__Hv8__Ainternal__APromotionQueue__AEntry__Gv8__Ainternal__AFreeStoreAllocationPolicy__IPointer untag() {
		// Default mask is UDATA.SIZEOF - 1, which with an 8-byte UDATA clears the three low bits
		// and rounds the address down to a word boundary.
		return untag(UDATA.SIZEOF - 1);
	}
	
	@Override
	protected long sizeOfBaseType() {
		// Supplies the element size to the base class; it is the same SIZEOF that add and sub use,
		// so all of them step alike.
		return List__Hv8__Ainternal__APromotionQueue__AEntry__Gv8__Ainternal__AFreeStoreAllocationPolicy__I.SIZEOF;
	}
	
	
/**
 * int _capacity_ --  field type name
 */
@GeneratedFieldAccessor(offsetFieldName="_capacity_Offset_", declaredType="int")
	
	public I32 capacity_()  throws CorruptDataException {
		// Reads the 32-bit capacity value at its offset and returns it in a new I32, so each call
		// reads the target's memory again.
		return new I32( getIntAtOffset(List__Hv8__Ainternal__APromotionQueue__AEntry__Gv8__Ainternal__AFreeStoreAllocationPolicy__I._capacity_Offset_));
	}
	public I32Pointer capacity_EA()  throws CorruptDataException  {
		// A zero base is refused here because the method returns an address computed from it, and
		// zero plus the field offset would point at nothing.
		if(0 == this.address) {
			throw new NullPointerDereference();
		}
		return I32Pointer.cast(address + List__Hv8__Ainternal__APromotionQueue__AEntry__Gv8__Ainternal__AFreeStoreAllocationPolicy__I._capacity_Offset_);
	}
	
	
/**
 * v8::internal::PromotionQueue::Entry* _data_ --  field type name
 */
@GeneratedFieldAccessor(offsetFieldName="_data_Offset_", declaredType="v8__Ainternal__APromotionQueue__AEntry")
	
	public PromotionQueue$EntryPointer data_()  throws CorruptDataException {
		long pointer = getPointerAtOffset(List__Hv8__Ainternal__APromotionQueue__AEntry__Gv8__Ainternal__AFreeStoreAllocationPolicy__I._data_Offset_);
		// Follows one level: the pointer value held in the data field is read, then wrapped as a
		// PromotionQueue$EntryPointer without checking what lies at that address.
		return PromotionQueue$EntryPointer.cast(pointer);
	}
	
	
		public PointerPointer data_EA()  throws CorruptDataException {
		if(0 == this.address) {
			throw new NullPointerDereference();
		}
		// Returns where the data pointer is stored, not where it points; dereferencing this
		// PointerPointer gives the same value that data_ reads.
		return PointerPointer.cast(address + List__Hv8__Ainternal__APromotionQueue__AEntry__Gv8__Ainternal__AFreeStoreAllocationPolicy__I._data_Offset_);
		}
		
	
/**
 * int _length_ --  field type name
 */
@GeneratedFieldAccessor(offsetFieldName="_length_Offset_", declaredType="int")
	
	public I32 length_()  throws CorruptDataException {
		return new I32( getIntAtOffset(List__Hv8__Ainternal__APromotionQueue__AEntry__Gv8__Ainternal__AFreeStoreAllocationPolicy__I._length_Offset_));
	}
	public I32Pointer length_EA()  throws CorruptDataException  {
		if(0 == this.address) {
			throw new NullPointerDereference();
		}
		// Address of the length field, behind the same zero-base check as capacity_EA and data_EA.
		return I32Pointer.cast(address + List__Hv8__Ainternal__APromotionQueue__AEntry__Gv8__Ainternal__AFreeStoreAllocationPolicy__I._length_Offset_);
	}
	


}
