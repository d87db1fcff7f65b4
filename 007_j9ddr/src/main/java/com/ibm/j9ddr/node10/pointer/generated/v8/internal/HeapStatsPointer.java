/*
 * Gives typed, address-based access to a HeapStats record lying in the memory being inspected,
 * without copying any of its data into Java. Each instance holds only an address. The static cast
 * methods build instances and map address zero to the shared NULL, and every arithmetic method
 * ends in cast(long), so its results follow the same rule. Record arithmetic steps by
 * HeapStats.SIZEOF, the offset methods step by bytes, and each field has two methods: one wraps
 * the value found in the field as a typed pointer, and one ending in EA returns the field's own
 * address.
 */
package com.ibm.j9ddr.node10.pointer.generated.v8.internal;

import com.ibm.j9ddr.CorruptDataException;
import com.ibm.j9ddr.GeneratedFieldAccessor;
import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.NullPointerDereference;
import com.ibm.j9ddr.node10.pointer.AbstractPointer;
import com.ibm.j9ddr.node10.pointer.I32Pointer;
import com.ibm.j9ddr.node10.pointer.I64Pointer;
import com.ibm.j9ddr.node10.pointer.PointerPointer;
import com.ibm.j9ddr.node10.pointer.StructurePointer;
import com.ibm.j9ddr.node10.structure.v8.internal.HeapStats;
import com.ibm.j9ddr.node10.types.Scalar;
import com.ibm.j9ddr.node10.types.UDATA;

/**
 * None of the methods shown here assigns address; each returns a new pointer, so an instance can
 * be shared and passed around without its target changing.
 */
@GeneratedPointerClass(structureClass = HeapStatsPointer.class)
public class HeapStatsPointer extends StructurePointer {

	/**
	 * Shared result of cast for address zero. Because cast never allocates a fresh zero pointer,
	 * any zero-address pointer obtained through cast is this same object and can be tested with
	 * ==.
	 */
	public static final HeapStatsPointer NULL = new HeapStatsPointer(0L);

	private static final boolean CACHE_FIELDS = false;
	private static final boolean CACHE_CLASS = false;

	/**
	 * Protected so that outside callers go through cast, which is where zero is mapped to NULL;
	 * subclasses pass their own address up.
	 */
	protected HeapStatsPointer(long address) {
		super(address);

	}
	
	/**
	 * Reinterprets any pointer as a HeapStats pointer by taking its raw address; nothing checks
	 * that a HeapStats record actually lives there.
	 */
	public static HeapStatsPointer cast(AbstractPointer structure) {
        return cast(structure.getAddress());
    }

    /**
     * Same conversion from a UDATA value, through its long value.
     */
    public static HeapStatsPointer cast(UDATA udata) {
        return cast(udata.longValue());
    }

	/**
	 * Every other factory and arithmetic method reaches this one, so this single zero check is
	 * what makes all of them return NULL for address zero.
	 */
	public static HeapStatsPointer cast(long address) {
		if (0 == address) {
			return NULL;
		}
		return new HeapStatsPointer(address);
	}
	
	@Override
	public HeapStatsPointer add(long count) {
		// The count is scaled by HeapStats.SIZEOF, so add(1) moves past one whole record and
		// add(-1) moves back one. With a record size of 0x40, add(2) from 0x1000 gives 0x1080.
		// Long overflow wraps with no check, and a result of zero comes back as NULL.
		return cast(address + HeapStats.SIZEOF * count);
	}
	
	/**
	 * The Scalar overloads only convert to long and delegate, so scaling and the zero check happen
	 * once, in the long version.
	 */
	@Override
	public HeapStatsPointer add(Scalar count) {
        return add(count.longValue());
    }
	
	@Override
	public HeapStatsPointer addOffset(long offset) {
        // Unscaled byte arithmetic: addOffset(8) from 0x1000 gives 0x1008, which can leave the
        // pointer inside a record rather than at its start.
        return cast(address + offset);
    }
	
	@Override
	public HeapStatsPointer addOffset(Scalar offset) {
        return addOffset(offset.longValue());
    }

	@Override
	public HeapStatsPointer sub(long count) {
		// Mirror of add: with a record size of 0x40, sub(2) moves 0x1080 back to 0x1000.
		return cast(address - HeapStats.SIZEOF * count);
	}
	
	@Override
	public HeapStatsPointer sub(Scalar count) {
        return sub(count.longValue());
    }
	
	@Override
	public HeapStatsPointer subOffset(long offset) {
        // Byte-level counterpart of sub; subtracting exactly the current address lands on zero and
        // returns NULL.
        return cast(address - offset);
    }
	
