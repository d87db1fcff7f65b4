package com.ibm.j9ddr.vm29.pointer.generated;

import com.ibm.j9ddr.CorruptDataException;
import com.ibm.j9ddr.GeneratedFieldAccessor;
import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.NullPointerDereference;
import com.ibm.j9ddr.vm29.pointer.AbstractPointer;
import com.ibm.j9ddr.vm29.pointer.PointerPointer;
import com.ibm.j9ddr.vm29.structure.MM_ParallelPartialMarkTask;
import com.ibm.j9ddr.vm29.types.Scalar;
import com.ibm.j9ddr.vm29.types.UDATA;

/**
 * Pointer class for MM_ParallelPartialMarkTask
 * 
 */
@GeneratedPointerClass(structureClass=MM_ParallelPartialMarkTask.class)
public class MM_ParallelPartialMarkTaskPointer extends MM_ParallelTaskPointer {

/**
 * Shared instance for address 0. Every cast of a zero address returns this same object, so callers
 * can compare against NULL by reference.
 */
public static final MM_ParallelPartialMarkTaskPointer NULL = new MM_ParallelPartialMarkTaskPointer(0);

protected MM_ParallelPartialMarkTaskPointer(long address) {
	super(address);
}

public static MM_ParallelPartialMarkTaskPointer cast(AbstractPointer structure) {
	return cast(structure.getAddress());
}

public static MM_ParallelPartialMarkTaskPointer cast(UDATA udata) {
	return cast(udata.longValue());
}

/**
 * Zero maps to the NULL instance. Any other address gets a new pointer, with no alignment check.
 */
public static MM_ParallelPartialMarkTaskPointer cast(long address) {
	if (address == 0) {
		return NULL;
	}
	return new MM_ParallelPartialMarkTaskPointer(address);
}

/**
 * Count is in whole structures, not bytes: add(2) moves the address forward by 2 * SIZEOF.
 */
public MM_ParallelPartialMarkTaskPointer add(long count) {
	return cast(address + MM_ParallelPartialMarkTask.SIZEOF * count);
}

/**
@return Pointer pointing at the result of (this + count)
*/
public MM_ParallelPartialMarkTaskPointer add(Scalar count) {
	return add(count.longValue());
}

/**
 * Offset is in raw bytes, unlike add: addOffset(8) moves exactly 8 bytes, whatever SIZEOF is.
 */
public MM_ParallelPartialMarkTaskPointer addOffset(long offset) {
	return cast(address + offset);
}

/**
@return pointer object pointing to the address formed by an address calculation using UDATA offset.
*/
public MM_ParallelPartialMarkTaskPointer addOffset(Scalar offset) {
	return addOffset(offset.longValue());
}

public MM_ParallelPartialMarkTaskPointer sub(long count) {
	return cast(address - MM_ParallelPartialMarkTask.SIZEOF * count);
}

/**
@return Pointer pointing at the result of (this - count)
*/
public MM_ParallelPartialMarkTaskPointer sub(Scalar count) {
	return sub(count.longValue());
}

public MM_ParallelPartialMarkTaskPointer subOffset(long offset) {
	return cast(address - offset);
}

/**
@return pointer object pointing to the address formed by an address calculation using UDATA offset.
*/
public MM_ParallelPartialMarkTaskPointer subOffset(Scalar offset) {
	return subOffset(offset.longValue());
}

public MM_ParallelPartialMarkTaskPointer untag(long mask) {
	return cast(address & ~mask);
}

/**
 * Clears the low bits below the UDATA size. With an 8-byte UDATA the mask is 7, so 0x1007 becomes
 * 0x1000.
 */
public MM_ParallelPartialMarkTaskPointer untag() {
	return untag(UDATA.SIZEOF - 1);
}

@Override
protected long sizeOfBaseType() {
	return MM_ParallelPartialMarkTask.SIZEOF;
}


/**
 * Get the field _cycleState of type MM_CycleState*
 * @return value of the field
 */
@GeneratedFieldAccessor(offsetFieldName = "__cycleStateOffset_", declaredType = "MM_CycleState*")
public MM_CycleStatePointer _cycleState()
throws CorruptDataException
{
	// The stored pointer is wrapped as read. Nothing here checks that it refers to a valid
	// MM_CycleState.
	long pointer = getPointerAtOffset(MM_ParallelPartialMarkTask.__cycleStateOffset_);
	return MM_CycleStatePointer.cast(pointer);
}

/**
 * Get the address of the field _cycleState of type MM_CycleState*
 * @return address of the field
 */
public PointerPointer _cycleStateEA()
throws CorruptDataException
{
	// A null base is rejected, because the computed field address would otherwise be just the
	// offset itself.
	if (address == 0) {
		throw new NullPointerDereference();
	}
	return PointerPointer.cast(address + MM_ParallelPartialMarkTask.__cycleStateOffset_);
}

/**
 * Get the field _markingScheme of type MM_PartialMarkingScheme*
 * @return value of the field
 */
@GeneratedFieldAccessor(offsetFieldName = "__markingSchemeOffset_", declaredType = "MM_PartialMarkingScheme*")
public MM_PartialMarkingSchemePointer _markingScheme()
throws CorruptDataException
{
	long pointer = getPointerAtOffset(MM_ParallelPartialMarkTask.__markingSchemeOffset_);
	return MM_PartialMarkingSchemePointer.cast(pointer);
}

/**
 * Get the address of the field _markingScheme of type MM_PartialMarkingScheme*
 * @return address of the field
 */
public PointerPointer _markingSchemeEA()
throws CorruptDataException
{
	if (address == 0) {
		throw new NullPointerDereference();
	}
	return PointerPointer.cast(address + MM_ParallelPartialMarkTask.__markingSchemeOffset_);
}

}
