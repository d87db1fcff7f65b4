/*
 * Gives typed access to an MM_VerboseEventConcurrentHalted structure at a target address, with the
 * same cast and arithmetic scheme as the other generated event pointers. Each of the eleven fields
 * has a pair of methods. The reader takes the 64-bit word at the field's offset from the structure
 * class and wraps it as U64. The EA method returns a UDATAPointer to that word without reading it.
 * No method relates one field to another, so counts, flags and modes come back as the raw stored
 * words.
 */
package com.ibm.j9ddr.vm29.pointer.generated;

import com.ibm.j9ddr.CorruptDataException;
import com.ibm.j9ddr.GeneratedFieldAccessor;
import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.NullPointerDereference;
import com.ibm.j9ddr.vm29.pointer.AbstractPointer;
import com.ibm.j9ddr.vm29.pointer.UDATAPointer;
import com.ibm.j9ddr.vm29.structure.MM_VerboseEventConcurrentHalted;
import com.ibm.j9ddr.vm29.types.Scalar;
import com.ibm.j9ddr.vm29.types.U64;
import com.ibm.j9ddr.vm29.types.UDATA;

@GeneratedPointerClass(structureClass=MM_VerboseEventConcurrentHalted.class)
public class MM_VerboseEventConcurrentHaltedPointer extends MM_VerboseEventPointer {

	/**
	 * Returned by cast(long) for address zero, so null results can be compared by identity.
	 */
	public static final MM_VerboseEventConcurrentHaltedPointer NULL = new MM_VerboseEventConcurrentHaltedPointer(0);
	
	protected MM_VerboseEventConcurrentHaltedPointer(long address) {
		super(address);
	}
	public static MM_VerboseEventConcurrentHaltedPointer cast(AbstractPointer structure) {
		return cast(structure.getAddress());
	}
	public static MM_VerboseEventConcurrentHaltedPointer cast(UDATA udata) {
		return cast(udata.longValue());
	}
	/**
	 * Single point where instances are made; both other cast overloads delegate here.
	 */
	public static MM_VerboseEventConcurrentHaltedPointer cast(long address) {
		if (address == 0) {
			return NULL;
		}
		return new MM_VerboseEventConcurrentHaltedPointer(address);
	}
	/**
	 * Scales by the structure size: if SIZEOF were 96, add(2) would move 192 bytes forward, and
	 * sub(2) the same distance back.
	 */
	public MM_VerboseEventConcurrentHaltedPointer add(long count) {
		return cast(address + (MM_VerboseEventConcurrentHalted.SIZEOF * count));
	}
	public MM_VerboseEventConcurrentHaltedPointer add(Scalar count) {
		return add(count.longValue());
	}
	/**
	 * Raw byte offset with no scaling, for reaching positions that are not a whole number of
	 * structures away.
	 */
	public MM_VerboseEventConcurrentHaltedPointer addOffset(long offset) {
		return cast(address + offset);
	}
	public MM_VerboseEventConcurrentHaltedPointer addOffset(Scalar offset) {
		return addOffset(offset.longValue());
	}
	public MM_VerboseEventConcurrentHaltedPointer sub(long count) {
		return cast(address - (MM_VerboseEventConcurrentHalted.SIZEOF * count));
	}
	public MM_VerboseEventConcurrentHaltedPointer sub(Scalar count) {
		return sub(count.longValue());
	}
	public MM_VerboseEventConcurrentHaltedPointer subOffset(long offset) {
		return cast(address - offset);
	}
	public MM_VerboseEventConcurrentHaltedPointer subOffset(Scalar offset) {
		return subOffset(offset.longValue());
	}
	public MM_VerboseEventConcurrentHaltedPointer untag(long mask) {
		return cast(address & ~mask);
	}
	/**
	 * Drops low tag bits using word-size alignment: with an 8-byte UDATA the mask is 7, so 0x2005
	 * becomes 0x2000.
	 */
	public MM_VerboseEventConcurrentHaltedPointer untag() {
		return untag(UDATA.SIZEOF-1);
	}
	
	/**
	 * The same SIZEOF that add and sub use as their stride.
	 */
	@Override
	protected long sizeOfBaseType() {
		return MM_VerboseEventConcurrentHalted.SIZEOF;
	}

	/**
	 * Read separately from _cardsCleaned; nothing here compares the two values.
	 */
	@GeneratedFieldAccessor(offsetFieldName="__cardCleaningThresholdOffset_", declaredType="U64")
	public UDATA _cardCleaningThreshold() throws CorruptDataException { 
			return new U64(getLongAtOffset(MM_VerboseEventConcurrentHalted.__cardCleaningThresholdOffset_));
	}

	/**
	 * Returns where the field lives rather than its value. The zero check runs before the offset
	 * is added, so calling this on NULL throws even though the sum would be nonzero.
	 */
	public UDATAPointer _cardCleaningThresholdEA() throws CorruptDataException {
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return UDATAPointer.cast(address + MM_VerboseEventConcurrentHalted.__cardCleaningThresholdOffset_);
	}

	@GeneratedFieldAccessor(offsetFieldName="__cardsCleanedOffset_", declaredType="U64")
	public UDATA _cardsCleaned() throws CorruptDataException { 
			return new U64(getLongAtOffset(MM_VerboseEventConcurrentHalted.__cardsCleanedOffset_));
	}

	public UDATAPointer _cardsCleanedEA() throws CorruptDataException {
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return UDATAPointer.cast(address + MM_VerboseEventConcurrentHalted.__cardsCleanedOffset_);
	}

