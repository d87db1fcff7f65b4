/*
 * Gives typed, read-only access to an IncrementalMarking structure found at a given address in a
 * core file. Each value getter adds a fixed byte offset from the IncrementalMarking layout class
 * to this pointer's address and reads a value of the declared width, wrapping it as I32, I64,
 * boolean, double, a long enum value or another structure pointer. Each matching ...EA method does
 * no read: it returns a typed pointer to the field's own address, or throws NullPointerDereference
 * on a zero address. The arithmetic methods return new instances through cast and never change
 * this one.
 */
package com.ibm.j9ddr.node10.pointer.generated.v8.internal;

import com.ibm.j9ddr.CorruptDataException;
import com.ibm.j9ddr.GeneratedFieldAccessor;
import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.NullPointerDereference;
import com.ibm.j9ddr.node10.pointer.AbstractPointer;
import com.ibm.j9ddr.node10.pointer.BoolPointer;
import com.ibm.j9ddr.node10.pointer.EnumPointer;
import com.ibm.j9ddr.node10.pointer.I32Pointer;
import com.ibm.j9ddr.node10.pointer.I64Pointer;
import com.ibm.j9ddr.node10.pointer.PointerPointer;
import com.ibm.j9ddr.node10.pointer.StructurePointer;
import com.ibm.j9ddr.node10.structure.v8.internal.IncrementalMarking;
import com.ibm.j9ddr.node10.structure.v8.internal.IncrementalMarking$State;
import com.ibm.j9ddr.node10.types.I32;
import com.ibm.j9ddr.node10.types.I64;
import com.ibm.j9ddr.node10.types.Scalar;
import com.ibm.j9ddr.node10.types.UDATA;

@GeneratedPointerClass(structureClass=IncrementalMarkingPointer.class)
public class IncrementalMarkingPointer extends StructurePointer {

	/**
	 * Each cast of address 0 returns this same instance, so pointers made through cast can be
	 * tested against NULL by identity.
	 */
	public static final IncrementalMarkingPointer NULL = new IncrementalMarkingPointer(0);
	private static final boolean CACHE_FIELDS = false;
	private static final boolean CACHE_CLASS = false;
	
	/**
	 * Protected, so callers go through cast, which maps 0 to NULL instead of making a fresh zero
	 * pointer.
	 */
	protected IncrementalMarkingPointer(long address) {
		super(address);
	}

	/**
	 * Takes only the raw address of the other pointer, with no check of its type, so any pointer
	 * can be reinterpreted as an IncrementalMarking.
	 */
	public static IncrementalMarkingPointer cast(AbstractPointer structure) {
		return cast(structure.getAddress());
	}

	public static IncrementalMarkingPointer cast(UDATA udata) {
		return cast(udata.longValue());
	}

	/**
	 * The single place where zero becomes NULL; every other cast, add, sub and untag path ends
	 * here.
	 */
	public static IncrementalMarkingPointer cast(long address) {
		if (address == 0) {
			return NULL;
		}
		return new IncrementalMarkingPointer(address);
	}

	@Override
	public IncrementalMarkingPointer add(long count) {
		// Scales by the structure size, so add(2) moves 2 * IncrementalMarking.SIZEOF bytes,
		// stepping over whole structures like C pointer arithmetic; a negative count moves
		// backwards, and a result of 0 comes back as NULL.
		return cast(address + (IncrementalMarking.SIZEOF * count));
	}

	@Override
	public IncrementalMarkingPointer add(Scalar count) {
		return add(count.longValue());
	}

	@Override
	public IncrementalMarkingPointer addOffset(long offset) {
		return cast(address + offset);
	}

	@Override
	public IncrementalMarkingPointer addOffset(Scalar offset) {
		return addOffset(offset.longValue());
	}

	@Override
	public IncrementalMarkingPointer sub(long count) {
		// Mirror of add: sub(1) moves back one whole structure, IncrementalMarking.SIZEOF bytes.
		return cast(address - (IncrementalMarking.SIZEOF * count));
	}

	@Override
	public IncrementalMarkingPointer sub(Scalar count) {
		return sub(count.longValue());
	}

	@Override
	public IncrementalMarkingPointer subOffset(long offset) {
		// Byte-based like addOffset, not scaled by the structure size.
		return cast(address - offset);
	}

	@Override
	public IncrementalMarkingPointer subOffset(Scalar offset) {
		return subOffset(offset.longValue());
	}
	
	@Override
	public IncrementalMarkingPointer untag(long mask) {
		// Clears the bits set in mask; for example address 0x1007 with mask 0x7 gives 0x1000.
		return cast(address & ~mask);
	}
	
