/*
 * Wraps the address of a HeapStats structure in the target's memory, and provides pointer
 * arithmetic plus two methods for each structure field. The arithmetic methods compute a new
 * address from this one and pass it through cast(long), which turns zero into the shared NULL
 * instance. Element steps are scaled by HeapStats.SIZEOF, and byte steps are not. For each field,
 * a value accessor passes the field's HeapStats offset to the inherited getPointerAtOffset and
 * wraps the result in a pointer type sized by the field's declared C type: I64Pointer for intptr_t
 * and I32Pointer for int. A second method, with the EA suffix, returns the field's own address as
 * a PointerPointer. All offsets and sizes come from HeapStats, so this class holds no layout
 * numbers of its own.
 */
package com.ibm.j9ddr.node12.pointer.generated.v8.internal;

import com.ibm.j9ddr.CorruptDataException;
import com.ibm.j9ddr.GeneratedFieldAccessor;
import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.NullPointerDereference;
import com.ibm.j9ddr.node12.pointer.AbstractPointer;
import com.ibm.j9ddr.node12.pointer.I32Pointer;
import com.ibm.j9ddr.node12.pointer.I64Pointer;
import com.ibm.j9ddr.node12.pointer.PointerPointer;
import com.ibm.j9ddr.node12.pointer.StructurePointer;
import com.ibm.j9ddr.node12.structure.v8.internal.HeapStats;
import com.ibm.j9ddr.node12.types.Scalar;
import com.ibm.j9ddr.node12.types.UDATA;

@GeneratedPointerClass(structureClass=HeapStatsPointer.class)
public class HeapStatsPointer extends StructurePointer {
	
	/**
	 * Shared instance for address 0. Any pointer that cast builds from a zero address is this same
	 * object.
	 */
	public static final HeapStatsPointer NULL = new HeapStatsPointer(0);
	
	private static final boolean CACHE_FIELDS = false;
	private static final boolean CACHE_CLASS = false;
	
	/**
	 * Protected so that callers go through cast, which is where 0 becomes NULL. A subclass that
	 * calls this directly with 0 gets a separate object, not NULL.
	 */
	protected HeapStatsPointer(long address) {
		super(address);
	}
	/**
	 * Takes the raw address of any pointer and treats it as a HeapStats address. Nothing here
	 * checks that the memory at that address really holds a HeapStats.
	 */
	public static HeapStatsPointer cast(AbstractPointer structure) {
		return cast(structure.getAddress());
	}
	
	/**
	 * longValue yields the raw address, and the same zero-to-NULL rule then applies.
	 */
	public static HeapStatsPointer cast(UDATA udata) {
		return cast(udata.longValue());
	}

	/**
	 * Every arithmetic method below builds its result here, so any result that lands exactly on 0
	 * comes back as NULL rather than as a new object.
	 */
	public static HeapStatsPointer cast(long address) {
		if(address == 0) {
			return NULL;
		}
		return new HeapStatsPointer(address);		
	}
	
	/**
	 * Steps by whole structures: the count is multiplied by HeapStats.SIZEOF, so add(2) from
	 * address A gives A + 2 * SIZEOF. A negative count steps backwards, and the long product wraps
	 * silently on overflow.
	 */
	@Override
	public HeapStatsPointer add(long count) {
		return cast(address + (HeapStats.SIZEOF * count));
	}

	@Override
	public HeapStatsPointer add(Scalar count) {
		return add(count.longValue());
	}

	/**
	 * Steps by bytes with no scaling. For example, addOffset(3) from 0x1000 gives 0x1003, which
	 * need not fall on a HeapStats boundary.
	 */
	@Override
	public HeapStatsPointer addOffset(long offset) {
		return cast(address + offset);
	}
	
	@Override
	public HeapStatsPointer addOffset(Scalar offset) {
		return addOffset(offset.longValue());
	}
	/**
	 * Mirror of add. sub(1) from A gives A - SIZEOF, and if A equals SIZEOF the result is 0 and
	 * therefore NULL.
	 */
	@Override
	public HeapStatsPointer sub(long count) {
		return cast(address - (HeapStats.SIZEOF * count));
	}

