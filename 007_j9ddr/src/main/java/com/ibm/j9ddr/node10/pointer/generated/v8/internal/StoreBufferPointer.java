/*
 * Gives a typed view of a StoreBuffer structure found at an address in the inspected process. The
 * static cast methods turn a raw address, a UDATA or another pointer into an instance, and address
 * 0 always becomes the shared NULL object. The arithmetic methods step either by whole StoreBuffer
 * records or by raw bytes, and pass each result back through cast. Each field has two methods: a
 * reader that fetches the stored value at that field's offset in StoreBuffer and wraps it in the
 * matching pointer type or boolean, and an _EA method that only computes the field's own address.
 * All offsets and the record size come from StoreBuffer, so that class fixes the layout.
 */
package com.ibm.j9ddr.node10.pointer.generated.v8.internal;

import com.ibm.j9ddr.CorruptDataException;
import com.ibm.j9ddr.GeneratedFieldAccessor;
import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.NullPointerDereference;
import com.ibm.j9ddr.node10.pointer.AbstractPointer;
import com.ibm.j9ddr.node10.pointer.AddressPointer;
import com.ibm.j9ddr.node10.pointer.BoolPointer;
import com.ibm.j9ddr.node10.pointer.PointerPointer;
import com.ibm.j9ddr.node10.pointer.StructurePointer;
import com.ibm.j9ddr.node10.pointer.U64Pointer;
import com.ibm.j9ddr.node10.pointer.VoidPointer;
import com.ibm.j9ddr.node10.structure.v8.internal.StoreBuffer;
import com.ibm.j9ddr.node10.types.Scalar;
import com.ibm.j9ddr.node10.types.UDATA;

@GeneratedPointerClass(structureClass=StoreBufferPointer.class)
public class StoreBufferPointer extends StructurePointer {
	
	/**
	 * Every cast of address 0 returns this same object instead of a new instance.
	 */
	public static final StoreBufferPointer NULL = new StoreBufferPointer(0);
	private static final boolean CACHE_FIELDS = false;
	private static final boolean CACHE_CLASS = false;
	
	/**
	 * Kept protected so that instances come from cast, which routes the zero address to NULL.
	 */
	protected StoreBufferPointer(long address) {
		super(address);
	}
	
		/**
		 * Takes the other pointer's address as it is, without checking what kind of structure
		 * lives there.
		 */
		public static StoreBufferPointer cast(AbstractPointer structure) {
		return cast(structure.getAddress());
	}
	
	public static StoreBufferPointer cast(UDATA udata) {
		return cast(udata.longValue());
	}
	
	/**
	 * Single point where 0 is turned into NULL; add, sub, addOffset, subOffset and untag all
	 * funnel through here, so a result of 0 also comes back as NULL.
	 */
	public static StoreBufferPointer cast(long address) {
		if (0 == address) {
			return NULL;
		}
		return new StoreBufferPointer(address);
	}
	
	
	@Override
	public StoreBufferPointer add(long count) {
		// Moves by whole records: the new address is address + SIZEOF * count. With a SIZEOF of
		// 0x40, add(2) from 0x1000 gives 0x1080. A negative count moves backwards, and the long
		// product wraps silently on overflow.
		return cast(address + (StoreBuffer.SIZEOF * count));
	}

	@Override
	public StoreBufferPointer add(Scalar count) {
		return add(count.longValue());
	}

	@Override
	public StoreBufferPointer addOffset(long offset) {
		// Moves by bytes rather than records: addOffset(8) from 0x1000 gives 0x1008, whatever
		// SIZEOF is.
		return cast(address + offset);
	}

	@Override
	public StoreBufferPointer addOffset(Scalar offset) {
		return addOffset(offset.longValue());
	}

	@Override
	public StoreBufferPointer sub(long count) {
		// Mirror of add(long): with a SIZEOF of 0x40, sub(1) from 0x1080 gives 0x1040.
		return cast(address - (StoreBuffer.SIZEOF * count));
	}

	@Override
	public StoreBufferPointer sub(Scalar count) {
		return sub(count.longValue());
	}