	@Override
	public IncrementalMarkingPointer untag() {
		// Uses UDATA.SIZEOF - 1 as the mask, so with an 8-byte UDATA the mask is 7 and the address
		// is rounded down to an 8-byte boundary.
		return untag(UDATA.SIZEOF - 1);
	}

	@Override
	protected long sizeOfBaseType() {
		// Gives the element stride of IncrementalMarking.SIZEOF bytes, the same size that add and
		// sub scale by.
		return IncrementalMarking.SIZEOF;
	}
	

	/**
	 * Field _allocated_
	 * Field type: intptr_t
	*/
	@GeneratedFieldAccessor(offsetFieldName="_allocated_Offset_", declaredType="intptr_t")
public I64 allocated_()
	throws CorruptDataException
	{
		// Reads a full 64-bit value for this intptr_t field, so the I64 result holds the field as
		// stored in the core file.
		return new I64(getLongAtOffset(IncrementalMarking._allocated_Offset_));
	}
	public I64Pointer allocated_EA()
	throws CorruptDataException
	{
		// The explicit zero check makes a NULL pointer fail here rather than return a field
		// pointer just above address 0.
		if (address == 0) {
			throw new NullPointerDereference();
		}
		// Only address arithmetic: the result points at the field, and memory is read only when
		// that I64Pointer is dereferenced.
		return I64Pointer.cast(this.address + IncrementalMarking._allocated_Offset_);
	}


	/**
	 * Field _bytes_rescanned_
	 * Field type: int64_t
	*/
	@GeneratedFieldAccessor(offsetFieldName="_bytes_rescanned_Offset_", declaredType="int64_t")
public I64 bytes_rescanned_()
	throws CorruptDataException
	{
		// Declared int64_t, so the 64-bit read matches the field width exactly.
		return new I64(getLongAtOffset(IncrementalMarking._bytes_rescanned_Offset_));
	}
	public I64Pointer bytes_rescanned_EA()
	throws CorruptDataException
	{
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return I64Pointer.cast(this.address + IncrementalMarking._bytes_rescanned_Offset_);
	}


	/**
	 * Field _bytes_scanned_
	 * Field type: intptr_t
	*/
	@GeneratedFieldAccessor(offsetFieldName="_bytes_scanned_Offset_", declaredType="intptr_t")
public I64 bytes_scanned_()
	throws CorruptDataException
	{
		return new I64(getLongAtOffset(IncrementalMarking._bytes_scanned_Offset_));
	}
	public I64Pointer bytes_scanned_EA()
	throws CorruptDataException
	{
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return I64Pointer.cast(this.address + IncrementalMarking._bytes_scanned_Offset_);
	}


	/**
	 * Field _heap_
	 * Field type: v8::internal::Heap*
	*/
	@GeneratedFieldAccessor(offsetFieldName="_heap_Offset_", declaredType="v8__Ainternal__AHeap")
public HeapPointer heap_()
	throws CorruptDataException
	{
		// The field holds an address, so the pointer-sized value read here is turned into a
		// HeapPointer, which can then be followed into the Heap structure.
		long pointer = getPointerAtOffset(IncrementalMarking._heap_Offset_);
		return HeapPointer.cast(pointer);
	}
	public PointerPointer heap_EA()
	throws CorruptDataException
	{
		if (address == 0) {
			throw new NullPointerDereference();
		}
		// The field itself stores a pointer, so its address is typed as PointerPointer, a pointer
		// to a pointer, not as HeapPointer.
		return PointerPointer.cast(this.address + IncrementalMarking._heap_Offset_);
	}


	/**
	 * Field _is_compacting_
	 * Field type: bool
	*/
	@GeneratedFieldAccessor(offsetFieldName="_is_compacting_Offset_", declaredType="bool")
public boolean is_compacting_()
	throws CorruptDataException
	{
		// A one-byte C++ bool is read and returned directly as a Java boolean.
		return getBoolAtOffset(IncrementalMarking._is_compacting_Offset_);
	}
	public BoolPointer is_compacting_EA()
	throws CorruptDataException
	{
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return BoolPointer.cast(this.address + IncrementalMarking._is_compacting_Offset_);
	}


	/**
	 * Field _longest_step_
	 * Field type: double
	*/
	@GeneratedFieldAccessor(offsetFieldName="_longest_step_Offset_", declaredType="double")
public double longest_step_()
	throws CorruptDataException
	{
		// Read as a Java double from the structure; no unit conversion is applied.
		return getDoubleAtOffset(IncrementalMarking._longest_step_Offset_);
	}
	public DoublePointer longest_step_EA()
	throws CorruptDataException
	{
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return DoublePointer.cast(this.address + IncrementalMarking._longest_step_Offset_);
	}


