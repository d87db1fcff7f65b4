/*
 * Gives a typed view of one StoreBuffer structure in the memory of a process under inspection,
 * addressed by a raw long. The static cast methods wrap an address and map zero to the shared NULL
 * instance. The arithmetic methods derive new views by whole structure sizes or raw byte offsets,
 * and each returns a fresh view through cast rather than assigning to address. Each field has two
 * methods: one reads the field's stored value at its StoreBuffer offset and wraps it as the
 * matching pointer or boolean, and the other returns the field's own address without reading
 * memory.
 */
package com.ibm.j9ddr.node12.pointer.generated.v8.internal;

import com.ibm.j9ddr.CorruptDataException;
import com.ibm.j9ddr.GeneratedFieldAccessor;
import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.NullPointerDereference;
import com.ibm.j9ddr.node12.pointer.AbstractPointer;
import com.ibm.j9ddr.node12.pointer.AddressPointer;
import com.ibm.j9ddr.node12.pointer.BoolPointer;
import com.ibm.j9ddr.node12.pointer.PointerPointer;
import com.ibm.j9ddr.node12.pointer.StructurePointer;
import com.ibm.j9ddr.node12.pointer.U64Pointer;
import com.ibm.j9ddr.node12.pointer.VoidPointer;
import com.ibm.j9ddr.node12.pointer.generated.v8.base.VirtualMemoryPointer;
import com.ibm.j9ddr.node12.structure.v8.internal.StoreBuffer;
import com.ibm.j9ddr.node12.types.Scalar;
import com.ibm.j9ddr.node12.types.UDATA;

@GeneratedPointerClass(structureClass=StoreBufferPointer.class)
public class StoreBufferPointer extends StructurePointer {
	
	private static final boolean CACHE_FIELDS = false;
	private static final boolean CACHE_CLASS = false;
	
	/**
	 * Shared instance for address zero; cast returns this same object for every zero address, so
	 * arithmetic that lands exactly on zero also comes back as NULL.
	 */
	public static final StoreBufferPointer NULL = new StoreBufferPointer(0);
	/**
	 * Takes the address of any other pointer view, so a view of one type can be reinterpreted as a
	 * StoreBuffer view.
	 */
	public static StoreBufferPointer cast(AbstractPointer pointer) {
		return cast(pointer.getAddress());
	}
	public static StoreBufferPointer cast(UDATA pointer) {
		return cast(pointer.longValue());
	}
	/**
	 * Every other cast and arithmetic method ends here. Zero yields NULL, and any other value,
	 * including unaligned or negative ones, gets a new view with no check against the target
	 * memory.
	 */
	public static StoreBufferPointer cast(long address) {
		if (0 == address) {
			return NULL;
		}
		return new StoreBufferPointer(address);
	}
	
	protected StoreBufferPointer(long address) {
		super(address);
	}
	/**
	 * Moves by whole structures: the byte distance is StoreBuffer.SIZEOF times count. With a size
	 * of 0x40, add(3) from 0x1000 gives 0x10C0. Negative counts move backwards, and long overflow
	 * wraps without a check.
	 */
	public StoreBufferPointer add(long count) {
		return cast(address + (StoreBuffer.SIZEOF * count));
	}
	public StoreBufferPointer add(Scalar count) {
		return add(count.longValue());
	}
	/**
	 * Moves by raw bytes rather than whole structures, for reaching a known byte distance inside
	 * or past a structure.
	 */
	public StoreBufferPointer addOffset(long offset) {
		return cast(address + offset);
	}
	public StoreBufferPointer addOffset(Scalar offset) {
		return addOffset(offset.longValue());
	}
	/**
	 * Mirror of add: it subtracts SIZEOF times count, so sub(n) and add(-n) reach the same
	 * address.
	 */
	public StoreBufferPointer sub(long count) {
		return cast(address - (StoreBuffer.SIZEOF * count));
	}
	public StoreBufferPointer sub(Scalar count) {
		return sub(count.longValue());
	}
	public StoreBufferPointer subOffset(long offset) {
		return cast(address - offset);
	}
	public StoreBufferPointer subOffset(Scalar offset) {
		return subOffset(offset.longValue());
	}
	/**
	 * Clears every bit set in mask, e.g. mask 0x7 turns 0x1007 into 0x1000.
	 */
	public StoreBufferPointer untag(long mask) {
		return cast(address & ~mask);
	}
	/**
	 * Uses UDATA.SIZEOF - 1 as the mask, which aligns down to a pointer-size boundary; with an
	 * 8-byte UDATA the mask is 7.
	 */
	public StoreBufferPointer untag() {
		return untag(UDATA.SIZEOF - 1);
	}
	/**
	 * Returns the same StoreBuffer.SIZEOF that add and sub step by.
	 */
	protected long sizeOfBaseType() {
		return StoreBuffer.SIZEOF;
	}