	@Override
	public StoreBufferPointer subOffset(long offset) {
		return cast(address - offset);
	}

	@Override
	public StoreBufferPointer subOffset(Scalar offset) {
		return subOffset(offset.longValue());
	}
	
	@Override
	public StoreBufferPointer untag(long mask) {
		// Clears every bit that is set in mask: with mask 0x7, 0x100F becomes 0x1008.
		return cast(address & ~mask);
	}
	
	@Override
	public StoreBufferPointer untag() {
		// The mask is UDATA.SIZEOF - 1, which clears the low alignment bits; with an 8-byte UDATA
		// the mask is 7, so 0x1005 becomes 0x1000.
		return untag(UDATA.SIZEOF - 1);
	}
	
		@Override
	protected long sizeOfBaseType() {
		// Same size that add and sub use as their stride, so the two stay consistent.
		return StoreBuffer.SIZEOF;
	}
	
	/**
	* @return value of callback_
	**/	@GeneratedFieldAccessor(offsetFieldName="_callback_Offset_", declaredType="void") 
	public VoidPointer callback_()
	 throws CorruptDataException {
			// The field is declared void, so the stored pointer value is returned untyped; it may
			// throw CorruptDataException instead of returning a value.
			return VoidPointer.cast(getPointerAtOffset(StoreBuffer._callback_Offset_));}

	
	/**
	 * Computes where callback_ lives without reading it. A zero base is refused with
	 * NullPointerDereference, because the sum would be the bare offset rather than a field
	 * address.
	 */
	public PointerPointer callback_EA() throws CorruptDataException {
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return PointerPointer.cast(address + StoreBuffer._callback_Offset_);
	}
	
	/**
	* @return value of during_gc_
	**/	@GeneratedFieldAccessor(offsetFieldName="_during_gc_Offset_", declaredType="bool") 
	public boolean during_gc_()
	 throws CorruptDataException {
			// Reads the boolean stored at the during_gc_ offset; no pointer wrapper is involved.
			return getBoolAtOffset(StoreBuffer._during_gc_Offset_);}

	
	public BoolPointer during_gc_EA() throws CorruptDataException {
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return BoolPointer.cast(address + StoreBuffer._during_gc_Offset_);
	}
	
	/**
	* @return value of hash_set_1_
	**/	@GeneratedFieldAccessor(offsetFieldName="_hash_set_1_Offset_", declaredType="uintptr_t") 
	public U64Pointer hash_set_1_()
	 throws CorruptDataException {
			// The field is declared uintptr_t, but its value is read as a pointer and wrapped as a
			// U64Pointer, so the result addresses 64-bit values.
			return U64Pointer.cast(getPointerAtOffset(StoreBuffer._hash_set_1_Offset_));}

	
	/**
	 * The field itself holds a pointer, so its address is returned as a PointerPointer.
	 */
	public PointerPointer hash_set_1_EA() throws CorruptDataException {
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return PointerPointer.cast(address + StoreBuffer._hash_set_1_Offset_);
	}
	
	/**
	* @return value of hash_set_2_
	**/	@GeneratedFieldAccessor(offsetFieldName="_hash_set_2_Offset_", declaredType="uintptr_t") 
	public U64Pointer hash_set_2_()
	 throws CorruptDataException {
			return U64Pointer.cast(getPointerAtOffset(StoreBuffer._hash_set_2_Offset_));}

	
	public PointerPointer hash_set_2_EA() throws CorruptDataException {
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return PointerPointer.cast(address + StoreBuffer._hash_set_2_Offset_);
	}
	
	/**
	* @return value of hash_sets_are_empty_
	**/	@GeneratedFieldAccessor(offsetFieldName="_hash_sets_are_empty_Offset_", declaredType="bool") 
	public boolean hash_sets_are_empty_()
	 throws CorruptDataException {
			// Reads the hash_sets_are_empty_ flag directly; it is independent of the hash_set_1_
			// and hash_set_2_ values read above.
			return getBoolAtOffset(StoreBuffer._hash_sets_are_empty_Offset_);}

	
	public BoolPointer hash_sets_are_empty_EA() throws CorruptDataException {
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return BoolPointer.cast(address + StoreBuffer._hash_sets_are_empty_Offset_);
	}
	
