/*
 * Lets code holding only an address in a target memory image treat it as one List structure: it
 * reads the capacity_ and length_ ints, follows the data_ slot to a PagePointer, and moves in
 * whole-structure or byte steps. All cast overloads and arithmetic results pass through
 * cast(long), which maps zero to the shared NULL and otherwise builds a new handle. Offsets and
 * SIZEOF come from the matching structure class. The _EA accessors compute field addresses without
 * reading memory and throw on a zero base.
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
import com.ibm.j9ddr.node6.structure.v8.internal.List__Hv8__Ainternal__APage__D__Gv8__Ainternal__AFreeStoreAllocationPolicy__I;
import com.ibm.j9ddr.node6.types.I32;
import com.ibm.j9ddr.node6.types.Scalar;
import com.ibm.j9ddr.node6.types.UDATA;

/**
 * Pointer subclass for List<v8::internal::Page *, v8::internal::FreeStoreAllocationPolicy>
 */
@GeneratedPointerClass(structureClass=List__Hv8__Ainternal__APage__D__Gv8__Ainternal__AFreeStoreAllocationPolicy__IPointer.class)
public class List__Hv8__Ainternal__APage__D__Gv8__Ainternal__AFreeStoreAllocationPolicy__IPointer extends StructurePointer {
	
	/**
	 * Canonical handle for address zero; cast(long) hands out this object rather than a new one
	 * whenever the address is zero.
	 */
	public static final List__Hv8__Ainternal__APage__D__Gv8__Ainternal__AFreeStoreAllocationPolicy__IPointer NULL = new List__Hv8__Ainternal__APage__D__Gv8__Ainternal__AFreeStoreAllocationPolicy__IPointer(0);
	private static final boolean CACHE_FIELDS = false;
	private static final boolean CACHE_CLASS = false;
	
	protected List__Hv8__Ainternal__APage__D__Gv8__Ainternal__AFreeStoreAllocationPolicy__IPointer(long address) {
		super(address);
	}
	
	/**
	 * Reuses another handle's address as-is under this type, going through cast(long) so a zero
	 * address yields NULL.
	 */
	public static List__Hv8__Ainternal__APage__D__Gv8__Ainternal__AFreeStoreAllocationPolicy__IPointer cast(AbstractPointer structure) {
		return cast(structure.getAddress());
	}
	
	public static List__Hv8__Ainternal__APage__D__Gv8__Ainternal__AFreeStoreAllocationPolicy__IPointer cast(UDATA udata) {
		return cast(udata.longValue());
	}
	
	public static List__Hv8__Ainternal__APage__D__Gv8__Ainternal__AFreeStoreAllocationPolicy__IPointer cast(long address) {
		if(0 == address) {
			return NULL;
		}
		return new List__Hv8__Ainternal__APage__D__Gv8__Ainternal__AFreeStoreAllocationPolicy__IPointer(address);
	}
	
	/**
	 * Element-sized step: address plus SIZEOF times count, e.g. with a 40-byte structure add(3)
	 * from 0x2000 gives 0x2078.
	 */
	@Override
	public List__Hv8__Ainternal__APage__D__Gv8__Ainternal__AFreeStoreAllocationPolicy__IPointer add(long count) {
		return cast(address + (List__Hv8__Ainternal__APage__D__Gv8__Ainternal__AFreeStoreAllocationPolicy__I.SIZEOF * count));
	}
	
	@Override
	public List__Hv8__Ainternal__APage__D__Gv8__Ainternal__AFreeStoreAllocationPolicy__IPointer add(Scalar count) {
		return add(count.longValue());
	}
	
	@Override
	public List__Hv8__Ainternal__APage__D__Gv8__Ainternal__AFreeStoreAllocationPolicy__IPointer addOffset(long offset) {
		return cast(address + offset);
	}
	
	/**
	 * Converts the Scalar to a long and defers to addOffset(long), so the offset stays in bytes.
	 */
	@Override
	public List__Hv8__Ainternal__APage__D__Gv8__Ainternal__AFreeStoreAllocationPolicy__IPointer addOffset(Scalar offset) {
		return addOffset(offset.longValue());
	}
	