	/**
	 * Reads the stored pointer word at the callback field's offset and wraps it as an untyped
	 * VoidPointer, since the field's declared type is void. The CorruptDataException comes from
	 * that read.
	 */
	@GeneratedFieldAccessor(offsetFieldName="_callback_Offset_", declaredType="void")
	public VoidPointer callback_() throws CorruptDataException {
		return VoidPointer.cast(getPointerAtOffset(StoreBuffer._callback_Offset_));
	}

	/**
	 * Unlike callback_, this reads nothing: it adds the field offset to this view's address, so
	 * the result points at the field slot itself. A zero address is refused with
	 * NullPointerDereference before the sum, so a bare offset is never passed off as a field
	 * address. The other _EA methods follow the same pattern.
	 */
	public PointerPointer callback_EA() throws CorruptDataException {
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return PointerPointer.cast(address + StoreBuffer._callback_Offset_);
	}

	/**
	 * Boolean fields are read straight into a Java boolean rather than wrapped, while during_gc_EA
	 * gives a BoolPointer to the flag's location.
	 */
	@GeneratedFieldAccessor(offsetFieldName="_during_gc_Offset_", declaredType="bool")
	public boolean during_gc_() throws CorruptDataException {
		return getBoolAtOffset(StoreBuffer._during_gc_Offset_);
	}

	public BoolPointer during_gc_EA() throws CorruptDataException {
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return BoolPointer.cast(address + StoreBuffer._during_gc_Offset_);
	}

	/**
	 * The stored word of this uintptr_t field is wrapped as a U64Pointer, so the result addresses
	 * the 64-bit memory at that word; hash_set_2_ treats its own field the same way.
	 */
	@GeneratedFieldAccessor(offsetFieldName="_hash_set_1_Offset_", declaredType="uintptr_t")
	public U64Pointer hash_set_1_() throws CorruptDataException {
		return U64Pointer.cast(getPointerAtOffset(StoreBuffer._hash_set_1_Offset_));
	}

	public PointerPointer hash_set_1_EA() throws CorruptDataException {
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return PointerPointer.cast(address + StoreBuffer._hash_set_1_Offset_);
	}

	@GeneratedFieldAccessor(offsetFieldName="_hash_set_2_Offset_", declaredType="uintptr_t")
	public U64Pointer hash_set_2_() throws CorruptDataException {
		return U64Pointer.cast(getPointerAtOffset(StoreBuffer._hash_set_2_Offset_));
	}

	public PointerPointer hash_set_2_EA() throws CorruptDataException {
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return PointerPointer.cast(address + StoreBuffer._hash_set_2_Offset_);
	}

	@GeneratedFieldAccessor(offsetFieldName="_hash_sets_are_empty_Offset_", declaredType="bool")
	public boolean hash_sets_are_empty_() throws CorruptDataException {
		return getBoolAtOffset(StoreBuffer._hash_sets_are_empty_Offset_);
	}

	public BoolPointer hash_sets_are_empty_EA() throws CorruptDataException {
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return BoolPointer.cast(address + StoreBuffer._hash_sets_are_empty_Offset_);
	}

	/**
	 * Loads the stored address first and then hands it to HeapPointer.cast, letting callers walk
	 * from this buffer to the heap structure it names.
	 */
	@GeneratedFieldAccessor(offsetFieldName="_heap_Offset_", declaredType="v8__Ainternal__AHeap")
	public HeapPointer heap_() throws CorruptDataException {
		long fieldAddress = getPointerAtOffset(StoreBuffer._heap_Offset_);
		return HeapPointer.cast(fieldAddress);
	}

	public PointerPointer heap_EA() throws CorruptDataException {
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return PointerPointer.cast(address + StoreBuffer._heap_Offset_);
	}

	/**
	 * Address-typed fields such as limit_, start_ and the old_ ones come back as AddressPointer
	 * views built from the stored word, so the value is returned as an address rather than a plain
	 * number.
	 */
	@GeneratedFieldAccessor(offsetFieldName="_limit_Offset_", declaredType="v8__Ainternal__AAddress")
	public AddressPointer limit_() throws CorruptDataException {
		return AddressPointer.cast(getPointerAtOffset(StoreBuffer._limit_Offset_));
	}

	public PointerPointer limit_EA() throws CorruptDataException {
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return PointerPointer.cast(address + StoreBuffer._limit_Offset_);
	}

	@GeneratedFieldAccessor(offsetFieldName="_may_move_store_buffer_entries_Offset_", declaredType="bool")
	public boolean may_move_store_buffer_entries_() throws CorruptDataException {
		return getBoolAtOffset(StoreBuffer._may_move_store_buffer_entries_Offset_);
	}

	public BoolPointer may_move_store_buffer_entries_EA() throws CorruptDataException {
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return BoolPointer.cast(address + StoreBuffer._may_move_store_buffer_entries_Offset_);
	}

	@GeneratedFieldAccessor(offsetFieldName="_old_buffer_is_filtered_Offset_", declaredType="bool")
	public boolean old_buffer_is_filtered_() throws CorruptDataException {
		return getBoolAtOffset(StoreBuffer._old_buffer_is_filtered_Offset_);
	}

