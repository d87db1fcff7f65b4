package com.ibm.j9ddr.node4.pointer.generated.v8.internal;

import com.ibm.j9ddr.CorruptDataException;
import com.ibm.j9ddr.GeneratedFieldAccessor;
import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.NullPointerDereference;
import com.ibm.j9ddr.node4.pointer.AbstractPointer;
import com.ibm.j9ddr.node4.pointer.I32Pointer;
import com.ibm.j9ddr.node4.pointer.I64Pointer;
import com.ibm.j9ddr.node4.pointer.PointerPointer;
import com.ibm.j9ddr.node4.pointer.StructurePointer;
import com.ibm.j9ddr.node4.pointer.U8Pointer;
import com.ibm.j9ddr.node4.structure.v8.internal.HeapStats;
import com.ibm.j9ddr.node4.types.Scalar;
import com.ibm.j9ddr.node4.types.UDATA;

/**
 * Typed view of a HeapStats at an address in the target process. Every field here holds a pointer,
 * so each value accessor reads that pointer and wraps it. None of them returns the counted value
 * itself; a second read through the result is needed.
 */
@GeneratedPointerClass(structureClass=HeapStatsPointer.class)
public class HeapStatsPointer extends StructurePointer {
	 // Static final instance for null pointers of this type.
	public static final HeapStatsPointer NULL = new HeapStatsPointer(0);
	private static final boolean CACHE_FIELDS = false;
	private static final boolean CACHE_CLASS = false;	
	
	/**
	 * Don't allow public construction of a Pointer.
	 * Use the the cast() methods instead.
	 */
	protected HeapStatsPointer(long address) {
		super(address);
	}
	
	/**
	 * Cast the address of the specified structure instance into a pointer of this type.
	 * @param structure the structure whose address will be used for the cast
	 * @return the new pointer
	 */
	public static HeapStatsPointer cast(AbstractPointer structure) {
		// Only the address is taken from structure and its type is never checked.
		return cast(structure.getAddress());
	}
	
	/** 
	 * Cast the address into a pointer of this type.
	 * @param udata a UDATA object containing the address to be used for the cast
	 * @return the new pointer
	 */
	public static HeapStatsPointer cast(UDATA udata) {
		return cast(udata.longValue());
	}

	/** 
	 * Cast the address into a pointer of this type.
	 * @param address the address to be used for the cast
	 * @return the new pointer
	 */
	public static HeapStatsPointer cast(long address) {
		// Zero always maps to the shared NULL instance, so a cast of address 0 is identical to
		// NULL. Any other address gets a new object.
		if (0 == address) {
			return NULL;
		}
		return new HeapStatsPointer(address);
	}
  
	/**
	 * Return a pointer to a following structure in a contiguous array of these structures.
	 * The return value is this pointer + count.
	 * @return a pointer to the following structure
	 */
	public HeapStatsPointer add(long count) {
		// The count is scaled by HeapStats.SIZEOF. With a SIZEOF of 40, add(3) moves forward 120
		// bytes. A result of exactly zero comes back as NULL.
		return cast(address + (HeapStats.SIZEOF * count));
	}
	
	/**
	 * Return a pointer to a following structure in a contiguous array of these structures.
	 * The return value is this pointer + count.
	 * @return a pointer to the following structure
	 */
	public HeapStatsPointer add( Scalar count ) {
		return add(count.longValue());
	}
	
	/**
	 * Add an unscaled byte offset to this pointer.
	 * @param offset  a long value that will be added directly to the pointer
	 * @return the calculated pointer
	 */
	public HeapStatsPointer addOffset(long offset) {
		// The offset is in bytes and is not scaled: addOffset(3) moves exactly 3 bytes.
		return cast(address + offset);
	}

	/**
	 * Add an unscaled byte offset to this pointer.
	 * @param offset  a Scalar object that will be added directly to the pointer
	 * @return the calculated pointer
	 */ 
	public HeapStatsPointer addOffset( Scalar offset ) {
		return addOffset(offset.longValue());
	}

