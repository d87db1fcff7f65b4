/*
 * Reads one IncrementalMarking record inside a memory image, located by a raw long address. The
 * static cast overloads wrap an address, and zero always maps to the shared NULL instance. The
 * add, sub, offset and untag methods return new pointers and leave this one unchanged. Each field
 * has a value reader that reads at the offset constant held in the IncrementalMarking structure
 * class. Each field also has an EA method that throws NullPointerDereference on a zero base and
 * otherwise returns a typed pointer to the field's location. Reads are declared to throw
 * CorruptDataException.
 */
package com.ibm.j9ddr.node6.pointer.generated.v8.internal;

import com.ibm.j9ddr.CorruptDataException;
import com.ibm.j9ddr.GeneratedFieldAccessor;
import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.NullPointerDereference;
import com.ibm.j9ddr.node6.pointer.AbstractPointer;
import com.ibm.j9ddr.node6.pointer.BoolPointer;
import com.ibm.j9ddr.node6.pointer.EnumPointer;
import com.ibm.j9ddr.node6.pointer.I32Pointer;
import com.ibm.j9ddr.node6.pointer.I64Pointer;
import com.ibm.j9ddr.node6.pointer.PointerPointer;
import com.ibm.j9ddr.node6.pointer.StructurePointer;
import com.ibm.j9ddr.node6.pointer.UDATAPointer;
import com.ibm.j9ddr.node6.structure.v8.internal.IncrementalMarking;
import com.ibm.j9ddr.node6.structure.v8.internal.IncrementalMarking$GCRequestType;
import com.ibm.j9ddr.node6.structure.v8.internal.IncrementalMarking$State;
import com.ibm.j9ddr.node6.types.I32;
import com.ibm.j9ddr.node6.types.I64;
import com.ibm.j9ddr.node6.types.Scalar;
import com.ibm.j9ddr.node6.types.UDATA;

/**
 * Pointer class for IncrementalMarking
 */
@GeneratedPointerClass(structureClass=IncrementalMarkingPointer.class)
public class IncrementalMarkingPointer extends StructurePointer {
	/**
	 * Shared instance for address zero; every cast of 0 in this class returns this same object.
	 */
	public static final IncrementalMarkingPointer NULL = new IncrementalMarkingPointer(0);
	private static final boolean CACHE_FIELDS = false;
	private static final boolean CACHE_CLASS = false;
	