	@Override
	public HeapStatsPointer sub(Scalar count) {
		return sub(count.longValue());
	}

	/**
	 * Byte subtraction with no scaling. For example, subOffset(0x10) from 0x1010 gives 0x1000.
	 */
	@Override
	public HeapStatsPointer subOffset(long offset) {
		return cast(address - offset);
	}
	
	@Override
	public HeapStatsPointer subOffset(Scalar offset) {
		return subOffset(offset.longValue());
	}
	
	/**
	 * Clears every bit that is set in mask. For example, mask 0x3 turns address 0x1007 into
	 * 0x1004.
	 */
	@Override
	public HeapStatsPointer untag(long mask) {
		return cast(address & ~mask);
	}
	
	/**
	 * The mask is UDATA.SIZEOF - 1, which clears the low bits below the word size. When
	 * UDATA.SIZEOF is 8 the mask is 7, so 0x100F becomes 0x1008.
	 */
	@Override
	public HeapStatsPointer untag() {
		return untag(UDATA.SIZEOF - 1);
	}
	
	/**
	 * Reports HeapStats.SIZEOF, the same size that add and sub scale by, so the element size stays
	 * consistent across these methods.
	 */
	@Override
	protected long sizeOfBaseType() {
		return HeapStats.SIZEOF;
	}
	/**
	 * The field is declared intptr_t, so the value from getPointerAtOffset at this HeapStats
	 * offset is wrapped as an I64Pointer. The declaredType in the annotation and the return type
	 * must name the same width.
	 */
	@GeneratedFieldAccessor(offsetFieldName="_cell_space_capacityOffset_", declaredType="intptr_t")
	public I64Pointer cell_space_capacity() throws CorruptDataException {
		return I64Pointer.cast(getPointerAtOffset(HeapStats._cell_space_capacityOffset_));
	}

	/**
	 * Only adds the field offset to this address and wraps the sum; this method reads nothing from
	 * the target itself. On a zero address it throws NullPointerDereference instead of returning a
	 * small address that is just the bare offset.
	 */
	public PointerPointer cell_space_capacityEA() throws CorruptDataException {
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return PointerPointer.cast(address + HeapStats._cell_space_capacityOffset_);
	}
	/**
	 * Pairs with cell_space_capacity above. Both are declared intptr_t, so both use the 64-bit
	 * pointer type.
	 */
	@GeneratedFieldAccessor(offsetFieldName="_cell_space_sizeOffset_", declaredType="intptr_t")
	public I64Pointer cell_space_size() throws CorruptDataException {
		return I64Pointer.cast(getPointerAtOffset(HeapStats._cell_space_sizeOffset_));
	}

	public PointerPointer cell_space_sizeEA() throws CorruptDataException {
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return PointerPointer.cast(address + HeapStats._cell_space_sizeOffset_);
	}
	/**
	 * Same intptr_t pattern as the cell space pair, using the code space offsets from HeapStats.
	 */
	@GeneratedFieldAccessor(offsetFieldName="_code_space_capacityOffset_", declaredType="intptr_t")
	public I64Pointer code_space_capacity() throws CorruptDataException {
		return I64Pointer.cast(getPointerAtOffset(HeapStats._code_space_capacityOffset_));
	}

	public PointerPointer code_space_capacityEA() throws CorruptDataException {
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return PointerPointer.cast(address + HeapStats._code_space_capacityOffset_);
	}
	@GeneratedFieldAccessor(offsetFieldName="_code_space_sizeOffset_", declaredType="intptr_t")
	public I64Pointer code_space_size() throws CorruptDataException {
		return I64Pointer.cast(getPointerAtOffset(HeapStats._code_space_sizeOffset_));
	}

	public PointerPointer code_space_sizeEA() throws CorruptDataException {
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return PointerPointer.cast(address + HeapStats._code_space_sizeOffset_);
	}
	/**
	 * The field is declared int, so the result is an I32Pointer rather than the I64Pointer used
	 * for the intptr_t fields.
	 */
	@GeneratedFieldAccessor(offsetFieldName="_end_markerOffset_", declaredType="int")
	public I32Pointer end_marker() throws CorruptDataException {
		return I32Pointer.cast(getPointerAtOffset(HeapStats._end_markerOffset_));
	}

