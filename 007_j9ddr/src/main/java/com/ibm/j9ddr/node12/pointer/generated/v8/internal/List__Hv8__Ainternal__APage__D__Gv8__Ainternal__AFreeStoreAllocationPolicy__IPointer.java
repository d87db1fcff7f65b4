/*
 * Gives typed access to a native list structure that holds Page entries, at a raw address in the
 * target's memory. Every method that makes an address passes it through cast(long), so a result of
 * zero comes back as the shared NULL instance and not as a new object. Element arithmetic moves by
 * whole structure sizes, and the offset variants move by raw bytes. The field readers fetch
 * capacity, data and length at offsets taken from the matching structure class, while the _EA
 * methods return where each field lives after rejecting a zero base.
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
import com.ibm.j9ddr.node12.structure.v8.internal.List__Hv8__Ainternal__APage__D__Gv8__Ainternal__AFreeStoreAllocationPolicy__I;
import com.ibm.j9ddr.node12.types.I32;
import com.ibm.j9ddr.node12.types.Scalar;
import com.ibm.j9ddr.node12.types.UDATA;

@GeneratedPointerClass(structureClass=List__Hv8__Ainternal__APage__D__Gv8__Ainternal__AFreeStoreAllocationPolicy__IPointer.class)
public class List__Hv8__Ainternal__APage__D__Gv8__Ainternal__AFreeStoreAllocationPolicy__IPointer extends StructurePointer {
	
	/**
	 * Shared instance for address 0, which cast(long) hands back whenever its argument is zero, so
	 * results of cast and of the arithmetic methods can be compared with NULL by identity.
	 */
	public static final List__Hv8__Ainternal__APage__D__Gv8__Ainternal__AFreeStoreAllocationPolicy__IPointer NULL = new List__Hv8__Ainternal__APage__D__Gv8__Ainternal__AFreeStoreAllocationPolicy__IPointer(0);
	
	private static final boolean CACHE_FIELDS = false;
	private static final boolean CACHE_CLASS = false;
	
	protected List__Hv8__Ainternal__APage__D__Gv8__Ainternal__AFreeStoreAllocationPolicy__IPointer(long address) {
		super(address);
	}
	
	
	public static List__Hv8__Ainternal__APage__D__Gv8__Ainternal__AFreeStoreAllocationPolicy__IPointer cast(AbstractPointer structure) {
		return cast(structure.getAddress());
	}
	
	public static List__Hv8__Ainternal__APage__D__Gv8__Ainternal__AFreeStoreAllocationPolicy__IPointer cast(UDATA udata) {
		return cast(udata.longValue());
	}
	
	public static List__Hv8__Ainternal__APage__D__Gv8__Ainternal__AFreeStoreAllocationPolicy__IPointer cast(long address) {
		// Zero maps to the shared NULL; any other value, including one that long arithmetic has
		// wrapped around, gets a new wrapper with no check that it points at a real structure.
		if (address == 0) {
			return NULL;
		}
		return new List__Hv8__Ainternal__APage__D__Gv8__Ainternal__AFreeStoreAllocationPolicy__IPointer(address);
	}
	
	@Override
	public List__Hv8__Ainternal__APage__D__Gv8__Ainternal__AFreeStoreAllocationPolicy__IPointer add(long count) {
		// Moves by whole structures: if SIZEOF were 16, add(2) on 0x1000 would give 0x1020, a
		// negative count would move backwards, and a result of 0 would become NULL.
		return cast(address + (List__Hv8__Ainternal__APage__D__Gv8__Ainternal__AFreeStoreAllocationPolicy__I.SIZEOF * count));
	}

	@Override
	public List__Hv8__Ainternal__APage__D__Gv8__Ainternal__AFreeStoreAllocationPolicy__IPointer add(Scalar count) {
		return add(count.longValue());
	}
	
	@Override
	public List__Hv8__Ainternal__APage__D__Gv8__Ainternal__AFreeStoreAllocationPolicy__IPointer addOffset(long offset) {
		// Raw byte move with no scaling, unlike add: addOffset(8) on 0x1000 gives 0x1008.
		return cast(address + offset);
	}

	@Override
	public List__Hv8__Ainternal__APage__D__Gv8__Ainternal__AFreeStoreAllocationPolicy__IPointer addOffset(Scalar offset) {
		return addOffset(offset.longValue());
	}
	
	@Override
	public List__Hv8__Ainternal__APage__D__Gv8__Ainternal__AFreeStoreAllocationPolicy__IPointer sub(long count) {
		return cast(address - (List__Hv8__Ainternal__APage__D__Gv8__Ainternal__AFreeStoreAllocationPolicy__I.SIZEOF * count));
	}

	@Override
	public List__Hv8__Ainternal__APage__D__Gv8__Ainternal__AFreeStoreAllocationPolicy__IPointer sub(Scalar count) {
		return sub(count.longValue());
	}

	@Override
	public List__Hv8__Ainternal__APage__D__Gv8__Ainternal__AFreeStoreAllocationPolicy__IPointer subOffset(long offset) {
		return cast(address - offset);
	}

	@Override
	public List__Hv8__Ainternal__APage__D__Gv8__Ainternal__AFreeStoreAllocationPolicy__IPointer subOffset(Scalar offset) {
		return subOffset(offset.longValue());
	}

	@Override
	public List__Hv8__Ainternal__APage__D__Gv8__Ainternal__AFreeStoreAllocationPolicy__IPointer untag(long mask) {
		// Clears every bit that is set in mask, so mask 0x7 turns 0x1007 into 0x1000.
		return cast(address & ~mask);
	}
	
	@Override
	public List__Hv8__Ainternal__APage__D__Gv8__Ainternal__AFreeStoreAllocationPolicy__IPointer untag() {
		// The mask is the native word size minus one, so with an 8-byte UDATA the low three bits
		// are cleared and the address is aligned down to a word boundary.
		return untag(UDATA.SIZEOF - 1);
	}
	
	@Override
	protected long sizeOfBaseType() {
		return List__Hv8__Ainternal__APage__D__Gv8__Ainternal__AFreeStoreAllocationPolicy__I.SIZEOF;
	}
	
	
