package com.ibm.j9ddr.node4.pointer.generated.v8.internal;

import com.ibm.j9ddr.CorruptDataException;
import com.ibm.j9ddr.GeneratedFieldAccessor;
import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.NullPointerDereference;
import com.ibm.j9ddr.node4.pointer.AbstractPointer;
import com.ibm.j9ddr.node4.pointer.AddressPointer;
import com.ibm.j9ddr.node4.pointer.BoolPointer;
import com.ibm.j9ddr.node4.pointer.PointerPointer;
import com.ibm.j9ddr.node4.pointer.StructurePointer;
import com.ibm.j9ddr.node4.pointer.U64Pointer;
import com.ibm.j9ddr.node4.pointer.VoidPointer;
import com.ibm.j9ddr.node4.pointer.generated.v8.base.VirtualMemoryPointer;
import com.ibm.j9ddr.node4.structure.v8.internal.StoreBuffer;
import com.ibm.j9ddr.node4.types.Scalar;
import com.ibm.j9ddr.node4.types.UDATA;

/**
 * Typed view of a StoreBuffer in the inspected memory. It holds only an address, so every field
 * read goes back to that memory and can fail with CorruptDataException.
 */
@GeneratedPointerClass(structureClass=StoreBufferPointer.class)
public class StoreBufferPointer extends StructurePointer {
	
	/**
	 * Shared instance for address 0. cast returns it for every zero address, so a zero result can
	 * be tested against NULL by identity.
	 */
	public static final StoreBufferPointer NULL = new StoreBufferPointer(0);
	private static final boolean CACHE_FIELDS = false;
	private static final boolean CACHE_CLASS = false;
	
	/**
	 * Protected so instances come through cast, which keeps address 0 mapped to NULL.
	 */
	protected StoreBufferPointer(long address) {
		super(address);
	}
	
	/**
	 * Reinterprets another pointer's address as a StoreBuffer. Nothing checks that a StoreBuffer
	 * really lives there.
	 */
	public static StoreBufferPointer cast(AbstractPointer structure) {
		return cast(structure.getAddress());
	}
	
	public static StoreBufferPointer cast(UDATA udata) {
		return cast(udata.longValue());
	}
	
	/**
	 * Zero maps to NULL. Any other value, aligned or not, gets a new instance.
	 */
	public static StoreBufferPointer cast(long address) {
		if (address == 0) {
			return NULL;
		} else {
			return new StoreBufferPointer(address);
		}
	}
	
	@Override
	public StoreBufferPointer add(long count) {
		// Steps by whole structures. With a SIZEOF of 64, add(2) from 0x1000 yields 0x1080.
		// Negative counts move backwards, long overflow wraps without error, and a result of 0
		// comes back as NULL.
		return cast(address + (StoreBuffer.SIZEOF * count));
	}
	
	@Override
	public StoreBufferPointer add(Scalar count) {
		return add(count.longValue());
	}
	
	@Override
	public StoreBufferPointer addOffset(long offset) {
		// Unlike add, the offset is in bytes and is not scaled, so addOffset(8) from 0x1000 yields
		// 0x1008.
		return cast(address + offset);
	}
	
	@Override
	public StoreBufferPointer addOffset(Scalar offset) {
		return addOffset(offset.longValue());
	}
	
	@Override
	public StoreBufferPointer sub(long count) {
		// Mirror of add. With a SIZEOF of 64, sub(1) from 0x1080 yields 0x1040.
		return cast(address - (StoreBuffer.SIZEOF * count));
	}
	
	@Override
	public StoreBufferPointer sub(Scalar count) {
		return sub(count.longValue());
	}
	
	@Override
	public StoreBufferPointer subOffset(long offset) {
		// Counted in bytes like addOffset, with no scaling by SIZEOF.
		return cast(address - offset);
	}
	
	@Override
	public StoreBufferPointer subOffset(Scalar offset) {
		return subOffset(offset.longValue());
	}
	
	@Override
	public StoreBufferPointer untag(long mask) {
		// Clears every bit set in mask, so untag(0x7) on 0x1003 yields 0x1000.
		return cast(address & ~mask);
	}
	
	@Override
	public StoreBufferPointer untag() {
		// The mask is UDATA.SIZEOF - 1. With an 8-byte UDATA this clears the low three bits and
		// rounds the address down to a multiple of 8.
		return untag(UDATA.SIZEOF - 1);
	}
	
	@Override
	protected long sizeOfBaseType() {
		// Must equal the SIZEOF used by add and sub so that every stride over StoreBuffers agrees.
		return StoreBuffer.SIZEOF;
	}
	
