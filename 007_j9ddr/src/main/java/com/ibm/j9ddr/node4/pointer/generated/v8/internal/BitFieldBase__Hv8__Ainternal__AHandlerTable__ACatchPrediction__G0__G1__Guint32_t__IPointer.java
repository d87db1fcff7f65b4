package com.ibm.j9ddr.node4.pointer.generated.v8.internal;

import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.node4.pointer.AbstractPointer;
import com.ibm.j9ddr.node4.pointer.StructurePointer;
import com.ibm.j9ddr.node4.structure.v8.internal.BitFieldBase__Hv8__Ainternal__AHandlerTable__ACatchPrediction__G0__G1__Guint32_t__I;
import com.ibm.j9ddr.node4.types.Scalar;
import com.ibm.j9ddr.node4.types.UDATA;

/**
 * Typed view of a target address. Each arithmetic method returns a new pointer from cast(long) and
 * does not modify this one.
 */
@GeneratedPointerClass(structureClass = BitFieldBase__Hv8__Ainternal__AHandlerTable__ACatchPrediction__G0__G1__Guint32_t__IPointer.class)
public class BitFieldBase__Hv8__Ainternal__AHandlerTable__ACatchPrediction__G0__G1__Guint32_t__IPointer extends StructurePointer {

	/**
	 * The one instance used for address 0. cast returns it for zero, so identity comparison with
	 * NULL holds for pointers made here.
	 */
	public static final BitFieldBase__Hv8__Ainternal__AHandlerTable__ACatchPrediction__G0__G1__Guint32_t__IPointer NULL = new BitFieldBase__Hv8__Ainternal__AHandlerTable__ACatchPrediction__G0__G1__Guint32_t__IPointer(0);

	@SuppressWarnings("unused")
	private static final boolean CACHE_FIELDS = false;
	@SuppressWarnings("unused")
	private static final boolean CACHE_CLASS = false;


	/**
	 * Protected so that construction goes through cast and address 0 always becomes NULL.
	 */
	protected BitFieldBase__Hv8__Ainternal__AHandlerTable__ACatchPrediction__G0__G1__Guint32_t__IPointer(long address) {
		super(address);
	}
	/**
	 * Only the address of the argument is used, whatever its type. A null argument throws
	 * NullPointerException.
	 */
	public static BitFieldBase__Hv8__Ainternal__AHandlerTable__ACatchPrediction__G0__G1__Guint32_t__IPointer cast(AbstractPointer structure) {
		return cast(structure.getAddress());
	}
	/**Casts a raw value to a BitFieldBase__Hv8__Ainternal__AHandlerTable__ACatchPrediction__G0__G1__Guint32_t__I pointer
	 * 
	 * @param udata an integer to be represented as a pointer
	 * @return an instance of BitFieldBase__Hv8__Ainternal__AHandlerTable__ACatchPrediction__G0__G1__Guint32_t__IPointer
	 **/
	public static BitFieldBase__Hv8__Ainternal__AHandlerTable__ACatchPrediction__G0__G1__Guint32_t__IPointer cast(UDATA udata) {
		return cast(udata.longValue());
	}
	/**Casts a raw value to a BitFieldBase__Hv8__Ainternal__AHandlerTable__ACatchPrediction__G0__G1__Guint32_t__I pointer
	 * 
	 * @param address an integer to be represented as a pointer
	 * @return an instance of BitFieldBase__Hv8__Ainternal__AHandlerTable__ACatchPrediction__G0__G1__Guint32_t__IPointer
	 **/
	public static BitFieldBase__Hv8__Ainternal__AHandlerTable__ACatchPrediction__G0__G1__Guint32_t__IPointer cast(long address) {
		// Zero, whether passed in or produced by arithmetic, returns NULL instead of a new object.
		if(address == 0) {
			return NULL;
		}
		return new BitFieldBase__Hv8__Ainternal__AHandlerTable__ACatchPrediction__G0__G1__Guint32_t__IPointer(address);
	}

