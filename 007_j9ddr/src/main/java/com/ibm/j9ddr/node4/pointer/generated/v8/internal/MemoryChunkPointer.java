package com.ibm.j9ddr.node4.pointer.generated.v8.internal;

import com.ibm.j9ddr.CorruptDataException;
import com.ibm.j9ddr.GeneratedFieldAccessor;
import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.NullPointerDereference;
import com.ibm.j9ddr.node4.pointer.AbstractPointer;
import com.ibm.j9ddr.node4.pointer.Address;
import com.ibm.j9ddr.node4.pointer.AddressPointer;
import com.ibm.j9ddr.node4.pointer.I32Pointer;
import com.ibm.j9ddr.node4.pointer.I64Pointer;
import com.ibm.j9ddr.node4.pointer.PointerPointer;
import com.ibm.j9ddr.node4.pointer.StructurePointer;
import com.ibm.j9ddr.node4.pointer.UDATAPointer;
import com.ibm.j9ddr.node4.pointer.generated.v8.base.VirtualMemoryPointer;
import com.ibm.j9ddr.node4.structure.v8.internal.MemoryChunk;
import com.ibm.j9ddr.node4.types.I32;
import com.ibm.j9ddr.node4.types.I64;
import com.ibm.j9ddr.node4.types.Scalar;
import com.ibm.j9ddr.node4.types.UDATA;

/**
 * Typed view of a MemoryChunk structure at a target address. The only state is the address. Each
 * field is located through MemoryChunk's offset constants.
 */
@GeneratedPointerClass(structureClass = MemoryChunkPointer.class)
public class MemoryChunkPointer extends StructurePointer {
    // Static Reference to a NULL pointer
    public static final MemoryChunkPointer NULL = new MemoryChunkPointer(0);
    
    /**
     * Protected so that construction goes through cast(), which keeps address 0 mapped onto the
     * single NULL instance.
     */
    protected MemoryChunkPointer(long address) {
        super(address);
    }
    
    /**
     * A null Java reference throws NullPointerException from getAddress(). A zero address yields
     * NULL.
     */
    public static MemoryChunkPointer cast(AbstractPointer structure) {
        return cast(structure.getAddress());
    }
    
    public static MemoryChunkPointer cast(UDATA udata) {
        return cast(udata.longValue());
    }
    
    /**
     * Zero always returns the shared NULL, so == NULL is a valid test for results of cast, add,
     * sub and untag.
     */
    public static MemoryChunkPointer cast(long address) {
        if(0 == address) {
            return NULL;
        }
        return new MemoryChunkPointer(address);
    }

    /**
     * @return The result of ++MemoryChunkPointer
     */
    @Override
    public MemoryChunkPointer add(long count) {
        // Scaled by the structure size. If SIZEOF were 64, add(2) would move 128 bytes. The long
        // arithmetic wraps silently, and a result of 0 becomes NULL.
        return cast(address + (MemoryChunk.SIZEOF * count));
    }
    
    /**
     * @return The result of ++MemoryChunkPointer
     */
    @Override
    public MemoryChunkPointer add(Scalar count) {
    	return add(count.longValue());
    }
    
    /**
     * Like add(), but always treats the offset as being in a number of bytes
     * 
     * @return The result of ++MemoryChunkPointer
     */
    @Override
    public MemoryChunkPointer addOffset(long offset) {
        return cast(address + offset);
    }
    
    /**
     * Like add(), but always treats the offset as being in a number of bytes
     * 
     * @return The result of ++MemoryChunkPointer
     */
    @Override
    public MemoryChunkPointer addOffset(Scalar offset) {
    	return addOffset(offset.longValue());
    }

    /**
     * @return The result of --MemoryChunkPointer
     */
    @Override
    public MemoryChunkPointer sub(long count) {
        // A negative count moves forward. sub(-2) equals add(2).
        return cast(address - (MemoryChunk.SIZEOF * count));
    }
    
    /**
     * @return The result of --MemoryChunkPointer
     */
    @Override
    public MemoryChunkPointer sub(Scalar count) {
    	return sub(count.longValue());
    }
    
    /**
     * Like sub(), but always treats the offset as being in a number of bytes
     * 
     * @return The result of --MemoryChunkPointer
     */
    @Override
    public MemoryChunkPointer subOffset(long offset) {
        return cast(address - offset);
    }
    
