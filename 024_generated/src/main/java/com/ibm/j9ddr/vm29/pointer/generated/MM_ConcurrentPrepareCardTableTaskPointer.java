/*
 * Gives a typed view of an MM_ConcurrentPrepareCardTableTask structure at a raw address. It
 * extends the MM_ParallelTaskPointer view with the four fields this structure adds. The static
 * cast overloads all end in cast(long), which maps address 0 to the shared NULL object, and the
 * add, sub and untag methods build new views rather than moving this one. The _action reader picks
 * its load width at run time from CardAction.SIZEOF. The card-table and card fields are read as
 * stored addresses, and the two card fields are exposed as U8Pointer values.
 */
package com.ibm.j9ddr.vm29.pointer.generated;

import com.ibm.j9ddr.CorruptDataException;
import com.ibm.j9ddr.GeneratedFieldAccessor;
import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.vm29.pointer.AbstractPointer;
import com.ibm.j9ddr.vm29.pointer.EnumPointer;
import com.ibm.j9ddr.vm29.pointer.PointerPointer;
import com.ibm.j9ddr.vm29.pointer.U8Pointer;
import com.ibm.j9ddr.vm29.structure.CardAction;
import com.ibm.j9ddr.vm29.structure.MM_ConcurrentPrepareCardTableTask;
import com.ibm.j9ddr.vm29.types.Scalar;
import com.ibm.j9ddr.vm29.types.UDATA;

/**
 * Pointer class for MM_ConcurrentPrepareCardTableTask.
 */
@GeneratedPointerClass(structureClass=MM_ConcurrentPrepareCardTableTask.class)
public class MM_ConcurrentPrepareCardTableTaskPointer extends MM_ParallelTaskPointer {

	/**
	 * Shared instance returned by cast(long) for every zero address.
	 */
	public static final MM_ConcurrentPrepareCardTableTaskPointer NULL = new MM_ConcurrentPrepareCardTableTaskPointer(0); 

	protected MM_ConcurrentPrepareCardTableTaskPointer(long address) {
		super(address);
	}
	
	/**
	 * Strides by the task structure size: add(3) moves 3 *
	 * MM_ConcurrentPrepareCardTableTask.SIZEOF bytes, which differs from the parent view's stride
	 * if the sizes differ.
	 */
	public MM_ConcurrentPrepareCardTableTaskPointer add(long offset) {
		return cast(address + MM_ConcurrentPrepareCardTableTask.SIZEOF * offset);
	}

	public MM_ConcurrentPrepareCardTableTaskPointer add(Scalar index) {
		return add(index.longValue());
	}

	/**
	 * Byte offset, not a count of structures.
	 */
	public MM_ConcurrentPrepareCardTableTaskPointer addOffset(long offset) {
		return cast(address + offset);
	}

	public MM_ConcurrentPrepareCardTableTaskPointer addOffset(Scalar longOffset) {
		return addOffset(longOffset.longValue());
	}

	public MM_ConcurrentPrepareCardTableTaskPointer sub(long offset) {
		return cast(address - MM_ConcurrentPrepareCardTableTask.SIZEOF * offset);
	}

	public MM_ConcurrentPrepareCardTableTaskPointer sub(Scalar index) {
		return sub(index.longValue());
	}

	public MM_ConcurrentPrepareCardTableTaskPointer subOffset(long offset) {
		return cast(address - offset);
	}
	
	public MM_ConcurrentPrepareCardTableTaskPointer subOffset(Scalar longOffset) {
		return subOffset(longOffset.longValue());
	}

	/**
	 * Masks out the given bits; for example, mask 0x3 turns 0x2006 into 0x2004.
	 */
	public MM_ConcurrentPrepareCardTableTaskPointer untag(long bitmask) {
		return cast(address & ~bitmask);
	}
	
	/**
	 * Clears the address bits below the UDATA size, for example the low three bits when
	 * UDATA.SIZEOF is 8.
	 */
	public MM_ConcurrentPrepareCardTableTaskPointer untag() {
		return untag(UDATA.SIZEOF - 1);
	}
	/**
	 * Central factory; a zero address yields NULL instead of a new object.
	 */
	public static MM_ConcurrentPrepareCardTableTaskPointer cast(long address) {
		if (0 == address) {
			return NULL; 
		}
		return new MM_ConcurrentPrepareCardTableTaskPointer(address);
	}

	public static MM_ConcurrentPrepareCardTableTaskPointer cast(AbstractPointer pointer) {
		return cast(pointer.getAddress());
	}
	/**
	 * Gives this structure's own size, overriding the parent task's value.
	 */
	@Override
	protected long sizeOfBaseType() {
		return MM_ConcurrentPrepareCardTableTask.SIZEOF;
	}
	
