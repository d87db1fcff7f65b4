/*
 * Gives typed access to one structure in memory, identified only by its address, with layout
 * constants taken from the structure class of the same name in
 * com.ibm.j9ddr.node4.structure.v8.internal. Construction is funnelled through cast(long), which
 * swaps a zero address for the single NULL instance. Pointer arithmetic comes in two kinds:
 * element-scaled (add, sub) and byte-scaled (addOffset, subOffset), and each builds a fresh
 * pointer. Three fields can be read: capacity_ and length_ as 32-bit ints, and data_ as an
 * ObjectGroupConnectionPointer, each with an _EA variant giving the field's own address.
 */
package com.ibm.j9ddr.node4.pointer.generated.v8.internal;

import com.ibm.j9ddr.CorruptDataException;
import com.ibm.j9ddr.GeneratedFieldAccessor;
import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.NullPointerDereference;
import com.ibm.j9ddr.node4.pointer.AbstractPointer;
import com.ibm.j9ddr.node4.pointer.I32Pointer;
import com.ibm.j9ddr.node4.pointer.PointerPointer;
import com.ibm.j9ddr.node4.pointer.StructurePointer;
import com.ibm.j9ddr.node4.types.I32;
import com.ibm.j9ddr.node4.types.Scalar;
import com.ibm.j9ddr.node4.types.UDATA;

@GeneratedPointerClass(structureClass = List__Hv8__Ainternal__AObjectGroupConnection__Gv8__Ainternal__AFreeStoreAllocationPolicy__IPointer.class)
public class List__Hv8__Ainternal__AObjectGroupConnection__Gv8__Ainternal__AFreeStoreAllocationPolicy__IPointer extends StructurePointer {
	
	/**
	 * Canonical pointer for address zero, returned by every cast of zero.
	 */
	public static final List__Hv8__Ainternal__AObjectGroupConnection__Gv8__Ainternal__AFreeStoreAllocationPolicy__IPointer NULL = new List__Hv8__Ainternal__AObjectGroupConnection__Gv8__Ainternal__AFreeStoreAllocationPolicy__IPointer(0);
	
	protected List__Hv8__Ainternal__AObjectGroupConnection__Gv8__Ainternal__AFreeStoreAllocationPolicy__IPointer(long address) {
		super(address);
	}

	/**
	 * Reuses only the other pointer's address; no check is made on the source's type.
	 */
	public static List__Hv8__Ainternal__AObjectGroupConnection__Gv8__Ainternal__AFreeStoreAllocationPolicy__IPointer cast(AbstractPointer structure) {
		return cast(structure.getAddress());
	}
	public static List__Hv8__Ainternal__AObjectGroupConnection__Gv8__Ainternal__AFreeStoreAllocationPolicy__IPointer cast(UDATA udata) {
		return cast(udata.longValue());
	}
	/**
	 * Every path that builds a pointer ends here, so zero results from arithmetic or untag also
	 * come back as NULL.
	 */
	public static List__Hv8__Ainternal__AObjectGroupConnection__Gv8__Ainternal__AFreeStoreAllocationPolicy__IPointer cast(long address) {
		if (address == 0) {
			return NULL;
		}
		return new List__Hv8__Ainternal__AObjectGroupConnection__Gv8__Ainternal__AFreeStoreAllocationPolicy__IPointer(address);
	}


	/**
	 * Element stepping: add(1) from A gives A + S, where S is the structure's SIZEOF; a negative
	 * count moves backwards.
	 */
	public List__Hv8__Ainternal__AObjectGroupConnection__Gv8__Ainternal__AFreeStoreAllocationPolicy__IPointer add(long count) {
		return cast(address + (com.ibm.j9ddr.node4.structure.v8.internal.List__Hv8__Ainternal__AObjectGroupConnection__Gv8__Ainternal__AFreeStoreAllocationPolicy__I.SIZEOF * count));
	}
	public List__Hv8__Ainternal__AObjectGroupConnection__Gv8__Ainternal__AFreeStoreAllocationPolicy__IPointer add(Scalar count) {
		return add(count.longValue());
	}
	/**
	 * Byte stepping with no scaling, for moving to a field or any arbitrary offset.
	 */
	public List__Hv8__Ainternal__AObjectGroupConnection__Gv8__Ainternal__AFreeStoreAllocationPolicy__IPointer addOffset(long offset) {
		return cast(address + offset);
	}
	public List__Hv8__Ainternal__AObjectGroupConnection__Gv8__Ainternal__AFreeStoreAllocationPolicy__IPointer addOffset(Scalar offset) {
		return addOffset(offset.longValue());
	}
	/**
	 * sub(n) gives the same address as add(-n): A - n*S.
	 */
	public List__Hv8__Ainternal__AObjectGroupConnection__Gv8__Ainternal__AFreeStoreAllocationPolicy__IPointer sub(long count) {
		return cast(address - (com.ibm.j9ddr.node4.structure.v8.internal.List__Hv8__Ainternal__AObjectGroupConnection__Gv8__Ainternal__AFreeStoreAllocationPolicy__I.SIZEOF * count));
	}
	public List__Hv8__Ainternal__AObjectGroupConnection__Gv8__Ainternal__AFreeStoreAllocationPolicy__IPointer sub(Scalar count) {
		return sub(count.longValue());
	}
	public List__Hv8__Ainternal__AObjectGroupConnection__Gv8__Ainternal__AFreeStoreAllocationPolicy__IPointer subOffset(long offset) {
		return cast(address - offset);
	}
	public List__Hv8__Ainternal__AObjectGroupConnection__Gv8__Ainternal__AFreeStoreAllocationPolicy__IPointer subOffset(Scalar offset) {
		return subOffset(offset.longValue());
	}
	
