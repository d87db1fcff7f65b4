/*
 * Wraps the address of an MM_VerboseEventTarokIncrementStart structure and exposes its two U64
 * fields on top of the accessors inherited from MM_VerboseEventGCStartPointer. Every cast overload
 * funnels into cast(long), where a zero address yields the single NULL object and any other value
 * yields a fresh pointer. Because add, sub and the offset methods build their results through the
 * same cast, a step that lands on 0 also returns NULL.
 */
package com.ibm.j9ddr.vm29.pointer.generated;

import com.ibm.j9ddr.CorruptDataException;
import com.ibm.j9ddr.GeneratedFieldAccessor;
import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.NullPointerDereference;
import com.ibm.j9ddr.vm29.pointer.AbstractPointer;
import com.ibm.j9ddr.vm29.pointer.UDATAPointer;
import com.ibm.j9ddr.vm29.structure.MM_VerboseEventTarokIncrementStart;
import com.ibm.j9ddr.vm29.types.Scalar;
import com.ibm.j9ddr.vm29.types.UDATA;

/**
 * Pointer class for MM_VerboseEventTarokIncrementStart
 */
@GeneratedPointerClass(structureClass=MM_VerboseEventTarokIncrementStart.class)
public class MM_VerboseEventTarokIncrementStartPointer extends MM_VerboseEventGCStartPointer {
	
	public static final MM_VerboseEventTarokIncrementStartPointer NULL = new MM_VerboseEventTarokIncrementStartPointer(0);
	
	/**
	 * Protected so that outside code goes through cast; the address is passed up to the
	 * superclass, which stores it.
	 */
	protected MM_VerboseEventTarokIncrementStartPointer(long address) {
		super(address);
	}
	
	public static MM_VerboseEventTarokIncrementStartPointer cast(AbstractPointer structure) {
		return cast(structure.getAddress());
	}
	
	public static MM_VerboseEventTarokIncrementStartPointer cast(UDATA udata) {
		return cast(udata.longValue());
	}
	
	public static MM_VerboseEventTarokIncrementStartPointer cast(long address) {
		if (address == 0) {
			return NULL;
		}
		return new MM_VerboseEventTarokIncrementStartPointer(address);
	}
	
	public MM_VerboseEventTarokIncrementStartPointer add(long count) {
		return cast(address + (MM_VerboseEventTarokIncrementStart.SIZEOF * count));
	}
	public MM_VerboseEventTarokIncrementStartPointer add(Scalar count) {
		return add(count.longValue());
	}
	public MM_VerboseEventTarokIncrementStartPointer addOffset(long offset) {
		return cast(address + offset);
	}
	public MM_VerboseEventTarokIncrementStartPointer addOffset(Scalar offset) {
		return addOffset(offset.longValue());
	}
	/**
	 * Scaled backward step: the byte distance is SIZEOF times count, so sub(-1) gives the same
	 * address as add(1).
	 */
	public MM_VerboseEventTarokIncrementStartPointer sub(long count) {
		return cast(address - (MM_VerboseEventTarokIncrementStart.SIZEOF * count));
	}
	public MM_VerboseEventTarokIncrementStartPointer sub(Scalar count) {
		return sub(count.longValue());
	}
	/**
	 * Unscaled byte step, unlike sub, which multiplies by the structure size.
	 */
	public MM_VerboseEventTarokIncrementStartPointer subOffset(long offset) {
		return cast(address - offset);
	}
	public MM_VerboseEventTarokIncrementStartPointer subOffset(Scalar offset) {
		return subOffset(offset.longValue());
	}
	public MM_VerboseEventTarokIncrementStartPointer untag(long mask) {
		return cast(address & ~mask);
	}
	public MM_VerboseEventTarokIncrementStartPointer untag() {
		return untag(UDATA.SIZEOF - 1);
	}
	/**
	 * Reports this structure's size, the same SIZEOF that add and sub multiply by.
	 */
	protected long sizeOfBaseType() {
		return MM_VerboseEventTarokIncrementStart.SIZEOF;
	}

	/**
	 * Builds a U64 from the 64-bit value read at __incrementIDOffset_; unlike _incrementIDEA, this
	 * method does no zero-address check of its own.
	 */
	@GeneratedFieldAccessor(offsetFieldName="__incrementIDOffset_", declaredType="U64")
	public com.ibm.j9ddr.vm29.types.UDATA _incrementID() throws com.ibm.j9ddr.CorruptDataException {
		return new com.ibm.j9ddr.vm29.types.U64(getLongAtOffset(MM_VerboseEventTarokIncrementStart.__incrementIDOffset_));
	}
	public UDATAPointer _incrementIDEA() throws CorruptDataException {
		if(0 == address) {
			throw new NullPointerDereference();
		}
		return UDATAPointer.cast(address + MM_VerboseEventTarokIncrementStart.__incrementIDOffset_);
	}
	/**
	 * Same read pattern as _incrementID, taken at __lastIncrementEndTimeOffset_.
	 */
	@GeneratedFieldAccessor(offsetFieldName="__lastIncrementEndTimeOffset_", declaredType="U64")
	public com.ibm.j9ddr.vm29.types.UDATA _lastIncrementEndTime() throws com.ibm.j9ddr.CorruptDataException {
		return new com.ibm.j9ddr.vm29.types.U64(getLongAtOffset(MM_VerboseEventTarokIncrementStart.__lastIncrementEndTimeOffset_));
	}
	/**
	 * Computes base plus __lastIncrementEndTimeOffset_ without reading the field, typed as
	 * UDATAPointer even though the field is declared U64.
	 */
	public UDATAPointer _lastIncrementEndTimeEA() throws CorruptDataException {
		if(0 == address) {
			throw new NullPointerDereference();
		}
		return UDATAPointer.cast(address + MM_VerboseEventTarokIncrementStart.__lastIncrementEndTimeOffset_);
	}
}