	/**
	* @return value of heap_
	**/	@GeneratedFieldAccessor(offsetFieldName="_heap_Offset_", declaredType="v8__Ainternal__AHeap") 
	public HeapPointer heap_()
	 throws CorruptDataException {
			// Works in two steps: it reads the raw pointer value, then types it as a HeapPointer,
			// so it can reach the Heap structure's fields.
			long pointer =  getPointerAtOffset(StoreBuffer._heap_Offset_);return HeapPointer.cast(pointer);
												}

	
	public PointerPointer heap_EA() throws CorruptDataException {
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return PointerPointer.cast(address + StoreBuffer._heap_Offset_);
	}
	
	/**
	* @return value of limit_
	**/	@GeneratedFieldAccessor(offsetFieldName="_limit_Offset_", declaredType="v8__Ainternal__AAddress") 
	public AddressPointer limit_()
	 throws CorruptDataException {
			// Returns the stored Address as an AddressPointer; start_ and limit_ both come back in
			// this form, so a caller can compare or subtract their raw addresses.
			return AddressPointer.cast(getPointerAtOffset(StoreBuffer._limit_Offset_));}

	
	public PointerPointer limit_EA() throws CorruptDataException {
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return PointerPointer.cast(address + StoreBuffer._limit_Offset_);
	}
	
	/**
	* @return value of may_move_store_buffer_entries_
	**/	@GeneratedFieldAccessor(offsetFieldName="_may_move_store_buffer_entries_Offset_", declaredType="bool") 
	public boolean may_move_store_buffer_entries_()
	 throws CorruptDataException {
			// Reads the may_move_store_buffer_entries_ flag at its own offset.
			return getBoolAtOffset(StoreBuffer._may_move_store_buffer_entries_Offset_);}

	
	public BoolPointer may_move_store_buffer_entries_EA() throws CorruptDataException {
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return BoolPointer.cast(address + StoreBuffer._may_move_store_buffer_entries_Offset_);
	}
	
	/**
	* @return value of old_buffer_is_filtered_
	**/	@GeneratedFieldAccessor(offsetFieldName="_old_buffer_is_filtered_Offset_", declaredType="bool") 
	public boolean old_buffer_is_filtered_()
	 throws CorruptDataException {
			return getBoolAtOffset(StoreBuffer._old_buffer_is_filtered_Offset_);}

	
	public BoolPointer old_buffer_is_filtered_EA() throws CorruptDataException {
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return BoolPointer.cast(address + StoreBuffer._old_buffer_is_filtered_Offset_);
	}
	
	/**
	* @return value of old_buffer_is_sorted_
	**/	@GeneratedFieldAccessor(offsetFieldName="_old_buffer_is_sorted_Offset_", declaredType="bool") 
	public boolean old_buffer_is_sorted_()
	 throws CorruptDataException {
			return getBoolAtOffset(StoreBuffer._old_buffer_is_sorted_Offset_);}

	
	public BoolPointer old_buffer_is_sorted_EA() throws CorruptDataException {
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return BoolPointer.cast(address + StoreBuffer._old_buffer_is_sorted_Offset_);
	}
	
	/**
	* @return value of old_limit_
	**/	@GeneratedFieldAccessor(offsetFieldName="_old_limit_Offset_", declaredType="v8__Ainternal__AAddress") 
	public AddressPointer old_limit_()
	 throws CorruptDataException {
			// old_start_, old_top_, old_limit_ and old_reserved_limit_ are each read in the same
			// way from their own offsets; nothing here checks how they are ordered relative to
			// each other.
			return AddressPointer.cast(getPointerAtOffset(StoreBuffer._old_limit_Offset_));}

	
	public PointerPointer old_limit_EA() throws CorruptDataException {
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return PointerPointer.cast(address + StoreBuffer._old_limit_Offset_);
	}
	
