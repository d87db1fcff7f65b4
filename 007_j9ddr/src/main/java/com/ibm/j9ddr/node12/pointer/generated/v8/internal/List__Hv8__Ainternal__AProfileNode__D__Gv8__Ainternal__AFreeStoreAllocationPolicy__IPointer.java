/*
 * Lays a typed view of a native list of ProfileNode entries over an address in the target's
 * memory, with pointer arithmetic and accessors for the capacity, data and length fields. All
 * arithmetic ends in cast(long), which turns a zero address into the shared NULL instance.
 * Count-based moves are scaled by the structure's SIZEOF, and offset-based moves use raw bytes.
 * The value readers pull field contents at offsets from the structure class, while the _EA
 * variants return field addresses and throw NullPointerDereference for a zero base.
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
import com.ibm.j9ddr.node12.structure.v8.internal.List__Hv8__Ainternal__AProfileNode__D__Gv8__Ainternal__AFreeStoreAllocationPolicy__I;
import com.ibm.j9ddr.node12.types.I32;
import com.ibm.j9ddr.node12.types.Scalar;
import com.ibm.j9ddr.node12.types.UDATA;

@GeneratedPointerClass(structureClass=List__Hv8__Ainternal__AProfileNode__D__Gv8__Ainternal__AFreeStoreAllocationPolicy__IPointer.class)
public class List__Hv8__Ainternal__AProfileNode__D__Gv8__Ainternal__AFreeStoreAllocationPolicy__IPointer extends StructurePointer {
	
	/**
	 * The one instance that stands for address 0; cast(long) returns it for every zero input.
	 */
	public static final List__Hv8__Ainternal__AProfileNode__D__Gv8__Ainternal__AFreeStoreAllocationPolicy__IPointer NULL = new List__Hv8__Ainternal__AProfileNode__D__Gv8__Ainternal__AFreeStoreAllocationPolicy__IPointer(0);
	
	private static final boolean CACHE_FIELDS = false;
	private static final boolean CACHE_CLASS = false;
	
	protected List__Hv8__Ainternal__AProfileNode__D__Gv8__Ainternal__AFreeStoreAllocationPolicy__IPointer(long address) {
		super(address);
	}
	
	
	public static List__Hv8__Ainternal__AProfileNode__D__Gv8__Ainternal__AFreeStoreAllocationPolicy__IPointer cast(AbstractPointer structure) {
		// Reinterprets the address of any pointer as this structure type, with no check that the
		// memory there really holds such a list.
		return cast(structure.getAddress());
	}
	
	public static List__Hv8__Ainternal__AProfileNode__D__Gv8__Ainternal__AFreeStoreAllocationPolicy__IPointer cast(UDATA udata) {
		return cast(udata.longValue());
	}
	
	public static List__Hv8__Ainternal__AProfileNode__D__Gv8__Ainternal__AFreeStoreAllocationPolicy__IPointer cast(long address) {
		// A zero address never gets a fresh object, so a sum or difference that lands on 0 yields
		// NULL.
		if (address == 0) {
			return NULL;
		}
		return new List__Hv8__Ainternal__AProfileNode__D__Gv8__Ainternal__AFreeStoreAllocationPolicy__IPointer(address);
	}
	
	@Override
	public List__Hv8__Ainternal__AProfileNode__D__Gv8__Ainternal__AFreeStoreAllocationPolicy__IPointer add(long count) {
		// Element-scaled step: if SIZEOF were 24, add(3) on 0x2000 would give 0x2048 (3 × 24 = 72
		// = 0x48); multiplication and addition wrap silently in long arithmetic.
		return cast(address + (List__Hv8__Ainternal__AProfileNode__D__Gv8__Ainternal__AFreeStoreAllocationPolicy__I.SIZEOF * count));
	}

	@Override
	public List__Hv8__Ainternal__AProfileNode__D__Gv8__Ainternal__AFreeStoreAllocationPolicy__IPointer add(Scalar count) {
		return add(count.longValue());
	}
	
	@Override
	public List__Hv8__Ainternal__AProfileNode__D__Gv8__Ainternal__AFreeStoreAllocationPolicy__IPointer addOffset(long offset) {
		return cast(address + offset);
	}

	@Override
	public List__Hv8__Ainternal__AProfileNode__D__Gv8__Ainternal__AFreeStoreAllocationPolicy__IPointer addOffset(Scalar offset) {
		return addOffset(offset.longValue());
	}
	
	@Override
	public List__Hv8__Ainternal__AProfileNode__D__Gv8__Ainternal__AFreeStoreAllocationPolicy__IPointer sub(long count) {
		// Reverse of add: if SIZEOF were 24, sub(1) on 0x2048 would give 0x2030.
		return cast(address - (List__Hv8__Ainternal__AProfileNode__D__Gv8__Ainternal__AFreeStoreAllocationPolicy__I.SIZEOF * count));
	}

	@Override
	public List__Hv8__Ainternal__AProfileNode__D__Gv8__Ainternal__AFreeStoreAllocationPolicy__IPointer sub(Scalar count) {
		return sub(count.longValue());
	}

	@Override
	public List__Hv8__Ainternal__AProfileNode__D__Gv8__Ainternal__AFreeStoreAllocationPolicy__IPointer subOffset(long offset) {
		// Unscaled backwards move: subOffset(4) on 0x2008 gives 0x2004.
		return cast(address - offset);
	}

	@Override
	public List__Hv8__Ainternal__AProfileNode__D__Gv8__Ainternal__AFreeStoreAllocationPolicy__IPointer subOffset(Scalar offset) {
		return subOffset(offset.longValue());
	}

	@Override
	public List__Hv8__Ainternal__AProfileNode__D__Gv8__Ainternal__AFreeStoreAllocationPolicy__IPointer untag(long mask) {
		return cast(address & ~mask);
	}
	
	@Override
	public List__Hv8__Ainternal__AProfileNode__D__Gv8__Ainternal__AFreeStoreAllocationPolicy__IPointer untag() {
		// With a 4-byte UDATA the mask is 3, so 0x2003 becomes 0x2000; with an 8-byte UDATA the
		// mask is 7.
		return untag(UDATA.SIZEOF - 1);
	}
	
	@Override
	protected long sizeOfBaseType() {
		// Reports the same SIZEOF that add and sub multiply by here, so the base class sees the
		// element size the typed arithmetic uses.
		return List__Hv8__Ainternal__AProfileNode__D__Gv8__Ainternal__AFreeStoreAllocationPolicy__I.SIZEOF;
	}
	
	
