/*
 * Gives debugger code a typed view of an IncrementalMarking structure in a target image. Given an
 * address, it reads the structure's counters, flags, enum states and heap link at offsets taken
 * from the IncrementalMarking layout class. Instances come only from the static cast methods,
 * which map address zero to the shared NULL constant. The add, sub and untag methods and their
 * offset variants all route their results back through cast(long). Each field has a value reader
 * and an EA method that returns a typed pointer to the field's address. Value readers pick their
 * width from the declared type, or, for enums, from the enum's SIZEOF at run time.
 */
package com.ibm.j9ddr.node4.pointer.generated.v8.internal;

import com.ibm.j9ddr.CorruptDataException;
import com.ibm.j9ddr.GeneratedFieldAccessor;
import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.NullPointerDereference;
import com.ibm.j9ddr.node4.pointer.AbstractPointer;
import com.ibm.j9ddr.node4.pointer.BoolPointer;
import com.ibm.j9ddr.node4.pointer.EnumPointer;
import com.ibm.j9ddr.node4.pointer.I32Pointer;
import com.ibm.j9ddr.node4.pointer.I64Pointer;
import com.ibm.j9ddr.node4.pointer.PointerPointer;
import com.ibm.j9ddr.node4.pointer.StructurePointer;
import com.ibm.j9ddr.node4.pointer.UDATAPointer;
import com.ibm.j9ddr.node4.structure.v8.GCCallbackFlags;
import com.ibm.j9ddr.node4.structure.v8.internal.IncrementalMarking;
import com.ibm.j9ddr.node4.structure.v8.internal.IncrementalMarking$GCRequestType;
import com.ibm.j9ddr.node4.structure.v8.internal.IncrementalMarking$State;
import com.ibm.j9ddr.node4.types.I32;
import com.ibm.j9ddr.node4.types.I64;
import com.ibm.j9ddr.node4.types.Scalar;
import com.ibm.j9ddr.node4.types.UDATA;

@GeneratedPointerClass(structureClass = IncrementalMarkingPointer.class)
public class IncrementalMarkingPointer extends StructurePointer {
    	
	/**
	 * Single shared object for address zero; cast(long) returns it instead of creating a new
	 * wrapper.
	 */
	public static final IncrementalMarkingPointer NULL = new IncrementalMarkingPointer(0);
	
	private static final boolean CACHE_FIELDS = false;
    private static final boolean CACHE_CLASS = false;
        
    /**
     * Kept protected so that construction goes through cast and its zero check.
     */
    protected IncrementalMarkingPointer(long address) {
    	super(address);
    } 
    
    public static IncrementalMarkingPointer cast(AbstractPointer structure) {
    	return cast(structure.getAddress());
    }
    
    public static IncrementalMarkingPointer cast(UDATA udata) {
    	return cast(udata.longValue());
    }
    
    /**
     * No target memory is touched here, so even an invalid nonzero address yields a pointer
     * object; errors surface only when a field is read.
     */
    public static IncrementalMarkingPointer cast(long address) {
    	if (address == 0) {
			return NULL;
		} else {
			return new IncrementalMarkingPointer(address);
		}
    }

    /**
     * Scales the count by IncrementalMarking.SIZEOF. If SIZEOF were 0x100, add(3) from 0x2000
     * would give 0x2300, and add(-1) would step back one structure.
     */
    @Override
    public IncrementalMarkingPointer add(long count) {
    	/* TypedPointers refer to the data object in the target as "structure" */
		return cast( address + (IncrementalMarking.SIZEOF * count));
	}
    
    @Override
    public IncrementalMarkingPointer add(Scalar count) {
    	return add(count.longValue());
    }
    
    /**
     * Unscaled byte move, for reaching inside or past the structure by a raw offset rather than by
     * whole elements.
     */
    @Override
    public IncrementalMarkingPointer addOffset(long offset) {
    	return cast( address + offset);
	}
    
    @Override
    public IncrementalMarkingPointer addOffset(Scalar offset) {
    	return addOffset(offset.longValue());
    }
    
    /**
     * Scaled like add. If SIZEOF were 0x100, sub(1) from 0x2300 would give 0x2200.
     */
    @Override
    public IncrementalMarkingPointer sub(long count) {
    	return cast(address - (IncrementalMarking.SIZEOF * count));
	}   
    
    @Override
    public IncrementalMarkingPointer sub(Scalar count) {
    	return sub(count.longValue());
    }
    
    /**
     * Raw byte subtraction with no scaling; a result of zero still maps to NULL through cast.
     */
    @Override
    public IncrementalMarkingPointer subOffset(long offset) {
    	return cast(address - offset);
	}
    