	/**
	 * Field _marking_deque_memory_
	 * Field type: v8::internal::VirtualMemory*
	*/
	@GeneratedFieldAccessor(offsetFieldName="_marking_deque_memory_Offset_", declaredType="v8__Ainternal__AVirtualMemory")
public VirtualMemoryPointer marking_deque_memory_()
	throws CorruptDataException
	{
		// Same two-step pattern as heap_: read the stored address, then type it as
		// VirtualMemoryPointer.
		long pointer = getPointerAtOffset(IncrementalMarking._marking_deque_memory_Offset_);
		return VirtualMemoryPointer.cast(pointer);
	}
	public PointerPointer marking_deque_memory_EA()
	throws CorruptDataException
	{
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return PointerPointer.cast(this.address + IncrementalMarking._marking_deque_memory_Offset_);
	}


	/**
	 * Field _marking_deque_memory_committed_
	 * Field type: bool
	*/
	@GeneratedFieldAccessor(offsetFieldName="_marking_deque_memory_committed_Offset_", declaredType="bool")
public boolean marking_deque_memory_committed_()
	throws CorruptDataException
	{
		return getBoolAtOffset(IncrementalMarking._marking_deque_memory_committed_Offset_);
	}
	public BoolPointer marking_deque_memory_committed_EA()
	throws CorruptDataException
	{
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return BoolPointer.cast(this.address + IncrementalMarking._marking_deque_memory_committed_Offset_);
	}


	/**
	 * Field _marking_speed_
	 * Field type: int
	*/
	@GeneratedFieldAccessor(offsetFieldName="_marking_speed_Offset_", declaredType="int")
public I32 marking_speed_()
	throws CorruptDataException
	{
		// C++ int is read as 32 bits and wrapped in I32, unlike the 64-bit intptr_t fields above.
		return new I32(getIntAtOffset(IncrementalMarking._marking_speed_Offset_));
	}
	public I32Pointer marking_speed_EA()
	throws CorruptDataException
	{
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return I32Pointer.cast(this.address + IncrementalMarking._marking_speed_Offset_);
	}


	/**
	 * Field _no_marking_scope_depth_
	 * Field type: int
	*/
	@GeneratedFieldAccessor(offsetFieldName="_no_marking_scope_depth_Offset_", declaredType="int")
public I32 no_marking_scope_depth_()
	throws CorruptDataException
	{
		return new I32(getIntAtOffset(IncrementalMarking._no_marking_scope_depth_Offset_));
	}
	public I32Pointer no_marking_scope_depth_EA()
	throws CorruptDataException
	{
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return I32Pointer.cast(this.address + IncrementalMarking._no_marking_scope_depth_Offset_);
	}


	/**
	 * Field _old_generation_space_available_at_start_of_incremental_
	 * Field type: int64_t
	*/
	@GeneratedFieldAccessor(offsetFieldName="_old_generation_space_available_at_start_of_incremental_Offset_", declaredType="int64_t")
public I64 old_generation_space_available_at_start_of_incremental_()
	throws CorruptDataException
	{
		return new I64(getLongAtOffset(IncrementalMarking._old_generation_space_available_at_start_of_incremental_Offset_));
	}
	public I64Pointer old_generation_space_available_at_start_of_incremental_EA()
	throws CorruptDataException
	{
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return I64Pointer.cast(this.address + IncrementalMarking._old_generation_space_available_at_start_of_incremental_Offset_);
	}


	/**
	 * Field _old_generation_space_used_at_start_of_incremental_
	 * Field type: int64_t
	*/
	@GeneratedFieldAccessor(offsetFieldName="_old_generation_space_used_at_start_of_incremental_Offset_", declaredType="int64_t")
public I64 old_generation_space_used_at_start_of_incremental_()
	throws CorruptDataException
	{
		return new I64(getLongAtOffset(IncrementalMarking._old_generation_space_used_at_start_of_incremental_Offset_));
	}
	public I64Pointer old_generation_space_used_at_start_of_incremental_EA()
	throws CorruptDataException
	{
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return I64Pointer.cast(this.address + IncrementalMarking._old_generation_space_used_at_start_of_incremental_Offset_);
	}


	/**
	 * Field _should_hurry_
	 * Field type: bool
	*/
	@GeneratedFieldAccessor(offsetFieldName="_should_hurry_Offset_", declaredType="bool")
public boolean should_hurry_()
	throws CorruptDataException
	{
		return getBoolAtOffset(IncrementalMarking._should_hurry_Offset_);
	}
	public BoolPointer should_hurry_EA()
	throws CorruptDataException
	{
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return BoolPointer.cast(this.address + IncrementalMarking._should_hurry_Offset_);
	}


