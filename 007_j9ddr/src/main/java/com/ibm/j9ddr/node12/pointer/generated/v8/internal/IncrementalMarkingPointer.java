/*
 * Reads the fields of an IncrementalMarking structure from a dump through a typed address wrapper.
 * Instances come from cast(long), which returns the shared NULL for zero. Pointer arithmetic
 * returns fresh wrappers at SIZEOF strides or at raw byte offsets. Each field pairs a reader,
 * which loads the value at its offset constant from IncrementalMarking and wraps it in a type of
 * matching width, with an EA method that returns the field's address after rejecting a zero base.
 * state_ is the exception: it chooses its load width at run time from
 * IncrementalMarking$State.SIZEOF.
 */
package com.ibm.j9ddr.node12.pointer.generated.v8.internal;

import com.ibm.j9ddr.CorruptDataException;
import com.ibm.j9ddr.GeneratedFieldAccessor;
import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.NullPointerDereference;
import com.ibm.j9ddr.node12.pointer.AbstractPointer;
import com.ibm.j9ddr.node12.pointer.BoolPointer;
import com.ibm.j9ddr.node12.pointer.EnumPointer;
import com.ibm.j9ddr.node12.pointer.I32Pointer;
import com.ibm.j9ddr.node12.pointer.I64Pointer;
import com.ibm.j9ddr.node12.pointer.PointerPointer;
import com.ibm.j9ddr.node12.pointer.StructurePointer;
import com.ibm.j9ddr.node12.pointer.generated.v8.base.VirtualMemoryPointer;
import com.ibm.j9ddr.node12.structure.v8.internal.IncrementalMarking;
import com.ibm.j9ddr.node12.structure.v8.internal.IncrementalMarking$State;
import com.ibm.j9ddr.node12.types.I32;
import com.ibm.j9ddr.node12.types.I64;
import com.ibm.j9ddr.node12.types.Scalar;
import com.ibm.j9ddr.node12.types.UDATA;

@GeneratedPointerClass(structureClass=IncrementalMarkingPointer.class)
public class IncrementalMarkingPointer extends StructurePointer {
	
	/**
	 * Shared instance for address 0. cast(long) returns it for any zero address, including results
	 * of add, sub or untag.
	 */
	public static final IncrementalMarkingPointer NULL = new IncrementalMarkingPointer(0);
	private static final boolean CACHE_FIELDS = false;
	private static final boolean CACHE_CLASS = false;
	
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
	 * The only place instances are built from an address: zero yields NULL and any other value
	 * yields a new wrapper.
	 */
	public static IncrementalMarkingPointer cast(long address) {
		if (0 == address) {
			return NULL;
		}
		return new IncrementalMarkingPointer(address);
	}
	
	/**
	 * The byte delta is IncrementalMarking.SIZEOF times count; if SIZEOF were 200, add(2) would
	 * move 400 bytes, and a negative count moves backwards.
	 */
	public IncrementalMarkingPointer add(long count) {
		return cast(address + IncrementalMarking.SIZEOF * count);
	}

	public IncrementalMarkingPointer add(Scalar count) {
		return add(count.longValue());
	}
	
	/**
	 * Moves by raw bytes regardless of SIZEOF, so the result can point into the middle of a
	 * structure.
	 */
	public IncrementalMarkingPointer addOffset(long offset) {
		return cast(address + offset);
	}

	public IncrementalMarkingPointer addOffset(Scalar offset) {
		return addOffset(offset.longValue());
	}
	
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
	 * Clears every bit set in mask: with mask 7, 0x300F becomes 0x3008.
	 */
	public IncrementalMarkingPointer untag(long mask) {
		return cast(address & ~mask);
	}

	/**
	 * The mask is UDATA.SIZEOF - 1, which is 7 for an 8-byte UDATA, so the address is rounded down
	 * to a multiple of eight.
	 */
	public IncrementalMarkingPointer untag() {
		return untag(UDATA.SIZEOF - 1);
	}
	
	/**
	 * Returns the same stride that add and sub use.
	 */
	protected long sizeOfBaseType() {
		return IncrementalMarking.SIZEOF;
	}
	