	/**
	 * @return A VoidPointer pointer
	 * @throws CorruptDataException
	 */
	@GeneratedFieldAccessor(offsetFieldName="_callback_Offset_",declaredType="void")
	public VoidPointer callback_() throws CorruptDataException {
		// Returned untyped because the field is declared void. Callers pick the real type by
		// casting the result.
		return VoidPointer.cast(getPointerAtOffset(StoreBuffer._callback_Offset_));
	}
	
	/**
	 * @return A pointer to the field
	 * @throws NullPointerDereference If the base object is zero
	 */
	public PointerPointer callback_EA() throws CorruptDataException {
		// A zero base plus the offset would give a small non-zero address that looks usable, so
		// zero is rejected here. Beyond this check, the field address is only computed and no
		// memory is read.
		if(this.address == 0) {
			throw new NullPointerDereference();
		}
		return PointerPointer.cast(this.address + StoreBuffer._callback_Offset_);
	}

	/**
	 * @return the backing bool for the field
	 * @throws CorruptDataException
	 */
	@GeneratedFieldAccessor(offsetFieldName="_during_gc_Offset_",declaredType="bool")
	public boolean during_gc_() throws CorruptDataException {
		// Returns the bool's value, not its location. Use during_gc_EA when the address of the
		// field is needed.
		return getBoolAtOffset(StoreBuffer._during_gc_Offset_);
	}
	
	/**
	 * @return A pointer to the field
	 * @throws NullPointerDereference If the base object is zero
	 */
	public BoolPointer during_gc_EA() throws CorruptDataException {
		if(this.address == 0) {
			throw new NullPointerDereference();
		}
		// A BoolPointer rather than a PointerPointer, so dereferencing it reads a bool-sized value
		// instead of a full pointer.
		return BoolPointer.cast(this.address + StoreBuffer._during_gc_Offset_);
	}

	/**
	 * @return A U64Pointer pointer
	 * @throws CorruptDataException
	 */
	@GeneratedFieldAccessor(offsetFieldName="_hash_set_1_Offset_",declaredType="uintptr_t")
	public U64Pointer hash_set_1_() throws CorruptDataException {
		// The field is declared uintptr_t. Its stored value is treated as an address and viewed as
		// 64-bit words.
		return U64Pointer.cast(getPointerAtOffset(StoreBuffer._hash_set_1_Offset_));
	}
	
	/**
	 * @return A pointer to the field
	 * @throws NullPointerDereference If the base object is zero
	 */
	public PointerPointer hash_set_1_EA() throws CorruptDataException {
		if(this.address == 0) {
			throw new NullPointerDereference();
		}
		return PointerPointer.cast(this.address + StoreBuffer._hash_set_1_Offset_);
	}

	/**
	 * @return A U64Pointer pointer
	 * @throws CorruptDataException
	 */
	@GeneratedFieldAccessor(offsetFieldName="_hash_set_2_Offset_",declaredType="uintptr_t")
	public U64Pointer hash_set_2_() throws CorruptDataException {
		return U64Pointer.cast(getPointerAtOffset(StoreBuffer._hash_set_2_Offset_));
	}
	
	/**
	 * @return A pointer to the field
	 * @throws NullPointerDereference If the base object is zero
	 */
	public PointerPointer hash_set_2_EA() throws CorruptDataException {
		if(this.address == 0) {
			throw new NullPointerDereference();
		}
		return PointerPointer.cast(this.address + StoreBuffer._hash_set_2_Offset_);
	}

	/**
	 * @return the backing bool for the field
	 * @throws CorruptDataException
	 */
	@GeneratedFieldAccessor(offsetFieldName="_hash_sets_are_empty_Offset_",declaredType="bool")
	public boolean hash_sets_are_empty_() throws CorruptDataException {
		return getBoolAtOffset(StoreBuffer._hash_sets_are_empty_Offset_);
	}
	
	/**
	 * @return A pointer to the field
	 * @throws NullPointerDereference If the base object is zero
	 */
	public BoolPointer hash_sets_are_empty_EA() throws CorruptDataException {
		if(this.address == 0) {
			throw new NullPointerDereference();
		}
		return BoolPointer.cast(this.address + StoreBuffer._hash_sets_are_empty_Offset_);
	}

	/**
	 * @return A HeapPointer pointer
	 * @throws CorruptDataException
	 */
	@GeneratedFieldAccessor(offsetFieldName="_heap_Offset_",declaredType="v8__Ainternal__AHeap")
	public HeapPointer heap_() throws CorruptDataException {
		long pointer = getPointerAtOffset(StoreBuffer._heap_Offset_);
		return HeapPointer.cast(pointer);
	}
	
	/**
	 * @return A pointer to the field
	 * @throws NullPointerDereference If the base object is zero
	 */
	public PointerPointer heap_EA() throws CorruptDataException {
		if(this.address == 0) {
			throw new NullPointerDereference();
		}
		return PointerPointer.cast(this.address + StoreBuffer._heap_Offset_);
	}

