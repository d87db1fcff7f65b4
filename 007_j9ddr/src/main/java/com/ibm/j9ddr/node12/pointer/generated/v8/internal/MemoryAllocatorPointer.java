package com.ibm.j9ddr.node12.pointer.generated.v8.internal;

import com.ibm.j9ddr.CorruptDataException;
import com.ibm.j9ddr.GeneratedFieldAccessor;
import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.NullPointerDereference;
import com.ibm.j9ddr.node12.pointer.AbstractPointer;
import com.ibm.j9ddr.node12.pointer.PointerPointer;
import com.ibm.j9ddr.node12.pointer.StructurePointer;
import com.ibm.j9ddr.node12.pointer.UDATAPointer;
import com.ibm.j9ddr.node12.pointer.VoidPointer;
import com.ibm.j9ddr.node12.structure.v8.internal.MemoryAllocator;
import com.ibm.j9ddr.node12.types.Scalar;
import com.ibm.j9ddr.node12.types.UDATA;

/**
 * class v8::internal::MemoryAllocator
 */
@GeneratedPointerClass(structureClass=MemoryAllocatorPointer.class)
public class MemoryAllocatorPointer extends StructurePointer {
	
	/**
	 * Shared zero-address instance. Every cast of address 0 returns this same object, so callers
	 * can compare against NULL by identity.
	 */
	public static final MemoryAllocatorPointer NULL = new MemoryAllocatorPointer(0);
	
	private static final boolean CACHE_FIELDS = false;
	private static final boolean CACHE_CLASS = false;
	
	
	protected MemoryAllocatorPointer(long address) {
		super(address);
	}
	
	public static MemoryAllocatorPointer cast(AbstractPointer structure) {
		return cast(structure.getAddress());
	}
	
	public static MemoryAllocatorPointer cast(UDATA udata) {
		return cast(udata.longValue());
	}
	
	/**
	 * Zero maps to NULL instead of a new object. Any other value is wrapped as it is, without
	 * being read or range-checked.
	 */
	public static MemoryAllocatorPointer cast(long address) {
		if (address == 0) {
			return NULL;
		}
		return new MemoryAllocatorPointer(address);
	}
	
	/**
	 * Steps by whole structures: count is scaled by MemoryAllocator.SIZEOF, so with a size of 64,
	 * add(2) moves 128 bytes. A negative count moves backwards, and the long arithmetic wraps
	 * without any check.
	 */
	public MemoryAllocatorPointer add(long count) {
		return cast(address + (MemoryAllocator.SIZEOF * count));
	}
	
	public MemoryAllocatorPointer add(Scalar count) {
		return add(count.longValue());
	}
	
	/**
	 * Unlike add, the offset is in bytes and is not scaled by the structure size.
	 */
	public MemoryAllocatorPointer addOffset(long offset) {
		return cast(address + offset);
	}
	
	public MemoryAllocatorPointer addOffset(Scalar offset) {
		return addOffset(offset.longValue());
	}
	
	/**
	 * Mirror of add: with a size of 64, sub(2) moves back 128 bytes. A result of zero comes back
	 * as NULL.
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
	 * Clears every bit that is set in mask. If the result is zero, NULL is returned.
	 */
	public MemoryAllocatorPointer untag(long mask) {
		return cast(address & ~mask);
	}
	
	/**
	 * The default mask is one less than the UDATA size. Where UDATA is 8 bytes the mask is 7, so
	 * 0x1007 becomes 0x1000.
	 */
	public MemoryAllocatorPointer untag() {
		return untag(UDATA.SIZEOF - 1);
	}
	

	protected long sizeOfBaseType() {
		return MemoryAllocator.SIZEOF;
	}

	/**
	 * @return A pointer to the UDATA field capacity_ named _capacity_Offset_ of type size_t
	 * @throws CorruptDataException
	 * @note The field is not declared as a pointer in the C++ header file
	 */
	@GeneratedFieldAccessor(offsetFieldName="_capacity_Offset_", declaredType="size_t")
	public UDATA capacity_() throws CorruptDataException {
		// Reads the size_t value stored in the target structure, at UDATA width, rather than
		// returning where it lives.
		return new UDATA(getUDATAAtOffset(MemoryAllocator._capacity_Offset_));
	}
	
	public UDATAPointer capacity_EA() throws CorruptDataException {
		// Checked before the offset is added. Without it, a null base would yield a small nonzero
		// address that cast would not map to NULL.
		if (this.address == 0) {
			throw new NullPointerDereference();
		}
		return UDATAPointer.cast(this.address + MemoryAllocator._capacity_Offset_);
	}

	/**
	 * @return A pointer to the UDATA field capacity_executable_ named _capacity_executable_Offset_ of type size_t
	 * @throws CorruptDataException
	 * @note The field is not declared as a pointer in the C++ header file
	 */
	@GeneratedFieldAccessor(offsetFieldName="_capacity_executable_Offset_", declaredType="size_t")
	public UDATA capacity_executable_() throws CorruptDataException {
		return new UDATA(getUDATAAtOffset(MemoryAllocator._capacity_executable_Offset_));
	}
	
	public UDATAPointer capacity_executable_EA() throws CorruptDataException {
		if (this.address == 0) {
			throw new NullPointerDereference();
		}
		return UDATAPointer.cast(this.address + MemoryAllocator._capacity_executable_Offset_);
	}

