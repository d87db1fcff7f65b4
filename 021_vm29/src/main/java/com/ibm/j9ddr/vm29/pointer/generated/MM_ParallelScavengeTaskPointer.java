package com.ibm.j9ddr.vm29.pointer.generated;

import com.ibm.j9ddr.CorruptDataException;
import com.ibm.j9ddr.GeneratedFieldAccessor;
import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.NullPointerDereference;
import com.ibm.j9ddr.vm29.pointer.AbstractPointer;
import com.ibm.j9ddr.vm29.pointer.PointerPointer;
import com.ibm.j9ddr.vm29.structure.MM_ParallelScavengeTask;
import com.ibm.j9ddr.vm29.types.Scalar;
import com.ibm.j9ddr.vm29.types.UDATA;

/**
 * Pointer class for MM_ParallelScavengeTask
 * 
 */
@GeneratedPointerClass(structureClass=MM_ParallelScavengeTask.class)
public class MM_ParallelScavengeTaskPointer extends MM_ParallelTaskPointer {

/**
 * Shared instance for address 0. Casting a zero address always yields this object, so a reference
 * comparison with NULL is enough.
 */
public static final MM_ParallelScavengeTaskPointer NULL = new MM_ParallelScavengeTaskPointer(0);

protected MM_ParallelScavengeTaskPointer(long address) {
	super(address);
}

public static MM_ParallelScavengeTaskPointer cast(AbstractPointer structure) {
	return cast(structure.getAddress());
}

public static MM_ParallelScavengeTaskPointer cast(UDATA udata) {
	return cast(udata.longValue());
}

/**
 * Zero returns NULL instead of allocating. Any nonzero address is accepted as given.
 */
public static MM_ParallelScavengeTaskPointer cast(long address) {
	if (address == 0) {
		return NULL;
	}
	return new MM_ParallelScavengeTaskPointer(address);
}

public MM_ParallelScavengeTaskPointer add(long count) {
	return cast(address + MM_ParallelScavengeTask.SIZEOF * count);
}

/**
@return Pointer pointing at the result of (this + count)
*/
public MM_ParallelScavengeTaskPointer add(Scalar count) {
	return add(count.longValue());
}

public MM_ParallelScavengeTaskPointer addOffset(long offset) {
	return cast(address + offset);
}

/**
@return pointer object pointing to the address formed by an address calculation using UDATA offset.
*/
public MM_ParallelScavengeTaskPointer addOffset(Scalar offset) {
	return addOffset(offset.longValue());
}

/**
 * Count is in structures: sub(1) steps back SIZEOF bytes, while subOffset(1) steps back a single
 * byte.
 */
public MM_ParallelScavengeTaskPointer sub(long count) {
	return cast(address - MM_ParallelScavengeTask.SIZEOF * count);
}

/**
@return Pointer pointing at the result of (this - count)
*/
public MM_ParallelScavengeTaskPointer sub(Scalar count) {
	return sub(count.longValue());
}

public MM_ParallelScavengeTaskPointer subOffset(long offset) {
	return cast(address - offset);
}

/**
@return pointer object pointing to the address formed by an address calculation using UDATA offset.
*/
public MM_ParallelScavengeTaskPointer subOffset(Scalar offset) {
	return subOffset(offset.longValue());
}

/**
 * Clears every bit set in the mask. For example, mask 3 turns 0x1003 into 0x1000.
 */
public MM_ParallelScavengeTaskPointer untag(long mask) {
	return cast(address & ~mask);
}

public MM_ParallelScavengeTaskPointer untag() {
	return untag(UDATA.SIZEOF - 1);
}

@Override
protected long sizeOfBaseType() {
	return MM_ParallelScavengeTask.SIZEOF;
}


/**
 * Get the field _collector of type MM_Scavenger*
 * @return value of the field
 */
@GeneratedFieldAccessor(offsetFieldName = "__collectorOffset_", declaredType = "MM_Scavenger*")
public MM_ScavengerPointer _collector()
throws CorruptDataException
{
	// The raw field value is cast without validation. A zero value becomes the scavenger pointer's
	// null form.
	long pointer = getPointerAtOffset(MM_ParallelScavengeTask.__collectorOffset_);
	return MM_ScavengerPointer.cast(pointer);
}

/**
 * Get the address of the field _collector of type MM_Scavenger*
 * @return address of the field
 */
public PointerPointer _collectorEA()
throws CorruptDataException
{
	// A null base is rejected rather than returning a field address equal to the bare offset.
	if (address == 0) {
		throw new NullPointerDereference();
	}
	return PointerPointer.cast(address + MM_ParallelScavengeTask.__collectorOffset_);
}

/**
 * Get the field _cycleState of type MM_CycleState*
 * @return value of the field
 */
@GeneratedFieldAccessor(offsetFieldName = "__cycleStateOffset_", declaredType = "MM_CycleState*")
public MM_CycleStatePointer _cycleState()
throws CorruptDataException
{
	long pointer = getPointerAtOffset(MM_ParallelScavengeTask.__cycleStateOffset_);
	return MM_CycleStatePointer.cast(pointer);
}

/**
 * Get the address of the field _cycleState of type MM_CycleState*
 * @return address of the field
 */
public PointerPointer _cycleStateEA()
throws CorruptDataException
{
	if (address == 0) {
		throw new NullPointerDereference();
	}
	return PointerPointer.cast(address + MM_ParallelScavengeTask.__cycleStateOffset_);
}

}