    @Override
    public IncrementalMarkingPointer subOffset(Scalar offset) {
    	return subOffset(offset.longValue());
    }

    /**
     * Masks out the given low bits; for example, mask 0x1 turns 0x2001 into 0x2000.
     */
    @Override
    public IncrementalMarkingPointer untag(long mask) {
        return cast(address & ~mask);
    }

    /**
     * Uses UDATA.SIZEOF - 1 as the mask; with 8-byte UDATA this clears the low three bits.
     */
    @Override
    public IncrementalMarkingPointer untag() {
        return untag(UDATA.SIZEOF - 1);
    }
    
    /**
     * The element size that add and sub multiply by.
     */
    @Override
    protected long sizeOfBaseType() {
    	return IncrementalMarking.SIZEOF;
    }
    
    /**
	 * This will return an int64_t
	 */
	@GeneratedFieldAccessor(offsetFieldName="_allocated_Offset_", declaredType="intptr_t")
	public I64 allocated_() throws CorruptDataException {
		// Read as a fixed eight-byte long and wrapped in I64.
		return new I64(getLongAtOffset(IncrementalMarking._allocated_Offset_));
	}

	/**
	 * Returns a pointer to the field itself; the zero check prevents a pointer equal to the bare
	 * offset.
	 */
	public I64Pointer allocated_EA() throws CorruptDataException { 
		if (this.address == 0) {
			throw new NullPointerDereference();
		}
		return I64Pointer.cast(this.address + IncrementalMarking._allocated_Offset_);
	}
    /**
	 * This will return an int64_t
	 */
	@GeneratedFieldAccessor(offsetFieldName="_bytes_rescanned_Offset_", declaredType="int64_t")
	public I64 bytes_rescanned_() throws CorruptDataException {
		// Eight-byte read, boxed as I64.
		return new I64(getLongAtOffset(IncrementalMarking._bytes_rescanned_Offset_));
	}

	public I64Pointer bytes_rescanned_EA() throws CorruptDataException { 
		if (this.address == 0) {
			throw new NullPointerDereference();
		}
		return I64Pointer.cast(this.address + IncrementalMarking._bytes_rescanned_Offset_);
	}
    /**
	 * This will return an int64_t
	 */
	@GeneratedFieldAccessor(offsetFieldName="_bytes_scanned_Offset_", declaredType="intptr_t")
	public I64 bytes_scanned_() throws CorruptDataException {
		// Same fixed eight-byte read as allocated_.
		return new I64(getLongAtOffset(IncrementalMarking._bytes_scanned_Offset_));
	}

	public I64Pointer bytes_scanned_EA() throws CorruptDataException { 
		if (this.address == 0) {
			throw new NullPointerDereference();
		}
		return I64Pointer.cast(this.address + IncrementalMarking._bytes_scanned_Offset_);
	}
    /**
	 * @return The value of the field
	 * The value of the simple Enum type
     * @throws CorruptDataException 
	 */
	@GeneratedFieldAccessor(offsetFieldName="_gc_callback_flags_Offset_", declaredType="v8__AGCCallbackFlags")
	public long gc_callback_flags_() throws CorruptDataException {
		// Width chosen from GCCallbackFlags.SIZEOF; for example, 4 reads an int and 1 reads a
		// byte, and either is returned as a long.
		if (GCCallbackFlags.SIZEOF == 1) {
			return  getByteAtOffset(IncrementalMarking._gc_callback_flags_Offset_);
		} else if (GCCallbackFlags.SIZEOF == 2) {
			return  getShortAtOffset(IncrementalMarking._gc_callback_flags_Offset_);
		} else if (GCCallbackFlags.SIZEOF == 4) {
			return  getIntAtOffset(IncrementalMarking._gc_callback_flags_Offset_);
		} else if (GCCallbackFlags.SIZEOF == 8) {
			return  getLongAtOffset(IncrementalMarking._gc_callback_flags_Offset_);
		} else { 
			// A size outside 1, 2, 4 and 8 cannot be mapped to a read, so the call fails rather
			// than guessing.
			throw new IllegalArgumentException("Unexpected ENUM size in core file");
		}
	}

