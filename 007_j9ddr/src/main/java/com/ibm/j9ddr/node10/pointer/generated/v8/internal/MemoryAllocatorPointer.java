/*
 * Lets a debugger treat an address in a target memory image as a v8 MemoryAllocator and read its
 * fields without loading the structure as a whole. Each instance holds only an address. The cast
 * methods create instances, and the arithmetic methods return new pointers rather than changing
 * this one. Field readers pair a value accessor, which reads the field at an offset taken from the
 * MemoryAllocator structure class, with an EA method that returns the field's own address as a
 * typed pointer. The EA methods reject a zero address before doing the arithmetic.
 */
package com.ibm.j9ddr.node10.pointer.generated.v8.internal;

import com.ibm.j9ddr.CorruptDataException;
import com.ibm.j9ddr.GeneratedFieldAccessor;
import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.NullPointerDereference;
import com.ibm.j9ddr.node10.pointer.AbstractPointer;
import com.ibm.j9ddr.node10.pointer.PointerPointer;
import com.ibm.j9ddr.node10.pointer.StructurePointer;
import com.ibm.j9ddr.node10.pointer.UDATAPointer;
import com.ibm.j9ddr.node10.structure.v8.internal.MemoryAllocator;
import com.ibm.j9ddr.node10.types.Scalar;
import com.ibm.j9ddr.node10.types.UDATA;

@GeneratedPointerClass(structureClass=MemoryAllocatorPointer.class)
public class MemoryAllocatorPointer extends StructurePointer {
	/**
	 * Shared instance that every cast overload returns for address 0, so callers can test for a
	 * null structure with NULL.
	 */
	public static final MemoryAllocatorPointer NULL = new MemoryAllocatorPointer(0);
	
	private static final boolean CACHE_FIELDS = false ;
	private static final boolean CACHE_CLASS = false ;
	
	/**
	 * Protected so that instances come through cast, which maps address 0 to NULL instead of
	 * creating a second zero-address object.
	 */
	protected MemoryAllocatorPointer(long address) {
		super(address);
	}
	
	/**
	 * Only the raw address of the other pointer is kept, so any pointer type can be reinterpreted
	 * as a MemoryAllocator with no check on what it points to.
	 */
	public static MemoryAllocatorPointer cast(AbstractPointer structure) {
		return cast(structure.getAddress());
	}
	
	public static MemoryAllocatorPointer cast(UDATA udata) {
		return cast(udata.longValue());
	}
	
	/**
	 * The other cast overloads end up here, so the zero-to-NULL mapping holds for each of them.
	 */
	public static MemoryAllocatorPointer cast(long address) {
		if (0 == address) {
			return NULL;
		}
		return new MemoryAllocatorPointer(address);
	}
	
	/**
	 * Moves by whole structures: count 3 shifts the address by 3 * MemoryAllocator.SIZEOF bytes,
	 * and a negative count moves backwards.
	 */
	public MemoryAllocatorPointer add(long count) {
		return cast(address + (MemoryAllocator.SIZEOF * count));
	}
	
	public MemoryAllocatorPointer add(Scalar count) {
		return add(count.longValue());
	}
	
	/**
	 * Moves by bytes, not by structures: addOffset(8) shifts the address by exactly 8.
	 */
	public MemoryAllocatorPointer addOffset(long offset) {
		return cast(address + offset);
	}
	
	public MemoryAllocatorPointer addOffset(Scalar offset) {
		return addOffset(offset.longValue());
	}
	
	/**
	 * Mirrors add with subtraction in long arithmetic; a result of exactly 0 comes back as NULL
	 * through cast.
	 */
	public MemoryAllocatorPointer sub(long count) {
		return cast(address - (MemoryAllocator.SIZEOF * count));
	}
	
	public MemoryAllocatorPointer sub(Scalar count) {
		return sub(count.longValue());
	}
	
	public MemoryAllocatorPointer subOffset(long offset) {
		return cast(address - offset);
	}
	
	public MemoryAllocatorPointer subOffset(Scalar offset) {
		return subOffset(offset.longValue());
	}
	
	/**
	 * Clears the mask bits from the address, for example mask 0x7 turns 0x1007 into 0x1000.
	 */
	public MemoryAllocatorPointer untag(long mask) {
		return cast(address & ~mask);
	}
	
	/**
	 * The default mask is UDATA.SIZEOF - 1, so with an 8-byte UDATA the address is aligned down to
	 * a multiple of 8.
	 */
	public MemoryAllocatorPointer untag() {
		return untag(UDATA.SIZEOF - 1);
	}
	
	protected long sizeOfBaseType() {
		return MemoryAllocator.SIZEOF;
	}
	