/**
 * int _capacity_ --  field type name
 */
@GeneratedFieldAccessor(offsetFieldName="_capacity_Offset_", declaredType="int")
	
	public I32 capacity_()  throws CorruptDataException {
		return new I32( getIntAtOffset(List__Hv8__Ainternal__AProfileNode__D__Gv8__Ainternal__AFreeStoreAllocationPolicy__I._capacity_Offset_));
	}
	public I32Pointer capacity_EA()  throws CorruptDataException  {
		// Checks the base first because the result is an address computed from it, not a read; a
		// zero base would otherwise give a pointer at the bare field offset.
		if(0 == this.address) {
			throw new NullPointerDereference();
		}
		return I32Pointer.cast(address + List__Hv8__Ainternal__AProfileNode__D__Gv8__Ainternal__AFreeStoreAllocationPolicy__I._capacity_Offset_);
	}
	
	
/**
 * v8::internal::ProfileNode* _data_ --  field type name
 */
@GeneratedFieldAccessor(offsetFieldName="_data_Offset_", declaredType="v8__Ainternal__AProfileNode")
	
	public ProfileNodePointer data_()  throws CorruptDataException {
		// Reads the pointer stored in the data field, then wraps it as a ProfileNodePointer; the
		// stored value is used as it is, so a corrupt value gives a pointer to arbitrary memory.
		long pointer = getPointerAtOffset(List__Hv8__Ainternal__AProfileNode__D__Gv8__Ainternal__AFreeStoreAllocationPolicy__I._data_Offset_);
		return ProfileNodePointer.cast(pointer);
	}
	
	
		public PointerPointer data_EA()  throws CorruptDataException {
		if(0 == this.address) {
			throw new NullPointerDereference();
		}
		// Pointer-to-pointer at the data field's own address, so a caller can read or step through
		// the stored pointer one level below data_.
		return PointerPointer.cast(address + List__Hv8__Ainternal__AProfileNode__D__Gv8__Ainternal__AFreeStoreAllocationPolicy__I._data_Offset_);
		}
		
	
/**
 * int _length_ --  field type name
 */
@GeneratedFieldAccessor(offsetFieldName="_length_Offset_", declaredType="int")
	
	public I32 length_()  throws CorruptDataException {
		return new I32( getIntAtOffset(List__Hv8__Ainternal__AProfileNode__D__Gv8__Ainternal__AFreeStoreAllocationPolicy__I._length_Offset_));
	}
	public I32Pointer length_EA()  throws CorruptDataException  {
		if(0 == this.address) {
			throw new NullPointerDereference();
		}
		// Address of the length field, under the same zero-base rule as the other _EA accessors.
		return I32Pointer.cast(address + List__Hv8__Ainternal__AProfileNode__D__Gv8__Ainternal__AFreeStoreAllocationPolicy__I._length_Offset_);
	}
	


}