	/**
	 * The same null check and offset addition as the other EA methods. The field's int width does
	 * not matter here, because only its address is produced.
	 */
	public PointerPointer end_markerEA() throws CorruptDataException {
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return PointerPointer.cast(address + HeapStats._end_markerOffset_);
	}
	/**
	 * The int-declared handle counts, from here down to weak_global_handle_count, all follow this
	 * I32Pointer form.
	 */
	@GeneratedFieldAccessor(offsetFieldName="_free_global_handle_countOffset_", declaredType="int")
	public I32Pointer free_global_handle_count() throws CorruptDataException {
		return I32Pointer.cast(getPointerAtOffset(HeapStats._free_global_handle_countOffset_));
	}

	public PointerPointer free_global_handle_countEA() throws CorruptDataException {
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return PointerPointer.cast(address + HeapStats._free_global_handle_countOffset_);
	}
	@GeneratedFieldAccessor(offsetFieldName="_global_handle_countOffset_", declaredType="int")
	public I32Pointer global_handle_count() throws CorruptDataException {
		return I32Pointer.cast(getPointerAtOffset(HeapStats._global_handle_countOffset_));
	}

	public PointerPointer global_handle_countEA() throws CorruptDataException {
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return PointerPointer.cast(address + HeapStats._global_handle_countOffset_);
	}
	/**
	 * Unlike the other intptr_t space fields, lo_space_size has no capacity partner in this class.
	 */
	@GeneratedFieldAccessor(offsetFieldName="_lo_space_sizeOffset_", declaredType="intptr_t")
	public I64Pointer lo_space_size() throws CorruptDataException {
		return I64Pointer.cast(getPointerAtOffset(HeapStats._lo_space_sizeOffset_));
	}

	public PointerPointer lo_space_sizeEA() throws CorruptDataException {
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return PointerPointer.cast(address + HeapStats._lo_space_sizeOffset_);
	}
	@GeneratedFieldAccessor(offsetFieldName="_map_space_capacityOffset_", declaredType="intptr_t")
	public I64Pointer map_space_capacity() throws CorruptDataException {
		return I64Pointer.cast(getPointerAtOffset(HeapStats._map_space_capacityOffset_));
	}

	public PointerPointer map_space_capacityEA() throws CorruptDataException {
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return PointerPointer.cast(address + HeapStats._map_space_capacityOffset_);
	}
	@GeneratedFieldAccessor(offsetFieldName="_map_space_sizeOffset_", declaredType="intptr_t")
	public I64Pointer map_space_size() throws CorruptDataException {
		return I64Pointer.cast(getPointerAtOffset(HeapStats._map_space_sizeOffset_));
	}

	public PointerPointer map_space_sizeEA() throws CorruptDataException {
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return PointerPointer.cast(address + HeapStats._map_space_sizeOffset_);
	}
	/**
	 * The memory_allocator capacity and size fields are intptr_t like the space fields, and follow
	 * the same two-method pattern.
	 */
	@GeneratedFieldAccessor(offsetFieldName="_memory_allocator_capacityOffset_", declaredType="intptr_t")
	public I64Pointer memory_allocator_capacity() throws CorruptDataException {
		return I64Pointer.cast(getPointerAtOffset(HeapStats._memory_allocator_capacityOffset_));
	}

	public PointerPointer memory_allocator_capacityEA() throws CorruptDataException {
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return PointerPointer.cast(address + HeapStats._memory_allocator_capacityOffset_);
	}
	@GeneratedFieldAccessor(offsetFieldName="_memory_allocator_sizeOffset_", declaredType="intptr_t")
	public I64Pointer memory_allocator_size() throws CorruptDataException {
		return I64Pointer.cast(getPointerAtOffset(HeapStats._memory_allocator_sizeOffset_));
	}