	/**
	 * Raw word as stored; no mapping to named modes happens here.
	 */
	@GeneratedFieldAccessor(offsetFieldName="__executionModeOffset_", declaredType="U64")
	public UDATA _executionMode() throws CorruptDataException { 
			return new U64(getLongAtOffset(MM_VerboseEventConcurrentHalted.__executionModeOffset_));
	}

	public UDATAPointer _executionModeEA() throws CorruptDataException {
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return UDATAPointer.cast(address + MM_VerboseEventConcurrentHalted.__executionModeOffset_);
	}

	/**
	 * Returns the whole 64-bit word; no conversion to boolean is done, so any nonzero value comes
	 * back unchanged.
	 */
	@GeneratedFieldAccessor(offsetFieldName="__isCardCleaningCompleteOffset_", declaredType="U64")
	public UDATA _isCardCleaningComplete() throws CorruptDataException { 
			return new U64(getLongAtOffset(MM_VerboseEventConcurrentHalted.__isCardCleaningCompleteOffset_));
	}

	public UDATAPointer _isCardCleaningCompleteEA() throws CorruptDataException {
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return UDATAPointer.cast(address + MM_VerboseEventConcurrentHalted.__isCardCleaningCompleteOffset_);
	}

	@GeneratedFieldAccessor(offsetFieldName="__isTracingExhaustedOffset_", declaredType="U64")
	public UDATA _isTracingExhausted() throws CorruptDataException { 
			return new U64(getLongAtOffset(MM_VerboseEventConcurrentHalted.__isTracingExhaustedOffset_));
	}

	public UDATAPointer _isTracingExhaustedEA() throws CorruptDataException {
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return UDATAPointer.cast(address + MM_VerboseEventConcurrentHalted.__isTracingExhaustedOffset_);
	}

	/**
	 * Raw stored word, with no decoding into named modes.
	 */
	@GeneratedFieldAccessor(offsetFieldName="__scanClassesModeOffset_", declaredType="U64")
	public UDATA _scanClassesMode() throws CorruptDataException { 
			return new U64(getLongAtOffset(MM_VerboseEventConcurrentHalted.__scanClassesModeOffset_));
	}

	public UDATAPointer _scanClassesModeEA() throws CorruptDataException {
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return UDATAPointer.cast(address + MM_VerboseEventConcurrentHalted.__scanClassesModeOffset_);
	}

	@GeneratedFieldAccessor(offsetFieldName="__traceTargetOffset_", declaredType="U64")
	public UDATA _traceTarget() throws CorruptDataException { 
			return new U64(getLongAtOffset(MM_VerboseEventConcurrentHalted.__traceTargetOffset_));
	}

	public UDATAPointer _traceTargetEA() throws CorruptDataException {
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return UDATAPointer.cast(address + MM_VerboseEventConcurrentHalted.__traceTargetOffset_);
	}

	@GeneratedFieldAccessor(offsetFieldName="__tracedByHelpersOffset_", declaredType="U64")
	public UDATA _tracedByHelpers() throws CorruptDataException { 
			return new U64(getLongAtOffset(MM_VerboseEventConcurrentHalted.__tracedByHelpersOffset_));
	}

	public UDATAPointer _tracedByHelpersEA() throws CorruptDataException {
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return UDATAPointer.cast(address + MM_VerboseEventConcurrentHalted.__tracedByHelpersOffset_);
	}

	@GeneratedFieldAccessor(offsetFieldName="__tracedByMutatorsOffset_", declaredType="U64")
	public UDATA _tracedByMutators() throws CorruptDataException { 
			return new U64(getLongAtOffset(MM_VerboseEventConcurrentHalted.__tracedByMutatorsOffset_));
	}

	public UDATAPointer _tracedByMutatorsEA() throws CorruptDataException {
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return UDATAPointer.cast(address + MM_VerboseEventConcurrentHalted.__tracedByMutatorsOffset_);
	}

	/**
	 * Read from its own offset and not computed from _tracedByHelpers and _tracedByMutators.
	 */
	@GeneratedFieldAccessor(offsetFieldName="__tracedTotalOffset_", declaredType="U64")
	public UDATA _tracedTotal() throws CorruptDataException { 
			return new U64(getLongAtOffset(MM_VerboseEventConcurrentHalted.__tracedTotalOffset_));
	}

	public UDATAPointer _tracedTotalEA() throws CorruptDataException {
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return UDATAPointer.cast(address + MM_VerboseEventConcurrentHalted.__tracedTotalOffset_);
	}

	@GeneratedFieldAccessor(offsetFieldName="__workStackOverflowCountOffset_", declaredType="U64")
	public UDATA _workStackOverflowCount() throws CorruptDataException { 
			return new U64(getLongAtOffset(MM_VerboseEventConcurrentHalted.__workStackOverflowCountOffset_));
	}

	public UDATAPointer _workStackOverflowCountEA() throws CorruptDataException {
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return UDATAPointer.cast(address + MM_VerboseEventConcurrentHalted.__workStackOverflowCountOffset_);
	}

	/**
	 * Separate word from _workStackOverflowCount; nothing here derives one from the other.
	 */
	@GeneratedFieldAccessor(offsetFieldName="__workStackOverflowOccuredOffset_", declaredType="U64")
	public UDATA _workStackOverflowOccured() throws CorruptDataException { 
			return new U64(getLongAtOffset(MM_VerboseEventConcurrentHalted.__workStackOverflowOccuredOffset_));
	}

	public UDATAPointer _workStackOverflowOccuredEA() throws CorruptDataException {
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return UDATAPointer.cast(address + MM_VerboseEventConcurrentHalted.__workStackOverflowOccuredOffset_);
	}

}
