package com.ibm.j9ddr.node6.pointer.generated.v8.internal;

import com.ibm.j9ddr.CorruptDataException;
import com.ibm.j9ddr.GeneratedFieldAccessor;
import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.NullPointerDereference;
import com.ibm.j9ddr.node6.pointer.AbstractPointer;
import com.ibm.j9ddr.node6.pointer.I32Pointer;
import com.ibm.j9ddr.node6.pointer.I64Pointer;
import com.ibm.j9ddr.node6.pointer.PointerPointer;
import com.ibm.j9ddr.node6.pointer.StructurePointer;
import com.ibm.j9ddr.node6.pointer.U8Pointer;
import com.ibm.j9ddr.node6.structure.v8.internal.HeapStats;
import com.ibm.j9ddr.node6.types.Scalar;
import com.ibm.j9ddr.node6.types.UDATA;

/**
 * Pointer for HeapStats
 * @see com.ibm.j9ddr.node6.structure.v8.internal.HeapStats
 * @generated
 */
@GeneratedPointerClass(structureClass=HeapStatsPointer.class)
public class HeapStatsPointer extends StructurePointer {

	public static final HeapStatsPointer NULL = new HeapStatsPointer(0);

	private static final boolean CACHE_FIELDS = false;
	private static final boolean CACHE_CLASS = false;

	protected HeapStatsPointer(long address) {
		super(address);
	}

	public static HeapStatsPointer cast(AbstractPointer structure) {
		return cast(structure.getAddress());
	}
	
	public static HeapStatsPointer cast(UDATA udata) {
		return cast(udata.longValue());
	}
	
	public static HeapStatsPointer cast(long address) {
		if(0 == address) {
			return NULL;
		}
		return new HeapStatsPointer(address);
	}
	
	public HeapStatsPointer add(long count) {
		return cast(address + (HeapStats.SIZEOF * count));
	}
	
	public HeapStatsPointer add(Scalar count) {
		return add(count.longValue());
	}
	
	public HeapStatsPointer addOffset(long offset) {
		return cast(address + offset);
	}
	
	public HeapStatsPointer addOffset(Scalar offset) {
		return addOffset(offset.longValue());
	}
	
	public HeapStatsPointer sub(long count) {
		return cast(address - (HeapStats.SIZEOF * count));
	}
	
	public HeapStatsPointer sub(Scalar count) {
		return sub(count.longValue());
	}
	
	public HeapStatsPointer subOffset(long offset) {
		return cast(address - offset);
	}
	
	public HeapStatsPointer subOffset(Scalar offset) {
		return subOffset(offset.longValue());
	}
	
	public HeapStatsPointer untag(long mask) {
		return cast(address & ~mask);
	}
	
	public HeapStatsPointer untag() {
		return untag(UDATA.SIZEOF - 1);
	}

	@Override
	protected long sizeOfBaseType() {
		return HeapStats.SIZEOF;
	}
	

	/**
	 * @return value of the code_space_capacity field as pointer of type I64*
	 * @throws CorruptDataException
	 */
	@GeneratedFieldAccessor(offsetFieldName="_code_space_capacityOffset_", declaredType="intptr_t")
	public I64Pointer code_space_capacity() throws CorruptDataException {
		return I64Pointer.cast(getPointerAtOffset(HeapStats._code_space_capacityOffset_));
	}

	/**
	 * @return address of the code_space_capacity field as a pointer of type I64**
	 * @throws CorruptDataException
	 */
	public PointerPointer code_space_capacityEA() throws CorruptDataException {
		if(NULL.address == address) throw new NullPointerDereference();
		return PointerPointer.cast(address + HeapStats._code_space_capacityOffset_);
	}

	/**
	 * @return value of the code_space_size field as pointer of type I64*
	 * @throws CorruptDataException
	 */
	@GeneratedFieldAccessor(offsetFieldName="_code_space_sizeOffset_", declaredType="intptr_t")
	public I64Pointer code_space_size() throws CorruptDataException {
		return I64Pointer.cast(getPointerAtOffset(HeapStats._code_space_sizeOffset_));
	}

