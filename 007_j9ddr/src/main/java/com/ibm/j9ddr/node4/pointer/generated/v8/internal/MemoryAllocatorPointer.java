package com.ibm.j9ddr.node4.pointer.generated.v8.internal;

import com.ibm.j9ddr.CorruptDataException;
import com.ibm.j9ddr.GeneratedFieldAccessor;
import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.NullPointerDereference;
import com.ibm.j9ddr.node4.pointer.AbstractPointer;
import com.ibm.j9ddr.node4.pointer.PointerPointer;
import com.ibm.j9ddr.node4.pointer.StructurePointer;
import com.ibm.j9ddr.node4.pointer.UDATAPointer;
import com.ibm.j9ddr.node4.pointer.VoidPointer;
import com.ibm.j9ddr.node4.structure.v8.internal.MemoryAllocator;
import com.ibm.j9ddr.node4.types.Scalar;
import com.ibm.j9ddr.node4.types.UDATA;

/**
 * Typed view of a MemoryAllocator structure at a target address. The only state is the address.
 * Every field is found by adding one of MemoryAllocator's offset constants to it.
 */
@GeneratedPointerClass(structureClass = MemoryAllocatorPointer.class)
public class MemoryAllocatorPointer extends StructurePointer {
    // Static Reference to a NULL pointer
    public static final MemoryAllocatorPointer NULL = new MemoryAllocatorPointer(0);
    
    /**
     * Protected so that instances come from cast(), which maps address 0 onto the shared NULL. A
     * direct new with 0 would create a second null pointer that fails an identity test against
     * NULL.
     */
    protected MemoryAllocatorPointer(long address) {
        super(address);
    }
    
    /**
     * A null Java reference here throws NullPointerException from getAddress(). A pointer that
     * holds address 0 yields NULL.
     */
    public static MemoryAllocatorPointer cast(AbstractPointer structure) {
        return cast(structure.getAddress());
    }
    
    public static MemoryAllocatorPointer cast(UDATA udata) {
        return cast(udata.longValue());
    }
    
    /**
     * Zero always returns the shared NULL instance, so callers can compare with == NULL.
     */
    public static MemoryAllocatorPointer cast(long address) {
        if(0 == address) {
            return NULL;
        }
        return new MemoryAllocatorPointer(address);
    }

    /**
     * @return The result of ++MemoryAllocatorPointer
     */
    @Override
    public MemoryAllocatorPointer add(long count) {
        // The count is in whole structures. If SIZEOF were 40, add(3) would move 120 bytes. The
        // long arithmetic wraps without a check, and a result of exactly 0 becomes NULL.
        return cast(address + (MemoryAllocator.SIZEOF * count));
    }
    
    /**
     * @return The result of ++MemoryAllocatorPointer
     */
    @Override
    public MemoryAllocatorPointer add(Scalar count) {
    	return add(count.longValue());
    }
    
    /**
     * Like add(), but always treats the offset as being in a number of bytes
     * 
     * @return The result of ++MemoryAllocatorPointer
     */
    @Override
    public MemoryAllocatorPointer addOffset(long offset) {
        return cast(address + offset);
    }
    
    /**
     * Like add(), but always treats the offset as being in a number of bytes
     * 
     * @return The result of ++MemoryAllocatorPointer
     */
    @Override
    public MemoryAllocatorPointer addOffset(Scalar offset) {
    	return addOffset(offset.longValue());
    }

    /**
     * @return The result of --MemoryAllocatorPointer
     */
    @Override
    public MemoryAllocatorPointer sub(long count) {
        // A negative count moves forward, so sub(-1) gives the same address as add(1).
        return cast(address - (MemoryAllocator.SIZEOF * count));
    }
    
    /**
     * @return The result of --MemoryAllocatorPointer
     */
    @Override
    public MemoryAllocatorPointer sub(Scalar count) {
    	return sub(count.longValue());
    }
    
    /**
     * Like sub(), but always treats the offset as being in a number of bytes
     * 
     * @return The result of --MemoryAllocatorPointer
     */
    @Override
    public MemoryAllocatorPointer subOffset(long offset) {
        return cast(address - offset);
    }
    
    /**
     * Like sub(), but always treats the offset as being in a number of bytes
     * 
     * @return The result of --MemoryAllocatorPointer
     */
    @Override
    public MemoryAllocatorPointer subOffset(Scalar offset) {
    	return subOffset(offset.longValue());
    }
    