	/**
	 * Tags the field address with GCCallbackFlags so the EnumPointer knows which enum to use.
	 */
	public EnumPointer gc_callback_flags_EA() throws CorruptDataException { 
		if (this.address == 0) {
			throw new NullPointerDereference();
		}
		return EnumPointer.cast(this.address + IncrementalMarking._gc_callback_flags_Offset_, GCCallbackFlags.class);
	}
    /**
	 * This will return a v8__Ainternal__AHeap
	 */
	@GeneratedFieldAccessor(offsetFieldName="_heap_Offset_", declaredType="v8__Ainternal__AHeap")
	public HeapPointer heap_() throws CorruptDataException {
		// Reads the stored address of the Heap, not the Heap contents; nothing behind it is
		// dereferenced here.
		long pointer = getPointerAtOffset(IncrementalMarking._heap_Offset_);
		// Wraps the address read from the field; what a zero value becomes is decided by
		// HeapPointer.cast.
		return HeapPointer.cast(pointer);
	}

	/**
	 * Points at the slot holding the heap address, hence a PointerPointer rather than a
	 * HeapPointer.
	 */
	public PointerPointer heap_EA() throws CorruptDataException { 
		if (this.address == 0) {
			throw new NullPointerDereference();
		}
		return PointerPointer.cast(this.address + IncrementalMarking._heap_Offset_);
	}
    /**
	 * This will return an size_t
	 */
	@GeneratedFieldAccessor(offsetFieldName="_idle_marking_delay_counter_Offset_", declaredType="size_t")
	public UDATA idle_marking_delay_counter_() throws CorruptDataException {
		// size_t is read with getUDATAAtOffset, so its width follows UDATA rather than the fixed
		// eight bytes of the I64 fields.
		return new UDATA(getUDATAAtOffset(IncrementalMarking._idle_marking_delay_counter_Offset_));
	}

	/**
	 * Typed as UDATAPointer to match the width used by the value reader.
	 */
	public UDATAPointer idle_marking_delay_counter_EA() throws CorruptDataException { 
		if (this.address == 0) {
			throw new NullPointerDereference();
		}
		return UDATAPointer.cast(this.address + IncrementalMarking._idle_marking_delay_counter_Offset_);
	}
    /**
	 * @return The value of the field
	 * The value of the simple Bool type
     * @throws CorruptDataException 
	 */
	@GeneratedFieldAccessor(offsetFieldName="_is_compacting_Offset_", declaredType="bool")
	public boolean is_compacting_() throws CorruptDataException {
		// Delegates to getBoolAtOffset; how the stored byte maps to true or false is left to that
		// inherited method.
		return getBoolAtOffset(IncrementalMarking._is_compacting_Offset_);
	}

	/**
	 * Field address wrapped as a BoolPointer; no memory is read.
	 */
	public BoolPointer is_compacting_EA() throws CorruptDataException { 
		if (this.address == 0) {
			throw new NullPointerDereference();
		}
		return BoolPointer.cast(this.address + IncrementalMarking._is_compacting_Offset_);
	}
    /**
	 * This will return an int32_t
	 */
	@GeneratedFieldAccessor(offsetFieldName="_marking_speed_Offset_", declaredType="int")
	public I32 marking_speed_() throws CorruptDataException {
		// The C int is read as four bytes and wrapped in I32.
		return new I32(getIntAtOffset(IncrementalMarking._marking_speed_Offset_));
	}

	public I32Pointer marking_speed_EA() throws CorruptDataException { 
		if (this.address == 0) {
			throw new NullPointerDereference();
		}
		return I32Pointer.cast(this.address + IncrementalMarking._marking_speed_Offset_);
	}
    /**
	 * This will return an int32_t
	 */
	@GeneratedFieldAccessor(offsetFieldName="_no_marking_scope_depth_Offset_", declaredType="int")
	public I32 no_marking_scope_depth_() throws CorruptDataException {
		// Four-byte read into I32, like marking_speed_.
		return new I32(getIntAtOffset(IncrementalMarking._no_marking_scope_depth_Offset_));
	}

	public I32Pointer no_marking_scope_depth_EA() throws CorruptDataException { 
		if (this.address == 0) {
			throw new NullPointerDereference();
		}
		return I32Pointer.cast(this.address + IncrementalMarking._no_marking_scope_depth_Offset_);
	}
    /**
	 * This will return an int64_t
	 */
	@GeneratedFieldAccessor(offsetFieldName="_old_generation_space_available_at_start_of_incremental_Offset_", declaredType="int64_t")
	public I64 old_generation_space_available_at_start_of_incremental_() throws CorruptDataException {
		// Eight-byte read, as for the other int64_t fields.
		return new I64(getLongAtOffset(IncrementalMarking._old_generation_space_available_at_start_of_incremental_Offset_));
	}