	/**
	 * @return address of the code_space_size field as a pointer of type I64**
	 * @throws CorruptDataException
	 */
	public PointerPointer code_space_sizeEA() throws CorruptDataException {
		if(NULL.address == address) throw new NullPointerDereference();
		return PointerPointer.cast(address + HeapStats._code_space_sizeOffset_);
	}

	/**
	 * @return value of the end_marker field as pointer of type I32*
	 * @throws CorruptDataException
	 */
	@GeneratedFieldAccessor(offsetFieldName="_end_markerOffset_", declaredType="int")
	public I32Pointer end_marker() throws CorruptDataException {
		return I32Pointer.cast(getPointerAtOffset(HeapStats._end_markerOffset_));
	}

	/**
	 * @return address of the end_marker field as a pointer of type I32**
	 * @throws CorruptDataException
	 */
	public PointerPointer end_markerEA() throws CorruptDataException {
		if(NULL.address == address) throw new NullPointerDereference();
		return PointerPointer.cast(address + HeapStats._end_markerOffset_);
	}

	/**
	 * @return value of the free_global_handle_count field as pointer of type I32*
	 * @throws CorruptDataException
	 */
	@GeneratedFieldAccessor(offsetFieldName="_free_global_handle_countOffset_", declaredType="int")
	public I32Pointer free_global_handle_count() throws CorruptDataException {
		return I32Pointer.cast(getPointerAtOffset(HeapStats._free_global_handle_countOffset_));
	}

	/**
	 * @return address of the free_global_handle_count field as a pointer of type I32**
	 * @throws CorruptDataException
	 */
	public PointerPointer free_global_handle_countEA() throws CorruptDataException {
		if(NULL.address == address) throw new NullPointerDereference();
		return PointerPointer.cast(address + HeapStats._free_global_handle_countOffset_);
	}

	/**
	 * @return value of the global_handle_count field as pointer of type I32*
	 * @throws CorruptDataException
	 */
	@GeneratedFieldAccessor(offsetFieldName="_global_handle_countOffset_", declaredType="int")
	public I32Pointer global_handle_count() throws CorruptDataException {
		return I32Pointer.cast(getPointerAtOffset(HeapStats._global_handle_countOffset_));
	}

	/**
	 * @return address of the global_handle_count field as a pointer of type I32**
	 * @throws CorruptDataException
	 */
	public PointerPointer global_handle_countEA() throws CorruptDataException {
		if(NULL.address == address) throw new NullPointerDereference();
		return PointerPointer.cast(address + HeapStats._global_handle_countOffset_);
	}

	/**
	 * @return value of the js_stacktrace field as pointer of type U8*
	 * @throws CorruptDataException
	 */
	@GeneratedFieldAccessor(offsetFieldName="_js_stacktraceOffset_", declaredType="char")
	public U8Pointer js_stacktrace() throws CorruptDataException {
		return U8Pointer.cast(getPointerAtOffset(HeapStats._js_stacktraceOffset_));
	}

	/**
	 * @return address of the js_stacktrace field as a pointer of type U8**
	 * @throws CorruptDataException
	 */
	public PointerPointer js_stacktraceEA() throws CorruptDataException {
		if(NULL.address == address) throw new NullPointerDereference();
		return PointerPointer.cast(address + HeapStats._js_stacktraceOffset_);
	}

	/**
	 * @return value of the last_few_messages field as pointer of type U8*
	 * @throws CorruptDataException
	 */
	@GeneratedFieldAccessor(offsetFieldName="_last_few_messagesOffset_", declaredType="char")
	public U8Pointer last_few_messages() throws CorruptDataException {
		return U8Pointer.cast(getPointerAtOffset(HeapStats._last_few_messagesOffset_));
	}

	/**
	 * @return address of the last_few_messages field as a pointer of type U8**
	 * @throws CorruptDataException
	 */
	public PointerPointer last_few_messagesEA() throws CorruptDataException {
		if(NULL.address == address) throw new NullPointerDereference();
		return PointerPointer.cast(address + HeapStats._last_few_messagesOffset_);
	}