/**
 * int _capacity_ --  field type name
 */
@GeneratedFieldAccessor(offsetFieldName="_capacity_Offset_", declaredType="int")
	
	public I32 capacity_()  throws CorruptDataException {
		return new I32( getIntAtOffset(List__Hv8__Ainternal__APage__D__Gv8__Ainternal__AFreeStoreAllocationPolicy__I._capacity_Offset_));
	}
	public I32Pointer capacity_EA()  throws CorruptDataException  {
		// Adding a field offset to a zero base would give a small address that points at nothing,
		// so a zero base is rejected with NullPointerDereference before the sum is formed.
		if(0 == this.address) {
			throw new NullPointerDereference();
		}
		return I32Pointer.cast(address + List__Hv8__Ainternal__APage__D__Gv8__Ainternal__AFreeStoreAllocationPolicy__I._capacity_Offset_);
	}
	
	
/**
 * v8::internal::Page* _data_ --  field type name
 */
@GeneratedFieldAccessor(offsetFieldName="_data_Offset_", declaredType="v8__Ainternal__APage")
	
	public PagePointer data_()  throws CorruptDataException {
		// Works in two steps: it reads the pointer-sized value stored in the data field, then
		// views that value as a PagePointer, taking it as stored without checking that a Page lies
		// there.
		long pointer = getPointerAtOffset(List__Hv8__Ainternal__APage__D__Gv8__Ainternal__AFreeStoreAllocationPolicy__I._data_Offset_);
		return PagePointer.cast(pointer);
	}
	
	
		public PointerPointer data_EA()  throws CorruptDataException {
		if(0 == this.address) {
			throw new NullPointerDereference();
		}
		// Returns the address of the data field itself, one level of indirection above what data_
		// returns; the caller dereferences it to get the stored pointer.
		return PointerPointer.cast(address + List__Hv8__Ainternal__APage__D__Gv8__Ainternal__AFreeStoreAllocationPolicy__I._data_Offset_);
	}
		
	
/**
 * int _length_ --  field type name
 */
@GeneratedFieldAccessor(offsetFieldName="_length_Offset_", declaredType="int")
	
	public I32 length_()  throws CorruptDataException {
		return new I32( getIntAtOffset(List__Hv8__Ainternal__APage__D__Gv8__Ainternal__AFreeStoreAllocationPolicy__I._length_Offset_));
	}
	public I32Pointer length_EA()  throws CorruptDataException  {
		if(0 == this.address) {
			throw new NullPointerDereference();
		}
		return I32Pointer.cast(address + List__Hv8__Ainternal__APage__D__Gv8__Ainternal__AFreeStoreAllocationPolicy__I._length_Offset_);
	}
	


}