	@Override
	public List__Hv8__Ainternal__APage__D__Gv8__Ainternal__AFreeStoreAllocationPolicy__IPointer sub(long count) {
		return cast(address - (List__Hv8__Ainternal__APage__D__Gv8__Ainternal__AFreeStoreAllocationPolicy__I.SIZEOF * count));
	}
	
	/**
	 * Converts the Scalar and defers to sub(long); the distance is count whole structures.
	 */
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
		return cast(address & ~mask);
	}
	
	/**
	 * Default mask is UDATA.SIZEOF - 1, clearing the low bits below the word size; with a 4-byte
	 * UDATA that is 3, so 0x2006 becomes 0x2004.
	 */
	@Override
	public List__Hv8__Ainternal__APage__D__Gv8__Ainternal__AFreeStoreAllocationPolicy__IPointer untag() {
		return untag(UDATA.SIZEOF - 1);
	}
	
	@Override
	protected long sizeOfBaseType() {
		return List__Hv8__Ainternal__APage__D__Gv8__Ainternal__AFreeStoreAllocationPolicy__I.SIZEOF;
	}
	
	@GeneratedFieldAccessor(offsetFieldName="_capacity_Offset_", declaredType="int")
	public I32 capacity_() throws CorruptDataException {
		return new I32(getIntAtOffset(List__Hv8__Ainternal__APage__D__Gv8__Ainternal__AFreeStoreAllocationPolicy__I._capacity_Offset_));
	}
	
	/**
	 * Field address, not value: base plus the capacity offset as an I32Pointer; a zero base throws
	 * NullPointerDereference.
	 */
	public I32Pointer capacity_EA() throws CorruptDataException {
		if(0 != address) {
			return I32Pointer.cast(address + List__Hv8__Ainternal__APage__D__Gv8__Ainternal__AFreeStoreAllocationPolicy__I._capacity_Offset_);
		} else {
			throw new NullPointerDereference();
		}
	}
	
	/**
	 * Reads the pointer-sized word at the data offset and casts that stored address to
	 * PagePointer, giving a handle to what the field refers to.
	 */
	@GeneratedFieldAccessor(offsetFieldName="_data_Offset_", declaredType="v8__Ainternal__APage")
	public PagePointer data_() throws CorruptDataException {
		long pointer = getPointerAtOffset(List__Hv8__Ainternal__APage__D__Gv8__Ainternal__AFreeStoreAllocationPolicy__I._data_Offset_);
		return PagePointer.cast(pointer);
	}
	
	/**
	 * PointerPointer to the data slot itself, for callers that need the slot's location rather
	 * than its contents; a zero base throws.
	 */
	public PointerPointer data_EA() throws CorruptDataException {
		if(0 != address) {
			return PointerPointer.cast(address + List__Hv8__Ainternal__APage__D__Gv8__Ainternal__AFreeStoreAllocationPolicy__I._data_Offset_);
		} else {
			throw new NullPointerDereference();
		}
	}
	
	/**
	 * Reads the 32-bit int at the length offset as a signed I32; nothing here compares it with
	 * capacity_.
	 */
	@GeneratedFieldAccessor(offsetFieldName="_length_Offset_", declaredType="int")
	public I32 length_() throws CorruptDataException {
		return new I32(getIntAtOffset(List__Hv8__Ainternal__APage__D__Gv8__Ainternal__AFreeStoreAllocationPolicy__I._length_Offset_));
	}
	
	/**
	 * Guarded like the other _EA methods: only a nonzero base yields the length field's address.
	 */
	public I32Pointer length_EA() throws CorruptDataException {
		if(0 != address) {
			return I32Pointer.cast(address + List__Hv8__Ainternal__APage__D__Gv8__Ainternal__AFreeStoreAllocationPolicy__I._length_Offset_);
		} else {
			throw new NullPointerDereference();
		}
	}

}