    /**
     * Utility function to remove tagged bits from a aligned pointer.
     * 
     * @param mask the bits to mask off
     * @return a new pointer with the masked bits cleared
     */
    @Override
    public MemoryAllocatorPointer untag(long mask) {
        // Clears every bit that is set in mask. With mask 7, address 0x1007 becomes 0x1000.
        return cast(address & ~mask);
    }
    
    /**
     * Utility function to remove tagged bits from a aligned pointer using UDATA.SIZEOF - 1
     * 
     * @return a new pointer with the masked bits cleared
     */
    @Override
    public MemoryAllocatorPointer untag() {
        // The mask is one less than UDATA.SIZEOF. With an 8-byte UDATA that is 7, which clears the
        // low three bits.
        return untag(UDATA.SIZEOF - 1);
    }
    
    /* (non-Javadoc)
     * @see com.ibm.j9ddr.node4.pointer.StructurePointer#sizeOfBaseType()
     */
    @Override
    protected long sizeOfBaseType() {
        return MemoryAllocator.SIZEOF;
    }


		
	private static final boolean CACHE_FIELDS = false;
	
	private static final boolean CACHE_CLASS = false;

	/**
	 * Accessor for the field named _capacity_.
	 * @return value of the field typed: size_t
	 */
	@GeneratedFieldAccessor(offsetFieldName = "_capacity_Offset_", declaredType = "size_t")
	public UDATA capacity_() throws CorruptDataException {
		// Reads the size_t value stored in the target structure. Unlike the _EA accessors it has
		// no zero check of its own.
		return new UDATA(getUDATAAtOffset(MemoryAllocator._capacity_Offset_));
	}
	
	
	/**
	 * Accessor for the field named _capacity_.
	 * @return Effective Address of the field typed: size_t
	 */
	public UDATAPointer capacity_EA() throws CorruptDataException {
		// EA accessors only compute an address and read nothing. Without this check a NULL
		// receiver would return a small non-zero address equal to the field offset.
		if (0 == address) {
			throw new NullPointerDereference();
		}
		return UDATAPointer.cast(address + MemoryAllocator._capacity_Offset_);
	}
	
	
	/**
	 * Accessor for the field named _capacity_executable_.
	 * @return value of the field typed: size_t
	 */
	@GeneratedFieldAccessor(offsetFieldName = "_capacity_executable_Offset_", declaredType = "size_t")
	public UDATA capacity_executable_() throws CorruptDataException {
		return new UDATA(getUDATAAtOffset(MemoryAllocator._capacity_executable_Offset_));
	}
	
	
	/**
	 * Accessor for the field named _capacity_executable_.
	 * @return Effective Address of the field typed: size_t
	 */
	public UDATAPointer capacity_executable_EA() throws CorruptDataException {
		if (0 == address) {
			throw new NullPointerDereference();
		}
		return UDATAPointer.cast(address + MemoryAllocator._capacity_executable_Offset_);
	}
	
	
	/**
	 * Accessor for the field named _highest_ever_allocated_.
	 * @return value of the field typed: void
	 */
	@GeneratedFieldAccessor(offsetFieldName = "_highest_ever_allocated_Offset_", declaredType = "void")
	public VoidPointer highest_ever_allocated_() throws CorruptDataException {
		// Only the address stored in the field is returned, untyped. Nothing at that address is
		// read.
		return VoidPointer.cast(getPointerAtOffset(MemoryAllocator._highest_ever_allocated_Offset_));
	}
	
	
	/**
	 * Accessor for the field named _highest_ever_allocated_.
	 * @return Effective Address of the field typed: void
	 */
	public PointerPointer highest_ever_allocated_EA() throws CorruptDataException {
		if (0 == address) {
			throw new NullPointerDereference();
		}
		return PointerPointer.cast(address + MemoryAllocator._highest_ever_allocated_Offset_);
	}
	
	
	/**
	 * Accessor for the field named _isolate_.
	 * @return value of the field typed: v8__Ainternal__AIsolate
	 */
	@GeneratedFieldAccessor(offsetFieldName = "_isolate_Offset_", declaredType = "v8__Ainternal__AIsolate")
	public IsolatePointer isolate_() throws CorruptDataException {
		// Reads the address stored in this field and types it. The isolate structure itself is not
		// read here.
		long pointer = getPointerAtOffset(MemoryAllocator._isolate_Offset_);
		return IsolatePointer.cast(pointer);
	}
	
	
	/**
	 * Accessor for the field named _isolate_.
	 * @return Effective Address of the field typed: v8__Ainternal__AIsolate
	 */
	public PointerPointer isolate_EA() throws CorruptDataException {
		if (0 == address) {
			throw new NullPointerDereference();
		}
		return PointerPointer.cast(address + MemoryAllocator._isolate_Offset_);
	}
	
	
	/**
	 * Accessor for the field named _lowest_ever_allocated_.
	 * @return value of the field typed: void
	 */
	@GeneratedFieldAccessor(offsetFieldName = "_lowest_ever_allocated_Offset_", declaredType = "void")
	public VoidPointer lowest_ever_allocated_() throws CorruptDataException {
		return VoidPointer.cast(getPointerAtOffset(MemoryAllocator._lowest_ever_allocated_Offset_));
	}
	
	
	/**
	 * Accessor for the field named _lowest_ever_allocated_.
	 * @return Effective Address of the field typed: void
	 */
	public PointerPointer lowest_ever_allocated_EA() throws CorruptDataException {
		if (0 == address) {
			throw new NullPointerDereference();
		}
		return PointerPointer.cast(address + MemoryAllocator._lowest_ever_allocated_Offset_);
	}
	
	
	/**
	 * Accessor for the field named _memory_allocation_callbacks_.
	 * @return value of the field typed: v8__Ainternal__AList__Hv8__Ainternal__AMemoryAllocator__AMemoryAllocationCallbackRegistration__Gv8__Ainternal__AFreeStoreAllocationPolicy__I
	 */
	@GeneratedFieldAccessor(offsetFieldName = "_memory_allocation_callbacks_Offset_", declaredType = "v8__Ainternal__AList__Hv8__Ainternal__AMemoryAllocator__AMemoryAllocationCallbackRegistration__Gv8__Ainternal__AFreeStoreAllocationPolicy__I")
	public List__Hv8__Ainternal__AMemoryAllocator__AMemoryAllocationCallbackRegistration__Gv8__Ainternal__AFreeStoreAllocationPolicy__IPointer memory_allocation_callbacks_() throws CorruptDataException {
		// The list is embedded in the allocator rather than pointed to. The result is therefore
		// address plus offset with no memory read, and this accessor needs its own zero check like
		// the _EA accessors.
		if (0 == address) {
			throw new NullPointerDereference();
		}
		return List__Hv8__Ainternal__AMemoryAllocator__AMemoryAllocationCallbackRegistration__Gv8__Ainternal__AFreeStoreAllocationPolicy__IPointer.cast(address + MemoryAllocator._memory_allocation_callbacks_Offset_);
	}
	
	
	/**
	 * Accessor for the field named _memory_allocation_callbacks_.
	 * @return Effective Address of the field typed: v8__Ainternal__AList__Hv8__Ainternal__AMemoryAllocator__AMemoryAllocationCallbackRegistration__Gv8__Ainternal__AFreeStoreAllocationPolicy__I
	 */
	public PointerPointer memory_allocation_callbacks_EA() throws CorruptDataException {
		// Same address as memory_allocation_callbacks_(), typed as PointerPointer instead of the
		// list type.
		if (0 == address) {
			throw new NullPointerDereference();
		}
		return PointerPointer.cast(address + MemoryAllocator._memory_allocation_callbacks_Offset_);
	}
	
	
	/**
	 * Accessor for the field named _size_.
	 * @return value of the field typed: size_t
	 */
	@GeneratedFieldAccessor(offsetFieldName = "_size_Offset_", declaredType = "size_t")
	public UDATA size_() throws CorruptDataException {
		return new UDATA(getUDATAAtOffset(MemoryAllocator._size_Offset_));
	}
	
	
	/**
	 * Accessor for the field named _size_.
	 * @return Effective Address of the field typed: size_t
	 */
	public UDATAPointer size_EA() throws CorruptDataException {
		if (0 == address) {
			throw new NullPointerDereference();
		}
		return UDATAPointer.cast(address + MemoryAllocator._size_Offset_);
	}
	
	
	/**
	 * Accessor for the field named _size_executable_.
	 * @return value of the field typed: size_t
	 */
	@GeneratedFieldAccessor(offsetFieldName = "_size_executable_Offset_", declaredType = "size_t")
	public UDATA size_executable_() throws CorruptDataException {
		return new UDATA(getUDATAAtOffset(MemoryAllocator._size_executable_Offset_));
	}
	
	
	/**
	 * Accessor for the field named _size_executable_.
	 * @return Effective Address of the field typed: size_t
	 */
	public UDATAPointer size_executable_EA() throws CorruptDataException {
		if (0 == address) {
			throw new NullPointerDereference();
		}
		return UDATAPointer.cast(address + MemoryAllocator._size_executable_Offset_);
	}
	
	

	
	
}
