/*
 * Wraps a raw address in a memory image as a typed view of one structure. It reads the structure's
 * capacity_, length_ and data_ fields at offsets published by the paired structure class. Every
 * public cast overload narrows to cast(long), which returns the shared NULL for 0. The add, sub,
 * offset and untag methods compute a new address and pass it back through that same cast.
 * Element-sized steps use the structure's SIZEOF, byte steps use the raw count, and the _EA
 * methods give field addresses rather than field contents.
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
import com.ibm.j9ddr.node10.structure.v8.internal.List__Hv8__Ainternal__AMemoryAllocator__AMemoryAllocationCallbackRegistration__Gv8__Ainternal__AFreeStoreAllocationPolicy__I;
import com.ibm.j9ddr.node10.types.I32;
import com.ibm.j9ddr.node10.types.Scalar;
import com.ibm.j9ddr.node10.types.UDATA;

@GeneratedPointerClass(structureClass = List__Hv8__Ainternal__AMemoryAllocator__AMemoryAllocationCallbackRegistration__Gv8__Ainternal__AFreeStoreAllocationPolicy__IPointer.class)
public class List__Hv8__Ainternal__AMemoryAllocator__AMemoryAllocationCallbackRegistration__Gv8__Ainternal__AFreeStoreAllocationPolicy__IPointer extends StructurePointer {
	/**
	 * Single shared null instance. Any cast or arithmetic result equal to 0 comes back as this
	 * object, so pointers made through cast can be compared with NULL by reference.
	 */
	public static final List__Hv8__Ainternal__AMemoryAllocator__AMemoryAllocationCallbackRegistration__Gv8__Ainternal__AFreeStoreAllocationPolicy__IPointer NULL = new List__Hv8__Ainternal__AMemoryAllocator__AMemoryAllocationCallbackRegistration__Gv8__Ainternal__AFreeStoreAllocationPolicy__IPointer(0);
	private static final boolean CACHE_FIELDS = false;
	private static final boolean CACHE_CLASS = false;
	
	protected List__Hv8__Ainternal__AMemoryAllocator__AMemoryAllocationCallbackRegistration__Gv8__Ainternal__AFreeStoreAllocationPolicy__IPointer(long address) {
		super(address);
	}
	
	/**
	 * Takes only the address from the given pointer, whatever its type, so the result views the
	 * same memory through this structure's layout.
	 */
	public static List__Hv8__Ainternal__AMemoryAllocator__AMemoryAllocationCallbackRegistration__Gv8__Ainternal__AFreeStoreAllocationPolicy__IPointer cast(AbstractPointer structure) {
		return cast(structure.getAddress());
	}
	
	/**
	 * Converts the UDATA to long first; a value of 0 still maps to NULL through cast(long).
	 */
	public static List__Hv8__Ainternal__AMemoryAllocator__AMemoryAllocationCallbackRegistration__Gv8__Ainternal__AFreeStoreAllocationPolicy__IPointer cast(UDATA udata) {
		return cast(udata.longValue());
	}
	
	public static List__Hv8__Ainternal__AMemoryAllocator__AMemoryAllocationCallbackRegistration__Gv8__Ainternal__AFreeStoreAllocationPolicy__IPointer cast(long address) {
		// Zero maps to the shared NULL, so no separate object is made for it.
		if (address == 0) {
			return NULL;
		}
		return new List__Hv8__Ainternal__AMemoryAllocator__AMemoryAllocationCallbackRegistration__Gv8__Ainternal__AFreeStoreAllocationPolicy__IPointer(address);
	}
	
	/**
	 * Scales by this structure's SIZEOF. With a SIZEOF of 16, add(3) moves 48 bytes forward, and a
	 * negative count moves back.
	 */
	public List__Hv8__Ainternal__AMemoryAllocator__AMemoryAllocationCallbackRegistration__Gv8__Ainternal__AFreeStoreAllocationPolicy__IPointer add(long count) {
		return cast(address + List__Hv8__Ainternal__AMemoryAllocator__AMemoryAllocationCallbackRegistration__Gv8__Ainternal__AFreeStoreAllocationPolicy__I.SIZEOF * count);
	}
	
	public List__Hv8__Ainternal__AMemoryAllocator__AMemoryAllocationCallbackRegistration__Gv8__Ainternal__AFreeStoreAllocationPolicy__IPointer add(Scalar count) {
		return add(count.longValue());
	}
	
	/**
	 * Byte offset, not scaled, so addOffset(SIZEOF) reaches the same address as add(1).
	 */
	public List__Hv8__Ainternal__AMemoryAllocator__AMemoryAllocationCallbackRegistration__Gv8__Ainternal__AFreeStoreAllocationPolicy__IPointer addOffset(long offset) {
		return cast(address + offset);
	}
	
	public List__Hv8__Ainternal__AMemoryAllocator__AMemoryAllocationCallbackRegistration__Gv8__Ainternal__AFreeStoreAllocationPolicy__IPointer addOffset(Scalar offset) {
		return addOffset(offset.longValue());
	}
	
	/**
	 * Subtracts SIZEOF * count. The multiplication and subtraction use long arithmetic and wrap on
	 * overflow rather than failing.
	 */
	public List__Hv8__Ainternal__AMemoryAllocator__AMemoryAllocationCallbackRegistration__Gv8__Ainternal__AFreeStoreAllocationPolicy__IPointer sub(long count) {
		return cast(address - List__Hv8__Ainternal__AMemoryAllocator__AMemoryAllocationCallbackRegistration__Gv8__Ainternal__AFreeStoreAllocationPolicy__I.SIZEOF * count);
	}
	
	public List__Hv8__Ainternal__AMemoryAllocator__AMemoryAllocationCallbackRegistration__Gv8__Ainternal__AFreeStoreAllocationPolicy__IPointer sub(Scalar count) {
		return sub(count.longValue());
	}
	
	/**
	 * Byte-level counterpart of sub, unscaled.
	 */
	public List__Hv8__Ainternal__AMemoryAllocator__AMemoryAllocationCallbackRegistration__Gv8__Ainternal__AFreeStoreAllocationPolicy__IPointer subOffset(long offset) {
		return cast(address - offset);
	}
	
	public List__Hv8__Ainternal__AMemoryAllocator__AMemoryAllocationCallbackRegistration__Gv8__Ainternal__AFreeStoreAllocationPolicy__IPointer subOffset(Scalar offset) {
		return subOffset(offset.longValue());
	}
	
	/**
	 * Clears the mask bits from the address. For example, mask 0x3 turns 0x1007 into 0x1004.
	 */
	public List__Hv8__Ainternal__AMemoryAllocator__AMemoryAllocationCallbackRegistration__Gv8__Ainternal__AFreeStoreAllocationPolicy__IPointer untag(long mask) {
		return cast(address & ~mask);
	}
	
	public List__Hv8__Ainternal__AMemoryAllocator__AMemoryAllocationCallbackRegistration__Gv8__Ainternal__AFreeStoreAllocationPolicy__IPointer untag() {
		// The default mask is one less than UDATA.SIZEOF. With an 8-byte UDATA the low three bits
		// are cleared, so the result is a multiple of 8.
		return untag(UDATA.SIZEOF - 1);
	}
	
	/**
	 * Element size used by the base class; it matches the SIZEOF that add and sub scale by.
	 */
	protected long sizeOfBaseType() {
		return List__Hv8__Ainternal__AMemoryAllocator__AMemoryAllocationCallbackRegistration__Gv8__Ainternal__AFreeStoreAllocationPolicy__I.SIZEOF;
	}

	/**
	 * @return value of _capacity_ field.
	 * @throws CorruptDataException
	 */
	@GeneratedFieldAccessor(offsetFieldName="_capacity_Offset_", declaredType="int")
	public I32 capacity_() throws CorruptDataException {
        // Reads at an offset from this address without the zero-address check that the _EA methods
        // make.
        return new I32(getIntAtOffset(List__Hv8__Ainternal__AMemoryAllocator__AMemoryAllocationCallbackRegistration__Gv8__Ainternal__AFreeStoreAllocationPolicy__I._capacity_Offset_));
	}
	
	/**
	 * @return an I32Pointer containing the address of the field, currently _capacity_.
	 * @throws CorruptDataException
	 */
	public I32Pointer capacity_EA() throws CorruptDataException {
		// Rejects address 0, because adding the offset to it would produce a nonzero address that
		// looks like a real field.
		if (address == 0) { throw new NullPointerDereference(); }
		return I32Pointer.cast(address + List__Hv8__Ainternal__AMemoryAllocator__AMemoryAllocationCallbackRegistration__Gv8__Ainternal__AFreeStoreAllocationPolicy__I._capacity_Offset_);
	}
	
	/**
	 * @return value of _data_ field.
	 * @throws CorruptDataException
	 */
	@GeneratedFieldAccessor(offsetFieldName="_data_Offset_", declaredType="v8__Ainternal__AMemoryAllocator__AMemoryAllocationCallbackRegistration")
	public MemoryAllocator$MemoryAllocationCallbackRegistrationPointer data_() throws CorruptDataException {
		// Loads only the stored pointer value; nothing at that stored address is read here.
		long pointer = getPointerAtOffset(List__Hv8__Ainternal__AMemoryAllocator__AMemoryAllocationCallbackRegistration__Gv8__Ainternal__AFreeStoreAllocationPolicy__I._data_Offset_);
		return MemoryAllocator$MemoryAllocationCallbackRegistrationPointer.cast(pointer);
	}
	
	/**
	 * @return an PointerPointer containing the address of the field, currently _data_.
	 * @throws CorruptDataException
	 */
	public PointerPointer data_EA() throws CorruptDataException {
		// Same zero-address rule as the other _EA methods. The returned pointer addresses the
		// data_ slot, not the element it refers to.
		if (address == 0) { throw new NullPointerDereference(); }
		return PointerPointer.cast(address + List__Hv8__Ainternal__AMemoryAllocator__AMemoryAllocationCallbackRegistration__Gv8__Ainternal__AFreeStoreAllocationPolicy__I._data_Offset_);
	}
	
	/**
	 * @return value of _length_ field.
	 * @throws CorruptDataException
	 */
	@GeneratedFieldAccessor(offsetFieldName="_length_Offset_", declaredType="int")
	public I32 length_() throws CorruptDataException {
        // capacity_ and length_ are read independently. Nothing here relates one to the other or
        // bounds data_ by them.
        return new I32(getIntAtOffset(List__Hv8__Ainternal__AMemoryAllocator__AMemoryAllocationCallbackRegistration__Gv8__Ainternal__AFreeStoreAllocationPolicy__I._length_Offset_));
	}
	
	/**
	 * @return an I32Pointer containing the address of the field, currently _length_.
	 * @throws CorruptDataException
	 */
	public I32Pointer length_EA() throws CorruptDataException {
		// Throws for address 0 like the other _EA methods, rather than returning a field address
		// computed from zero.
		if (address == 0) { throw new NullPointerDereference(); }
		return I32Pointer.cast(address + List__Hv8__Ainternal__AMemoryAllocator__AMemoryAllocationCallbackRegistration__Gv8__Ainternal__AFreeStoreAllocationPolicy__I._length_Offset_);
	}
}