	@Override
	public HeapStatsPointer subOffset(Scalar offset) {
        return subOffset(offset.longValue());
    }

	@Override
	public HeapStatsPointer untag(long mask) {
		// Clears every bit that is set in mask, dropping tag bits kept in the low part of an
		// address: mask 0x3 on 0x1003 gives 0x1000.
		return cast(address & (~mask));
	}
	
	@Override
	public HeapStatsPointer untag() {
		// The default mask is one less than the UDATA size, so it clears the bits below word
		// alignment. With an 8-byte UDATA the mask is 7, and 0x100F becomes 0x1008.
		return untag(UDATA.SIZEOF - 1);
	}

	@Override
	protected long sizeOfBaseType() {
		// Reports HeapStats.SIZEOF as the element size, the same stride that add and sub use, so
		// anything that sizes elements through this method agrees with them.
		return HeapStats.SIZEOF;
	}

    /**
	 * @return value of cell_space_capacity
	 * @throws com.ibm.j9ddr.CorruptDataException
	 */
	@GeneratedFieldAccessor(offsetFieldName="_cell_space_capacityOffset_",declaredType="intptr_t") 
	public I64Pointer cell_space_capacity()
			throws CorruptDataException {
		// The field is declared intptr_t, but the value getPointerAtOffset gives for its offset is
		// wrapped as a pointer to a 64-bit integer. The caller therefore gets a location to read
		// further, not the number itself. Any failure to obtain the value surfaces as
		// CorruptDataException.
		return I64Pointer.cast(getPointerAtOffset(HeapStats._cell_space_capacityOffset_));
	}

    /**
     * Returns the field's location instead of its contents. The location is the base address plus
     * the field offset, computed without touching the target memory.
     */
    public PointerPointer cell_space_capacityEA() throws CorruptDataException {
		// This guard is needed because adding a nonzero offset to a zero base gives a small
		// nonzero address, which cast would wrap without complaint, hiding the null record.
		if (address == 0) throw new NullPointerDereference();
		return PointerPointer.cast(address + HeapStats._cell_space_capacityOffset_);
	}
	/**
	 * @return value of cell_space_size
	 * @throws com.ibm.j9ddr.CorruptDataException
	 */
	@GeneratedFieldAccessor(offsetFieldName="_cell_space_sizeOffset_",declaredType="intptr_t") 
	public I64Pointer cell_space_size()
			throws CorruptDataException {
		// Same pattern as the capacity accessor above. In this class every field declared intptr_t
		// comes back as I64Pointer, whatever the word size of the target.
		return I64Pointer.cast(getPointerAtOffset(HeapStats._cell_space_sizeOffset_));
	}

    public PointerPointer cell_space_sizeEA() throws CorruptDataException {
		if (address == 0) throw new NullPointerDereference();
		return PointerPointer.cast(address + HeapStats._cell_space_sizeOffset_);
	}
	/**
	 * @return value of code_space_capacity
	 * @throws com.ibm.j9ddr.CorruptDataException
	 */
	@GeneratedFieldAccessor(offsetFieldName="_code_space_capacityOffset_",declaredType="intptr_t") 
	public I64Pointer code_space_capacity()
			throws CorruptDataException {
		return I64Pointer.cast(getPointerAtOffset(HeapStats._code_space_capacityOffset_));
	}

    public PointerPointer code_space_capacityEA() throws CorruptDataException {
		if (address == 0) throw new NullPointerDereference();
		return PointerPointer.cast(address + HeapStats._code_space_capacityOffset_);
	}
	/**
	 * @return value of code_space_size
	 * @throws com.ibm.j9ddr.CorruptDataException
	 */
	@GeneratedFieldAccessor(offsetFieldName="_code_space_sizeOffset_",declaredType="intptr_t") 
	public I64Pointer code_space_size()
			throws CorruptDataException {
		return I64Pointer.cast(getPointerAtOffset(HeapStats._code_space_sizeOffset_));
	}

    public PointerPointer code_space_sizeEA() throws CorruptDataException {
		if (address == 0) throw new NullPointerDereference();
		return PointerPointer.cast(address + HeapStats._code_space_sizeOffset_);
	}
	/**
	 * @return value of end_marker
	 * @throws com.ibm.j9ddr.CorruptDataException
	 */
	@GeneratedFieldAccessor(offsetFieldName="_end_markerOffset_",declaredType="int") 
	public I32Pointer end_marker()
			throws CorruptDataException {
		// Fields declared int are wrapped as I32Pointer instead, so the width a caller reads
		// through follows the field's declared type.
		return I32Pointer.cast(getPointerAtOffset(HeapStats._end_markerOffset_));
	}