	/**
	 * Protected, so outside code gets instances through cast, which keeps zero mapped to NULL.
	 */
	protected IncrementalMarkingPointer(long address) {
		super(address);
	}
	/**
	 * Re-wraps another pointer's address as this type without checking what lies there; a zero
	 * address yields NULL.
	 */
	public static IncrementalMarkingPointer cast(AbstractPointer structure) {
		return cast(structure.getAddress());
	}
	public static IncrementalMarkingPointer cast(UDATA udata) {
		return cast(udata.longValue());
	}
	/**
	 * The other cast overloads and every arithmetic method go through here, so an arithmetic
	 * result of zero also becomes NULL.
	 */
	public static IncrementalMarkingPointer cast(long address) {
		if (0 == address) {
			return NULL;
		}
		return new IncrementalMarkingPointer(address);
	}
	/**
	 * Moves by whole records: the byte step is IncrementalMarking.SIZEOF times count, so with a
	 * size of 100 and a count of 3, address 0x1000 becomes 0x112C; a negative count moves
	 * backwards.
	 */
	public IncrementalMarkingPointer add(long count) {
		return cast(address + IncrementalMarking.SIZEOF * count);
	}
	public IncrementalMarkingPointer add(Scalar count) {
		return add(count.longValue());
	}
	/**
	 * Moves by raw bytes rather than records, for reaching an arbitrary byte distance inside or
	 * past a record.
	 */
	public IncrementalMarkingPointer addOffset(long offset) {
		return cast(address + offset);
	}
	public IncrementalMarkingPointer addOffset(Scalar offset) {
		return addOffset(offset.longValue());
	}
	/**
	 * Mirror of add: subtracts SIZEOF times count bytes, so sub(n) gives the same address as
	 * add(-n).
	 */
	public IncrementalMarkingPointer sub(long count) {
		return cast(address - IncrementalMarking.SIZEOF * count);
	}
	public IncrementalMarkingPointer sub(Scalar count) {
		return sub(count.longValue());
	}
	public IncrementalMarkingPointer subOffset(long offset) {
		return cast(address - offset);
	}
	public IncrementalMarkingPointer subOffset(Scalar offset) {
		return subOffset(offset.longValue());
	}
	/**
	 * Clears every bit set in mask, so mask 0x7 turns 0x1007 into 0x1000; a zero result comes back
	 * as NULL.
	 */
	public IncrementalMarkingPointer untag(long mask) {
		return cast(address & ~mask);
	}
	/**
	 * Uses UDATA.SIZEOF - 1 as the mask, which is 7 when UDATA.SIZEOF is 8 and gives an
	 * 8-byte-aligned address.
	 */
	public IncrementalMarkingPointer untag() {
		return untag(UDATA.SIZEOF - 1);
	}
	/**
	 * Reports IncrementalMarking.SIZEOF as the element size, the same figure that add and sub
	 * multiply by.
	 */
	protected long sizeOfBaseType() {
		return IncrementalMarking.SIZEOF;
	}
	// Get the value of field allocated_
	@GeneratedFieldAccessor(offsetFieldName="_allocated_Offset_", declaredType="intptr_t")
	public I64 allocated_() throws CorruptDataException {
		// Reads through getLongAtOffset with no zero-address check in this method, unlike the EA
		// variant; the intptr_t field is taken as a 64-bit I64.
		return new I64(getLongAtOffset(IncrementalMarking._allocated_Offset_));
	}
	/**
	 * Returns the field's location rather than its value, as address plus the recorded offset,
	 * after rejecting a zero base with NullPointerDereference.
	 */
	public I64Pointer allocated_EA() throws CorruptDataException {
		if (0 == address) {
			throw new NullPointerDereference();
		}
		return I64Pointer.cast(address + IncrementalMarking._allocated_Offset_);
	}
	// Get the value of field bytes_rescanned_
	@GeneratedFieldAccessor(offsetFieldName="_bytes_rescanned_Offset_", declaredType="int64_t")
	public I64 bytes_rescanned_() throws CorruptDataException {
		return new I64(getLongAtOffset(IncrementalMarking._bytes_rescanned_Offset_));
	}
	public I64Pointer bytes_rescanned_EA() throws CorruptDataException {
		if (0 == address) {
			throw new NullPointerDereference();
		}
		return I64Pointer.cast(address + IncrementalMarking._bytes_rescanned_Offset_);
	}
	// Get the value of field bytes_scanned_
	@GeneratedFieldAccessor(offsetFieldName="_bytes_scanned_Offset_", declaredType="intptr_t")
	public I64 bytes_scanned_() throws CorruptDataException {
		return new I64(getLongAtOffset(IncrementalMarking._bytes_scanned_Offset_));
	}
	public I64Pointer bytes_scanned_EA() throws CorruptDataException {
		if (0 == address) {
			throw new NullPointerDereference();
		}
		return I64Pointer.cast(address + IncrementalMarking._bytes_scanned_Offset_);
	}
	// Get the value of field finalize_marking_completed_
	@GeneratedFieldAccessor(offsetFieldName="_finalize_marking_completed_Offset_", declaredType="bool")
	public boolean finalize_marking_completed_() throws CorruptDataException {
		return getBoolAtOffset(IncrementalMarking._finalize_marking_completed_Offset_);
	}
	public BoolPointer finalize_marking_completed_EA() throws CorruptDataException {
		if (0 == address) {
			throw new NullPointerDereference();
		}
		return BoolPointer.cast(address + IncrementalMarking._finalize_marking_completed_Offset_);
	}
	// Get the value of field heap_
	@GeneratedFieldAccessor(offsetFieldName="_heap_Offset_", declaredType="v8__Ainternal__AHeap")
	public HeapPointer heap_() throws CorruptDataException {
		// Reads the pointer stored in the field and wraps it as a HeapPointer, following one level
		// of indirection; heap_EA instead returns the slot that holds it.
		long pointer = getPointerAtOffset(IncrementalMarking._heap_Offset_);
		return HeapPointer.cast(pointer);
	}
	public PointerPointer heap_EA() throws CorruptDataException {
		if (0 == address) {
			throw new NullPointerDereference();
		}
		return PointerPointer.cast(address + IncrementalMarking._heap_Offset_);
	}
	// Get the value of field idle_marking_delay_counter_
	@GeneratedFieldAccessor(offsetFieldName="_idle_marking_delay_counter_Offset_", declaredType="size_t")
	public UDATA idle_marking_delay_counter_() throws CorruptDataException {
		// The size_t field is read as a UDATA rather than as a fixed 64-bit I64 like the intptr_t
		// fields.
		return new UDATA(getUDATAAtOffset(IncrementalMarking._idle_marking_delay_counter_Offset_));
	}
	public UDATAPointer idle_marking_delay_counter_EA() throws CorruptDataException {
		if (0 == address) {
			throw new NullPointerDereference();
		}
		return UDATAPointer.cast(address + IncrementalMarking._idle_marking_delay_counter_Offset_);
	}
	// Get the value of field incremental_marking_finalization_rounds_
	@GeneratedFieldAccessor(offsetFieldName="_incremental_marking_finalization_rounds_Offset_", declaredType="int")
	public I32 incremental_marking_finalization_rounds_() throws CorruptDataException {
		// C int fields such as this one are read with getIntAtOffset into a 32-bit I32.
		return new I32(getIntAtOffset(IncrementalMarking._incremental_marking_finalization_rounds_Offset_));
	}
	public I32Pointer incremental_marking_finalization_rounds_EA() throws CorruptDataException {
		if (0 == address) {
			throw new NullPointerDereference();
		}
		return I32Pointer.cast(address + IncrementalMarking._incremental_marking_finalization_rounds_Offset_);
	}
	// Get the value of field is_compacting_
	@GeneratedFieldAccessor(offsetFieldName="_is_compacting_Offset_", declaredType="bool")
	public boolean is_compacting_() throws CorruptDataException {
		return getBoolAtOffset(IncrementalMarking._is_compacting_Offset_);
	}
	public BoolPointer is_compacting_EA() throws CorruptDataException {
		if (0 == address) {
			throw new NullPointerDereference();
		}
		return BoolPointer.cast(address + IncrementalMarking._is_compacting_Offset_);
	}
	// Get the value of field marking_speed_
	@GeneratedFieldAccessor(offsetFieldName="_marking_speed_Offset_", declaredType="int")
	public I32 marking_speed_() throws CorruptDataException {
		return new I32(getIntAtOffset(IncrementalMarking._marking_speed_Offset_));
	}
	public I32Pointer marking_speed_EA() throws CorruptDataException {
		if (0 == address) {
			throw new NullPointerDereference();
		}
		return I32Pointer.cast(address + IncrementalMarking._marking_speed_Offset_);
	}
	// Get the value of field no_marking_scope_depth_
	@GeneratedFieldAccessor(offsetFieldName="_no_marking_scope_depth_Offset_", declaredType="int")
	public I32 no_marking_scope_depth_() throws CorruptDataException {
		return new I32(getIntAtOffset(IncrementalMarking._no_marking_scope_depth_Offset_));
	}
	public I32Pointer no_marking_scope_depth_EA() throws CorruptDataException {
		if (0 == address) {
			throw new NullPointerDereference();
		}
		return I32Pointer.cast(address + IncrementalMarking._no_marking_scope_depth_Offset_);
	}
	// Get the address of field observer_
	@GeneratedFieldAccessor(offsetFieldName="_observer_Offset_", declaredType="v8__Ainternal__AIncrementalMarking__AObserver")
	public IncrementalMarking$ObserverPointer observer_() throws CorruptDataException {
		// Unlike heap_, this returns the address of the Observer embedded at the offset instead of
		// loading a pointer from there, so it needs the same zero check as the EA methods.
		if (0 == address) {
			throw new NullPointerDereference();
		}
		return IncrementalMarking$ObserverPointer.cast(address + IncrementalMarking._observer_Offset_);
	}
	/**
	 * Computes the same address as observer_ but types it as a PointerPointer to that slot.
	 */
	public PointerPointer observer_EA() throws CorruptDataException {
		if (0 == address) {
			throw new NullPointerDereference();
		}
		return PointerPointer.cast(address + IncrementalMarking._observer_Offset_);
	}
	// Get the value of field old_generation_space_available_at_start_of_incremental_
	@GeneratedFieldAccessor(offsetFieldName="_old_generation_space_available_at_start_of_incremental_Offset_", declaredType="int64_t")
	public I64 old_generation_space_available_at_start_of_incremental_() throws CorruptDataException {
		return new I64(getLongAtOffset(IncrementalMarking._old_generation_space_available_at_start_of_incremental_Offset_));
	}
	public I64Pointer old_generation_space_available_at_start_of_incremental_EA() throws CorruptDataException {
		if (0 == address) {
			throw new NullPointerDereference();
		}
		return I64Pointer.cast(address + IncrementalMarking._old_generation_space_available_at_start_of_incremental_Offset_);
	}
	// Get the value of field old_generation_space_used_at_start_of_incremental_
	@GeneratedFieldAccessor(offsetFieldName="_old_generation_space_used_at_start_of_incremental_Offset_", declaredType="int64_t")
	public I64 old_generation_space_used_at_start_of_incremental_() throws CorruptDataException {
		return new I64(getLongAtOffset(IncrementalMarking._old_generation_space_used_at_start_of_incremental_Offset_));
	}
	public I64Pointer old_generation_space_used_at_start_of_incremental_EA() throws CorruptDataException {
		if (0 == address) {
			throw new NullPointerDereference();
		}
		return I64Pointer.cast(address + IncrementalMarking._old_generation_space_used_at_start_of_incremental_Offset_);
	}
	// Get the value of field request_type_
	@GeneratedFieldAccessor(offsetFieldName="_request_type_Offset_", declaredType="v8__Ainternal__AIncrementalMarking__AGCRequestType")
	public long request_type_() throws CorruptDataException {
		// The read width follows the enum's recorded size: SIZEOF 4 reads through getIntAtOffset,
		// SIZEOF 1 through getByteAtOffset, and the result is returned as a long.
		if ( IncrementalMarking$GCRequestType.SIZEOF == 1 ) {
			return getByteAtOffset(IncrementalMarking._request_type_Offset_);
		}
		if ( IncrementalMarking$GCRequestType.SIZEOF == 2 ) {
			return getShortAtOffset(IncrementalMarking._request_type_Offset_);
		}
		if ( IncrementalMarking$GCRequestType.SIZEOF == 4 ) {
			return getIntAtOffset(IncrementalMarking._request_type_Offset_);
		}
		if ( IncrementalMarking$GCRequestType.SIZEOF == 8 ) {
			return getLongAtOffset(IncrementalMarking._request_type_Offset_);
		}
		// Only sizes 1, 2, 4 and 8 are handled; any other recorded enum size throws
		// IllegalArgumentException instead of picking a width.
		throw new IllegalArgumentException("Unexpected ENUM size in core file");
	}
	public EnumPointer request_type_EA() throws CorruptDataException {
		if (0 == address) {
			throw new NullPointerDereference();
		}
		// Passes the GCRequestType class, so the returned EnumPointer is tied to that enum.
		return EnumPointer.cast(address + IncrementalMarking._request_type_Offset_, IncrementalMarking$GCRequestType.class);
	}
	// Get the value of field should_hurry_
	@GeneratedFieldAccessor(offsetFieldName="_should_hurry_Offset_", declaredType="bool")
	public boolean should_hurry_() throws CorruptDataException {
		return getBoolAtOffset(IncrementalMarking._should_hurry_Offset_);
	}
	public BoolPointer should_hurry_EA() throws CorruptDataException {
		if (0 == address) {
			throw new NullPointerDereference();
		}
		return BoolPointer.cast(address + IncrementalMarking._should_hurry_Offset_);
	}
	// Get the value of field state_
	@GeneratedFieldAccessor(offsetFieldName="_state_Offset_", declaredType="v8__Ainternal__AIncrementalMarking__AState")
	public long state_() throws CorruptDataException {
		// Same size-driven choice of read width as request_type_, here keyed on State.SIZEOF.
		if ( IncrementalMarking$State.SIZEOF == 1 ) {
			return getByteAtOffset(IncrementalMarking._state_Offset_);
		}
		if ( IncrementalMarking$State.SIZEOF == 2 ) {
			return getShortAtOffset(IncrementalMarking._state_Offset_);
		}
		if ( IncrementalMarking$State.SIZEOF == 4 ) {
			return getIntAtOffset(IncrementalMarking._state_Offset_);
		}
		if ( IncrementalMarking$State.SIZEOF == 8 ) {
			return getLongAtOffset(IncrementalMarking._state_Offset_);
		}
		throw new IllegalArgumentException("Unexpected ENUM size in core file");
	}
	public EnumPointer state_EA() throws CorruptDataException {
		if (0 == address) {
			throw new NullPointerDereference();
		}
		// The EnumPointer is tied to the State enum class here.
		return EnumPointer.cast(address + IncrementalMarking._state_Offset_, IncrementalMarking$State.class);
	}
	// Get the value of field steps_count_
	@GeneratedFieldAccessor(offsetFieldName="_steps_count_Offset_", declaredType="int")
	public I32 steps_count_() throws CorruptDataException {
		// Read as a 32-bit I32 through getIntAtOffset, with no zero-address check in this reader.
		return new I32(getIntAtOffset(IncrementalMarking._steps_count_Offset_));
	}
	public I32Pointer steps_count_EA() throws CorruptDataException {
		if (0 == address) {
			throw new NullPointerDereference();
		}
		return I32Pointer.cast(address + IncrementalMarking._steps_count_Offset_);
	}
	// Get the value of field unscanned_bytes_of_large_object_
	@GeneratedFieldAccessor(offsetFieldName="_unscanned_bytes_of_large_object_Offset_", declaredType="int")
	public I32 unscanned_bytes_of_large_object_() throws CorruptDataException {
		return new I32(getIntAtOffset(IncrementalMarking._unscanned_bytes_of_large_object_Offset_));
	}
	public I32Pointer unscanned_bytes_of_large_object_EA() throws CorruptDataException {
		if (0 == address) {
			throw new NullPointerDereference();
		}
		return I32Pointer.cast(address + IncrementalMarking._unscanned_bytes_of_large_object_Offset_);
	}
	// Get the value of field was_activated_
	@GeneratedFieldAccessor(offsetFieldName="_was_activated_Offset_", declaredType="bool")
	public boolean was_activated_() throws CorruptDataException {
		// bool fields are read with getBoolAtOffset and returned as a Java boolean.
		return getBoolAtOffset(IncrementalMarking._was_activated_Offset_);
	}
	public BoolPointer was_activated_EA() throws CorruptDataException {
		if (0 == address) {
			throw new NullPointerDereference();
		}
		return BoolPointer.cast(address + IncrementalMarking._was_activated_Offset_);
	}
	// Get the value of field write_barriers_invoked_since_last_step_
	@GeneratedFieldAccessor(offsetFieldName="_write_barriers_invoked_since_last_step_Offset_", declaredType="intptr_t")
	public I64 write_barriers_invoked_since_last_step_() throws CorruptDataException {
		// This intptr_t counter is read as a 64-bit I64, like allocated_ and bytes_scanned_.
		return new I64(getLongAtOffset(IncrementalMarking._write_barriers_invoked_since_last_step_Offset_));
	}
	/**
	 * Like every EA method here, a zero base throws NullPointerDereference before any field
	 * address is formed.
	 */
	public I64Pointer write_barriers_invoked_since_last_step_EA() throws CorruptDataException {
		if (0 == address) {
			throw new NullPointerDereference();
		}
		return I64Pointer.cast(address + IncrementalMarking._write_barriers_invoked_since_last_step_Offset_);
	}
}