	public static MM_ConcurrentPrepareCardTableTaskPointer cast(UDATA address) {
		return cast(address.longValue());
	}

	/**
	 * Get the value of the _action field.
	 * Field type: CardAction
	 */
	@GeneratedFieldAccessor(offsetFieldName="__actionOffset_", declaredType="CardAction")
	public long _action() throws CorruptDataException {
		 // Reads the enum with the width the dump reports for it: when CardAction.SIZEOF is 4, the
		 // size-1 and size-2 tests fail and getIntAtOffset loads the value.
		 if (CardAction.SIZEOF == 1) { 
		 	return getByteAtOffset(MM_ConcurrentPrepareCardTableTask.__actionOffset_);
		 }
		 if (CardAction.SIZEOF == 2) { 
		 	return getShortAtOffset(MM_ConcurrentPrepareCardTableTask.__actionOffset_);
		 }
		 if (CardAction.SIZEOF == 4) { 
		 	return getIntAtOffset(MM_ConcurrentPrepareCardTableTask.__actionOffset_);
		 }
		 if (CardAction.SIZEOF == 8) { 
		 	return getLongAtOffset(MM_ConcurrentPrepareCardTableTask.__actionOffset_);
		 }
		 // Any enum size other than 1, 2, 4 or 8 ends here with an IllegalArgumentException rather
		 // than a CorruptDataException.
		 throw new IllegalArgumentException("Unexpected ENUM size in core file");
	}

	/**
	 * Get address of the field _action
	 * Field type: CardAction
	 */
	public EnumPointer _actionEA() throws CorruptDataException {
		// The EnumPointer receives CardAction.class along with the field address, which ties the
		// slot to that enum type.
		return EnumPointer.cast(nonNullFieldEA(MM_ConcurrentPrepareCardTableTask.__actionOffset_), CardAction.class);
	}
	/**
	 * Get the value of the _cardTable field.
	 * Field type: MM_ConcurrentCardTableForWC*
	 */
	@GeneratedFieldAccessor(offsetFieldName="__cardTableOffset_", declaredType="MM_ConcurrentCardTableForWC*")
	public MM_ConcurrentCardTableForWCPointer _cardTable() throws CorruptDataException {
		// Reads the card-table address stored in the task and wraps it as
		// MM_ConcurrentCardTableForWCPointer.
		return MM_ConcurrentCardTableForWCPointer.cast(getPointerAtOffset(MM_ConcurrentPrepareCardTableTask.__cardTableOffset_));
	}

	/**
	 * Get address of the field _cardTable
	 * Field type: MM_ConcurrentCardTableForWC*
	 */
	public PointerPointer _cardTableEA() throws CorruptDataException {
		return PointerPointer.cast(nonNullFieldEA(MM_ConcurrentPrepareCardTableTask.__cardTableOffset_));
	}
	/**
	 * Get the value of the _firstCard field.
	 * Field type: Card*
	 */
	@GeneratedFieldAccessor(offsetFieldName="__firstCardOffset_", declaredType="Card*")
	public U8Pointer _firstCard() throws CorruptDataException {
		// The Card* field is exposed as a U8Pointer, so each card is handled as an unsigned byte
		// here.
		return U8Pointer.cast(getPointerAtOffset(MM_ConcurrentPrepareCardTableTask.__firstCardOffset_));
	}

	/**
	 * Get address of the field _firstCard
	 * Field type: Card*
	 */
	public PointerPointer _firstCardEA() throws CorruptDataException {
		return PointerPointer.cast(nonNullFieldEA(MM_ConcurrentPrepareCardTableTask.__firstCardOffset_));
	}
	/**
	 * Get the value of the _lastCard field.
	 * Field type: Card*
	 */
	@GeneratedFieldAccessor(offsetFieldName="__lastCardOffset_", declaredType="Card*")
	public U8Pointer _lastCard() throws CorruptDataException {
		// Read the same way as _firstCard: the stored address, wrapped as a U8Pointer.
		return U8Pointer.cast(getPointerAtOffset(MM_ConcurrentPrepareCardTableTask.__lastCardOffset_));
	}

	/**
	 * Get address of the field _lastCard
	 * Field type: Card*
	 */
	public PointerPointer _lastCardEA() throws CorruptDataException {
		return PointerPointer.cast(nonNullFieldEA(MM_ConcurrentPrepareCardTableTask.__lastCardOffset_));
	}
}
