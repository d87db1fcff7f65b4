/*
 * Wraps a raw long address as a typed pointer to the companion structure class, whose SIZEOF sets
 * the stride for element arithmetic. Every cast overload and every arithmetic method ends in
 * cast(long), so a zero result always yields the shared NULL instance and any other value yields a
 * new pointer. Element steps (add, sub) scale by SIZEOF, offset steps (addOffset, subOffset) move
 * by raw bytes, and untag clears low address bits.
 */
package com.ibm.j9ddr.node6.pointer.generated.v8.internal;

import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.node6.pointer.AbstractPointer;
import com.ibm.j9ddr.node6.pointer.StructurePointer;
import com.ibm.j9ddr.node6.structure.v8.internal.BitFieldBase__Hv8__Ainternal__AHandlerTable__ACatchPrediction__G0__G1__Guint32_t__I;
import com.ibm.j9ddr.node6.types.Scalar;
import com.ibm.j9ddr.node6.types.UDATA;

@GeneratedPointerClass(structureClass=BitFieldBase__Hv8__Ainternal__AHandlerTable__ACatchPrediction__G0__G1__Guint32_t__IPointer.class)
public class BitFieldBase__Hv8__Ainternal__AHandlerTable__ACatchPrediction__G0__G1__Guint32_t__IPointer extends StructurePointer {
	
	/**
	 * Shared instance for address 0. cast(long) returns it instead of building a new object, so
	 * every zero address maps to this one object.
	 */
	public static final BitFieldBase__Hv8__Ainternal__AHandlerTable__ACatchPrediction__G0__G1__Guint32_t__IPointer NULL = new BitFieldBase__Hv8__Ainternal__AHandlerTable__ACatchPrediction__G0__G1__Guint32_t__IPointer(0);
	private static final boolean CACHE_FIELDS = false;
	private static final boolean CACHE_CLASS = false;
	
	/**
	 * Protected, so outside callers obtain instances through cast, which handles the zero case.
	 */
	protected BitFieldBase__Hv8__Ainternal__AHandlerTable__ACatchPrediction__G0__G1__Guint32_t__IPointer(long address) {
		super(address);
	}
	/**
	 * Takes over the other pointer's address unchanged; a null argument throws
	 * NullPointerException at the getAddress call.
	 */
	public static BitFieldBase__Hv8__Ainternal__AHandlerTable__ACatchPrediction__G0__G1__Guint32_t__IPointer cast(AbstractPointer structure) {
		return cast(structure.getAddress());
	}
	
	public static BitFieldBase__Hv8__Ainternal__AHandlerTable__ACatchPrediction__G0__G1__Guint32_t__IPointer cast(UDATA udata) {
		return cast(udata.longValue());
	}
	
	/**
	 * Central factory: zero gives NULL, and any other value, including a negative one, gets a new
	 * pointer.
	 */
	public static BitFieldBase__Hv8__Ainternal__AHandlerTable__ACatchPrediction__G0__G1__Guint32_t__IPointer cast(long address) {
		if (address == 0) {
			return NULL;
		}
		return new BitFieldBase__Hv8__Ainternal__AHandlerTable__ACatchPrediction__G0__G1__Guint32_t__IPointer(address);
	}
	
	/**
	 * Moves by whole structures, a byte distance of SIZEOF times count: with a SIZEOF of 4, add(3)
	 * from 0x1000 gives 0x100C. A negative count moves backward, and long overflow wraps silently.
	 */
	public BitFieldBase__Hv8__Ainternal__AHandlerTable__ACatchPrediction__G0__G1__Guint32_t__IPointer add(long count) {
		return cast(address + BitFieldBase__Hv8__Ainternal__AHandlerTable__ACatchPrediction__G0__G1__Guint32_t__I.SIZEOF * count);
	}
	public BitFieldBase__Hv8__Ainternal__AHandlerTable__ACatchPrediction__G0__G1__Guint32_t__IPointer add(Scalar count) {
		return add(count.longValue());
	}
	/**
	 * Moves by raw bytes with no scaling, so addOffset(4) from 0x1000 gives 0x1004 whatever SIZEOF
	 * is.
	 */
	public BitFieldBase__Hv8__Ainternal__AHandlerTable__ACatchPrediction__G0__G1__Guint32_t__IPointer addOffset(long offset) {
		return cast(address + offset);
	}
	public BitFieldBase__Hv8__Ainternal__AHandlerTable__ACatchPrediction__G0__G1__Guint32_t__IPointer addOffset(Scalar offset) {
		return addOffset(offset.longValue());
	}
	/**
	 * Mirror of add: with a SIZEOF of 4, sub(2) from 0x1010 gives 0x1008, and a result of exactly
	 * zero comes back as NULL.
	 */
	public BitFieldBase__Hv8__Ainternal__AHandlerTable__ACatchPrediction__G0__G1__Guint32_t__IPointer sub(long count) {
		return cast(address - BitFieldBase__Hv8__Ainternal__AHandlerTable__ACatchPrediction__G0__G1__Guint32_t__I.SIZEOF * count);
	}
	public BitFieldBase__Hv8__Ainternal__AHandlerTable__ACatchPrediction__G0__G1__Guint32_t__IPointer sub(Scalar count) {
		return sub(count.longValue());
	}
	public BitFieldBase__Hv8__Ainternal__AHandlerTable__ACatchPrediction__G0__G1__Guint32_t__IPointer subOffset(long offset) {
		return cast(address - offset);
	}
	public BitFieldBase__Hv8__Ainternal__AHandlerTable__ACatchPrediction__G0__G1__Guint32_t__IPointer subOffset(Scalar offset) {
		return subOffset(offset.longValue());
	}
	/**
	 * Clears every address bit that is set in mask: untag(0x3) on 0x1007 gives 0x1004.
	 */
	public BitFieldBase__Hv8__Ainternal__AHandlerTable__ACatchPrediction__G0__G1__Guint32_t__IPointer untag(long mask) {
		return cast(address & ~mask);
	}
	/**
	 * Default mask is UDATA.SIZEOF - 1. If UDATA.SIZEOF is 8 the mask is 7, and 0x100F becomes
	 * 0x1008.
	 */
	public BitFieldBase__Hv8__Ainternal__AHandlerTable__ACatchPrediction__G0__G1__Guint32_t__IPointer untag() {
		return untag(UDATA.SIZEOF - 1);
	}
	/**
	 * Reports the same SIZEOF that add and sub use as their stride.
	 */
	protected long sizeOfBaseType() {
		return BitFieldBase__Hv8__Ainternal__AHandlerTable__ACatchPrediction__G0__G1__Guint32_t__I.SIZEOF;
	}
}