    public PointerPointer end_markerEA() throws CorruptDataException {
		if (address == 0) throw new NullPointerDereference();
		// EA methods return PointerPointer for every field, int and intptr_t alike, so the
		// returned type does not carry the field's own width.
		return PointerPointer.cast(address + HeapStats._end_markerOffset_);
	}
	/**
	 * @return value of free_global_handle_count
	 * @throws com.ibm.j9ddr.CorruptDataException
	 */
	@GeneratedFieldAccessor(offsetFieldName="_free_global_handle_countOffset_",declaredType="int") 
	public I32Pointer free_global_handle_count()
			throws CorruptDataException {
		return I32Pointer.cast(getPointerAtOffset(HeapStats._free_global_handle_countOffset_));
	}

    public PointerPointer free_global_handle_countEA() throws CorruptDataException {
		if (address == 0) throw new NullPointerDereference();
		return PointerPointer.cast(address + HeapStats._free_global_handle_countOffset_);
	}
	/**
	 * @return value of global_handle_count
	 * @throws com.ibm.j9ddr.CorruptDataException
	 */
	@GeneratedFieldAccessor(offsetFieldName="_global_handle_countOffset_",declaredType="int") 
	public I32Pointer global_handle_count()
			throws CorruptDataException {
		return I32Pointer.cast(getPointerAtOffset(HeapStats._global_handle_countOffset_));
	}

    public PointerPointer global_handle_countEA() throws CorruptDataException {
		if (address == 0) throw new NullPointerDereference();
		return PointerPointer.cast(address + HeapStats._global_handle_countOffset_);
	}
	/**
	 * @return value of lo_space_size
	 * @throws com.ibm.j9ddr.CorruptDataException
	 */
	@GeneratedFieldAccessor(offsetFieldName="_lo_space_sizeOffset_",declaredType="intptr_t") 
	public I64Pointer lo_space_size()
			throws CorruptDataException {
		return I64Pointer.cast(getPointerAtOffset(HeapStats._lo_space_sizeOffset_));
	}

    public PointerPointer lo_space_sizeEA() throws CorruptDataException {
		if (address == 0) throw new NullPointerDereference();
		return PointerPointer.cast(address + HeapStats._lo_space_sizeOffset_);
	}
	/**
	 * @return value of map_space_capacity
	 * @throws com.ibm.j9ddr.CorruptDataException
	 */
	@GeneratedFieldAccessor(offsetFieldName="_map_space_capacityOffset_",declaredType="intptr_t") 
	public I64Pointer map_space_capacity()
			throws CorruptDataException {
		return I64Pointer.cast(getPointerAtOffset(HeapStats._map_space_capacityOffset_));
	}

    public PointerPointer map_space_capacityEA() throws CorruptDataException {
		if (address == 0) throw new NullPointerDereference();
		return PointerPointer.cast(address + HeapStats._map_space_capacityOffset_);
	}
	/**
	 * @return value of map_space_size
	 * @throws com.ibm.j9ddr.CorruptDataException
	 */
	@GeneratedFieldAccessor(offsetFieldName="_map_space_sizeOffset_",declaredType="intptr_t") 
	public I64Pointer map_space_size()
			throws CorruptDataException {
		return I64Pointer.cast(getPointerAtOffset(HeapStats._map_space_sizeOffset_));
	}

    public PointerPointer map_space_sizeEA() throws CorruptDataException {
		if (address == 0) throw new NullPointerDereference();
		return PointerPointer.cast(address + HeapStats._map_space_sizeOffset_);
	}
	/**
	 * @return value of memory_allocator_capacity
	 * @throws com.ibm.j9ddr.CorruptDataException
	 */
	@GeneratedFieldAccessor(offsetFieldName="_memory_allocator_capacityOffset_",declaredType="intptr_t") 
	public I64Pointer memory_allocator_capacity()
			throws CorruptDataException {
		return I64Pointer.cast(getPointerAtOffset(HeapStats._memory_allocator_capacityOffset_));
	}

    public PointerPointer memory_allocator_capacityEA() throws CorruptDataException {
		if (address == 0) throw new NullPointerDereference();
		return PointerPointer.cast(address + HeapStats._memory_allocator_capacityOffset_);
	}
	/**
	 * @return value of memory_allocator_size
	 * @throws com.ibm.j9ddr.CorruptDataException
	 */
	@GeneratedFieldAccessor(offsetFieldName="_memory_allocator_sizeOffset_",declaredType="intptr_t") 
	public I64Pointer memory_allocator_size()
			throws CorruptDataException {
		return I64Pointer.cast(getPointerAtOffset(HeapStats._memory_allocator_sizeOffset_));
	}