	/**
	 * Return a pointer to a preceding structure in a contiguous array of these structures.
	 * The return value is this pointer - count.
	 * @return a pointer to the preceding structure
	 */
	public HeapStatsPointer sub(long count) {
		// This mirrors add. With a SIZEOF of 40, sub(3) moves back 120 bytes.
		return cast(address - (HeapStats.SIZEOF * count));
	}

	/**
	 * Return a pointer to a preceding structure in a contiguous array of these structures.
	 * The return value is this pointer - count.
	 * @return a pointer to the preceding structure
	 */
	public HeapStatsPointer sub(Scalar count) {
		return sub(count.longValue());
	}

	
	/**
	 * Subtract an unscaled byte offset from this pointer.
	 * @param offset  a long value that will be subtracted directly from the pointer
	 * @return the calculated pointer
	 */
	public HeapStatsPointer subOffset(long offset) {
		return cast(address - offset);
	}


	/**
	 * Subtract an unscaled byte offset from this pointer.
	 * @param offset  a Scalar object that will be subtracted directly from the pointer
	 * @return the calculated pointer
	 */
	public HeapStatsPointer subOffset(Scalar offset) {
		return subOffset(offset.longValue());
	}

 	/**
	 * Return a pointer that is aligned to the natural size of the processor.
	 * On 64 Bit platforms the resulting pointer is decreased to the next 64-bit (8 byte) boundary.
	 * On 32 Bit platforms the resulting pointer is decreased to the next 32-bit (4 byte) boundary.
 	 * @return the aligned pointer
	 */
	public HeapStatsPointer untag() {
		// The mask is one less than the word size. With a 4-byte UDATA the mask is 3, so 0x2007
		// becomes 0x2004.
		return untag(UDATA.SIZEOF-1);
	}
	
 	/**
	 * Return this pointer with the bits of the given mask cleared.
 	 * @return the untagged pointer
	 */
	public HeapStatsPointer untag(long mask) {
		// Only the given bits are cleared. A result of zero comes back as NULL.
		return cast(address & ~mask);
	}

	// Get the size of the base type of this template.
	protected long sizeOfBaseType() {
		return HeapStats.SIZEOF;
	}


	/**
	 * The stored pointer is read through getPointerAtOffset, with no explicit zero check here, and
	 * is then wrapped as I64Pointer. A caller reads the capacity as a 64-bit value through the
	 * result.
	 */
	@GeneratedFieldAccessor(
		offsetFieldName="_code_space_capacityOffset_", 
		declaredType="intptr_t")
	public I64Pointer code_space_capacity() throws CorruptDataException {
		return I64Pointer.cast( getPointerAtOffset( HeapStats._code_space_capacityOffset_ ) );
	}

	/**
	 * The field itself holds a pointer, so its address is typed PointerPointer. This only adds the
	 * offset and reads nothing, hence the explicit zero check.
	 */
	public PointerPointer code_space_capacityEA() throws CorruptDataException {
		if( address == 0 ) {
			throw new NullPointerDereference();
		}
		return PointerPointer.cast( address + HeapStats._code_space_capacityOffset_ );
	}

	@GeneratedFieldAccessor(
		offsetFieldName="_code_space_sizeOffset_", 
		declaredType="intptr_t")
	public I64Pointer code_space_size() throws CorruptDataException {
		return I64Pointer.cast( getPointerAtOffset( HeapStats._code_space_sizeOffset_ ) );
	}

	public PointerPointer code_space_sizeEA() throws CorruptDataException {
		if( address == 0 ) {
			throw new NullPointerDereference();
		}
		return PointerPointer.cast( address + HeapStats._code_space_sizeOffset_ );
	}

	/**
	 * As with the other int fields, this yields the address the field points at, not the marker
	 * value.
	 */
	@GeneratedFieldAccessor(
		offsetFieldName="_end_markerOffset_", 
		declaredType="int")
	public I32Pointer end_marker() throws CorruptDataException {
		return I32Pointer.cast( getPointerAtOffset( HeapStats._end_markerOffset_ ) );
	}