	public PointerPointer memory_allocator_sizeEA() throws CorruptDataException {
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return PointerPointer.cast(address + HeapStats._memory_allocator_sizeOffset_);
	}
	@GeneratedFieldAccessor(offsetFieldName="_near_death_global_handle_countOffset_", declaredType="int")
	public I32Pointer near_death_global_handle_count() throws CorruptDataException {
		return I32Pointer.cast(getPointerAtOffset(HeapStats._near_death_global_handle_countOffset_));
	}

	public PointerPointer near_death_global_handle_countEA() throws CorruptDataException {
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return PointerPointer.cast(address + HeapStats._near_death_global_handle_countOffset_);
	}
	/**
	 * Unlike the old-space capacities, new_space_capacity and new_space_size are declared int, so
	 * both return I32Pointer.
	 */
	@GeneratedFieldAccessor(offsetFieldName="_new_space_capacityOffset_", declaredType="int")
	public I32Pointer new_space_capacity() throws CorruptDataException {
		return I32Pointer.cast(getPointerAtOffset(HeapStats._new_space_capacityOffset_));
	}

	public PointerPointer new_space_capacityEA() throws CorruptDataException {
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return PointerPointer.cast(address + HeapStats._new_space_capacityOffset_);
	}
	@GeneratedFieldAccessor(offsetFieldName="_new_space_sizeOffset_", declaredType="int")
	public I32Pointer new_space_size() throws CorruptDataException {
		return I32Pointer.cast(getPointerAtOffset(HeapStats._new_space_sizeOffset_));
	}

	public PointerPointer new_space_sizeEA() throws CorruptDataException {
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return PointerPointer.cast(address + HeapStats._new_space_sizeOffset_);
	}
	/**
	 * objects_per_type is declared int, which gives it the 32-bit pointer type as well.
	 */
	@GeneratedFieldAccessor(offsetFieldName="_objects_per_typeOffset_", declaredType="int")
	public I32Pointer objects_per_type() throws CorruptDataException {
		return I32Pointer.cast(getPointerAtOffset(HeapStats._objects_per_typeOffset_));
	}

	public PointerPointer objects_per_typeEA() throws CorruptDataException {
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return PointerPointer.cast(address + HeapStats._objects_per_typeOffset_);
	}
	@GeneratedFieldAccessor(offsetFieldName="_old_data_space_capacityOffset_", declaredType="intptr_t")
	public I64Pointer old_data_space_capacity() throws CorruptDataException {
		return I64Pointer.cast(getPointerAtOffset(HeapStats._old_data_space_capacityOffset_));
	}

	public PointerPointer old_data_space_capacityEA() throws CorruptDataException {
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return PointerPointer.cast(address + HeapStats._old_data_space_capacityOffset_);
	}
	@GeneratedFieldAccessor(offsetFieldName="_old_data_space_sizeOffset_", declaredType="intptr_t")
	public I64Pointer old_data_space_size() throws CorruptDataException {
		return I64Pointer.cast(getPointerAtOffset(HeapStats._old_data_space_sizeOffset_));
	}

	public PointerPointer old_data_space_sizeEA() throws CorruptDataException {
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return PointerPointer.cast(address + HeapStats._old_data_space_sizeOffset_);
	}
	@GeneratedFieldAccessor(offsetFieldName="_old_pointer_space_capacityOffset_", declaredType="intptr_t")
	public I64Pointer old_pointer_space_capacity() throws CorruptDataException {
		return I64Pointer.cast(getPointerAtOffset(HeapStats._old_pointer_space_capacityOffset_));
	}

	public PointerPointer old_pointer_space_capacityEA() throws CorruptDataException {
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return PointerPointer.cast(address + HeapStats._old_pointer_space_capacityOffset_);
	}
	@GeneratedFieldAccessor(offsetFieldName="_old_pointer_space_sizeOffset_", declaredType="intptr_t")
	public I64Pointer old_pointer_space_size() throws CorruptDataException {
		return I64Pointer.cast(getPointerAtOffset(HeapStats._old_pointer_space_sizeOffset_));
	}