    public PointerPointer memory_allocator_sizeEA() throws CorruptDataException {
		if (address == 0) throw new NullPointerDereference();
		return PointerPointer.cast(address + HeapStats._memory_allocator_sizeOffset_);
	}
	/**
	 * @return value of near_death_global_handle_count
	 * @throws com.ibm.j9ddr.CorruptDataException
	 */
	@GeneratedFieldAccessor(offsetFieldName="_near_death_global_handle_countOffset_",declaredType="int") 
	public I32Pointer near_death_global_handle_count()
			throws CorruptDataException {
		return I32Pointer.cast(getPointerAtOffset(HeapStats._near_death_global_handle_countOffset_));
	}

    public PointerPointer near_death_global_handle_countEA() throws CorruptDataException {
		if (address == 0) throw new NullPointerDereference();
		return PointerPointer.cast(address + HeapStats._near_death_global_handle_countOffset_);
	}
	/**
	 * @return value of new_space_capacity
	 * @throws com.ibm.j9ddr.CorruptDataException
	 */
	@GeneratedFieldAccessor(offsetFieldName="_new_space_capacityOffset_",declaredType="int") 
	public I32Pointer new_space_capacity()
			throws CorruptDataException {
		// new_space_capacity and new_space_size are declared int, unlike the other space capacity
		// and size fields here, so they come back as I32Pointer rather than I64Pointer.
		return I32Pointer.cast(getPointerAtOffset(HeapStats._new_space_capacityOffset_));
	}

    public PointerPointer new_space_capacityEA() throws CorruptDataException {
		if (address == 0) throw new NullPointerDereference();
		return PointerPointer.cast(address + HeapStats._new_space_capacityOffset_);
	}
	/**
	 * @return value of new_space_size
	 * @throws com.ibm.j9ddr.CorruptDataException
	 */
	@GeneratedFieldAccessor(offsetFieldName="_new_space_sizeOffset_",declaredType="int") 
	public I32Pointer new_space_size()
			throws CorruptDataException {
		return I32Pointer.cast(getPointerAtOffset(HeapStats._new_space_sizeOffset_));
	}

    public PointerPointer new_space_sizeEA() throws CorruptDataException {
		if (address == 0) throw new NullPointerDereference();
		return PointerPointer.cast(address + HeapStats._new_space_sizeOffset_);
	}
	/**
	 * @return value of objects_per_type
	 * @throws com.ibm.j9ddr.CorruptDataException
	 */
	@GeneratedFieldAccessor(offsetFieldName="_objects_per_typeOffset_",declaredType="int") 
	public I32Pointer objects_per_type()
			throws CorruptDataException {
		// Only the location found in the field is returned. The number of entries behind it is not
		// known here, so any indexing through the result must be bounded by the caller.
		return I32Pointer.cast(getPointerAtOffset(HeapStats._objects_per_typeOffset_));
	}

    public PointerPointer objects_per_typeEA() throws CorruptDataException {
		if (address == 0) throw new NullPointerDereference();
		return PointerPointer.cast(address + HeapStats._objects_per_typeOffset_);
	}
	/**
	 * @return value of old_data_space_capacity
	 * @throws com.ibm.j9ddr.CorruptDataException
	 */
	@GeneratedFieldAccessor(offsetFieldName="_old_data_space_capacityOffset_",declaredType="intptr_t") 
	public I64Pointer old_data_space_capacity()
			throws CorruptDataException {
		return I64Pointer.cast(getPointerAtOffset(HeapStats._old_data_space_capacityOffset_));
	}

    public PointerPointer old_data_space_capacityEA() throws CorruptDataException {
		if (address == 0) throw new NullPointerDereference();
		return PointerPointer.cast(address + HeapStats._old_data_space_capacityOffset_);
	}
	/**
	 * @return value of old_data_space_size
	 * @throws com.ibm.j9ddr.CorruptDataException
	 */
	@GeneratedFieldAccessor(offsetFieldName="_old_data_space_sizeOffset_",declaredType="intptr_t") 
	public I64Pointer old_data_space_size()
			throws CorruptDataException {
		return I64Pointer.cast(getPointerAtOffset(HeapStats._old_data_space_sizeOffset_));
	}

    public PointerPointer old_data_space_sizeEA() throws CorruptDataException {
		if (address == 0) throw new NullPointerDereference();
		return PointerPointer.cast(address + HeapStats._old_data_space_sizeOffset_);
	}
	/**
	 * @return value of old_pointer_space_capacity
	 * @throws com.ibm.j9ddr.CorruptDataException
	 */
	@GeneratedFieldAccessor(offsetFieldName="_old_pointer_space_capacityOffset_",declaredType="intptr_t") 
	public I64Pointer old_pointer_space_capacity()
			throws CorruptDataException {
		return I64Pointer.cast(getPointerAtOffset(HeapStats._old_pointer_space_capacityOffset_));
	}