	/**
	* @return value of old_reserved_limit_
	**/	@GeneratedFieldAccessor(offsetFieldName="_old_reserved_limit_Offset_", declaredType="v8__Ainternal__AAddress") 
	public AddressPointer old_reserved_limit_()
	 throws CorruptDataException {
			return AddressPointer.cast(getPointerAtOffset(StoreBuffer._old_reserved_limit_Offset_));}

	
	public PointerPointer old_reserved_limit_EA() throws CorruptDataException {
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return PointerPointer.cast(address + StoreBuffer._old_reserved_limit_Offset_);
	}
	
	/**
	* @return value of old_start_
	**/	@GeneratedFieldAccessor(offsetFieldName="_old_start_Offset_", declaredType="v8__Ainternal__AAddress") 
	public AddressPointer old_start_()
	 throws CorruptDataException {
			return AddressPointer.cast(getPointerAtOffset(StoreBuffer._old_start_Offset_));}

	
	public PointerPointer old_start_EA() throws CorruptDataException {
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return PointerPointer.cast(address + StoreBuffer._old_start_Offset_);
	}
	
	/**
	* @return value of old_top_
	**/	@GeneratedFieldAccessor(offsetFieldName="_old_top_Offset_", declaredType="v8__Ainternal__AAddress") 
	public AddressPointer old_top_()
	 throws CorruptDataException {
			return AddressPointer.cast(getPointerAtOffset(StoreBuffer._old_top_Offset_));}

	
	public PointerPointer old_top_EA() throws CorruptDataException {
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return PointerPointer.cast(address + StoreBuffer._old_top_Offset_);
	}
	
	/**
	* @return value of old_virtual_memory_
	**/	@GeneratedFieldAccessor(offsetFieldName="_old_virtual_memory_Offset_", declaredType="v8__Ainternal__AVirtualMemory") 
	public VirtualMemoryPointer old_virtual_memory_()
	 throws CorruptDataException {
			// Types the stored pointer as a VirtualMemoryPointer; virtual_memory_ below does the
			// same with a separate field.
			long pointer =  getPointerAtOffset(StoreBuffer._old_virtual_memory_Offset_);return VirtualMemoryPointer.cast(pointer);
												}

	
	public PointerPointer old_virtual_memory_EA() throws CorruptDataException {
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return PointerPointer.cast(address + StoreBuffer._old_virtual_memory_Offset_);
	}
	
	/**
	* @return value of start_
	**/	@GeneratedFieldAccessor(offsetFieldName="_start_Offset_", declaredType="v8__Ainternal__AAddress") 
	public AddressPointer start_()
	 throws CorruptDataException {
			return AddressPointer.cast(getPointerAtOffset(StoreBuffer._start_Offset_));}

	
	public PointerPointer start_EA() throws CorruptDataException {
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return PointerPointer.cast(address + StoreBuffer._start_Offset_);
	}
	
	/**
	* @return value of store_buffer_rebuilding_enabled_
	**/	@GeneratedFieldAccessor(offsetFieldName="_store_buffer_rebuilding_enabled_Offset_", declaredType="bool") 
	public boolean store_buffer_rebuilding_enabled_()
	 throws CorruptDataException {
			// Reads the store_buffer_rebuilding_enabled_ flag at its offset.
			return getBoolAtOffset(StoreBuffer._store_buffer_rebuilding_enabled_Offset_);}

	
	public BoolPointer store_buffer_rebuilding_enabled_EA() throws CorruptDataException {
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return BoolPointer.cast(address + StoreBuffer._store_buffer_rebuilding_enabled_Offset_);
	}
	
	/**
	* @return value of virtual_memory_
	**/	@GeneratedFieldAccessor(offsetFieldName="_virtual_memory_Offset_", declaredType="v8__Ainternal__AVirtualMemory") 
	public VirtualMemoryPointer virtual_memory_()
	 throws CorruptDataException {
			long pointer =  getPointerAtOffset(StoreBuffer._virtual_memory_Offset_);return VirtualMemoryPointer.cast(pointer);
												}

	
	/**
	 * Like every _EA method, this only adds the offset to the base address; the field's contents
	 * are never read here.
	 */
	public PointerPointer virtual_memory_EA() throws CorruptDataException {
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return PointerPointer.cast(address + StoreBuffer._virtual_memory_Offset_);
	}
	

}