    /**
     * Like sub(), but always treats the offset as being in a number of bytes
     * 
     * @return The result of --MemoryChunkPointer
     */
    @Override
    public MemoryChunkPointer subOffset(Scalar offset) {
    	return subOffset(offset.longValue());
    }
    
    /**
     * Utility function to remove tagged bits from a aligned pointer.
     * 
     * @param mask the bits to mask off
     * @return a new pointer with the masked bits cleared
     */
    @Override
    public MemoryChunkPointer untag(long mask) {
        // Clears the bits set in mask. With mask 7, 0x2005 becomes 0x2000.
        return cast(address & ~mask);
    }
    
    /**
     * Utility function to remove tagged bits from a aligned pointer using UDATA.SIZEOF - 1
     * 
     * @return a new pointer with the masked bits cleared
     */
    @Override
    public MemoryChunkPointer untag() {
        // The mask is UDATA.SIZEOF - 1. For an 8-byte UDATA that is 7, clearing the low three
        // bits.
        return untag(UDATA.SIZEOF - 1);
    }
    
    /* (non-Javadoc)
     * @see com.ibm.j9ddr.node4.pointer.StructurePointer#sizeOfBaseType()
     */
    @Override
    protected long sizeOfBaseType() {
        return MemoryChunk.SIZEOF;
    }


		
	private static final boolean CACHE_FIELDS = false;
	
	private static final boolean CACHE_CLASS = false;

