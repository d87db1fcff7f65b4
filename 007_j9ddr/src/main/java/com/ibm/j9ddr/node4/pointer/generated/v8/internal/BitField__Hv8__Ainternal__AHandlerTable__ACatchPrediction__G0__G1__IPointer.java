/*
 * Gives typed, read-only-style navigation over an address holding a bit-field structure. Callers
 * obtain instances through the three cast overloads, which converge on cast(long) and its zero
 * check. Arithmetic then produces new pointers either in units of the structure's SIZEOF or in raw
 * bytes. The untag variants clear low address bits using a caller mask or the word-size mask.
 */
package com.ibm.j9ddr.node4.pointer.generated.v8.internal;

import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.node4.pointer.AbstractPointer;
import com.ibm.j9ddr.node4.structure.v8.internal.BitField__Hv8__Ainternal__AHandlerTable__ACatchPrediction__G0__G1__I;
import com.ibm.j9ddr.node4.types.Scalar;
import com.ibm.j9ddr.node4.types.UDATA;

@GeneratedPointerClass(structureClass=BitField__Hv8__Ainternal__AHandlerTable__ACatchPrediction__G0__G1__IPointer.class)
public class BitField__Hv8__Ainternal__AHandlerTable__ACatchPrediction__G0__G1__IPointer extends BitFieldBase__Hv8__Ainternal__AHandlerTable__ACatchPrediction__G0__G1__Guint32_t__IPointer {

	public static final BitField__Hv8__Ainternal__AHandlerTable__ACatchPrediction__G0__G1__IPointer NULL = new BitField__Hv8__Ainternal__AHandlerTable__ACatchPrediction__G0__G1__IPointer(0);
	private static final boolean CACHE_FIELDS = false;
	private static final boolean CACHE_CLASS = false;

	/**
	 * Protected so that callers obtain instances through cast, which sends address zero to NULL;
	 * subclasses may still call it directly.
	 */
	protected BitField__Hv8__Ainternal__AHandlerTable__ACatchPrediction__G0__G1__IPointer(long address) {
		super(address);
	}
	
	public static BitField__Hv8__Ainternal__AHandlerTable__ACatchPrediction__G0__G1__IPointer cast(AbstractPointer structure) {
		return cast(structure.getAddress());
	}

	/**
	 * Takes the address from the UDATA's long value and applies the same zero check as cast(long).
	 */
	public static BitField__Hv8__Ainternal__AHandlerTable__ACatchPrediction__G0__G1__IPointer cast(UDATA pointer) {
		return cast(pointer.longValue());
	}

	public static BitField__Hv8__Ainternal__AHandlerTable__ACatchPrediction__G0__G1__IPointer cast(long address) {
		if (address == 0) {
			return NULL;
		}
		return new BitField__Hv8__Ainternal__AHandlerTable__ACatchPrediction__G0__G1__IPointer(address);
	}
	
	/**
	 * Element-wise advance in which the address grows by SIZEOF per step; for example, 0x3000 plus
	 * 2 steps with an 8-byte SIZEOF is 0x3010.
	 */
	public BitField__Hv8__Ainternal__AHandlerTable__ACatchPrediction__G0__G1__IPointer add(long increment) {
		return cast(address + (BitField__Hv8__Ainternal__AHandlerTable__ACatchPrediction__G0__G1__I.SIZEOF * increment));
	}

	public BitField__Hv8__Ainternal__AHandlerTable__ACatchPrediction__G0__G1__IPointer add(Scalar increment) {
		return add(increment.longValue());
	}

	public  BitField__Hv8__Ainternal__AHandlerTable__ACatchPrediction__G0__G1__IPointer addOffset(long offset) {
		return cast(address + offset);
	}
	
	public  BitField__Hv8__Ainternal__AHandlerTable__ACatchPrediction__G0__G1__IPointer addOffset(Scalar offset) {
		return addOffset(offset.longValue());
	}

	public BitField__Hv8__Ainternal__AHandlerTable__ACatchPrediction__G0__G1__IPointer sub(long increment) {
		return cast(address - (BitField__Hv8__Ainternal__AHandlerTable__ACatchPrediction__G0__G1__I.SIZEOF * increment));
	}

	public BitField__Hv8__Ainternal__AHandlerTable__ACatchPrediction__G0__G1__IPointer sub(Scalar increment) {
		return sub(increment.longValue());
	}

	/**
	 * Subtracts raw bytes with no scaling; if the result is exactly zero, the shared NULL comes
	 * back.
	 */
	public  BitField__Hv8__Ainternal__AHandlerTable__ACatchPrediction__G0__G1__IPointer subOffset(long offset) {
		return cast(address - offset);
	}
	
	public  BitField__Hv8__Ainternal__AHandlerTable__ACatchPrediction__G0__G1__IPointer subOffset(Scalar offset) {
		return subOffset(offset.longValue());
	}

	public BitField__Hv8__Ainternal__AHandlerTable__ACatchPrediction__G0__G1__IPointer untag(long mask) {
		return cast(address & ~mask);
	}

	/**
	 * Uses UDATA.SIZEOF - 1 as the mask; with an 8-byte UDATA the mask is 7, so the low three bits
	 * are cleared and 0x3005 becomes 0x3000.
	 */
	public BitField__Hv8__Ainternal__AHandlerTable__ACatchPrediction__G0__G1__IPointer untag() {
		return untag(UDATA.SIZEOF - 1);
	}
	
	protected long sizeOfBaseType() {
		return (BitField__Hv8__Ainternal__AHandlerTable__ACatchPrediction__G0__G1__I.SIZEOF);
	}

}