	public I64Pointer old_generation_space_available_at_start_of_incremental_EA() throws CorruptDataException { 
		if (this.address == 0) {
			throw new NullPointerDereference();
		}
		return I64Pointer.cast(this.address + IncrementalMarking._old_generation_space_available_at_start_of_incremental_Offset_);
	}
    /**
	 * This will return an int64_t
	 */
	@GeneratedFieldAccessor(offsetFieldName="_old_generation_space_used_at_start_of_incremental_Offset_", declaredType="int64_t")
	public I64 old_generation_space_used_at_start_of_incremental_() throws CorruptDataException {
		// Read the same way as the field above.
		return new I64(getLongAtOffset(IncrementalMarking._old_generation_space_used_at_start_of_incremental_Offset_));
	}

	public I64Pointer old_generation_space_used_at_start_of_incremental_EA() throws CorruptDataException { 
		if (this.address == 0) {
			throw new NullPointerDereference();
		}
		return I64Pointer.cast(this.address + IncrementalMarking._old_generation_space_used_at_start_of_incremental_Offset_);
	}
    /**
	 * @return The value of the field
	 * The value of the simple Enum type
     * @throws CorruptDataException 
	 */
	@GeneratedFieldAccessor(offsetFieldName="_request_type_Offset_", declaredType="v8__Ainternal__AIncrementalMarking__AGCRequestType")
	public long request_type_() throws CorruptDataException {
		// Width picked from IncrementalMarking$GCRequestType.SIZEOF, following the same pattern as
		// the other enum readers.
		if (IncrementalMarking$GCRequestType.SIZEOF == 1) {
			return  getByteAtOffset(IncrementalMarking._request_type_Offset_);
		} else if (IncrementalMarking$GCRequestType.SIZEOF == 2) {
			return  getShortAtOffset(IncrementalMarking._request_type_Offset_);
		} else if (IncrementalMarking$GCRequestType.SIZEOF == 4) {
			return  getIntAtOffset(IncrementalMarking._request_type_Offset_);
		} else if (IncrementalMarking$GCRequestType.SIZEOF == 8) {
			return  getLongAtOffset(IncrementalMarking._request_type_Offset_);
		} else { 
			throw new IllegalArgumentException("Unexpected ENUM size in core file");
		}
	}

	/**
	 * Address-only access tagged with IncrementalMarking$GCRequestType.
	 */
	public EnumPointer request_type_EA() throws CorruptDataException { 
		if (this.address == 0) {
			throw new NullPointerDereference();
		}
		return EnumPointer.cast(this.address + IncrementalMarking._request_type_Offset_, IncrementalMarking$GCRequestType.class);
	}
    /**
	 * @return The value of the field
	 * The value of the simple Bool type
     * @throws CorruptDataException 
	 */
	@GeneratedFieldAccessor(offsetFieldName="_should_hurry_Offset_", declaredType="bool")
	public boolean should_hurry_() throws CorruptDataException {
		// Boolean read through getBoolAtOffset, like is_compacting_.
		return getBoolAtOffset(IncrementalMarking._should_hurry_Offset_);
	}

	public BoolPointer should_hurry_EA() throws CorruptDataException { 
		if (this.address == 0) {
			throw new NullPointerDereference();
		}
		return BoolPointer.cast(this.address + IncrementalMarking._should_hurry_Offset_);
	}
    /**
	 * @return The value of the field
	 * The value of the simple Enum type
     * @throws CorruptDataException 
	 */
	@GeneratedFieldAccessor(offsetFieldName="_state_Offset_", declaredType="v8__Ainternal__AIncrementalMarking__AState")
	public long state_() throws CorruptDataException {
		// Width comes from IncrementalMarking$State.SIZEOF. The raw numeric value is returned; it
		// is not mapped to a constant name.
		if (IncrementalMarking$State.SIZEOF == 1) {
			return  getByteAtOffset(IncrementalMarking._state_Offset_);
		} else if (IncrementalMarking$State.SIZEOF == 2) {
			return  getShortAtOffset(IncrementalMarking._state_Offset_);
		} else if (IncrementalMarking$State.SIZEOF == 4) {
			return  getIntAtOffset(IncrementalMarking._state_Offset_);
		} else if (IncrementalMarking$State.SIZEOF == 8) {
			return  getLongAtOffset(IncrementalMarking._state_Offset_);
		} else { 
			// Reached only when the recorded enum size is not 1, 2, 4 or 8.
			throw new IllegalArgumentException("Unexpected ENUM size in core file");
		}
	}

