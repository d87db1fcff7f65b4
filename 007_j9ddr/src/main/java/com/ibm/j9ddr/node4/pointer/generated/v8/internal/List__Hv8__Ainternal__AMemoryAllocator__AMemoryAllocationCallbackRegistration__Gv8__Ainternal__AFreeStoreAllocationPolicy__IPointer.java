/*
 * Wraps a raw address and reads one structure there, using the SIZEOF and _..._Offset_ constants
 * of the structure class of the same name in com.ibm.j9ddr.node4.structure.v8.internal for all
 * layout numbers. Every factory and arithmetic method ends in cast(long), so a zero address yields
 * the shared NULL instance instead of a new object. Arithmetic returns new pointers and leaves
 * this one unchanged. The field readers fetch capacity_ and length_ as 32-bit ints and data_ as a
 * pointer-sized value, while the matching _EA methods only compute the field's address and reject
 * a zero base.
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

@GeneratedPointerClass(structureClass = List__Hv8__Ainternal__AMemoryAllocator__AMemoryAllocationCallbackRegistration__Gv8__Ainternal__AFreeStoreAllocationPolicy__IPointer.class)
public class List__Hv8__Ainternal__AMemoryAllocator__AMemoryAllocationCallbackRegistration__Gv8__Ainternal__AFreeStoreAllocationPolicy__IPointer extends StructurePointer {
	
	/**
	 * Shared instance for address zero; cast(long) hands this back for every zero address, so
	 * callers can compare against NULL by identity.
	 */
	public static final List__Hv8__Ainternal__AMemoryAllocator__AMemoryAllocationCallbackRegistration__Gv8__Ainternal__AFreeStoreAllocationPolicy__IPointer NULL = new List__Hv8__Ainternal__AMemoryAllocator__AMemoryAllocationCallbackRegistration__Gv8__Ainternal__AFreeStoreAllocationPolicy__IPointer(0);
	
	/**
	 * Protected so outside code goes through cast, which keeps zero mapped to NULL.
	 */
	protected List__Hv8__Ainternal__AMemoryAllocator__AMemoryAllocationCallbackRegistration__Gv8__Ainternal__AFreeStoreAllocationPolicy__IPointer(long address) {
		super(address);
	}

	/**
	 * Takes only the numeric address of the other pointer, whatever its type, and reinterprets it
	 * as this structure.
	 */
	public static List__Hv8__Ainternal__AMemoryAllocator__AMemoryAllocationCallbackRegistration__Gv8__Ainternal__AFreeStoreAllocationPolicy__IPointer cast(AbstractPointer structure) {
		return cast(structure.getAddress());
	}
	public static List__Hv8__Ainternal__AMemoryAllocator__AMemoryAllocationCallbackRegistration__Gv8__Ainternal__AFreeStoreAllocationPolicy__IPointer cast(UDATA udata) {
		return cast(udata.longValue());
	}
	/**
	 * Every other factory and arithmetic method reaches this check, so a result that lands on zero
	 * also becomes NULL, for example sub(1) from an address equal to SIZEOF.
	 */
	public static List__Hv8__Ainternal__AMemoryAllocator__AMemoryAllocationCallbackRegistration__Gv8__Ainternal__AFreeStoreAllocationPolicy__IPointer cast(long address) {
		if (address == 0) {
			return NULL;
		}
		return new List__Hv8__Ainternal__AMemoryAllocator__AMemoryAllocationCallbackRegistration__Gv8__Ainternal__AFreeStoreAllocationPolicy__IPointer(address);
	}


	/**
	 * Steps in whole elements: with SIZEOF S, add(3) from address A gives A + 3*S; the long
	 * product wraps without a check if count is huge.
	 */
	public List__Hv8__Ainternal__AMemoryAllocator__AMemoryAllocationCallbackRegistration__Gv8__Ainternal__AFreeStoreAllocationPolicy__IPointer add(long count) {
		return cast(address + (com.ibm.j9ddr.node4.structure.v8.internal.List__Hv8__Ainternal__AMemoryAllocator__AMemoryAllocationCallbackRegistration__Gv8__Ainternal__AFreeStoreAllocationPolicy__I.SIZEOF * count));
	}
	public List__Hv8__Ainternal__AMemoryAllocator__AMemoryAllocationCallbackRegistration__Gv8__Ainternal__AFreeStoreAllocationPolicy__IPointer add(Scalar count) {
		return add(count.longValue());
	}
	/**
	 * Steps in raw bytes, unlike add: addOffset(3) from A gives A + 3 whatever SIZEOF is.
	 */
	public List__Hv8__Ainternal__AMemoryAllocator__AMemoryAllocationCallbackRegistration__Gv8__Ainternal__AFreeStoreAllocationPolicy__IPointer addOffset(long offset) {
		return cast(address + offset);
	}
	public List__Hv8__Ainternal__AMemoryAllocator__AMemoryAllocationCallbackRegistration__Gv8__Ainternal__AFreeStoreAllocationPolicy__IPointer addOffset(Scalar offset) {
		return addOffset(offset.longValue());
	}
	/**
	 * Mirror of add: sub(2) from A gives A - 2*S, with S the structure's SIZEOF.
	 */
	public List__Hv8__Ainternal__AMemoryAllocator__AMemoryAllocationCallbackRegistration__Gv8__Ainternal__AFreeStoreAllocationPolicy__IPointer sub(long count) {
		return cast(address - (com.ibm.j9ddr.node4.structure.v8.internal.List__Hv8__Ainternal__AMemoryAllocator__AMemoryAllocationCallbackRegistration__Gv8__Ainternal__AFreeStoreAllocationPolicy__I.SIZEOF * count));
	}
	public List__Hv8__Ainternal__AMemoryAllocator__AMemoryAllocationCallbackRegistration__Gv8__Ainternal__AFreeStoreAllocationPolicy__IPointer sub(Scalar count) {
		return sub(count.longValue());
	}
	public List__Hv8__Ainternal__AMemoryAllocator__AMemoryAllocationCallbackRegistration__Gv8__Ainternal__AFreeStoreAllocationPolicy__IPointer subOffset(long offset) {
		return cast(address - offset);
	}
	public List__Hv8__Ainternal__AMemoryAllocator__AMemoryAllocationCallbackRegistration__Gv8__Ainternal__AFreeStoreAllocationPolicy__IPointer subOffset(Scalar offset) {
		return subOffset(offset.longValue());
	}
	
	/**
	 * Clears every bit set in mask; for example, mask 7 turns 0x1007 into 0x1000.
	 */
	public List__Hv8__Ainternal__AMemoryAllocator__AMemoryAllocationCallbackRegistration__Gv8__Ainternal__AFreeStoreAllocationPolicy__IPointer untag(long mask) {
			return cast(address & ~mask);
	}
	/**
	 * Uses the word size minus one as the mask, so with an 8-byte UDATA the low three bits are
	 * cleared and the result is word aligned.
	 */
	public List__Hv8__Ainternal__AMemoryAllocator__AMemoryAllocationCallbackRegistration__Gv8__Ainternal__AFreeStoreAllocationPolicy__IPointer untag() {
		return untag(UDATA.SIZEOF - 1);
	}
	/**
	 * Element size reported to the base class, the same SIZEOF that add and sub scale by.
	 */
	protected long sizeOfBaseType() {return com.ibm.j9ddr.node4.structure.v8.internal.List__Hv8__Ainternal__AMemoryAllocator__AMemoryAllocationCallbackRegistration__Gv8__Ainternal__AFreeStoreAllocationPolicy__I.SIZEOF;}
	
	private static final boolean CACHE_FIELDS = false;
	
	private static final boolean CACHE_CLASS = false;
	
	/**
	 * Reads the signed 32-bit capacity_ field at its offset from this address and wraps it in I32;
	 * a failed read surfaces as CorruptDataException.
	 */
	@GeneratedFieldAccessor(offsetFieldName = "_capacity_Offset_", declaredType = "int")
	public I32 capacity_()  throws CorruptDataException {
		return new I32(getIntAtOffset(com.ibm.j9ddr.node4.structure.v8.internal.List__Hv8__Ainternal__AMemoryAllocator__AMemoryAllocationCallbackRegistration__Gv8__Ainternal__AFreeStoreAllocationPolicy__I._capacity_Offset_));
	}
	
	/**
	 * Returns the field's address without reading memory; the zero check matters because NULL plus
	 * the offset would otherwise give a nonzero, valid-looking address.
	 */
	public I32Pointer capacity_EA() throws CorruptDataException {
		if (this.address == 0) {
			throw new NullPointerDereference();
		}
		return I32Pointer.cast(this.address + com.ibm.j9ddr.node4.structure.v8.internal.List__Hv8__Ainternal__AMemoryAllocator__AMemoryAllocationCallbackRegistration__Gv8__Ainternal__AFreeStoreAllocationPolicy__I._capacity_Offset_);
	}
	
	/**
	 * Reads the pointer-sized value stored at the data offset and reinterprets it as a
	 * MemoryAllocator$MemoryAllocationCallbackRegistrationPointer; the structure it points to is
	 * not read here.
	 */
	@GeneratedFieldAccessor(offsetFieldName = "_data_Offset_", declaredType = "v8__Ainternal__AMemoryAllocator__AMemoryAllocationCallbackRegistration")
	public MemoryAllocator$MemoryAllocationCallbackRegistrationPointer data_()  throws CorruptDataException {
		long pointer = getPointerAtOffset(com.ibm.j9ddr.node4.structure.v8.internal.List__Hv8__Ainternal__AMemoryAllocator__AMemoryAllocationCallbackRegistration__Gv8__Ainternal__AFreeStoreAllocationPolicy__I._data_Offset_);
		return MemoryAllocator$MemoryAllocationCallbackRegistrationPointer.cast(pointer);
	}
	
	/**
	 * Gives a PointerPointer to the data slot itself rather than to the address held there, so one
	 * more dereference yields the address that data_ returns.
	 */
	public PointerPointer data_EA() throws CorruptDataException {
		if (this.address == 0) {
			throw new NullPointerDereference();
		}
		return PointerPointer.cast(this.address + com.ibm.j9ddr.node4.structure.v8.internal.List__Hv8__Ainternal__AMemoryAllocator__AMemoryAllocationCallbackRegistration__Gv8__Ainternal__AFreeStoreAllocationPolicy__I._data_Offset_);
	}
	
	/**
	 * Same kind of read as capacity_ but at the length offset; the two are separate fields and
	 * nothing here checks one against the other.
	 */
	@GeneratedFieldAccessor(offsetFieldName = "_length_Offset_", declaredType = "int")
	public I32 length_()  throws CorruptDataException {
		return new I32(getIntAtOffset(com.ibm.j9ddr.node4.structure.v8.internal.List__Hv8__Ainternal__AMemoryAllocator__AMemoryAllocationCallbackRegistration__Gv8__Ainternal__AFreeStoreAllocationPolicy__I._length_Offset_));
	}
	
	/**
	 * Address of the length field; like the other _EA methods, it throws NullPointerDereference on
	 * a zero base rather than returning an offset-only address.
	 */
	public I32Pointer length_EA() throws CorruptDataException {
		if (this.address == 0) {
			throw new NullPointerDereference();
		}
		return I32Pointer.cast(this.address + com.ibm.j9ddr.node4.structure.v8.internal.List__Hv8__Ainternal__AMemoryAllocator__AMemoryAllocationCallbackRegistration__Gv8__Ainternal__AFreeStoreAllocationPolicy__I._length_Offset_);
	}
	
	
}