	/**
	 * Accessor for the field named _area_end_.
	 * @return value of the field typed: v8__Ainternal__AAddress
	 */
	@GeneratedFieldAccessor(offsetFieldName = "_area_end_Offset_", declaredType = "v8__Ainternal__AAddress")
	public Address area_end_() throws CorruptDataException {
		// The stored address comes back as an Address value, not a structure pointer. Nothing at
		// that address is read.
		return new Address(getPointerAtOffset(MemoryChunk._area_end_Offset_));
	}
	
	
	/**
	 * Accessor for the field named _area_end_.
	 * @return Effective Address of the field typed: v8__Ainternal__AAddress
	 */
	public AddressPointer area_end_EA() throws CorruptDataException {
		// This accessor only adds an offset and reads nothing. The zero check stops a NULL
		// receiver from turning into an address equal to the offset.
		if (0 == address) {
			throw new NullPointerDereference();
		}
		return AddressPointer.cast(address + MemoryChunk._area_end_Offset_);
	}
	
	
	/**
	 * Accessor for the field named _area_start_.
	 * @return value of the field typed: v8__Ainternal__AAddress
	 */
	@GeneratedFieldAccessor(offsetFieldName = "_area_start_Offset_", declaredType = "v8__Ainternal__AAddress")
	public Address area_start_() throws CorruptDataException {
		return new Address(getPointerAtOffset(MemoryChunk._area_start_Offset_));
	}
	
	
	/**
	 * Accessor for the field named _area_start_.
	 * @return Effective Address of the field typed: v8__Ainternal__AAddress
	 */
	public AddressPointer area_start_EA() throws CorruptDataException {
		if (0 == address) {
			throw new NullPointerDereference();
		}
		return AddressPointer.cast(address + MemoryChunk._area_start_Offset_);
	}
	
	
	/**
	 * Accessor for the field named _available_in_huge_free_list_.
	 * @return value of the field typed: int
	 */
	@GeneratedFieldAccessor(offsetFieldName = "_available_in_huge_free_list_Offset_", declaredType = "int")
	public I32 available_in_huge_free_list_() throws CorruptDataException {
		// Declared int, so it is read as a signed 32-bit I32. A negative stored value stays
		// negative.
		return new I32(getIntAtOffset(MemoryChunk._available_in_huge_free_list_Offset_));
	}
	
	
	/**
	 * Accessor for the field named _available_in_huge_free_list_.
	 * @return Effective Address of the field typed: int
	 */
	public I32Pointer available_in_huge_free_list_EA() throws CorruptDataException {
		if (0 == address) {
			throw new NullPointerDereference();
		}
		return I32Pointer.cast(address + MemoryChunk._available_in_huge_free_list_Offset_);
	}
	
	
	/**
	 * Accessor for the field named _available_in_large_free_list_.
	 * @return value of the field typed: int
	 */
	@GeneratedFieldAccessor(offsetFieldName = "_available_in_large_free_list_Offset_", declaredType = "int")
	public I32 available_in_large_free_list_() throws CorruptDataException {
		return new I32(getIntAtOffset(MemoryChunk._available_in_large_free_list_Offset_));
	}
	
	
	/**
	 * Accessor for the field named _available_in_large_free_list_.
	 * @return Effective Address of the field typed: int
	 */
	public I32Pointer available_in_large_free_list_EA() throws CorruptDataException {
		if (0 == address) {
			throw new NullPointerDereference();
		}
		return I32Pointer.cast(address + MemoryChunk._available_in_large_free_list_Offset_);
	}
	
	
	/**
	 * Accessor for the field named _available_in_medium_free_list_.
	 * @return value of the field typed: int
	 */
	@GeneratedFieldAccessor(offsetFieldName = "_available_in_medium_free_list_Offset_", declaredType = "int")
	public I32 available_in_medium_free_list_() throws CorruptDataException {
		return new I32(getIntAtOffset(MemoryChunk._available_in_medium_free_list_Offset_));
	}
	
	
	/**
	 * Accessor for the field named _available_in_medium_free_list_.
	 * @return Effective Address of the field typed: int
	 */
	public I32Pointer available_in_medium_free_list_EA() throws CorruptDataException {
		if (0 == address) {
			throw new NullPointerDereference();
		}
		return I32Pointer.cast(address + MemoryChunk._available_in_medium_free_list_Offset_);
	}
	
	
	/**
	 * Accessor for the field named _available_in_small_free_list_.
	 * @return value of the field typed: int
	 */
	@GeneratedFieldAccessor(offsetFieldName = "_available_in_small_free_list_Offset_", declaredType = "int")
	public I32 available_in_small_free_list_() throws CorruptDataException {
		return new I32(getIntAtOffset(MemoryChunk._available_in_small_free_list_Offset_));
	}
	
	
	/**
	 * Accessor for the field named _available_in_small_free_list_.
	 * @return Effective Address of the field typed: int
	 */
	public I32Pointer available_in_small_free_list_EA() throws CorruptDataException {
		if (0 == address) {
			throw new NullPointerDereference();
		}
		return I32Pointer.cast(address + MemoryChunk._available_in_small_free_list_Offset_);
	}
	
	
	/**
	 * Accessor for the field named _flags_.
	 * @return value of the field typed: intptr_t
	 */
	@GeneratedFieldAccessor(offsetFieldName = "_flags_Offset_", declaredType = "intptr_t")
	public I64 flags_() throws CorruptDataException {
		// The intptr_t flags word is read as a signed 64-bit I64. A set top bit therefore shows up
		// as a negative number.
		return new I64(getLongAtOffset(MemoryChunk._flags_Offset_));
	}
	
	
	/**
	 * Accessor for the field named _flags_.
	 * @return Effective Address of the field typed: intptr_t
	 */
	public I64Pointer flags_EA() throws CorruptDataException {
		if (0 == address) {
			throw new NullPointerDereference();
		}
		return I64Pointer.cast(address + MemoryChunk._flags_Offset_);
	}
	
	
	/**
	 * Accessor for the field named _heap_.
	 * @return value of the field typed: v8__Ainternal__AHeap
	 */
	@GeneratedFieldAccessor(offsetFieldName = "_heap_Offset_", declaredType = "v8__Ainternal__AHeap")
	public HeapPointer heap_() throws CorruptDataException {
		// Reads the address stored in the field and types it as a heap pointer. The heap itself is
		// not read here.
		long pointer = getPointerAtOffset(MemoryChunk._heap_Offset_);
		return HeapPointer.cast(pointer);
	}
	
	
	/**
	 * Accessor for the field named _heap_.
	 * @return Effective Address of the field typed: v8__Ainternal__AHeap
	 */
	public PointerPointer heap_EA() throws CorruptDataException {
		if (0 == address) {
			throw new NullPointerDereference();
		}
		return PointerPointer.cast(address + MemoryChunk._heap_Offset_);
	}
	
	
	/**
	 * Accessor for the field named _high_water_mark_.
	 * @return value of the field typed: int
	 */
	@GeneratedFieldAccessor(offsetFieldName = "_high_water_mark_Offset_", declaredType = "int")
	public I32 high_water_mark_() throws CorruptDataException {
		// Signed 32-bit read like the other int fields. It is not widened or range-checked.
		return new I32(getIntAtOffset(MemoryChunk._high_water_mark_Offset_));
	}
	
	
	/**
	 * Accessor for the field named _high_water_mark_.
	 * @return Effective Address of the field typed: int
	 */
	public I32Pointer high_water_mark_EA() throws CorruptDataException {
		if (0 == address) {
			throw new NullPointerDereference();
		}
		return I32Pointer.cast(address + MemoryChunk._high_water_mark_Offset_);
	}
	
	
	/**
	 * Accessor for the field named _live_byte_count_.
	 * @return value of the field typed: int
	 */
	@GeneratedFieldAccessor(offsetFieldName = "_live_byte_count_Offset_", declaredType = "int")
	public I32 live_byte_count_() throws CorruptDataException {
		return new I32(getIntAtOffset(MemoryChunk._live_byte_count_Offset_));
	}
	
	
	/**
	 * Accessor for the field named _live_byte_count_.
	 * @return Effective Address of the field typed: int
	 */
	public I32Pointer live_byte_count_EA() throws CorruptDataException {
		if (0 == address) {
			throw new NullPointerDereference();
		}
		return I32Pointer.cast(address + MemoryChunk._live_byte_count_Offset_);
	}
	
	
	/**
	 * Accessor for the field named _non_available_small_blocks_.
	 * @return value of the field typed: int
	 */
	@GeneratedFieldAccessor(offsetFieldName = "_non_available_small_blocks_Offset_", declaredType = "int")
	public I32 non_available_small_blocks_() throws CorruptDataException {
		return new I32(getIntAtOffset(MemoryChunk._non_available_small_blocks_Offset_));
	}
	
	
	/**
	 * Accessor for the field named _non_available_small_blocks_.
	 * @return Effective Address of the field typed: int
	 */
	public I32Pointer non_available_small_blocks_EA() throws CorruptDataException {
		if (0 == address) {
			throw new NullPointerDereference();
		}
		return I32Pointer.cast(address + MemoryChunk._non_available_small_blocks_Offset_);
	}
	
	
	/**
	 * Accessor for the field named _owner_.
	 * @return value of the field typed: v8__Ainternal__AAddress
	 */
	@GeneratedFieldAccessor(offsetFieldName = "_owner_Offset_", declaredType = "v8__Ainternal__AAddress")
	public Address owner_() throws CorruptDataException {
		// Returned as a plain Address with no structure type. Any typed view of the owner is left
		// to the caller.
		return new Address(getPointerAtOffset(MemoryChunk._owner_Offset_));
	}
	
	
	/**
	 * Accessor for the field named _owner_.
	 * @return Effective Address of the field typed: v8__Ainternal__AAddress
	 */
	public AddressPointer owner_EA() throws CorruptDataException {
		if (0 == address) {
			throw new NullPointerDereference();
		}
		return AddressPointer.cast(address + MemoryChunk._owner_Offset_);
	}
	
	
	/**
	 * Accessor for the field named _progress_bar_.
	 * @return value of the field typed: int
	 */
	@GeneratedFieldAccessor(offsetFieldName = "_progress_bar_Offset_", declaredType = "int")
	public I32 progress_bar_() throws CorruptDataException {
		return new I32(getIntAtOffset(MemoryChunk._progress_bar_Offset_));
	}
	
	
	/**
	 * Accessor for the field named _progress_bar_.
	 * @return Effective Address of the field typed: int
	 */
	public I32Pointer progress_bar_EA() throws CorruptDataException {
		if (0 == address) {
			throw new NullPointerDereference();
		}
		return I32Pointer.cast(address + MemoryChunk._progress_bar_Offset_);
	}
	
	
	/**
	 * Accessor for the field named _reservation_.
	 * @return value of the field typed: v8__Abase__AVirtualMemory
	 */
	@GeneratedFieldAccessor(offsetFieldName = "_reservation_Offset_", declaredType = "v8__Abase__AVirtualMemory")
	public VirtualMemoryPointer reservation_() throws CorruptDataException {
		// The VirtualMemory is embedded in the chunk, not pointed to. The result is address plus
		// offset with no read, so this value accessor checks for zero itself.
		if (0 == address) {
			throw new NullPointerDereference();
		}
		return VirtualMemoryPointer.cast(address + MemoryChunk._reservation_Offset_);
	}
	
	
	/**
	 * Accessor for the field named _reservation_.
	 * @return Effective Address of the field typed: v8__Abase__AVirtualMemory
	 */
	public PointerPointer reservation_EA() throws CorruptDataException {
		// Same address as reservation_(), typed as PointerPointer rather than
		// VirtualMemoryPointer.
		if (0 == address) {
			throw new NullPointerDereference();
		}
		return PointerPointer.cast(address + MemoryChunk._reservation_Offset_);
	}
	
	
	/**
	 * Accessor for the field named _size_.
	 * @return value of the field typed: size_t
	 */
	@GeneratedFieldAccessor(offsetFieldName = "_size_Offset_", declaredType = "size_t")
	public UDATA size_() throws CorruptDataException {
		// The size_t value is read as UDATA. There is no explicit zero check here, unlike the _EA
		// accessors.
		return new UDATA(getUDATAAtOffset(MemoryChunk._size_Offset_));
	}
	
	
	/**
	 * Accessor for the field named _size_.
	 * @return Effective Address of the field typed: size_t
	 */
	public UDATAPointer size_EA() throws CorruptDataException {
		if (0 == address) {
			throw new NullPointerDereference();
		}
		return UDATAPointer.cast(address + MemoryChunk._size_Offset_);
	}
	
	
	/**
	 * Accessor for the field named _skip_list_.
	 * @return value of the field typed: v8__Ainternal__ASkipList
	 */
	@GeneratedFieldAccessor(offsetFieldName = "_skip_list_Offset_", declaredType = "v8__Ainternal__ASkipList")
	public SkipListPointer skip_list_() throws CorruptDataException {
		// Reads the stored address and types it. The skip list is not read until one of its own
		// accessors is called.
		long pointer = getPointerAtOffset(MemoryChunk._skip_list_Offset_);
		return SkipListPointer.cast(pointer);
	}
	
	
	/**
	 * Accessor for the field named _skip_list_.
	 * @return Effective Address of the field typed: v8__Ainternal__ASkipList
	 */
	public PointerPointer skip_list_EA() throws CorruptDataException {
		if (0 == address) {
			throw new NullPointerDereference();
		}
		return PointerPointer.cast(address + MemoryChunk._skip_list_Offset_);
	}
	
	
	/**
	 * Accessor for the field named _store_buffer_counter_.
	 * @return value of the field typed: int
	 */
	@GeneratedFieldAccessor(offsetFieldName = "_store_buffer_counter_Offset_", declaredType = "int")
	public I32 store_buffer_counter_() throws CorruptDataException {
		return new I32(getIntAtOffset(MemoryChunk._store_buffer_counter_Offset_));
	}
	
	
	/**
	 * Accessor for the field named _store_buffer_counter_.
	 * @return Effective Address of the field typed: int
	 */
	public I32Pointer store_buffer_counter_EA() throws CorruptDataException {
		if (0 == address) {
			throw new NullPointerDereference();
		}
		return I32Pointer.cast(address + MemoryChunk._store_buffer_counter_Offset_);
	}
	
	
	/**
	 * Accessor for the field named _write_barrier_counter_.
	 * @return value of the field typed: intptr_t
	 */
	@GeneratedFieldAccessor(offsetFieldName = "_write_barrier_counter_Offset_", declaredType = "intptr_t")
	public I64 write_barrier_counter_() throws CorruptDataException {
		// intptr_t, read as a signed 64-bit I64 in the same way as flags_().
		return new I64(getLongAtOffset(MemoryChunk._write_barrier_counter_Offset_));
	}
	
	
	/**
	 * Accessor for the field named _write_barrier_counter_.
	 * @return Effective Address of the field typed: intptr_t
	 */
	public I64Pointer write_barrier_counter_EA() throws CorruptDataException {
		if (0 == address) {
			throw new NullPointerDereference();
		}
		return I64Pointer.cast(address + MemoryChunk._write_barrier_counter_Offset_);
	}
	
	

	
	
}
