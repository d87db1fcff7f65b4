/*
 * Typed pointer to the HandlerTable$HandlerPredictionField layout, extending
 * BitField__Hv8__Ainternal__AHandlerTable__ACatchPrediction__G0__G1__IPointer. The class only
 * narrows the return types of cast and pointer arithmetic to itself and reports this layout's
 * SIZEOF. Every computed address goes through cast(long), so results are new objects or the shared
 * NULL.
 */
package com.ibm.j9ddr.node4.pointer.generated.v8.internal;

import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.node4.pointer.AbstractPointer;
import com.ibm.j9ddr.node4.structure.v8.internal.HandlerTable$HandlerPredictionField;
import com.ibm.j9ddr.node4.types.Scalar;
import com.ibm.j9ddr.node4.types.UDATA;

@GeneratedPointerClass(structureClass = HandlerTable$HandlerPredictionFieldPointer.class)
public class HandlerTable$HandlerPredictionFieldPointer extends BitField__Hv8__Ainternal__AHandlerTable__ACatchPrediction__G0__G1__IPointer {
	/**
	 * Returned by cast(long) for address zero, so zero-address results can be compared to this
	 * object by identity.
	 */
	public static final HandlerTable$HandlerPredictionFieldPointer NULL = new HandlerTable$HandlerPredictionFieldPointer(0);
	
	private static final boolean CACHE_FIELDS = false;
	private static final boolean CACHE_CLASS = false;
	
	protected HandlerTable$HandlerPredictionFieldPointer(long address) {
		super(address);
	}
	public static HandlerTable$HandlerPredictionFieldPointer cast(AbstractPointer structure) {
		return cast(structure.getAddress());
	}
	public static HandlerTable$HandlerPredictionFieldPointer cast(UDATA udata) {
		return cast(udata.longValue());
	}
	/**
	 * Zero maps to NULL and no other input is rejected. The Scalar and AbstractPointer overloads
	 * reduce to this method.
	 */
	public static HandlerTable$HandlerPredictionFieldPointer cast(long address) {
		if (0 == address) {
			return NULL;
		} else {
			return new HandlerTable$HandlerPredictionFieldPointer(address);
		}
	}
	/**
	 * Element step: with a SIZEOF of 8, add(-1) from 0x208 gives 0x200. The long arithmetic wraps
	 * silently on overflow.
	 */
	public HandlerTable$HandlerPredictionFieldPointer add(long count) {
		return cast(address + (HandlerTable$HandlerPredictionField.SIZEOF * count));
	}
	public HandlerTable$HandlerPredictionFieldPointer add(Scalar count) {
		return add(count.longValue());
	}
	public HandlerTable$HandlerPredictionFieldPointer addOffset(long offset) {
		return cast(address + offset);
	}
	public HandlerTable$HandlerPredictionFieldPointer addOffset(Scalar offset) {
		return addOffset(offset.longValue());
	}
	/**
	 * Subtracts SIZEOF times count. A result of zero comes back as NULL.
	 */
	public HandlerTable$HandlerPredictionFieldPointer sub(long count) {
		return cast(address - (HandlerTable$HandlerPredictionField.SIZEOF * count));
	}
	public HandlerTable$HandlerPredictionFieldPointer sub(Scalar count) {
		return sub(count.longValue());
	}
	/**
	 * Moves back by raw bytes. For example, subOffset(4) from 0x204 gives 0x200.
	 */
	public HandlerTable$HandlerPredictionFieldPointer subOffset(long offset) {
		return cast(address - offset);
	}
	public HandlerTable$HandlerPredictionFieldPointer subOffset(Scalar offset) {
		return subOffset(offset.longValue());
	}
	public HandlerTable$HandlerPredictionFieldPointer untag(long mask) {
		return cast(address & ~mask);
	}
	/**
	 * Uses the word size minus one as the mask. With a 4-byte UDATA, 0x203 becomes 0x200.
	 */
	public HandlerTable$HandlerPredictionFieldPointer untag() {
		return untag(UDATA.SIZEOF - 1);
	}
	/**
	 * Element size used by add and sub.
	 */
	@Override
	protected long sizeOfBaseType() {
		return HandlerTable$HandlerPredictionField.SIZEOF;
	}
}