	/**
	 * @return A pointer to the VoidPointer field highest_ever_allocated_ named _highest_ever_allocated_Offset_ of type void
	 * @throws CorruptDataException
	 * @note The field is declared as a pointer in the C++ header file
	 */
	@GeneratedFieldAccessor(offsetFieldName="_highest_ever_allocated_Offset_", declaredType="void")
	public VoidPointer highest_ever_allocated_() throws CorruptDataException {
		// The field holds an untyped address. It is returned as a VoidPointer and is not followed.
		return VoidPointer.cast(getPointerAtOffset(MemoryAllocator._highest_ever_allocated_Offset_));
	}
	
	public PointerPointer highest_ever_allocated_EA() throws CorruptDataException {
		if (this.address == 0) {
			throw new NullPointerDereference();
		}
		return PointerPointer.cast(this.address + MemoryAllocator._highest_ever_allocated_Offset_);
	}

	/**
	 * @return A pointer to the IsolatePointer field isolate_ named _isolate_Offset_ of type v8::internal::AIsolate
	 * @throws CorruptDataException
	 * @note The field is declared as a pointer in the C++ header file
	 */
	@GeneratedFieldAccessor(offsetFieldName="_isolate_Offset_", declaredType="v8__Ainternal__AIsolate")
	public IsolatePointer isolate_() throws CorruptDataException {
		// The stored value is the Isolate's own address, so the result points at the Isolate, not
		// at this field. Use isolate_EA for the field's location.
		long pointer = getPointerAtOffset(MemoryAllocator._isolate_Offset_);
		return IsolatePointer.cast(pointer);
	}
	
	public PointerPointer isolate_EA() throws CorruptDataException {
		if (this.address == 0) {
			throw new NullPointerDereference();
		}
		return PointerPointer.cast(this.address + MemoryAllocator._isolate_Offset_);
	}

	/**
	 * @return A pointer to the VoidPointer field lowest_ever_allocated_ named _lowest_ever_allocated_Offset_ of type void
	 * @throws CorruptDataException
	 * @note The field is declared as a pointer in the C++ header file
	 */
	@GeneratedFieldAccessor(offsetFieldName="_lowest_ever_allocated_Offset_", declaredType="void")
	public VoidPointer lowest_ever_allocated_() throws CorruptDataException {
		return VoidPointer.cast(getPointerAtOffset(MemoryAllocator._lowest_ever_allocated_Offset_));
	}
	
	public PointerPointer lowest_ever_allocated_EA() throws CorruptDataException {
		if (this.address == 0) {
			throw new NullPointerDereference();
		}
		return PointerPointer.cast(this.address + MemoryAllocator._lowest_ever_allocated_Offset_);
	}

	/**
	 * @return A pointer to the List__Hv8__Ainternal__AMemoryAllocator__AMemoryAllocationCallbackRegistration__Gv8__Ainternal__AFreeStoreAllocationPolicy__IPointer field memory_allocation_callbacks_ named _memory_allocation_callbacks_Offset_ of type v8::internal::AList<v8::internal::AMemoryAllocator::AMemoryAllocationCallbackRegistration, v8::internal::AFreeStoreAllocationPolicy>
	 * @throws CorruptDataException
	 * @note The field is not declared as a pointer in the C++ header file
	 */
	@GeneratedFieldAccessor(offsetFieldName="_memory_allocation_callbacks_Offset_", declaredType="v8__Ainternal__AList__Hv8__Ainternal__AMemoryAllocator__AMemoryAllocationCallbackRegistration__Gv8__Ainternal__AFreeStoreAllocationPolicy__I")
	public List__Hv8__Ainternal__AMemoryAllocator__AMemoryAllocationCallbackRegistration__Gv8__Ainternal__AFreeStoreAllocationPolicy__IPointer memory_allocation_callbacks_() throws CorruptDataException {
		// The list is embedded in the structure rather than referenced. Its location is this
		// address plus the offset, and nothing is read from the target.
		if (this.address == 0) {
			throw new NullPointerDereference();
		}
		return List__Hv8__Ainternal__AMemoryAllocator__AMemoryAllocationCallbackRegistration__Gv8__Ainternal__AFreeStoreAllocationPolicy__IPointer.cast(this.address + MemoryAllocator._memory_allocation_callbacks_Offset_);
	}
	
	public PointerPointer memory_allocation_callbacks_EA() throws CorruptDataException {
		if (this.address == 0) {
			throw new NullPointerDereference();
		}
		return PointerPointer.cast(this.address + MemoryAllocator._memory_allocation_callbacks_Offset_);
	}

	/**
	 * @return A pointer to the UDATA field size_ named _size_Offset_ of type size_t
	 * @throws CorruptDataException
	 * @note The field is not declared as a pointer in the C++ header file
	 */
	@GeneratedFieldAccessor(offsetFieldName="_size_Offset_", declaredType="size_t")
	public UDATA size_() throws CorruptDataException {
		return new UDATA(getUDATAAtOffset(MemoryAllocator._size_Offset_));
	}
	
	public UDATAPointer size_EA() throws CorruptDataException {
		if (this.address == 0) {
			throw new NullPointerDereference();
		}
		return UDATAPointer.cast(this.address + MemoryAllocator._size_Offset_);
	}

	/**
	 * @return A pointer to the UDATA field size_executable_ named _size_executable_Offset_ of type size_t
	 * @throws CorruptDataException
	 * @note The field is not declared as a pointer in the C++ header file
	 */
	@GeneratedFieldAccessor(offsetFieldName="_size_executable_Offset_", declaredType="size_t")
	public UDATA size_executable_() throws CorruptDataException {
		return new UDATA(getUDATAAtOffset(MemoryAllocator._size_executable_Offset_));
	}
	
	public UDATAPointer size_executable_EA() throws CorruptDataException {
		if (this.address == 0) {
			throw new NullPointerDereference();
		}
		return UDATAPointer.cast(this.address + MemoryAllocator._size_executable_Offset_);
	}

}