	@GeneratedFieldAccessor(offsetFieldName="_capacity_Offset_", declaredType="size_t")
	public UDATA capacity_() throws CorruptDataException {
		return new UDATA(getUDATAAtOffset(MemoryAllocator._capacity_Offset_));
	}
	
	/** @return the effective address of the member _capacity_ of a v8::internal::MemoryAllocator */
	public UDATAPointer capacity_EA() throws CorruptDataException {
		// Computes the field's address with no read of target memory, and refuses a zero base so
		// that a small offset is never turned into an apparently valid address.
		if (0 == address) { throw new NullPointerDereference(); }
		return UDATAPointer.cast(address + MemoryAllocator._capacity_Offset_);
	}

	@GeneratedFieldAccessor(offsetFieldName="_capacity_executable_Offset_", declaredType="size_t")
	public UDATA capacity_executable_() throws CorruptDataException {
		return new UDATA(getUDATAAtOffset(MemoryAllocator._capacity_executable_Offset_));
	}
	
	/** @return the effective address of the member _capacity_executable_ of a v8::internal::MemoryAllocator */
	public UDATAPointer capacity_executable_EA() throws CorruptDataException {
		if (0 == address) { throw new NullPointerDereference(); }
		return UDATAPointer.cast(address + MemoryAllocator._capacity_executable_Offset_);
	}

	@GeneratedFieldAccessor(offsetFieldName="_isolate_Offset_", declaredType="v8__Ainternal__AIsolate")
	public IsolatePointer isolate_() throws CorruptDataException {
		// The field holds a pointer, so its stored value is read first and then reinterpreted as
		// an Isolate structure pointer.
		long pointer = getPointerAtOffset(MemoryAllocator._isolate_Offset_);
		return IsolatePointer.cast(pointer);
	}
	
	/** @return the effective address of the member _isolate_ of a v8::internal::MemoryAllocator */
	public PointerPointer isolate_EA() throws CorruptDataException {
		if (0 == address) { throw new NullPointerDereference(); }
		return PointerPointer.cast(address + MemoryAllocator._isolate_Offset_);
	}

	@GeneratedFieldAccessor(offsetFieldName="_memory_allocation_callbacks_Offset_", declaredType="v8__Ainternal__AList__Hv8__Ainternal__AMemoryAllocator__AMemoryAllocationCallbackRegistration__Gv8__Ainternal__AFreeStoreAllocationPolicy__I")
	public List__Hv8__Ainternal__AMemoryAllocator__AMemoryAllocationCallbackRegistration__Gv8__Ainternal__AFreeStoreAllocationPolicy__IPointer memory_allocation_callbacks_() throws CorruptDataException {
		// The list is embedded in the structure rather than referenced, so its pointer is just
		// base plus offset with no memory read. That is why this accessor needs the zero-address
		// check that the plain readers lack.
		if (0 == address) { throw new NullPointerDereference(); }
		return List__Hv8__Ainternal__AMemoryAllocator__AMemoryAllocationCallbackRegistration__Gv8__Ainternal__AFreeStoreAllocationPolicy__IPointer.cast(address + MemoryAllocator._memory_allocation_callbacks_Offset_);
	}
	
	/** @return the effective address of the member _memory_allocation_callbacks_ of a v8::internal::MemoryAllocator */
	public PointerPointer memory_allocation_callbacks_EA() throws CorruptDataException {
		if (0 == address) { throw new NullPointerDereference(); }
		return PointerPointer.cast(address + MemoryAllocator._memory_allocation_callbacks_Offset_);
	}

	@GeneratedFieldAccessor(offsetFieldName="_size_Offset_", declaredType="size_t")
	public UDATA size_() throws CorruptDataException {
		// Read the same way as capacity_, as one UDATA-wide word at its offset.
		return new UDATA(getUDATAAtOffset(MemoryAllocator._size_Offset_));
	}
	
	/** @return the effective address of the member _size_ of a v8::internal::MemoryAllocator */
	public UDATAPointer size_EA() throws CorruptDataException {
		if (0 == address) { throw new NullPointerDereference(); }
		return UDATAPointer.cast(address + MemoryAllocator._size_Offset_);
	}

	@GeneratedFieldAccessor(offsetFieldName="_size_executable_Offset_", declaredType="size_t")
	public UDATA size_executable_() throws CorruptDataException {
		// Paired with size_ and read the same way, as one UDATA-wide word at its own offset.
		return new UDATA(getUDATAAtOffset(MemoryAllocator._size_executable_Offset_));
	}
	
	/** @return the effective address of the member _size_executable_ of a v8::internal::MemoryAllocator */
	public UDATAPointer size_executable_EA() throws CorruptDataException {
		if (0 == address) { throw new NullPointerDereference(); }
		return UDATAPointer.cast(address + MemoryAllocator._size_executable_Offset_);
	}

}