	/**
	 * @return value of the lo_space_size field as pointer of type I64*
	 * @throws CorruptDataException
	 */
	@GeneratedFieldAccessor(offsetFieldName="_lo_space_sizeOffset_", declaredType="intptr_t")
	public I64Pointer lo_space_size() throws CorruptDataException {
		return I64Pointer.cast(getPointerAtOffset(HeapStats._lo_space_sizeOffset_));
	}

	/**
	 * @return address of the lo_space_size field as a pointer of type I64**
	 * @throws CorruptDataException
	 */
	public PointerPointer lo_space_sizeEA() throws CorruptDataException {
		if(NULL.address == address) throw new NullPointerDereference();
		return PointerPointer.cast(address + HeapStats._lo_space_sizeOffset_);
	}

	/**
	 * @return value of the map_space_capacity field as pointer of type I64*
	 * @throws CorruptDataException
	 */
	@GeneratedFieldAccessor(offsetFieldName="_map_space_capacityOffset_", declaredType="intptr_t")
	public I64Pointer map_space_capacity() throws CorruptDataException {
		return I64Pointer.cast(getPointerAtOffset(HeapStats._map_space_capacityOffset_));
	}

	/**
	 * @return address of the map_space_capacity field as a pointer of type I64**
	 * @throws CorruptDataException
	 */
	public PointerPointer map_space_capacityEA() throws CorruptDataException {
		if(NULL.address == address) throw new NullPointerDereference();
		return PointerPointer.cast(address + HeapStats._map_space_capacityOffset_);
	}

	/**
	 * @return value of the map_space_size field as pointer of type I64*
	 * @throws CorruptDataException
	 */
	@GeneratedFieldAccessor(offsetFieldName="_map_space_sizeOffset_", declaredType="intptr_t")
	public I64Pointer map_space_size() throws CorruptDataException {
		return I64Pointer.cast(getPointerAtOffset(HeapStats._map_space_sizeOffset_));
	}

	/**
	 * @return address of the map_space_size field as a pointer of type I64**
	 * @throws CorruptDataException
	 */
	public PointerPointer map_space_sizeEA() throws CorruptDataException {
		if(NULL.address == address) throw new NullPointerDereference();
		return PointerPointer.cast(address + HeapStats._map_space_sizeOffset_);
	}

	/**
	 * @return value of the memory_allocator_capacity field as pointer of type I64*
	 * @throws CorruptDataException
	 */
	@GeneratedFieldAccessor(offsetFieldName="_memory_allocator_capacityOffset_", declaredType="intptr_t")
	public I64Pointer memory_allocator_capacity() throws CorruptDataException {
		return I64Pointer.cast(getPointerAtOffset(HeapStats._memory_allocator_capacityOffset_));
	}

	/**
	 * @return address of the memory_allocator_capacity field as a pointer of type I64**
	 * @throws CorruptDataException
	 */
	public PointerPointer memory_allocator_capacityEA() throws CorruptDataException {
		if(NULL.address == address) throw new NullPointerDereference();
		return PointerPointer.cast(address + HeapStats._memory_allocator_capacityOffset_);
	}

	/**
	 * @return value of the memory_allocator_size field as pointer of type I64*
	 * @throws CorruptDataException
	 */
	@GeneratedFieldAccessor(offsetFieldName="_memory_allocator_sizeOffset_", declaredType="intptr_t")
	public I64Pointer memory_allocator_size() throws CorruptDataException {
		return I64Pointer.cast(getPointerAtOffset(HeapStats._memory_allocator_sizeOffset_));
	}

	/**
	 * @return address of the memory_allocator_size field as a pointer of type I64**
	 * @throws CorruptDataException
	 */
	public PointerPointer memory_allocator_sizeEA() throws CorruptDataException {
		if(NULL.address == address) throw new NullPointerDereference();
		return PointerPointer.cast(address + HeapStats._memory_allocator_sizeOffset_);
	}