	/**
	 * Bitwise AND with the complement of mask; mask 3 maps 0x2006 to 0x2004.
	 */
	public List__Hv8__Ainternal__AObjectGroupConnection__Gv8__Ainternal__AFreeStoreAllocationPolicy__IPointer untag(long mask) {
			return cast(address & ~mask);
	}
	/**
	 * Default mask is UDATA.SIZEOF - 1, which is 7 on 8-byte words, dropping the low bits below
	 * word alignment.
	 */
	public List__Hv8__Ainternal__AObjectGroupConnection__Gv8__Ainternal__AFreeStoreAllocationPolicy__IPointer untag() {
		return untag(UDATA.SIZEOF - 1);
	}
	/**
	 * Element size reported to the base class, identical to the SIZEOF used in add and sub.
	 */
	protected long sizeOfBaseType() {return com.ibm.j9ddr.node4.structure.v8.internal.List__Hv8__Ainternal__AObjectGroupConnection__Gv8__Ainternal__AFreeStoreAllocationPolicy__I.SIZEOF;}
	
	private static final boolean CACHE_FIELDS = false;
	
	private static final boolean CACHE_CLASS = false;
	
	/**
	 * Wraps the 32-bit value at the capacity offset in an I32; failed reads are reported as
	 * CorruptDataException.
	 */
	@GeneratedFieldAccessor(offsetFieldName = "_capacity_Offset_", declaredType = "int")
	public I32 capacity_()  throws CorruptDataException {
		return new I32(getIntAtOffset(com.ibm.j9ddr.node4.structure.v8.internal.List__Hv8__Ainternal__AObjectGroupConnection__Gv8__Ainternal__AFreeStoreAllocationPolicy__I._capacity_Offset_));
	}
	
	/**
	 * Computes the address of the capacity field without reading it; a zero base throws, because
	 * adding the offset to zero would look like a real address.
	 */
	public I32Pointer capacity_EA() throws CorruptDataException {
		if (this.address == 0) {
			throw new NullPointerDereference();
		}
		return I32Pointer.cast(this.address + com.ibm.j9ddr.node4.structure.v8.internal.List__Hv8__Ainternal__AObjectGroupConnection__Gv8__Ainternal__AFreeStoreAllocationPolicy__I._capacity_Offset_);
	}
	
	/**
	 * Loads the pointer-sized value in the data field and casts it to an
	 * ObjectGroupConnectionPointer; only the slot is read, not the element it points to.
	 */
	@GeneratedFieldAccessor(offsetFieldName = "_data_Offset_", declaredType = "v8__Ainternal__AObjectGroupConnection")
	public ObjectGroupConnectionPointer data_()  throws CorruptDataException {
		long pointer = getPointerAtOffset(com.ibm.j9ddr.node4.structure.v8.internal.List__Hv8__Ainternal__AObjectGroupConnection__Gv8__Ainternal__AFreeStoreAllocationPolicy__I._data_Offset_);
		return ObjectGroupConnectionPointer.cast(pointer);
	}
	
	/**
	 * PointerPointer to the data slot; dereferencing it once gives the same address that data_
	 * returns.
	 */
	public PointerPointer data_EA() throws CorruptDataException {
		if (this.address == 0) {
			throw new NullPointerDereference();
		}
		return PointerPointer.cast(this.address + com.ibm.j9ddr.node4.structure.v8.internal.List__Hv8__Ainternal__AObjectGroupConnection__Gv8__Ainternal__AFreeStoreAllocationPolicy__I._data_Offset_);
	}
	
	/**
	 * Reads the 32-bit length field; like capacity_, the raw value is returned without range
	 * checks, so a negative value or one larger than capacity passes straight through.
	 */
	@GeneratedFieldAccessor(offsetFieldName = "_length_Offset_", declaredType = "int")
	public I32 length_()  throws CorruptDataException {
		return new I32(getIntAtOffset(com.ibm.j9ddr.node4.structure.v8.internal.List__Hv8__Ainternal__AObjectGroupConnection__Gv8__Ainternal__AFreeStoreAllocationPolicy__I._length_Offset_));
	}
	
	/**
	 * Address of the length field, guarded against a zero base like the other _EA methods.
	 */
	public I32Pointer length_EA() throws CorruptDataException {
		if (this.address == 0) {
			throw new NullPointerDereference();
		}
		return I32Pointer.cast(this.address + com.ibm.j9ddr.node4.structure.v8.internal.List__Hv8__Ainternal__AObjectGroupConnection__Gv8__Ainternal__AFreeStoreAllocationPolicy__I._length_Offset_);
	}
	
	
}