	public PointerPointer end_markerEA() throws CorruptDataException {
		if( address == 0 ) {
			throw new NullPointerDereference();
		}
		return PointerPointer.cast( address + HeapStats._end_markerOffset_ );
	}

	/**
	 * The stored pointer is wrapped as I32Pointer, so the count is read as a 32-bit int through
	 * the result.
	 */
	@GeneratedFieldAccessor(
		offsetFieldName="_free_global_handle_countOffset_", 
		declaredType="int")
	public I32Pointer free_global_handle_count() throws CorruptDataException {
		return I32Pointer.cast( getPointerAtOffset( HeapStats._free_global_handle_countOffset_ ) );
	}

	public PointerPointer free_global_handle_countEA() throws CorruptDataException {
		if( address == 0 ) {
			throw new NullPointerDereference();
		}
		return PointerPointer.cast( address + HeapStats._free_global_handle_countOffset_ );
	}

	@GeneratedFieldAccessor(
		offsetFieldName="_global_handle_countOffset_", 
		declaredType="int")
	public I32Pointer global_handle_count() throws CorruptDataException {
		return I32Pointer.cast( getPointerAtOffset( HeapStats._global_handle_countOffset_ ) );
	}

	public PointerPointer global_handle_countEA() throws CorruptDataException {
		if( address == 0 ) {
			throw new NullPointerDereference();
		}
		return PointerPointer.cast( address + HeapStats._global_handle_countOffset_ );
	}

	/**
	 * The field is a char pointer and is returned as U8Pointer, so the text is read as unsigned
	 * bytes. No length is read here.
	 */
	@GeneratedFieldAccessor(
		offsetFieldName="_js_stacktraceOffset_", 
		declaredType="char")
	public U8Pointer js_stacktrace() throws CorruptDataException {
		return U8Pointer.cast( getPointerAtOffset( HeapStats._js_stacktraceOffset_ ) );
	}

	public PointerPointer js_stacktraceEA() throws CorruptDataException {
		if( address == 0 ) {
			throw new NullPointerDereference();
		}
		return PointerPointer.cast( address + HeapStats._js_stacktraceOffset_ );
	}

	/**
	 * Same shape as js_stacktrace: a byte pointer to text with no length read alongside it.
	 */
	@GeneratedFieldAccessor(
		offsetFieldName="_last_few_messagesOffset_", 
		declaredType="char")
	public U8Pointer last_few_messages() throws CorruptDataException {
		return U8Pointer.cast( getPointerAtOffset( HeapStats._last_few_messagesOffset_ ) );
	}

	public PointerPointer last_few_messagesEA() throws CorruptDataException {
		if( address == 0 ) {
			throw new NullPointerDereference();
		}
		return PointerPointer.cast( address + HeapStats._last_few_messagesOffset_ );
	}

	/**
	 * Like the other intptr_t fields, this is wrapped as I64Pointer and needs a second read to get
	 * the size.
	 */
	@GeneratedFieldAccessor(
		offsetFieldName="_lo_space_sizeOffset_", 
		declaredType="intptr_t")
	public I64Pointer lo_space_size() throws CorruptDataException {
		return I64Pointer.cast( getPointerAtOffset( HeapStats._lo_space_sizeOffset_ ) );
	}

	public PointerPointer lo_space_sizeEA() throws CorruptDataException {
		if( address == 0 ) {
			throw new NullPointerDereference();
		}
		return PointerPointer.cast( address + HeapStats._lo_space_sizeOffset_ );
	}

	@GeneratedFieldAccessor(
		offsetFieldName="_map_space_capacityOffset_", 
		declaredType="intptr_t")
	public I64Pointer map_space_capacity() throws CorruptDataException {
		return I64Pointer.cast( getPointerAtOffset( HeapStats._map_space_capacityOffset_ ) );
	}

	public PointerPointer map_space_capacityEA() throws CorruptDataException {
		if( address == 0 ) {
			throw new NullPointerDereference();
		}
		return PointerPointer.cast( address + HeapStats._map_space_capacityOffset_ );
	}