	/**
	 * @return An AddressPointer pointer
	 * @throws CorruptDataException
	 */
	@GeneratedFieldAccessor(offsetFieldName="_limit_Offset_",declaredType="v8__Ainternal__AAddress")
	public AddressPointer limit_() throws CorruptDataException {
		// Views the address stored in the field, not the field's own slot. limit_EA gives the
		// slot.
		return AddressPointer.cast(getPointerAtOffset(StoreBuffer._limit_Offset_));
	}
	
	/**
	 * @return A pointer to the field
	 * @throws NullPointerDereference If the base object is zero
	 */
	public PointerPointer limit_EA() throws CorruptDataException {
		if(this.address == 0) {
			throw new NullPointerDereference();
		}
		return PointerPointer.cast(this.address + StoreBuffer._limit_Offset_);
	}

	/**
	 * @return the backing bool for the field
	 * @throws CorruptDataException
	 */
	@GeneratedFieldAccessor(offsetFieldName="_may_move_store_buffer_entries_Offset_",declaredType="bool")
	public boolean may_move_store_buffer_entries_() throws CorruptDataException {
		return getBoolAtOffset(StoreBuffer._may_move_store_buffer_entries_Offset_);
	}
	
	/**
	 * @return A pointer to the field
	 * @throws NullPointerDereference If the base object is zero
	 */
	public BoolPointer may_move_store_buffer_entries_EA() throws CorruptDataException {
		if(this.address == 0) {
			throw new NullPointerDereference();
		}
		return BoolPointer.cast(this.address + StoreBuffer._may_move_store_buffer_entries_Offset_);
	}

	/**
	 * @return the backing bool for the field
	 * @throws CorruptDataException
	 */
	@GeneratedFieldAccessor(offsetFieldName="_old_buffer_is_filtered_Offset_",declaredType="bool")
	public boolean old_buffer_is_filtered_() throws CorruptDataException {
		return getBoolAtOffset(StoreBuffer._old_buffer_is_filtered_Offset_);
	}
	
	/**
	 * @return A pointer to the field
	 * @throws NullPointerDereference If the base object is zero
	 */
	public BoolPointer old_buffer_is_filtered_EA() throws CorruptDataException {
		if(this.address == 0) {
			throw new NullPointerDereference();
		}
		return BoolPointer.cast(this.address + StoreBuffer._old_buffer_is_filtered_Offset_);
	}

	/**
	 * @return the backing bool for the field
	 * @throws CorruptDataException
	 */
	@GeneratedFieldAccessor(offsetFieldName="_old_buffer_is_sorted_Offset_",declaredType="bool")
	public boolean old_buffer_is_sorted_() throws CorruptDataException {
		return getBoolAtOffset(StoreBuffer._old_buffer_is_sorted_Offset_);
	}
	
	/**
	 * @return A pointer to the field
	 * @throws NullPointerDereference If the base object is zero
	 */
	public BoolPointer old_buffer_is_sorted_EA() throws CorruptDataException {
		if(this.address == 0) {
			throw new NullPointerDereference();
		}
		return BoolPointer.cast(this.address + StoreBuffer._old_buffer_is_sorted_Offset_);
	}

	/**
	 * @return An AddressPointer pointer
	 * @throws CorruptDataException
	 */
	@GeneratedFieldAccessor(offsetFieldName="_old_limit_Offset_",declaredType="v8__Ainternal__AAddress")
	public AddressPointer old_limit_() throws CorruptDataException {
		return AddressPointer.cast(getPointerAtOffset(StoreBuffer._old_limit_Offset_));
	}
	
	/**
	 * @return A pointer to the field
	 * @throws NullPointerDereference If the base object is zero
	 */
	public PointerPointer old_limit_EA() throws CorruptDataException {
		if(this.address == 0) {
			throw new NullPointerDereference();
		}
		return PointerPointer.cast(this.address + StoreBuffer._old_limit_Offset_);
	}

	/**
	 * @return An AddressPointer pointer
	 * @throws CorruptDataException
	 */
	@GeneratedFieldAccessor(offsetFieldName="_old_reserved_limit_Offset_",declaredType="v8__Ainternal__AAddress")
	public AddressPointer old_reserved_limit_() throws CorruptDataException {
		return AddressPointer.cast(getPointerAtOffset(StoreBuffer._old_reserved_limit_Offset_));
	}
	
	/**
	 * @return A pointer to the field
	 * @throws NullPointerDereference If the base object is zero
	 */
	public PointerPointer old_reserved_limit_EA() throws CorruptDataException {
		if(this.address == 0) {
			throw new NullPointerDereference();
		}
		return PointerPointer.cast(this.address + StoreBuffer._old_reserved_limit_Offset_);
	}