	/**
	 * @return value of the near_death_global_handle_count field as pointer of type I32*
	 * @throws CorruptDataException
	 */
	@GeneratedFieldAccessor(offsetFieldName="_near_death_global_handle_countOffset_", declaredType="int")
	public I32Pointer near_death_global_handle_count() throws CorruptDataException {
		return I32Pointer.cast(getPointerAtOffset(HeapStats._near_death_global_handle_countOffset_));
	}

	/**
	 * @return address of the near_death_global_handle_count field as a pointer of type I32**
	 * @throws CorruptDataException
	 */
	public PointerPointer near_death_global_handle_countEA() throws CorruptDataException {
		if(NULL.address == address) throw new NullPointerDereference();
		return PointerPointer.cast(address + HeapStats._near_death_global_handle_countOffset_);
	}

	/**
	 * @return value of the new_space_capacity field as pointer of type I32*
	 * @throws CorruptDataException
	 */
	@GeneratedFieldAccessor(offsetFieldName="_new_space_capacityOffset_", declaredType="int")
	public I32Pointer new_space_capacity() throws CorruptDataException {
		return I32Pointer.cast(getPointerAtOffset(HeapStats._new_space_capacityOffset_));
	}

	/**
	 * @return address of the new_space_capacity field as a pointer of type I32**
	 * @throws CorruptDataException
	 */
	public PointerPointer new_space_capacityEA() throws CorruptDataException {
		if(NULL.address == address) throw new NullPointerDereference();
		return PointerPointer.cast(address + HeapStats._new_space_capacityOffset_);
	}

	/**
	 * @return value of the new_space_size field as pointer of type I32*
	 * @throws CorruptDataException
	 */
	@GeneratedFieldAccessor(offsetFieldName="_new_space_sizeOffset_", declaredType="int")
	public I32Pointer new_space_size() throws CorruptDataException {
		return I32Pointer.cast(getPointerAtOffset(HeapStats._new_space_sizeOffset_));
	}

	/**
	 * @return address of the new_space_size field as a pointer of type I32**
	 * @throws CorruptDataException
	 */
	public PointerPointer new_space_sizeEA() throws CorruptDataException {
		if(NULL.address == address) throw new NullPointerDereference();
		return PointerPointer.cast(address + HeapStats._new_space_sizeOffset_);
	}

	/**
	 * @return value of the objects_per_type field as pointer of type I32*
	 * @throws CorruptDataException
	 */
	@GeneratedFieldAccessor(offsetFieldName="_objects_per_typeOffset_", declaredType="int")
	public I32Pointer objects_per_type() throws CorruptDataException {
		return I32Pointer.cast(getPointerAtOffset(HeapStats._objects_per_typeOffset_));
	}

	/**
	 * @return address of the objects_per_type field as a pointer of type I32**
	 * @throws CorruptDataException
	 */
	public PointerPointer objects_per_typeEA() throws CorruptDataException {
		if(NULL.address == address) throw new NullPointerDereference();
		return PointerPointer.cast(address + HeapStats._objects_per_typeOffset_);
	}

	/**
	 * @return value of the old_space_capacity field as pointer of type I64*
	 * @throws CorruptDataException
	 */
	@GeneratedFieldAccessor(offsetFieldName="_old_space_capacityOffset_", declaredType="intptr_t")
	public I64Pointer old_space_capacity() throws CorruptDataException {
		return I64Pointer.cast(getPointerAtOffset(HeapStats._old_space_capacityOffset_));
	}

	/**
	 * @return address of the old_space_capacity field as a pointer of type I64**
	 * @throws CorruptDataException
	 */
	public PointerPointer old_space_capacityEA() throws CorruptDataException {
		if(NULL.address == address) throw new NullPointerDereference();
		return PointerPointer.cast(address + HeapStats._old_space_capacityOffset_);
	}

	/**
	 * @return value of the old_space_size field as pointer of type I64*
	 * @throws CorruptDataException
	 */
	@GeneratedFieldAccessor(offsetFieldName="_old_space_sizeOffset_", declaredType="intptr_t")
	public I64Pointer old_space_size() throws CorruptDataException {
		return I64Pointer.cast(getPointerAtOffset(HeapStats._old_space_sizeOffset_));
	}