	/**
	 * Lets callers address the state field, tagged with its enum class, without reading it.
	 */
	public EnumPointer state_EA() throws CorruptDataException { 
		if (this.address == 0) {
			throw new NullPointerDereference();
		}
		return EnumPointer.cast(this.address + IncrementalMarking._state_Offset_, IncrementalMarking$State.class);
	}
    /**
	 * This will return an int32_t
	 */
	@GeneratedFieldAccessor(offsetFieldName="_steps_count_Offset_", declaredType="int")
	public I32 steps_count_() throws CorruptDataException {
		// Four-byte int read into I32.
		return new I32(getIntAtOffset(IncrementalMarking._steps_count_Offset_));
	}

	public I32Pointer steps_count_EA() throws CorruptDataException { 
		if (this.address == 0) {
			throw new NullPointerDereference();
		}
		return I32Pointer.cast(this.address + IncrementalMarking._steps_count_Offset_);
	}
    /**
	 * This will return an int32_t
	 */
	@GeneratedFieldAccessor(offsetFieldName="_unscanned_bytes_of_large_object_Offset_", declaredType="int")
	public I32 unscanned_bytes_of_large_object_() throws CorruptDataException {
		// Also a four-byte read, so a value above the int range cannot be represented here.
		return new I32(getIntAtOffset(IncrementalMarking._unscanned_bytes_of_large_object_Offset_));
	}

	public I32Pointer unscanned_bytes_of_large_object_EA() throws CorruptDataException { 
		if (this.address == 0) {
			throw new NullPointerDereference();
		}
		return I32Pointer.cast(this.address + IncrementalMarking._unscanned_bytes_of_large_object_Offset_);
	}
    /**
	 * @return The value of the field
	 * The value of the simple Bool type
     * @throws CorruptDataException 
	 */
	@GeneratedFieldAccessor(offsetFieldName="_was_activated_Offset_", declaredType="bool")
	public boolean was_activated_() throws CorruptDataException {
		// Boolean read of the field at _was_activated_Offset_.
		return getBoolAtOffset(IncrementalMarking._was_activated_Offset_);
	}

	public BoolPointer was_activated_EA() throws CorruptDataException { 
		if (this.address == 0) {
			throw new NullPointerDereference();
		}
		return BoolPointer.cast(this.address + IncrementalMarking._was_activated_Offset_);
	}
    /**
	 * This will return an int32_t
	 */
	@GeneratedFieldAccessor(offsetFieldName="_weak_closure_approximation_rounds_Offset_", declaredType="int")
	public I32 weak_closure_approximation_rounds_() throws CorruptDataException {
		// Four-byte int read into I32.
		return new I32(getIntAtOffset(IncrementalMarking._weak_closure_approximation_rounds_Offset_));
	}

	public I32Pointer weak_closure_approximation_rounds_EA() throws CorruptDataException { 
		if (this.address == 0) {
			throw new NullPointerDereference();
		}
		return I32Pointer.cast(this.address + IncrementalMarking._weak_closure_approximation_rounds_Offset_);
	}
    /**
	 * @return The value of the field
	 * The value of the simple Bool type
     * @throws CorruptDataException 
	 */
	@GeneratedFieldAccessor(offsetFieldName="_weak_closure_was_overapproximated_Offset_", declaredType="bool")
	public boolean weak_closure_was_overapproximated_() throws CorruptDataException {
		// Boolean read of the field at _weak_closure_was_overapproximated_Offset_.
		return getBoolAtOffset(IncrementalMarking._weak_closure_was_overapproximated_Offset_);
	}

	public BoolPointer weak_closure_was_overapproximated_EA() throws CorruptDataException { 
		if (this.address == 0) {
			throw new NullPointerDereference();
		}
		return BoolPointer.cast(this.address + IncrementalMarking._weak_closure_was_overapproximated_Offset_);
	}
    /**
	 * This will return an intptr_t
	 */
	@GeneratedFieldAccessor(offsetFieldName="_write_barriers_invoked_since_last_step_Offset_", declaredType="intptr_t")
	public I64 write_barriers_invoked_since_last_step_() throws CorruptDataException {
		// Declared intptr_t but read as a fixed eight-byte long into I64.
		return new I64(getLongAtOffset(IncrementalMarking._write_barriers_invoked_since_last_step_Offset_));
	}

	/**
	 * Address of the field as an I64Pointer, matching the eight-byte reader above.
	 */
	public I64Pointer write_barriers_invoked_since_last_step_EA() throws CorruptDataException { 
		if (this.address == 0) {
			throw new NullPointerDereference();
		}
		return I64Pointer.cast(this.address + IncrementalMarking._write_barriers_invoked_since_last_step_Offset_);
	}
}
