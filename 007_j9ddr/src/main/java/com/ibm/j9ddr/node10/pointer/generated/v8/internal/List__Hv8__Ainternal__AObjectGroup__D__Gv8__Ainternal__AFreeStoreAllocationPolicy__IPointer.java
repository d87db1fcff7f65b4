/*
 * Gives the debugger a typed view of a C++ List<ObjectGroup*, FreeStoreAllocationPolicy> at a raw
 * address, and reads its three fields out of the inspected memory. Instances come only from the
 * static cast overloads, which all funnel into cast(long) so that address 0 maps to the shared
 * NULL object. Pointer arithmetic returns new instances of this same class and leaves the receiver
 * unchanged. Field readers add offsets held as static fields of the matching structure class to
 * the address and may throw CorruptDataException, while the _EA variants only compute where a
 * field lives.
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
import com.ibm.j9ddr.node10.structure.v8.internal.List__Hv8__Ainternal__AObjectGroup__D__Gv8__Ainternal__AFreeStoreAllocationPolicy__I;
import com.ibm.j9ddr.node10.types.I32;
import com.ibm.j9ddr.node10.types.Scalar;
import com.ibm.j9ddr.node10.types.UDATA;

/**
 * Pointer to C++ class List<v8::internal::ObjectGroup*, v8::internal::FreeStoreAllocationPolicy>
 *
 */
@GeneratedPointerClass(structureClass=List__Hv8__Ainternal__AObjectGroup__D__Gv8__Ainternal__AFreeStoreAllocationPolicy__IPointer.class)
public class List__Hv8__Ainternal__AObjectGroup__D__Gv8__Ainternal__AFreeStoreAllocationPolicy__IPointer extends StructurePointer  {
	
	/**
	 * Shared instance for address 0, handed out by cast(long) whenever it receives zero, so every
	 * null list pointer of this type is this one object.
	 */
	public static final List__Hv8__Ainternal__AObjectGroup__D__Gv8__Ainternal__AFreeStoreAllocationPolicy__IPointer NULL = new List__Hv8__Ainternal__AObjectGroup__D__Gv8__Ainternal__AFreeStoreAllocationPolicy__IPointer(0);
	
	private static final boolean CACHE_FIELDS = false;
	private static final boolean CACHE_CLASS = false;
	
	
	
	/**
	 * Protected so outside code obtains instances through cast, which keeps the zero-address case
	 * mapped to NULL.
	 */
	protected List__Hv8__Ainternal__AObjectGroup__D__Gv8__Ainternal__AFreeStoreAllocationPolicy__IPointer(long address) {
		super(address);
	}
	public static List__Hv8__Ainternal__AObjectGroup__D__Gv8__Ainternal__AFreeStoreAllocationPolicy__IPointer cast(AbstractPointer structure) {
		// A null argument throws NullPointerException here, because getAddress is called on it
		// directly; a zero-address pointer of another type becomes NULL.
		return cast(structure.getAddress());
	}
	public static List__Hv8__Ainternal__AObjectGroup__D__Gv8__Ainternal__AFreeStoreAllocationPolicy__IPointer cast(UDATA udata) {
		return cast(udata.longValue());
	}
	/**
	 * Common end point of every cast overload and of all the arithmetic methods below.
	 */
	public static List__Hv8__Ainternal__AObjectGroup__D__Gv8__Ainternal__AFreeStoreAllocationPolicy__IPointer cast(long address) {
		if (address == 0) {
			return NULL;
		}
		return new List__Hv8__Ainternal__AObjectGroup__D__Gv8__Ainternal__AFreeStoreAllocationPolicy__IPointer(address);
	}
	@Override
	public List__Hv8__Ainternal__AObjectGroup__D__Gv8__Ainternal__AFreeStoreAllocationPolicy__IPointer add(long count) {
		// Steps by whole structures, so the byte distance is SIZEOF times count: if SIZEOF were
		// 24, add(2) on 0x1000 gives 0x1030; a negative count moves backwards, and the long
		// product wraps silently on overflow.
		return cast(address + (List__Hv8__Ainternal__AObjectGroup__D__Gv8__Ainternal__AFreeStoreAllocationPolicy__I.SIZEOF * count));
	}
	@Override
	public List__Hv8__Ainternal__AObjectGroup__D__Gv8__Ainternal__AFreeStoreAllocationPolicy__IPointer add(Scalar count) {
		return add(count.longValue());
	}
	@Override
	public List__Hv8__Ainternal__AObjectGroup__D__Gv8__Ainternal__AFreeStoreAllocationPolicy__IPointer addOffset(long offset) {
		// Unlike add, this moves by raw bytes, so addOffset(8) on 0x1000 gives 0x1008 whatever the
		// structure size.
		return cast(address + offset);
	}
	@Override
	public List__Hv8__Ainternal__AObjectGroup__D__Gv8__Ainternal__AFreeStoreAllocationPolicy__IPointer addOffset(Scalar offset) {
		return addOffset(offset.longValue());
	}
	@Override
	public List__Hv8__Ainternal__AObjectGroup__D__Gv8__Ainternal__AFreeStoreAllocationPolicy__IPointer sub(long count) {
		// Mirror of add: with a SIZEOF of 24, sub(1) on 0x1030 gives 0x1018, and a result of
		// exactly zero comes back as NULL through cast.
		return cast(address - (List__Hv8__Ainternal__AObjectGroup__D__Gv8__Ainternal__AFreeStoreAllocationPolicy__I.SIZEOF * count));
	}
	@Override
	public List__Hv8__Ainternal__AObjectGroup__D__Gv8__Ainternal__AFreeStoreAllocationPolicy__IPointer sub(Scalar count) {
		return sub(count.longValue());
	}
	@Override
	public List__Hv8__Ainternal__AObjectGroup__D__Gv8__Ainternal__AFreeStoreAllocationPolicy__IPointer subOffset(long offset) {
		return cast(address - offset);
	}
	@Override
	public List__Hv8__Ainternal__AObjectGroup__D__Gv8__Ainternal__AFreeStoreAllocationPolicy__IPointer subOffset(Scalar offset) {
		return subOffset(offset.longValue());
	}
	@Override
	public List__Hv8__Ainternal__AObjectGroup__D__Gv8__Ainternal__AFreeStoreAllocationPolicy__IPointer untag(long mask) {
		// Clears every bit that is set in mask, so a mask of 0x7 turns 0x1007 into 0x1000.
		return cast(address & ~mask);
	}
	@Override
	public List__Hv8__Ainternal__AObjectGroup__D__Gv8__Ainternal__AFreeStoreAllocationPolicy__IPointer untag() {
		// Masks with one less than the word size, dropping low tag bits below word alignment; with
		// an 8-byte UDATA the mask is 7.
		return untag(UDATA.SIZEOF - 1);
	}
	@Override
	protected long sizeOfBaseType() {
		// The same SIZEOF that add and sub scale their counts by, so element size and arithmetic
		// agree.
		return List__Hv8__Ainternal__AObjectGroup__D__Gv8__Ainternal__AFreeStoreAllocationPolicy__I.SIZEOF;
	}
	