	/**
	 * @return address of the old_space_size field as a pointer of type I64**
	 * @throws CorruptDataException
	 */
	public PointerPointer old_space_sizeEA() throws CorruptDataException {
		if(NULL.address == address) throw new NullPointerDereference();
		return PointerPointer.cast(address + HeapStats._old_space_sizeOffset_);
	}

	/**
	 * @return value of the os_error field as pointer of type I32*
	 * @throws CorruptDataException
	 */
	@GeneratedFieldAccessor(offsetFieldName="_os_errorOffset_", declaredType="int")
	public I32Pointer os_error() throws CorruptDataException {
		return I32Pointer.cast(getPointerAtOffset(HeapStats._os_errorOffset_));
	}

	/**
	 * @return address of the os_error field as a pointer of type I32**
	 * @throws CorruptDataException
	 */
	public PointerPointer os_errorEA() throws CorruptDataException {
		if(NULL.address == address) throw new NullPointerDereference();
		return PointerPointer.cast(address + HeapStats._os_errorOffset_);
	}

	/**
	 * @return value of the pending_global_handle_count field as pointer of type I32*
	 * @throws CorruptDataException
	 */
	@GeneratedFieldAccessor(offsetFieldName="_pending_global_handle_countOffset_", declaredType="int")
	public I32Pointer pending_global_handle_count() throws CorruptDataException {
		return I32Pointer.cast(getPointerAtOffset(HeapStats._pending_global_handle_countOffset_));
	}

	/**
	 * @return address of the pending_global_handle_count field as a pointer of type I32**
	 * @throws CorruptDataException
	 */
	public PointerPointer pending_global_handle_countEA() throws CorruptDataException {
		if(NULL.address == address) throw new NullPointerDereference();
		return PointerPointer.cast(address + HeapStats._pending_global_handle_countOffset_);
	}

	/**
	 * @return value of the size_per_type field as pointer of type I32*
	 * @throws CorruptDataException
	 */
	@GeneratedFieldAccessor(offsetFieldName="_size_per_typeOffset_", declaredType="int")
	public I32Pointer size_per_type() throws CorruptDataException {
		return I32Pointer.cast(getPointerAtOffset(HeapStats._size_per_typeOffset_));
	}

	/**
	 * @return address of the size_per_type field as a pointer of type I32**
	 * @throws CorruptDataException
	 */
	public PointerPointer size_per_typeEA() throws CorruptDataException {
		if(NULL.address == address) throw new NullPointerDereference();
		return PointerPointer.cast(address + HeapStats._size_per_typeOffset_);
	}

	/**
	 * @return value of the start_marker field as pointer of type I32*
	 * @throws CorruptDataException
	 */
	@GeneratedFieldAccessor(offsetFieldName="_start_markerOffset_", declaredType="int")
	public I32Pointer start_marker() throws CorruptDataException {
		return I32Pointer.cast(getPointerAtOffset(HeapStats._start_markerOffset_));
	}

	/**
	 * @return address of the start_marker field as a pointer of type I32**
	 * @throws CorruptDataException
	 */
	public PointerPointer start_markerEA() throws CorruptDataException {
		if(NULL.address == address) throw new NullPointerDereference();
		return PointerPointer.cast(address + HeapStats._start_markerOffset_);
	}

	/**
	 * @return value of the weak_global_handle_count field as pointer of type I32*
	 * @throws CorruptDataException
	 */
	@GeneratedFieldAccessor(offsetFieldName="_weak_global_handle_countOffset_", declaredType="int")
	public I32Pointer weak_global_handle_count() throws CorruptDataException {
		return I32Pointer.cast(getPointerAtOffset(HeapStats._weak_global_handle_countOffset_));
	}

	/**
	 * @return address of the weak_global_handle_count field as a pointer of type I32**
	 * @throws CorruptDataException
	 */
	public PointerPointer weak_global_handle_countEA() throws CorruptDataException {
		if(NULL.address == address) throw new NullPointerDereference();
		return PointerPointer.cast(address + HeapStats._weak_global_handle_countOffset_);
	}

}