	/**
	 * The intptr_t field is loaded with getLongAtOffset, so eight bytes are read and wrapped as a
	 * signed I64. bytes_scanned_ and write_barriers_invoked_since_last_step_ are read the same
	 * way.
	 */
	@GeneratedFieldAccessor(offsetFieldName="_allocated_Offset_", declaredType="intptr_t")
	public I64 allocated_() throws CorruptDataException {
		return new I64(getLongAtOffset(IncrementalMarking._allocated_Offset_));
	}
	/**
	 * A zero base throws NullPointerDereference before the add, so NULL never yields an address
	 * equal to the bare offset; every EA method below follows this rule.
	 */
	public I64Pointer allocated_EA()  throws CorruptDataException {
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return I64Pointer.cast(address + IncrementalMarking._allocated_Offset_);
	}
	/**
	 * The int64_t field is also read as eight bytes into an I64, like the intptr_t fields.
	 */
	@GeneratedFieldAccessor(offsetFieldName="_bytes_rescanned_Offset_", declaredType="int64_t")
	public I64 bytes_rescanned_() throws CorruptDataException {
		return new I64(getLongAtOffset(IncrementalMarking._bytes_rescanned_Offset_));
	}
	public I64Pointer bytes_rescanned_EA()  throws CorruptDataException {
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return I64Pointer.cast(address + IncrementalMarking._bytes_rescanned_Offset_);
	}
	@GeneratedFieldAccessor(offsetFieldName="_bytes_scanned_Offset_", declaredType="intptr_t")
	public I64 bytes_scanned_() throws CorruptDataException {
		return new I64(getLongAtOffset(IncrementalMarking._bytes_scanned_Offset_));
	}
	public I64Pointer bytes_scanned_EA()  throws CorruptDataException {
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return I64Pointer.cast(address + IncrementalMarking._bytes_scanned_Offset_);
	}
	/**
	 * Reads only the stored pointer and retypes it as HeapPointer. The heap structure is touched
	 * only when a field is read through the result.
	 */
	@GeneratedFieldAccessor(offsetFieldName="_heap_Offset_", declaredType="v8__Ainternal__AHeap")
	public HeapPointer heap_() throws CorruptDataException {
		long pointer = getPointerAtOffset(IncrementalMarking._heap_Offset_);
		return HeapPointer.cast(pointer);
	}
	/**
	 * The slot holds a pointer, so its address is typed as PointerPointer rather than HeapPointer.
	 */
	public PointerPointer heap_EA()  throws CorruptDataException {
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return PointerPointer.cast(address + IncrementalMarking._heap_Offset_);
	}
	/**
	 * getBoolAtOffset returns a plain Java boolean. The matching EA method returns a BoolPointer
	 * to the same location.
	 */
	@GeneratedFieldAccessor(offsetFieldName="_is_compacting_Offset_", declaredType="bool")
	public boolean is_compacting_() throws CorruptDataException {
		return getBoolAtOffset(IncrementalMarking._is_compacting_Offset_);
	}
	public BoolPointer is_compacting_EA()  throws CorruptDataException {
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return BoolPointer.cast(address + IncrementalMarking._is_compacting_Offset_);
	}
	/**
	 * The pointed-to type comes from the v8.base package, and as with heap_, only the stored
	 * address is read.
	 */
	@GeneratedFieldAccessor(offsetFieldName="_marking_deque_memory_Offset_", declaredType="v8__Abase__AVirtualMemory")
	public VirtualMemoryPointer marking_deque_memory_() throws CorruptDataException {
		long pointer = getPointerAtOffset(IncrementalMarking._marking_deque_memory_Offset_);
		return VirtualMemoryPointer.cast(pointer);
	}
	public PointerPointer marking_deque_memory_EA()  throws CorruptDataException {
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return PointerPointer.cast(address + IncrementalMarking._marking_deque_memory_Offset_);
	}
	/**
	 * This is a second bool read with getBoolAtOffset; it is independent of the
	 * marking_deque_memory_ pointer read above.
	 */
	@GeneratedFieldAccessor(offsetFieldName="_marking_deque_memory_committed_Offset_", declaredType="bool")
	public boolean marking_deque_memory_committed_() throws CorruptDataException {
		return getBoolAtOffset(IncrementalMarking._marking_deque_memory_committed_Offset_);
	}
	public BoolPointer marking_deque_memory_committed_EA()  throws CorruptDataException {
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return BoolPointer.cast(address + IncrementalMarking._marking_deque_memory_committed_Offset_);
	}
	/**
	 * The int field is read as four bytes into a signed I32. no_marking_scope_depth_, steps_count_
	 * and unscanned_bytes_of_large_object_ use the same width.
	 */
	@GeneratedFieldAccessor(offsetFieldName="_marking_speed_Offset_", declaredType="int")
	public I32 marking_speed_() throws CorruptDataException {
		return new I32(getIntAtOffset(IncrementalMarking._marking_speed_Offset_));
	}
	public I32Pointer marking_speed_EA()  throws CorruptDataException {
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return I32Pointer.cast(address + IncrementalMarking._marking_speed_Offset_);
	}
	@GeneratedFieldAccessor(offsetFieldName="_no_marking_scope_depth_Offset_", declaredType="int")
	public I32 no_marking_scope_depth_() throws CorruptDataException {
		return new I32(getIntAtOffset(IncrementalMarking._no_marking_scope_depth_Offset_));
	}
	public I32Pointer no_marking_scope_depth_EA()  throws CorruptDataException {
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return I32Pointer.cast(address + IncrementalMarking._no_marking_scope_depth_Offset_);
	}
	/**
	 * Both old_generation fields are int64_t values read as eight bytes into I64 wrappers.
	 */
	@GeneratedFieldAccessor(offsetFieldName="_old_generation_space_available_at_start_of_incremental_Offset_", declaredType="int64_t")
	public I64 old_generation_space_available_at_start_of_incremental_() throws CorruptDataException {
		return new I64(getLongAtOffset(IncrementalMarking._old_generation_space_available_at_start_of_incremental_Offset_));
	}
	public I64Pointer old_generation_space_available_at_start_of_incremental_EA()  throws CorruptDataException {
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return I64Pointer.cast(address + IncrementalMarking._old_generation_space_available_at_start_of_incremental_Offset_);
	}
	@GeneratedFieldAccessor(offsetFieldName="_old_generation_space_used_at_start_of_incremental_Offset_", declaredType="int64_t")
	public I64 old_generation_space_used_at_start_of_incremental_() throws CorruptDataException {
		return new I64(getLongAtOffset(IncrementalMarking._old_generation_space_used_at_start_of_incremental_Offset_));
	}
	public I64Pointer old_generation_space_used_at_start_of_incremental_EA()  throws CorruptDataException {
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return I64Pointer.cast(address + IncrementalMarking._old_generation_space_used_at_start_of_incremental_Offset_);
	}
	@GeneratedFieldAccessor(offsetFieldName="_should_hurry_Offset_", declaredType="bool")
	public boolean should_hurry_() throws CorruptDataException {
		return getBoolAtOffset(IncrementalMarking._should_hurry_Offset_);
	}
	public BoolPointer should_hurry_EA()  throws CorruptDataException {
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return BoolPointer.cast(address + IncrementalMarking._should_hurry_Offset_);
	}
	/**
	 * The enum's storage width comes from IncrementalMarking$State.SIZEOF. Sizes 1, 2, 4 and 8 use
	 * byte, short, int and long loads, and the result is returned as a long. For example, with a
	 * SIZEOF of 4, four bytes at _state_Offset_ are read as an int. Any other size throws
	 * IllegalArgumentException, not CorruptDataException.
	 */
	@GeneratedFieldAccessor(offsetFieldName="_state_Offset_", declaredType="v8__Ainternal__AIncrementalMarking__AState")
	public long state_() throws CorruptDataException {
		if (IncrementalMarking$State.SIZEOF == 1) {
			return getByteAtOffset(IncrementalMarking._state_Offset_);
		} else if (IncrementalMarking$State.SIZEOF == 2) {
			return getShortAtOffset(IncrementalMarking._state_Offset_);
		} else if (IncrementalMarking$State.SIZEOF == 4) {
			return getIntAtOffset(IncrementalMarking._state_Offset_);
		} else if (IncrementalMarking$State.SIZEOF == 8) {
			return getLongAtOffset(IncrementalMarking._state_Offset_);
		} else {
			throw new IllegalArgumentException("Unexpected ENUM size in core file");
		}
	}
	/**
	 * Passes the State class to EnumPointer.cast along with the address, so the enum type travels
	 * with the returned pointer.
	 */
	public EnumPointer state_EA()  throws CorruptDataException {
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return EnumPointer.cast(address + IncrementalMarking._state_Offset_, IncrementalMarking$State.class);
	}
	/**
	 * This is an int count read as a signed I32 at _steps_count_Offset_.
	 */
	@GeneratedFieldAccessor(offsetFieldName="_steps_count_Offset_", declaredType="int")
	public I32 steps_count_() throws CorruptDataException {
		return new I32(getIntAtOffset(IncrementalMarking._steps_count_Offset_));
	}
	public I32Pointer steps_count_EA()  throws CorruptDataException {
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return I32Pointer.cast(address + IncrementalMarking._steps_count_Offset_);
	}
	/**
	 * Although the name speaks of bytes, the declared type is int, so the value is read as four
	 * bytes into a signed I32, not as a 64-bit size.
	 */
	@GeneratedFieldAccessor(offsetFieldName="_unscanned_bytes_of_large_object_Offset_", declaredType="int")
	public I32 unscanned_bytes_of_large_object_() throws CorruptDataException {
		return new I32(getIntAtOffset(IncrementalMarking._unscanned_bytes_of_large_object_Offset_));
	}
	public I32Pointer unscanned_bytes_of_large_object_EA()  throws CorruptDataException {
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return I32Pointer.cast(address + IncrementalMarking._unscanned_bytes_of_large_object_Offset_);
	}
	/**
	 * The intptr_t field is read as eight bytes into an I64, matching allocated_ and
	 * bytes_scanned_.
	 */
	@GeneratedFieldAccessor(offsetFieldName="_write_barriers_invoked_since_last_step_Offset_", declaredType="intptr_t")
	public I64 write_barriers_invoked_since_last_step_() throws CorruptDataException {
		return new I64(getLongAtOffset(IncrementalMarking._write_barriers_invoked_since_last_step_Offset_));
	}
	/**
	 * This is the last EA method and follows the same zero-base check before adding
	 * _write_barriers_invoked_since_last_step_Offset_.
	 */
	public I64Pointer write_barriers_invoked_since_last_step_EA()  throws CorruptDataException {
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return I64Pointer.cast(address + IncrementalMarking._write_barriers_invoked_since_last_step_Offset_);
	}

}
