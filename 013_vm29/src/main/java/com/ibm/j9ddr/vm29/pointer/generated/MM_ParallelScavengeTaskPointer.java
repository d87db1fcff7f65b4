/*
 * Wraps a raw address of an MM_ParallelScavengeTask structure as a typed pointer that supports
 * pointer arithmetic and reads its fields. Every factory and arithmetic method funnels through
 * cast(long), which maps address 0 to the shared NULL instance. Field accessors add per-field
 * offsets from the MM_ParallelScavengeTask structure class to the current address. Value accessors
 * read the stored data, while the EA methods only compute the field's address and refuse a zero
 * base. The _cycleState and _collector readers rewrap stored addresses as further typed pointers,
 * so a caller can walk from a task to its cycle state and scavenger.
 */
package com.ibm.j9ddr.vm29.pointer.generated;

import com.ibm.j9ddr.CorruptDataException;
import com.ibm.j9ddr.GeneratedFieldAccessor;
import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.NullPointerDereference;
import com.ibm.j9ddr.vm29.pointer.AbstractPointer;
import com.ibm.j9ddr.vm29.pointer.PointerPointer;
import com.ibm.j9ddr.vm29.pointer.UDATAPointer;
import com.ibm.j9ddr.vm29.structure.MM_ParallelScavengeTask;
import com.ibm.j9ddr.vm29.types.Scalar;
import com.ibm.j9ddr.vm29.types.UDATA;

/**
 * Type pointer definition for MM_ParallelScavengeTask
 *
 */
@GeneratedPointerClass(structureClass=MM_ParallelScavengeTask.class)
public class MM_ParallelScavengeTaskPointer extends MM_ParallelTaskPointer {
	
	/**
	 * Shared instance for address 0; cast(long) returns it instead of allocating, so a zero
	 * address yields this same object.
	 */
	public static final MM_ParallelScavengeTaskPointer NULL = new MM_ParallelScavengeTaskPointer(0);

	/**
	 * Protected so outside callers must go through cast, which keeps the zero-address rule.
	 */
	protected MM_ParallelScavengeTaskPointer(long address) {
		super(address);
	}
	public static MM_ParallelScavengeTaskPointer cast(AbstractPointer structure) {
		return cast(structure.getAddress());
	}
	public static MM_ParallelScavengeTaskPointer cast(UDATA udata) {
		return cast(udata.longValue());
	}
	public static MM_ParallelScavengeTaskPointer cast(long address) {
		if (address == 0) {
			return NULL;
		}
		return new MM_ParallelScavengeTaskPointer(address);
	}
	/**
	 * Scales by the structure size, so add(2) from address A gives A + 2 *
	 * MM_ParallelScavengeTask.SIZEOF, stepping over whole elements; addOffset instead moves by raw
	 * bytes.
	 */
	public MM_ParallelScavengeTaskPointer add(long count) {
		return cast(address + MM_ParallelScavengeTask.SIZEOF * count);
	}
	public MM_ParallelScavengeTaskPointer add(Scalar count) {
		return add(count.longValue());
	}
	public MM_ParallelScavengeTaskPointer addOffset(long offset) {
		return cast(address + offset);
	}
	public MM_ParallelScavengeTaskPointer addOffset(Scalar offset) {
		return addOffset(offset.longValue());
	}
	public MM_ParallelScavengeTaskPointer sub(long count) {
		return cast(address - MM_ParallelScavengeTask.SIZEOF * count);
	}
	public MM_ParallelScavengeTaskPointer sub(Scalar count) {
		return sub(count.longValue());
	}
	public MM_ParallelScavengeTaskPointer subOffset(long offset) {
		return cast(address - offset);
	}
	public MM_ParallelScavengeTaskPointer subOffset(Scalar offset) {
		return subOffset(offset.longValue());
	}
	/**
	 * Clears every bit set in mask; a result of 0 comes back as NULL through cast.
	 */
	public MM_ParallelScavengeTaskPointer untag(long mask) {
		return cast(address & ~mask);
	}
	/**
	 * Masks with UDATA.SIZEOF - 1; with an 8-byte UDATA the mask is 7, so 0x1007 becomes 0x1000,
	 * rounding down to a word boundary.
	 */
	public MM_ParallelScavengeTaskPointer untag() {
		return untag(UDATA.SIZEOF - 1);
	}
	/**
	 * Reports the same element size that add and sub use as their stride.
	 */
	protected long sizeOfBaseType() {
		return MM_ParallelScavengeTask.SIZEOF;
	}

	/**
	 * Get the field _recommendedThreads as a uintptr_t.
	 * @return value of the field
	 */
	@GeneratedFieldAccessor(offsetFieldName="__recommendedThreadsOffset_", declaredType="uintptr_t")
	public UDATA _recommendedThreads()
		throws CorruptDataException
	{
		return new UDATA(getUDATAAtOffset(MM_ParallelScavengeTask.__recommendedThreadsOffset_));
	}

	/**
	 * Get the field _recommendedThreads as a uintptr_t.
	 * @return address of the field
	 */
	public UDATAPointer _recommendedThreadsEA()
		throws CorruptDataException
	{
		// Only address arithmetic happens here and nothing is read; a zero base throws rather than
		// yielding an address equal to the bare offset.
		if( 0 != address ) {
			return UDATAPointer.cast( address + MM_ParallelScavengeTask.__recommendedThreadsOffset_ );
		} else {
			throw new NullPointerDereference();
		}
	}

	/**
	 * Get the field _cycleState as a class MM_CycleState*.
	 * @return value of the field
	 */
	@GeneratedFieldAccessor(offsetFieldName="__cycleStateOffset_", declaredType="class MM_CycleState*")
	public MM_CycleStatePointer _cycleState()
		throws CorruptDataException
	{
		// The field holds an address, read as a raw long and rewrapped as a typed pointer so
		// callers can follow it to the cycle state.
		long pointer = getPointerAtOffset(MM_ParallelScavengeTask.__cycleStateOffset_);
		return MM_CycleStatePointer.cast(pointer);
	}

	/**
	 * Get the field _cycleState as a class MM_CycleState*.
	 * @return address of the field
	 */
	public PointerPointer _cycleStateEA()
		throws CorruptDataException
	{
		if( 0 != address ) {
			return PointerPointer.cast( address + MM_ParallelScavengeTask.__cycleStateOffset_ );
		} else {
			throw new NullPointerDereference();
		}
	}

	/**
	 * Get the field _collector as a class MM_Scavenger*.
	 * @return value of the field
	 */
	@GeneratedFieldAccessor(offsetFieldName="__collectorOffset_", declaredType="class MM_Scavenger*")
	public MM_ScavengerPointer _collector()
		throws CorruptDataException
	{
		long pointer = getPointerAtOffset(MM_ParallelScavengeTask.__collectorOffset_);
		return MM_ScavengerPointer.cast(pointer);
	}

	/**
	 * Get the field _collector as a class MM_Scavenger*.
	 * @return address of the field
	 */
	public PointerPointer _collectorEA()
		throws CorruptDataException
	{
		if( 0 != address ) {
			return PointerPointer.cast( address + MM_ParallelScavengeTask.__collectorOffset_ );
		} else {
			throw new NullPointerDereference();
		}
	}

}