	/**
	 * Field _state_
	 * Field type: v8::internal::IncrementalMarking::State
	*/
	@GeneratedFieldAccessor(offsetFieldName="_state_Offset_", declaredType="v8__Ainternal__AIncrementalMarking__AState")
public long state_()
	throws CorruptDataException
	{
		// The enum's storage width comes from IncrementalMarking$State.SIZEOF, so the read size
		// matches the dump; for example a SIZEOF of 4 selects getIntAtOffset. Any width other than
		// 1, 2, 4 or 8 throws IllegalArgumentException, not CorruptDataException.
		if (IncrementalMarking$State.SIZEOF == 1) {
			return getByteAtOffset(IncrementalMarking._state_Offset_);
		} else if (IncrementalMarking$State.SIZEOF == 2) {
			return getShortAtOffset(IncrementalMarking._state_Offset_);
		} else if (IncrementalMarking$State.SIZEOF == 4) {
			return getIntAtOffset(IncrementalMarking._state_Offset_);
		} else if (IncrementalMarking$State.SIZEOF == 8) {
			return getLongAtOffset(IncrementalMarking._state_Offset_);
		}
		throw new IllegalArgumentException("Unexpected ENUM size in core file");
	}
	public EnumPointer state_EA()
	throws CorruptDataException
	{
		if (address == 0) {
			throw new NullPointerDereference();
		}
		// The State class is passed along so that the EnumPointer can interpret the value it
		// points to as that enum type.
		return EnumPointer.cast(this.address + IncrementalMarking._state_Offset_, IncrementalMarking$State.class);
	}


	/**
	 * Field _steps_count_
	 * Field type: int
	*/
	@GeneratedFieldAccessor(offsetFieldName="_steps_count_Offset_", declaredType="int")
public I32 steps_count_()
	throws CorruptDataException
	{
		// Same 32-bit int read as marking_speed_, at this field's own offset.
		return new I32(getIntAtOffset(IncrementalMarking._steps_count_Offset_));
	}
	public I32Pointer steps_count_EA()
	throws CorruptDataException
	{
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return I32Pointer.cast(this.address + IncrementalMarking._steps_count_Offset_);
	}


	/**
	 * Field _steps_count_since_last_gc_
	 * Field type: int
	*/
	@GeneratedFieldAccessor(offsetFieldName="_steps_count_since_last_gc_Offset_", declaredType="int")
public I32 steps_count_since_last_gc_()
	throws CorruptDataException
	{
		// Read the same way as steps_count_, from a separate field at its own offset.
		return new I32(getIntAtOffset(IncrementalMarking._steps_count_since_last_gc_Offset_));
	}
	public I32Pointer steps_count_since_last_gc_EA()
	throws CorruptDataException
	{
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return I32Pointer.cast(this.address + IncrementalMarking._steps_count_since_last_gc_Offset_);
	}


	/**
	 * Field _steps_took_
	 * Field type: double
	*/
	@GeneratedFieldAccessor(offsetFieldName="_steps_took_Offset_", declaredType="double")
public double steps_took_()
	throws CorruptDataException
	{
		// Plain double read; the value is returned as stored.
		return getDoubleAtOffset(IncrementalMarking._steps_took_Offset_);
	}
	public DoublePointer steps_took_EA()
	throws CorruptDataException
	{
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return DoublePointer.cast(this.address + IncrementalMarking._steps_took_Offset_);
	}


	/**
	 * Field _steps_took_since_last_gc_
	 * Field type: double
	*/
	@GeneratedFieldAccessor(offsetFieldName="_steps_took_since_last_gc_Offset_", declaredType="double")
public double steps_took_since_last_gc_()
	throws CorruptDataException
	{
		// Read the same way as steps_took_, from a separate field at its own offset.
		return getDoubleAtOffset(IncrementalMarking._steps_took_since_last_gc_Offset_);
	}
	public DoublePointer steps_took_since_last_gc_EA()
	throws CorruptDataException
	{
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return DoublePointer.cast(this.address + IncrementalMarking._steps_took_since_last_gc_Offset_);
	}


	/**
	 * Field _write_barriers_invoked_since_last_step_
	 * Field type: intptr_t
	*/
	@GeneratedFieldAccessor(offsetFieldName="_write_barriers_invoked_since_last_step_Offset_", declaredType="intptr_t")
public I64 write_barriers_invoked_since_last_step_()
	throws CorruptDataException
	{
		// Declared intptr_t but always read as 64 bits, like allocated_ and bytes_scanned_.
		return new I64(getLongAtOffset(IncrementalMarking._write_barriers_invoked_since_last_step_Offset_));
	}
	public I64Pointer write_barriers_invoked_since_last_step_EA()
	throws CorruptDataException
	{
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return I64Pointer.cast(this.address + IncrementalMarking._write_barriers_invoked_since_last_step_Offset_);
	}

}