	@GeneratedFieldAccessor(
		offsetFieldName="_map_space_sizeOffset_", 
		declaredType="intptr_t")
	public I64Pointer map_space_size() throws CorruptDataException {
		return I64Pointer.cast( getPointerAtOffset( HeapStats._map_space_sizeOffset_ ) );
	}

	public PointerPointer map_space_sizeEA() throws CorruptDataException {
		if( address == 0 ) {
			throw new NullPointerDereference();
		}
		return PointerPointer.cast( address + HeapStats._map_space_sizeOffset_ );
	}

	@GeneratedFieldAccessor(
		offsetFieldName="_memory_allocator_capacityOffset_", 
		declaredType="intptr_t")
	public I64Pointer memory_allocator_capacity() throws CorruptDataException {
		return I64Pointer.cast( getPointerAtOffset( HeapStats._memory_allocator_capacityOffset_ ) );
	}

	public PointerPointer memory_allocator_capacityEA() throws CorruptDataException {
		if( address == 0 ) {
			throw new NullPointerDereference();
		}
		return PointerPointer.cast( address + HeapStats._memory_allocator_capacityOffset_ );
	}

	@GeneratedFieldAccessor(
		offsetFieldName="_memory_allocator_sizeOffset_", 
		declaredType="intptr_t")
	public I64Pointer memory_allocator_size() throws CorruptDataException {
		return I64Pointer.cast( getPointerAtOffset( HeapStats._memory_allocator_sizeOffset_ ) );
	}

	public PointerPointer memory_allocator_sizeEA() throws CorruptDataException {
		if( address == 0 ) {
			throw new NullPointerDereference();
		}
		return PointerPointer.cast( address + HeapStats._memory_allocator_sizeOffset_ );
	}

	@GeneratedFieldAccessor(
		offsetFieldName="_near_death_global_handle_countOffset_", 
		declaredType="int")
	public I32Pointer near_death_global_handle_count() throws CorruptDataException {
		return I32Pointer.cast( getPointerAtOffset( HeapStats._near_death_global_handle_countOffset_ ) );
	}

	public PointerPointer near_death_global_handle_countEA() throws CorruptDataException {
		if( address == 0 ) {
			throw new NullPointerDereference();
		}
		return PointerPointer.cast( address + HeapStats._near_death_global_handle_countOffset_ );
	}

	/**
	 * This field is declared int and wrapped as I32Pointer, while the old, code, map and
	 * large-object space figures use I64Pointer. Callers must read each result with the width its
	 * accessor returns.
	 */
	@GeneratedFieldAccessor(
		offsetFieldName="_new_space_capacityOffset_", 
		declaredType="int")
	public I32Pointer new_space_capacity() throws CorruptDataException {
		return I32Pointer.cast( getPointerAtOffset( HeapStats._new_space_capacityOffset_ ) );
	}

	public PointerPointer new_space_capacityEA() throws CorruptDataException {
		if( address == 0 ) {
			throw new NullPointerDereference();
		}
		return PointerPointer.cast( address + HeapStats._new_space_capacityOffset_ );
	}

	@GeneratedFieldAccessor(
		offsetFieldName="_new_space_sizeOffset_", 
		declaredType="int")
	public I32Pointer new_space_size() throws CorruptDataException {
		return I32Pointer.cast( getPointerAtOffset( HeapStats._new_space_sizeOffset_ ) );
	}

	public PointerPointer new_space_sizeEA() throws CorruptDataException {
		if( address == 0 ) {
			throw new NullPointerDereference();
		}
		return PointerPointer.cast( address + HeapStats._new_space_sizeOffset_ );
	}

	/**
	 * The stored pointer is wrapped as I32Pointer, so what it addresses is read as 32-bit ints.
	 */
	@GeneratedFieldAccessor(
		offsetFieldName="_objects_per_typeOffset_", 
		declaredType="int")
	public I32Pointer objects_per_type() throws CorruptDataException {
		return I32Pointer.cast( getPointerAtOffset( HeapStats._objects_per_typeOffset_ ) );
	}

	public PointerPointer objects_per_typeEA() throws CorruptDataException {
		if( address == 0 ) {
			throw new NullPointerDereference();
		}
		return PointerPointer.cast( address + HeapStats._objects_per_typeOffset_ );
	}

