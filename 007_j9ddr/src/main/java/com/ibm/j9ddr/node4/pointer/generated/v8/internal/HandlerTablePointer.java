/*
 * Typed pointer to the HandlerTable layout, built on FixedArrayPointer. It re-declares cast and
 * the add, sub, offset and untag operations so that they return HandlerTablePointer. Element
 * arithmetic uses HandlerTable.SIZEOF.
 */
package com.ibm.j9ddr.node4.pointer.generated.v8.internal;

import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.node4.pointer.AbstractPointer;
import com.ibm.j9ddr.node4.structure.v8.internal.HandlerTable;
import com.ibm.j9ddr.node4.types.Scalar;
import com.ibm.j9ddr.node4.types.UDATA;

@GeneratedPointerClass(structureClass = HandlerTablePointer.class)
public class HandlerTablePointer extends FixedArrayPointer {
	/**
	 * Shared result for any cast of address zero.
	 */
	public static final HandlerTablePointer NULL = new HandlerTablePointer(0);
	
	private static final boolean CACHE_FIELDS = false;
	private static final boolean CACHE_CLASS = false;
	
	protected HandlerTablePointer(long address) {
		super(address);
	}
	public static HandlerTablePointer cast(AbstractPointer structure) {
		return cast(structure.getAddress());
	}
	public static HandlerTablePointer cast(UDATA udata) {
		return cast(udata.longValue());
	}
	/**
	 * Returns NULL for zero and otherwise a new wrapper, without checking the address.
	 */
	public static HandlerTablePointer cast(long address) {
		if (0 == address) {
			return NULL;
		} else {
			return new HandlerTablePointer(address);
		}
	}
	/**
	 * If HandlerTable.SIZEOF were 16, add(2) from 0x3000 would give 0x3020. A negative count moves
	 * backward.
	 */
	public HandlerTablePointer add(long count) {
		return cast(address + (HandlerTable.SIZEOF * count));
	}
	public HandlerTablePointer add(Scalar count) {
		return add(count.longValue());
	}
	/**
	 * Byte offset, not scaled: addOffset(1) from 0x3000 gives 0x3001.
	 */
	public HandlerTablePointer addOffset(long offset) {
		return cast(address + offset);
	}
	public HandlerTablePointer addOffset(Scalar offset) {
		return addOffset(offset.longValue());
	}
	public HandlerTablePointer sub(long count) {
		return cast(address - (HandlerTable.SIZEOF * count));
	}
	public HandlerTablePointer sub(Scalar count) {
		return sub(count.longValue());
	}
	public HandlerTablePointer subOffset(long offset) {
		return cast(address - offset);
	}
	public HandlerTablePointer subOffset(Scalar offset) {
		return subOffset(offset.longValue());
	}
	/**
	 * Clears the mask bits. For example, 0x3005 with mask 7 gives 0x3000.
	 */
	public HandlerTablePointer untag(long mask) {
		return cast(address & ~mask);
	}
	public HandlerTablePointer untag() {
		return untag(UDATA.SIZEOF - 1);
	}
	/**
	 * Element size behind add and sub.
	 */
	@Override
	protected long sizeOfBaseType() {
		return HandlerTable.SIZEOF;
	}
}