	/**
	 * Field is declared as int
	 */
	@GeneratedFieldAccessor(offsetFieldName = "_capacity_Offset_", declaredType = "int")
	public I32 capacity_() throws CorruptDataException {
		// Reads a 32-bit signed value at the capacity offset from this list's address and wraps it
		// in I32; a failed read surfaces as CorruptDataException.
		return new I32(getIntAtOffset(List__Hv8__Ainternal__AObjectGroup__D__Gv8__Ainternal__AFreeStoreAllocationPolicy__I._capacity_Offset_));
	}
	
	/**
	 * Field is declared as int
	 */
	public I32Pointer capacity_EA() throws CorruptDataException {
		// The zero check is explicit because this method reads nothing, so without it a null list
		// would yield a bogus address equal to the bare field offset.
		if(this.address == 0x0) {
			throw new NullPointerDereference();
		}
		// Only adds the offset to the address; the field's value is not loaded here.
		return I32Pointer.cast(this.address + List__Hv8__Ainternal__AObjectGroup__D__Gv8__Ainternal__AFreeStoreAllocationPolicy__I._capacity_Offset_);
	}
	
	/**
	 * Field is declared as v8::internal::ObjectGroup*
	 */
	@GeneratedFieldAccessor(offsetFieldName = "_data_Offset_", declaredType = "v8__Ainternal__AObjectGroup")
	public com.ibm.j9ddr.node10.pointer.generated.v8.internal.ObjectGroupPointer data_() throws CorruptDataException {
		// Loads the pointer-width value stored in the data field, which is the address the list
		// holds rather than an address inside the list.
		long pointer = getPointerAtOffset(List__Hv8__Ainternal__AObjectGroup__D__Gv8__Ainternal__AFreeStoreAllocationPolicy__I._data_Offset_);
		// Reinterprets that loaded address as an ObjectGroup pointer for the caller.
		return com.ibm.j9ddr.node10.pointer.generated.v8.internal.ObjectGroupPointer.cast(pointer);
	}
	
	/**
	 * Field is declared as v8::internal::ObjectGroup*
	 */
	public PointerPointer data_EA() throws CorruptDataException {
		if(this.address == 0x0) {
			throw new NullPointerDereference();
		}
		// Refers to the slot that holds the data pointer, one level of indirection above what
		// data_ returns.
		return PointerPointer.cast(this.address + List__Hv8__Ainternal__AObjectGroup__D__Gv8__Ainternal__AFreeStoreAllocationPolicy__I._data_Offset_);
	}
	/**
	 * Field is declared as int
	 */
	@GeneratedFieldAccessor(offsetFieldName = "_length_Offset_", declaredType = "int")
	public I32 length_() throws CorruptDataException {
		// Same 32-bit read as capacity_, taken at the length offset; nothing here compares length
		// with capacity.
		return new I32(getIntAtOffset(List__Hv8__Ainternal__AObjectGroup__D__Gv8__Ainternal__AFreeStoreAllocationPolicy__I._length_Offset_));
	}
	
	/**
	 * Field is declared as int
	 */
	public I32Pointer length_EA() throws CorruptDataException {
		if(this.address == 0x0) {
			throw new NullPointerDereference();
		}
		return I32Pointer.cast(this.address + List__Hv8__Ainternal__AObjectGroup__D__Gv8__Ainternal__AFreeStoreAllocationPolicy__I._length_Offset_);
	}
	
}