	/**Increments the current address by count elements
	 * 
	 * @param count the number of elements to advance
	 * @return the current pointer advanced by count elements
	 **/
	@Override
	public BitFieldBase__Hv8__Ainternal__AHandlerTable__ACatchPrediction__G0__G1__Guint32_t__IPointer add(long count) {
		// Steps by whole elements. With SIZEOF 4, add(5) from 0x3000 gives 0x3014. The long
		// arithmetic wraps silently on overflow.
		return cast(address + (BitFieldBase__Hv8__Ainternal__AHandlerTable__ACatchPrediction__G0__G1__Guint32_t__I.SIZEOF * count));
	}
	@Override
	public BitFieldBase__Hv8__Ainternal__AHandlerTable__ACatchPrediction__G0__G1__Guint32_t__IPointer add(Scalar count) {
		return add(count.longValue());
	}
	/**Increments the current address by the requested number of bytes
	 * 
	 * @param offset the number of bytes to add
	 * @return a BitFieldBase__Hv8__Ainternal__AHandlerTable__ACatchPrediction__G0__G1__Guint32_t__IPointer representing the new address
	 **/
	@Override
	public BitFieldBase__Hv8__Ainternal__AHandlerTable__ACatchPrediction__G0__G1__Guint32_t__IPointer addOffset(long offset) {
		// Bytes, not elements. addOffset(5) from 0x3000 gives 0x3005.
		return cast(address + offset);
	}
	@Override
	public BitFieldBase__Hv8__Ainternal__AHandlerTable__ACatchPrediction__G0__G1__Guint32_t__IPointer addOffset(Scalar offset) {
		return addOffset(offset.longValue());
	}
	/**Decrements the current address by count elements
	 * 
	 * @param count the number of elements to subtract
	 * @return the current pointer decremented by count elements
	 **/
	@Override
	public BitFieldBase__Hv8__Ainternal__AHandlerTable__ACatchPrediction__G0__G1__Guint32_t__IPointer sub(long count) {
		// Scaled like add. With SIZEOF 4, sub(5) from 0x3014 gives 0x3000.
		return cast(address - (BitFieldBase__Hv8__Ainternal__AHandlerTable__ACatchPrediction__G0__G1__Guint32_t__I.SIZEOF * count));
	}
	@Override
	public BitFieldBase__Hv8__Ainternal__AHandlerTable__ACatchPrediction__G0__G1__Guint32_t__IPointer sub(Scalar count) {
		return sub(count.longValue());
	}

	/**Decrements the current address by the requested number of bytes
	 * 
	 * @param offset the number of bytes to subtract
	 * @return a BitFieldBase__Hv8__Ainternal__AHandlerTable__ACatchPrediction__G0__G1__Guint32_t__IPointer representing the new address
	 **/
	@Override
	public BitFieldBase__Hv8__Ainternal__AHandlerTable__ACatchPrediction__G0__G1__Guint32_t__IPointer subOffset(long offset) {
		return cast(address - offset);
	}
	@Override
	public BitFieldBase__Hv8__Ainternal__AHandlerTable__ACatchPrediction__G0__G1__Guint32_t__IPointer subOffset(Scalar offset) {
		return subOffset(offset.longValue());
	}

	/**Returns the underlying address of the pointer with the mask applied
	 * 
	 * @param mask the address mask to be applied to the pointer
	 * @return the pointer address with the mask applied
	 **/
	@Override
	public BitFieldBase__Hv8__Ainternal__AHandlerTable__ACatchPrediction__G0__G1__Guint32_t__IPointer untag(long mask) {
		// Clears each bit set in mask. Address 0x3006 with mask 3 gives 0x3004.
		return cast(address & ~mask);
	}
	/**Returns the underlying address of the pointer with the standard pointer mask applied
	 * 
	 * @return the pointer address with UDATA.SIZEOF -1 applied
	 **/
	@Override
	public BitFieldBase__Hv8__Ainternal__AHandlerTable__ACatchPrediction__G0__G1__Guint32_t__IPointer untag() {
		// The mask is UDATA.SIZEOF - 1, which clears the low three bits for an 8-byte UDATA and
		// the low two for a 4-byte one.
		return untag(UDATA.SIZEOF -1);
	}


	@Override
	protected long sizeOfBaseType() {
		// Same SIZEOF used by add and sub, keeping the element size consistent with their stride.
		return BitFieldBase__Hv8__Ainternal__AHandlerTable__ACatchPrediction__G0__G1__Guint32_t__I.SIZEOF;
	}
}
