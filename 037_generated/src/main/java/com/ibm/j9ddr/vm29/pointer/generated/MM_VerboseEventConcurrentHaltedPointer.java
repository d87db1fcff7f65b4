package com.ibm.j9ddr.vm29.pointer.generated;

import com.ibm.j9ddr.CorruptDataException;
import com.ibm.j9ddr.GeneratedFieldAccessor;
import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.NullPointerDereference;
import com.ibm.j9ddr.vm29.pointer.AbstractPointer;
import com.ibm.j9ddr.vm29.pointer.UDATAPointer;
import com.ibm.j9ddr.vm29.structure.MM_VerboseEventConcurrentHalted;
import com.ibm.j9ddr.vm29.types.Scalar;
import com.ibm.j9ddr.vm29.types.U32;
import com.ibm.j9ddr.vm29.types.UDATA;

/**
 * Class used to represent a pointer to a MM_VerboseEventConcurrentHalted
 *
 */
@GeneratedPointerClass(structureClass = MM_VerboseEventConcurrentHalted.class)
public class MM_VerboseEventConcurrentHaltedPointer extends MM_VerboseEventPointer {

/**
 * This is the shared instance for address 0. cast(long) returns it for every zero address, so a
 * null check can compare against NULL by reference.
 */
public static final MM_VerboseEventConcurrentHaltedPointer NULL = new MM_VerboseEventConcurrentHaltedPointer(0);


/**
 * The constructor is protected so that callers go through cast, which keeps address 0 mapped to
 * the single NULL instance.
 */
protected MM_VerboseEventConcurrentHaltedPointer(long address) {
	super(address);
}

/**
 * This reinterprets the other pointer's address as this structure without any type check; only the
 * raw address carries over.
 */
public static MM_VerboseEventConcurrentHaltedPointer cast(AbstractPointer pointer) {
	return cast(pointer.getAddress());
}

public static MM_VerboseEventConcurrentHaltedPointer cast(UDATA udata) {
	return cast(udata.longValue());
}

/**
 * Every arithmetic method goes through here, so a result that lands exactly on 0 becomes NULL
 * rather than a new object.
 */
public static MM_VerboseEventConcurrentHaltedPointer cast(long address) {
	if (address == 0) {
		return NULL;
	}
	return new MM_VerboseEventConcurrentHaltedPointer(address);
}

public MM_VerboseEventConcurrentHaltedPointer add(long count) {
	// This scales by structure size, like C pointer arithmetic: if SIZEOF were 40, add(2) from
	// 0x1000 would give 0x1050. A negative count moves backwards, and the long product is not
	// checked for overflow.
	return cast(address + (MM_VerboseEventConcurrentHalted.SIZEOF * count));
}
public MM_VerboseEventConcurrentHaltedPointer add(Scalar scalar) {
	return add(scalar.longValue());
}

/**
 * The offset is in bytes and is not scaled, unlike add: addOffset(8) from 0x1000 gives 0x1008.
 */
public MM_VerboseEventConcurrentHaltedPointer addOffset(long offset) {
	return cast(address + offset);
}

public MM_VerboseEventConcurrentHaltedPointer addOffset(Scalar scalar) {
	return addOffset(scalar.longValue());
}

public MM_VerboseEventConcurrentHaltedPointer sub(long count) {
	// This uses the same scaling as add in the opposite direction, so sub(n) gives the same
	// address as add(-n).
	return cast(address - (MM_VerboseEventConcurrentHalted.SIZEOF * count));
}

public MM_VerboseEventConcurrentHaltedPointer sub(Scalar scalar) {
	return sub(scalar.longValue());
}

public MM_VerboseEventConcurrentHaltedPointer subOffset(long offset) {
	return cast(address - offset);
}

public MM_VerboseEventConcurrentHaltedPointer subOffset(Scalar scalar) {
	return subOffset(scalar.longValue());
}

public MM_VerboseEventConcurrentHaltedPointer untag(long mask) {
	// Every bit set in mask is cleared and the rest are kept: mask 0x3 turns 0x1007 into 0x1004.
	return cast(address & ~mask);
}

public MM_VerboseEventConcurrentHaltedPointer untag() {
	// The mask is UDATA.SIZEOF - 1, which clears the low bits below word alignment. With an 8-byte
	// UDATA the mask is 7, so 0x100F becomes 0x1008.
	return untag(UDATA.SIZEOF - 1);
}

/**
 * This is the size in bytes of one structure, the same SIZEOF that add and sub step by.
 */
protected long sizeOfBaseType() {
	return MM_VerboseEventConcurrentHalted.SIZEOF;
}

/**
 * Get the _cardCleaningThreshold field
 * @return value of the field
 */
@GeneratedFieldAccessor(offsetFieldName="__cardCleaningThresholdOffset_", declaredType="U32")
public UDATA _cardCleaningThreshold()
		throws CorruptDataException
{
	// This reads 4 bytes at the field's offset and wraps them as an unsigned U32, so a stored
	// 0xFFFFFFFF comes back as 4294967295, not -1. The returned object is a U32 even though the
	// declared return type is UDATA. Every field accessor below follows the same pattern.
	return new U32(getIntAtOffset(MM_VerboseEventConcurrentHalted.__cardCleaningThresholdOffset_));
}

/**
 * Get the effective address of the _cardCleaningThreshold field
 * @return effective address of the field
 */
public UDATAPointer _cardCleaningThresholdEA()
		throws CorruptDataException
{
	// Address 0 is rejected here. Without this check, the result would be a pointer equal to the
	// bare field offset, which looks like a valid non-null address.
	if (address == 0) {
		throw new NullPointerDereference();
	}
	// This only computes the address; nothing at the target is read.
	return UDATAPointer.cast(address + MM_VerboseEventConcurrentHalted.__cardCleaningThresholdOffset_);
}

/**
 * Get the _cardsCleaned field
 * @return value of the field
 */
@GeneratedFieldAccessor(offsetFieldName="__cardsCleanedOffset_", declaredType="U32")
public UDATA _cardsCleaned()
		throws CorruptDataException
{
	return new U32(getIntAtOffset(MM_VerboseEventConcurrentHalted.__cardsCleanedOffset_));
}

/**
 * Get the effective address of the _cardsCleaned field
 * @return effective address of the field
 */
public UDATAPointer _cardsCleanedEA()
		throws CorruptDataException
{
	if (address == 0) {
		throw new NullPointerDereference();
	}
	return UDATAPointer.cast(address + MM_VerboseEventConcurrentHalted.__cardsCleanedOffset_);
}

/**
 * Get the _executionMode field
 * @return value of the field
 */
@GeneratedFieldAccessor(offsetFieldName="__executionModeOffset_", declaredType="U32")
public UDATA _executionMode()
		throws CorruptDataException
{
	return new U32(getIntAtOffset(MM_VerboseEventConcurrentHalted.__executionModeOffset_));
}

/**
 * Get the effective address of the _executionMode field
 * @return effective address of the field
 */
public UDATAPointer _executionModeEA()
		throws CorruptDataException
{
	if (address == 0) {
		throw new NullPointerDereference();
	}
	return UDATAPointer.cast(address + MM_VerboseEventConcurrentHalted.__executionModeOffset_);
}

/**
 * Get the _isCardCleaningComplete field
 * @return value of the field
 */
@GeneratedFieldAccessor(offsetFieldName="__isCardCleaningCompleteOffset_", declaredType="U32")
public UDATA _isCardCleaningComplete()
		throws CorruptDataException
{
	return new U32(getIntAtOffset(MM_VerboseEventConcurrentHalted.__isCardCleaningCompleteOffset_));
}

/**
 * Get the effective address of the _isCardCleaningComplete field
 * @return effective address of the field
 */
public UDATAPointer _isCardCleaningCompleteEA()
		throws CorruptDataException
{
	if (address == 0) {
		throw new NullPointerDereference();
	}
	return UDATAPointer.cast(address + MM_VerboseEventConcurrentHalted.__isCardCleaningCompleteOffset_);
}

/**
 * Get the _isTracingExhausted field
 * @return value of the field
 */
@GeneratedFieldAccessor(offsetFieldName="__isTracingExhaustedOffset_", declaredType="U32")
public UDATA _isTracingExhausted()
		throws CorruptDataException
{
	return new U32(getIntAtOffset(MM_VerboseEventConcurrentHalted.__isTracingExhaustedOffset_));
}

/**
 * Get the effective address of the _isTracingExhausted field
 * @return effective address of the field
 */
public UDATAPointer _isTracingExhaustedEA()
		throws CorruptDataException
{
	if (address == 0) {
		throw new NullPointerDereference();
	}
	return UDATAPointer.cast(address + MM_VerboseEventConcurrentHalted.__isTracingExhaustedOffset_);
}

/**
 * Get the _scanClassesMode field
 * @return value of the field
 */
@GeneratedFieldAccessor(offsetFieldName="__scanClassesModeOffset_", declaredType="U32")
public UDATA _scanClassesMode()
		throws CorruptDataException
{
	return new U32(getIntAtOffset(MM_VerboseEventConcurrentHalted.__scanClassesModeOffset_));
}

/**
 * Get the effective address of the _scanClassesMode field
 * @return effective address of the field
 */
public UDATAPointer _scanClassesModeEA()
		throws CorruptDataException
{
	if (address == 0) {
		throw new NullPointerDereference();
	}
	return UDATAPointer.cast(address + MM_VerboseEventConcurrentHalted.__scanClassesModeOffset_);
}

/**
 * Get the _traceTarget field
 * @return value of the field
 */
@GeneratedFieldAccessor(offsetFieldName="__traceTargetOffset_", declaredType="U32")
public UDATA _traceTarget()
		throws CorruptDataException
{
	return new U32(getIntAtOffset(MM_VerboseEventConcurrentHalted.__traceTargetOffset_));
}

/**
 * Get the effective address of the _traceTarget field
 * @return effective address of the field
 */
public UDATAPointer _traceTargetEA()
		throws CorruptDataException
{
	if (address == 0) {
		throw new NullPointerDereference();
	}
	return UDATAPointer.cast(address + MM_VerboseEventConcurrentHalted.__traceTargetOffset_);
}

/**
 * Get the _tracedByHelpers field
 * @return value of the field
 */
@GeneratedFieldAccessor(offsetFieldName="__tracedByHelpersOffset_", declaredType="U32")
public UDATA _tracedByHelpers()
		throws CorruptDataException
{
	return new U32(getIntAtOffset(MM_VerboseEventConcurrentHalted.__tracedByHelpersOffset_));
}

/**
 * Get the effective address of the _tracedByHelpers field
 * @return effective address of the field
 */
public UDATAPointer _tracedByHelpersEA()
		throws CorruptDataException
{
	if (address == 0) {
		throw new NullPointerDereference();
	}
	return UDATAPointer.cast(address + MM_VerboseEventConcurrentHalted.__tracedByHelpersOffset_);
}

/**
 * Get the _tracedByMutators field
 * @return value of the field
 */
@GeneratedFieldAccessor(offsetFieldName="__tracedByMutatorsOffset_", declaredType="U32")
public UDATA _tracedByMutators()
		throws CorruptDataException
{
	return new U32(getIntAtOffset(MM_VerboseEventConcurrentHalted.__tracedByMutatorsOffset_));
}

/**
 * Get the effective address of the _tracedByMutators field
 * @return effective address of the field
 */
public UDATAPointer _tracedByMutatorsEA()
		throws CorruptDataException
{
	if (address == 0) {
		throw new NullPointerDereference();
	}
	return UDATAPointer.cast(address + MM_VerboseEventConcurrentHalted.__tracedByMutatorsOffset_);
}

/**
 * Get the _tracedTotal field
 * @return value of the field
 */
@GeneratedFieldAccessor(offsetFieldName="__tracedTotalOffset_", declaredType="U32")
public UDATA _tracedTotal()
		throws CorruptDataException
{
	return new U32(getIntAtOffset(MM_VerboseEventConcurrentHalted.__tracedTotalOffset_));
}

/**
 * Get the effective address of the _tracedTotal field
 * @return effective address of the field
 */
public UDATAPointer _tracedTotalEA()
		throws CorruptDataException
{
	if (address == 0) {
		throw new NullPointerDereference();
	}
	return UDATAPointer.cast(address + MM_VerboseEventConcurrentHalted.__tracedTotalOffset_);
}

/**
 * Get the _workStackOverflowCount field
 * @return value of the field
 */
@GeneratedFieldAccessor(offsetFieldName="__workStackOverflowCountOffset_", declaredType="U32")
public UDATA _workStackOverflowCount()
		throws CorruptDataException
{
	return new U32(getIntAtOffset(MM_VerboseEventConcurrentHalted.__workStackOverflowCountOffset_));
}

/**
 * Get the effective address of the _workStackOverflowCount field
 * @return effective address of the field
 */
public UDATAPointer _workStackOverflowCountEA()
		throws CorruptDataException
{
	if (address == 0) {
		throw new NullPointerDereference();
	}
	return UDATAPointer.cast(address + MM_VerboseEventConcurrentHalted.__workStackOverflowCountOffset_);
}

/**
 * Get the _workStackOverflowOccured field
 * @return value of the field
 */
@GeneratedFieldAccessor(offsetFieldName="__workStackOverflowOccuredOffset_", declaredType="U32")
public UDATA _workStackOverflowOccured()
		throws CorruptDataException
{
	return new U32(getIntAtOffset(MM_VerboseEventConcurrentHalted.__workStackOverflowOccuredOffset_));
}

/**
 * Get the effective address of the _workStackOverflowOccured field
 * @return effective address of the field
 */
public UDATAPointer _workStackOverflowOccuredEA()
		throws CorruptDataException
{
	if (address == 0) {
		throw new NullPointerDereference();
	}
	return UDATAPointer.cast(address + MM_VerboseEventConcurrentHalted.__workStackOverflowOccuredOffset_);
}

}