    public PointerPointer old_pointer_space_capacityEA() throws CorruptDataException {
		if (address == 0) throw new NullPointerDereference();
		return PointerPointer.cast(address + HeapStats._old_pointer_space_capacityOffset_);
	}
	/**
	 * @return value of old_pointer_space_size
	 * @throws com.ibm.j9ddr.CorruptDataException
	 */
	@GeneratedFieldAccessor(offsetFieldName="_old_pointer_space_sizeOffset_",declaredType="intptr_t") 
	public I64Pointer old_pointer_space_size()
			throws CorruptDataException {
		return I64Pointer.cast(getPointerAtOffset(HeapStats._old_pointer_space_sizeOffset_));
	}

    public PointerPointer old_pointer_space_sizeEA() throws CorruptDataException {
		if (address == 0) throw new NullPointerDereference();
		return PointerPointer.cast(address + HeapStats._old_pointer_space_sizeOffset_);
	}
	/**
	 * @return value of os_error
	 * @throws com.ibm.j9ddr.CorruptDataException
	 */
	@GeneratedFieldAccessor(offsetFieldName="_os_errorOffset_",declaredType="int") 
	public I32Pointer os_error()
			throws CorruptDataException {
		return I32Pointer.cast(getPointerAtOffset(HeapStats._os_errorOffset_));
	}

    public PointerPointer os_errorEA() throws CorruptDataException {
		if (address == 0) throw new NullPointerDereference();
		return PointerPointer.cast(address + HeapStats._os_errorOffset_);
	}
	/**
	 * @return value of pending_global_handle_count
	 * @throws com.ibm.j9ddr.CorruptDataException
	 */
	@GeneratedFieldAccessor(offsetFieldName="_pending_global_handle_countOffset_",declaredType="int") 
	public I32Pointer pending_global_handle_count()
			throws CorruptDataException {
		// The handle-count fields (global, weak, pending, near-death and free) are all declared
		// int and follow the same I32Pointer pattern.
		return I32Pointer.cast(getPointerAtOffset(HeapStats._pending_global_handle_countOffset_));
	}

    public PointerPointer pending_global_handle_countEA() throws CorruptDataException {
		if (address == 0) throw new NullPointerDereference();
		return PointerPointer.cast(address + HeapStats._pending_global_handle_countOffset_);
	}
	/**
	 * @return value of size_per_type
	 * @throws com.ibm.j9ddr.CorruptDataException
	 */
	@GeneratedFieldAccessor(offsetFieldName="_size_per_typeOffset_",declaredType="int") 
	public I32Pointer size_per_type()
			throws CorruptDataException {
		return I32Pointer.cast(getPointerAtOffset(HeapStats._size_per_typeOffset_));
	}

    public PointerPointer size_per_typeEA() throws CorruptDataException {
		if (address == 0) throw new NullPointerDereference();
		return PointerPointer.cast(address + HeapStats._size_per_typeOffset_);
	}
	/**
	 * @return value of start_marker
	 * @throws com.ibm.j9ddr.CorruptDataException
	 */
	@GeneratedFieldAccessor(offsetFieldName="_start_markerOffset_",declaredType="int") 
	public I32Pointer start_marker()
			throws CorruptDataException {
		return I32Pointer.cast(getPointerAtOffset(HeapStats._start_markerOffset_));
	}

    public PointerPointer start_markerEA() throws CorruptDataException {
		if (address == 0) throw new NullPointerDereference();
		return PointerPointer.cast(address + HeapStats._start_markerOffset_);
	}
	/**
	 * @return value of weak_global_handle_count
	 * @throws com.ibm.j9ddr.CorruptDataException
	 */
	@GeneratedFieldAccessor(offsetFieldName="_weak_global_handle_countOffset_",declaredType="int") 
	public I32Pointer weak_global_handle_count()
			throws CorruptDataException {
		return I32Pointer.cast(getPointerAtOffset(HeapStats._weak_global_handle_countOffset_));
	}

    /**
     * Like the other EA methods, this one checks only for a zero base. A nonzero but wrong base
     * yields a wrong field address with no error.
     */
    public PointerPointer weak_global_handle_countEA() throws CorruptDataException {
		if (address == 0) throw new NullPointerDereference();
		return PointerPointer.cast(address + HeapStats._weak_global_handle_countOffset_);
	}

}