	public BoolPointer old_buffer_is_filtered_EA() throws CorruptDataException {
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return BoolPointer.cast(address + StoreBuffer._old_buffer_is_filtered_Offset_);
	}

	@GeneratedFieldAccessor(offsetFieldName="_old_buffer_is_sorted_Offset_", declaredType="bool")
	public boolean old_buffer_is_sorted_() throws CorruptDataException {
		return getBoolAtOffset(StoreBuffer._old_buffer_is_sorted_Offset_);
	}

	public BoolPointer old_buffer_is_sorted_EA() throws CorruptDataException {
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return BoolPointer.cast(address + StoreBuffer._old_buffer_is_sorted_Offset_);
	}

	@GeneratedFieldAccessor(offsetFieldName="_old_limit_Offset_", declaredType="v8__Ainternal__AAddress")
	public AddressPointer old_limit_() throws CorruptDataException {
		return AddressPointer.cast(getPointerAtOffset(StoreBuffer._old_limit_Offset_));
	}

	public PointerPointer old_limit_EA() throws CorruptDataException {
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return PointerPointer.cast(address + StoreBuffer._old_limit_Offset_);
	}

	@GeneratedFieldAccessor(offsetFieldName="_old_reserved_limit_Offset_", declaredType="v8__Ainternal__AAddress")
	public AddressPointer old_reserved_limit_() throws CorruptDataException {
		return AddressPointer.cast(getPointerAtOffset(StoreBuffer._old_reserved_limit_Offset_));
	}

	public PointerPointer old_reserved_limit_EA() throws CorruptDataException {
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return PointerPointer.cast(address + StoreBuffer._old_reserved_limit_Offset_);
	}

	@GeneratedFieldAccessor(offsetFieldName="_old_start_Offset_", declaredType="v8__Ainternal__AAddress")
	public AddressPointer old_start_() throws CorruptDataException {
		return AddressPointer.cast(getPointerAtOffset(StoreBuffer._old_start_Offset_));
	}

	public PointerPointer old_start_EA() throws CorruptDataException {
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return PointerPointer.cast(address + StoreBuffer._old_start_Offset_);
	}

	@GeneratedFieldAccessor(offsetFieldName="_old_top_Offset_", declaredType="v8__Ainternal__AAddress")
	public AddressPointer old_top_() throws CorruptDataException {
		return AddressPointer.cast(getPointerAtOffset(StoreBuffer._old_top_Offset_));
	}

	public PointerPointer old_top_EA() throws CorruptDataException {
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return PointerPointer.cast(address + StoreBuffer._old_top_Offset_);
	}

	/**
	 * Uses the same two-step read as heap_, giving a VirtualMemoryPointer for the structure that
	 * this field's stored address names.
	 */
	@GeneratedFieldAccessor(offsetFieldName="_old_virtual_memory_Offset_", declaredType="v8__Abase__AVirtualMemory")
	public VirtualMemoryPointer old_virtual_memory_() throws CorruptDataException {
		long fieldAddress = getPointerAtOffset(StoreBuffer._old_virtual_memory_Offset_);
		return VirtualMemoryPointer.cast(fieldAddress);
	}

	public PointerPointer old_virtual_memory_EA() throws CorruptDataException {
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return PointerPointer.cast(address + StoreBuffer._old_virtual_memory_Offset_);
	}

	@GeneratedFieldAccessor(offsetFieldName="_start_Offset_", declaredType="v8__Ainternal__AAddress")
	public AddressPointer start_() throws CorruptDataException {
		return AddressPointer.cast(getPointerAtOffset(StoreBuffer._start_Offset_));
	}

	public PointerPointer start_EA() throws CorruptDataException {
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return PointerPointer.cast(address + StoreBuffer._start_Offset_);
	}

	/**
	 * Read directly as a flag; the matching _EA method below gives the flag's location instead.
	 */
	@GeneratedFieldAccessor(offsetFieldName="_store_buffer_rebuilding_enabled_Offset_", declaredType="bool")
	public boolean store_buffer_rebuilding_enabled_() throws CorruptDataException {
		return getBoolAtOffset(StoreBuffer._store_buffer_rebuilding_enabled_Offset_);
	}

	public BoolPointer store_buffer_rebuilding_enabled_EA() throws CorruptDataException {
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return BoolPointer.cast(address + StoreBuffer._store_buffer_rebuilding_enabled_Offset_);
	}

	/**
	 * Follows this field's stored address to a VirtualMemoryPointer, in the same way that
	 * old_virtual_memory_ reads its own offset.
	 */
	@GeneratedFieldAccessor(offsetFieldName="_virtual_memory_Offset_", declaredType="v8__Abase__AVirtualMemory")
	public VirtualMemoryPointer virtual_memory_() throws CorruptDataException {
		long fieldAddress = getPointerAtOffset(StoreBuffer._virtual_memory_Offset_);
		return VirtualMemoryPointer.cast(fieldAddress);
	}

	public PointerPointer virtual_memory_EA() throws CorruptDataException {
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return PointerPointer.cast(address + StoreBuffer._virtual_memory_Offset_);
	}
}