	public PointerPointer old_pointer_space_sizeEA() throws CorruptDataException {
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return PointerPointer.cast(address + HeapStats._old_pointer_space_sizeOffset_);
	}
	/**
	 * os_error is another int field read through I32Pointer, with the same offset-only EA method
	 * after it.
	 */
	@GeneratedFieldAccessor(offsetFieldName="_os_errorOffset_", declaredType="int")
	public I32Pointer os_error() throws CorruptDataException {
		return I32Pointer.cast(getPointerAtOffset(HeapStats._os_errorOffset_));
	}

	public PointerPointer os_errorEA() throws CorruptDataException {
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return PointerPointer.cast(address + HeapStats._os_errorOffset_);
	}
	@GeneratedFieldAccessor(offsetFieldName="_pending_global_handle_countOffset_", declaredType="int")
	public I32Pointer pending_global_handle_count() throws CorruptDataException {
		return I32Pointer.cast(getPointerAtOffset(HeapStats._pending_global_handle_countOffset_));
	}

	public PointerPointer pending_global_handle_countEA() throws CorruptDataException {
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return PointerPointer.cast(address + HeapStats._pending_global_handle_countOffset_);
	}
	/**
	 * The property cell space pair is intptr_t and uses the 64-bit form, like the cell space pair
	 * above.
	 */
	@GeneratedFieldAccessor(offsetFieldName="_property_cell_space_capacityOffset_", declaredType="intptr_t")
	public I64Pointer property_cell_space_capacity() throws CorruptDataException {
		return I64Pointer.cast(getPointerAtOffset(HeapStats._property_cell_space_capacityOffset_));
	}

	public PointerPointer property_cell_space_capacityEA() throws CorruptDataException {
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return PointerPointer.cast(address + HeapStats._property_cell_space_capacityOffset_);
	}
	@GeneratedFieldAccessor(offsetFieldName="_property_cell_space_sizeOffset_", declaredType="intptr_t")
	public I64Pointer property_cell_space_size() throws CorruptDataException {
		return I64Pointer.cast(getPointerAtOffset(HeapStats._property_cell_space_sizeOffset_));
	}

	public PointerPointer property_cell_space_sizeEA() throws CorruptDataException {
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return PointerPointer.cast(address + HeapStats._property_cell_space_sizeOffset_);
	}
	/**
	 * size_per_type is declared int, so it follows the same form as objects_per_type.
	 */
	@GeneratedFieldAccessor(offsetFieldName="_size_per_typeOffset_", declaredType="int")
	public I32Pointer size_per_type() throws CorruptDataException {
		return I32Pointer.cast(getPointerAtOffset(HeapStats._size_per_typeOffset_));
	}

	public PointerPointer size_per_typeEA() throws CorruptDataException {
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return PointerPointer.cast(address + HeapStats._size_per_typeOffset_);
	}
	/**
	 * start_marker is declared int, like end_marker, so both markers use I32Pointer.
	 */
	@GeneratedFieldAccessor(offsetFieldName="_start_markerOffset_", declaredType="int")
	public I32Pointer start_marker() throws CorruptDataException {
		return I32Pointer.cast(getPointerAtOffset(HeapStats._start_markerOffset_));
	}

	public PointerPointer start_markerEA() throws CorruptDataException {
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return PointerPointer.cast(address + HeapStats._start_markerOffset_);
	}
	/**
	 * Last field accessor. Like every value accessor in this class, it takes its offset from
	 * HeapStats.
	 */
	@GeneratedFieldAccessor(offsetFieldName="_weak_global_handle_countOffset_", declaredType="int")
	public I32Pointer weak_global_handle_count() throws CorruptDataException {
		return I32Pointer.cast(getPointerAtOffset(HeapStats._weak_global_handle_countOffset_));
	}

	/**
	 * Throws NullPointerDereference on address 0; otherwise it returns the address plus
	 * _weak_global_handle_countOffset_.
	 */
	public PointerPointer weak_global_handle_countEA() throws CorruptDataException {
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return PointerPointer.cast(address + HeapStats._weak_global_handle_countOffset_);
	}

}