	/**
	 * @return An AddressPointer pointer
	 * @throws CorruptDataException
	 */
	@GeneratedFieldAccessor(offsetFieldName="_old_start_Offset_",declaredType="v8__Ainternal__AAddress")
	public AddressPointer old_start_() throws CorruptDataException {
		return AddressPointer.cast(getPointerAtOffset(StoreBuffer._old_start_Offset_));
	}
	
	/**
	 * @return A pointer to the field
	 * @throws NullPointerDereference If the base object is zero
	 */
	public PointerPointer old_start_EA() throws CorruptDataException {
		if(this.address == 0) {
			throw new NullPointerDereference();
		}
		return PointerPointer.cast(this.address + StoreBuffer._old_start_Offset_);
	}

	/**
	 * @return An AddressPointer pointer
	 * @throws CorruptDataException
	 */
	@GeneratedFieldAccessor(offsetFieldName="_old_top_Offset_",declaredType="v8__Ainternal__AAddress")
	public AddressPointer old_top_() throws CorruptDataException {
		return AddressPointer.cast(getPointerAtOffset(StoreBuffer._old_top_Offset_));
	}
	
	/**
	 * @return A pointer to the field
	 * @throws NullPointerDereference If the base object is zero
	 */
	public PointerPointer old_top_EA() throws CorruptDataException {
		if(this.address == 0) {
			throw new NullPointerDereference();
		}
		return PointerPointer.cast(this.address + StoreBuffer._old_top_Offset_);
	}

	/**
	 * @return A VirtualMemoryPointer pointer
	 * @throws CorruptDataException
	 */
	@GeneratedFieldAccessor(offsetFieldName="_old_virtual_memory_Offset_",declaredType="v8__Abase__AVirtualMemory")
	public VirtualMemoryPointer old_virtual_memory_() throws CorruptDataException {
		long pointer = getPointerAtOffset(StoreBuffer._old_virtual_memory_Offset_);
		return VirtualMemoryPointer.cast(pointer);
	}
	
	/**
	 * @return A pointer to the field
	 * @throws NullPointerDereference If the base object is zero
	 */
	public PointerPointer old_virtual_memory_EA() throws CorruptDataException {
		if(this.address == 0) {
			throw new NullPointerDereference();
		}
		return PointerPointer.cast(this.address + StoreBuffer._old_virtual_memory_Offset_);
	}

	/**
	 * @return An AddressPointer pointer
	 * @throws CorruptDataException
	 */
	@GeneratedFieldAccessor(offsetFieldName="_start_Offset_",declaredType="v8__Ainternal__AAddress")
	public AddressPointer start_() throws CorruptDataException {
		return AddressPointer.cast(getPointerAtOffset(StoreBuffer._start_Offset_));
	}
	
	/**
	 * @return A pointer to the field
	 * @throws NullPointerDereference If the base object is zero
	 */
	public PointerPointer start_EA() throws CorruptDataException {
		if(this.address == 0) {
			throw new NullPointerDereference();
		}
		return PointerPointer.cast(this.address + StoreBuffer._start_Offset_);
	}

	/**
	 * @return the backing bool for the field
	 * @throws CorruptDataException
	 */
	@GeneratedFieldAccessor(offsetFieldName="_store_buffer_rebuilding_enabled_Offset_",declaredType="bool")
	public boolean store_buffer_rebuilding_enabled_() throws CorruptDataException {
		return getBoolAtOffset(StoreBuffer._store_buffer_rebuilding_enabled_Offset_);
	}
	
	/**
	 * @return A pointer to the field
	 * @throws NullPointerDereference If the base object is zero
	 */
	public BoolPointer store_buffer_rebuilding_enabled_EA() throws CorruptDataException {
		if(this.address == 0) {
			throw new NullPointerDereference();
		}
		return BoolPointer.cast(this.address + StoreBuffer._store_buffer_rebuilding_enabled_Offset_);
	}

	/**
	 * @return A VirtualMemoryPointer pointer
	 * @throws CorruptDataException
	 */
	@GeneratedFieldAccessor(offsetFieldName="_virtual_memory_Offset_",declaredType="v8__Abase__AVirtualMemory")
	public VirtualMemoryPointer virtual_memory_() throws CorruptDataException {
		long pointer = getPointerAtOffset(StoreBuffer._virtual_memory_Offset_);
		return VirtualMemoryPointer.cast(pointer);
	}
	
	/**
	 * @return A pointer to the field
	 * @throws NullPointerDereference If the base object is zero
	 */
	public PointerPointer virtual_memory_EA() throws CorruptDataException {
		if(this.address == 0) {
			throw new NullPointerDereference();
		}
		return PointerPointer.cast(this.address + StoreBuffer._virtual_memory_Offset_);
	}
	
}