	@GeneratedFieldAccessor(
		offsetFieldName="_old_space_capacityOffset_", 
		declaredType="intptr_t")
	public I64Pointer old_space_capacity() throws CorruptDataException {
		return I64Pointer.cast( getPointerAtOffset( HeapStats._old_space_capacityOffset_ ) );
	}

	public PointerPointer old_space_capacityEA() throws CorruptDataException {
		if( address == 0 ) {
			throw new NullPointerDereference();
		}
		return PointerPointer.cast( address + HeapStats._old_space_capacityOffset_ );
	}

	@GeneratedFieldAccessor(
		offsetFieldName="_old_space_sizeOffset_", 
		declaredType="intptr_t")
	public I64Pointer old_space_size() throws CorruptDataException {
		return I64Pointer.cast( getPointerAtOffset( HeapStats._old_space_sizeOffset_ ) );
	}

	public PointerPointer old_space_sizeEA() throws CorruptDataException {
		if( address == 0 ) {
			throw new NullPointerDereference();
		}
		return PointerPointer.cast( address + HeapStats._old_space_sizeOffset_ );
	}

	/**
	 * The error code sits behind a pointer like the counters, so reading it takes a second access
	 * through the returned I32Pointer.
	 */
	@GeneratedFieldAccessor(
		offsetFieldName="_os_errorOffset_", 
		declaredType="int")
	public I32Pointer os_error() throws CorruptDataException {
		return I32Pointer.cast( getPointerAtOffset( HeapStats._os_errorOffset_ ) );
	}

	public PointerPointer os_errorEA() throws CorruptDataException {
		if( address == 0 ) {
			throw new NullPointerDereference();
		}
		return PointerPointer.cast( address + HeapStats._os_errorOffset_ );
	}

	@GeneratedFieldAccessor(
		offsetFieldName="_pending_global_handle_countOffset_", 
		declaredType="int")
	public I32Pointer pending_global_handle_count() throws CorruptDataException {
		return I32Pointer.cast( getPointerAtOffset( HeapStats._pending_global_handle_countOffset_ ) );
	}

	public PointerPointer pending_global_handle_countEA() throws CorruptDataException {
		if( address == 0 ) {
			throw new NullPointerDereference();
		}
		return PointerPointer.cast( address + HeapStats._pending_global_handle_countOffset_ );
	}

	@GeneratedFieldAccessor(
		offsetFieldName="_size_per_typeOffset_", 
		declaredType="int")
	public I32Pointer size_per_type() throws CorruptDataException {
		return I32Pointer.cast( getPointerAtOffset( HeapStats._size_per_typeOffset_ ) );
	}

	public PointerPointer size_per_typeEA() throws CorruptDataException {
		if( address == 0 ) {
			throw new NullPointerDereference();
		}
		return PointerPointer.cast( address + HeapStats._size_per_typeOffset_ );
	}

	/**
	 * This yields the address the field points at, not the marker value itself.
	 */
	@GeneratedFieldAccessor(
		offsetFieldName="_start_markerOffset_", 
		declaredType="int")
	public I32Pointer start_marker() throws CorruptDataException {
		return I32Pointer.cast( getPointerAtOffset( HeapStats._start_markerOffset_ ) );
	}

	public PointerPointer start_markerEA() throws CorruptDataException {
		if( address == 0 ) {
			throw new NullPointerDereference();
		}
		return PointerPointer.cast( address + HeapStats._start_markerOffset_ );
	}

	@GeneratedFieldAccessor(
		offsetFieldName="_weak_global_handle_countOffset_", 
		declaredType="int")
	public I32Pointer weak_global_handle_count() throws CorruptDataException {
		return I32Pointer.cast( getPointerAtOffset( HeapStats._weak_global_handle_countOffset_ ) );
	}

	public PointerPointer weak_global_handle_countEA() throws CorruptDataException {
		if( address == 0 ) {
			throw new NullPointerDereference();
		}
		return PointerPointer.cast( address + HeapStats._weak_global_handle_countOffset_ );
	}

}
