package com.ibm.j9ddr.node4.pointer.generated.v8.internal;

import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.node4.pointer.AbstractPointer;
import com.ibm.j9ddr.node4.pointer.StructurePointer;
import com.ibm.j9ddr.node4.structure.v8.internal.BitFieldBase__Hv8__Ainternal__AFunctionLiteral__AParameterFlag__G3__G1__Guint32_t__I;
import com.ibm.j9ddr.node4.types.Scalar;
import com.ibm.j9ddr.node4.types.UDATA;

/**
 * Typed view of a target address. Every arithmetic method below builds its result through
 * cast(long) and leaves this pointer unchanged.
 */
@GeneratedPointerClass(structureClass = BitFieldBase__Hv8__Ainternal__AFunctionLiteral__AParameterFlag__G3__G1__Guint32_t__IPointer.class)
public class BitFieldBase__Hv8__Ainternal__AFunctionLiteral__AParameterFlag__G3__G1__Guint32_t__IPointer extends StructurePointer {

	/**
	 * Shared instance for address 0. cast returns this same object for zero, so identity checks
	 * against NULL hold for any pointer made here.
	 */
	public static final BitFieldBase__Hv8__Ainternal__AFunctionLiteral__AParameterFlag__G3__G1__Guint32_t__IPointer NULL = new BitFieldBase__Hv8__Ainternal__AFunctionLiteral__AParameterFlag__G3__G1__Guint32_t__IPointer(0);

	@SuppressWarnings("unused")
	private static final boolean CACHE_FIELDS = false;
	@SuppressWarnings("unused")
	private static final boolean CACHE_CLASS = false;


	/**
	 * Protected so outside code goes through cast, which maps address 0 to NULL.
	 */
	protected BitFieldBase__Hv8__Ainternal__AFunctionLiteral__AParameterFlag__G3__G1__Guint32_t__IPointer(long address) {
		super(address);
	}
	/**
	 * Takes only the address of the given pointer, whatever its type. A null argument throws
	 * NullPointerException.
	 */
	public static BitFieldBase__Hv8__Ainternal__AFunctionLiteral__AParameterFlag__G3__G1__Guint32_t__IPointer cast(AbstractPointer structure) {
		return cast(structure.getAddress());
	}
	/**Casts a raw value to a BitFieldBase__Hv8__Ainternal__AFunctionLiteral__AParameterFlag__G3__G1__Guint32_t__I pointer
	 * 
	 * @param udata an integer to be represented as a pointer
	 * @return an instance of BitFieldBase__Hv8__Ainternal__AFunctionLiteral__AParameterFlag__G3__G1__Guint32_t__IPointer
	 **/
	public static BitFieldBase__Hv8__Ainternal__AFunctionLiteral__AParameterFlag__G3__G1__Guint32_t__IPointer cast(UDATA udata) {
		return cast(udata.longValue());
	}
	/**Casts a raw value to a BitFieldBase__Hv8__Ainternal__AFunctionLiteral__AParameterFlag__G3__G1__Guint32_t__I pointer
	 * 
	 * @param address an integer to be represented as a pointer
	 * @return an instance of BitFieldBase__Hv8__Ainternal__AFunctionLiteral__AParameterFlag__G3__G1__Guint32_t__IPointer
	 **/
	public static BitFieldBase__Hv8__Ainternal__AFunctionLiteral__AParameterFlag__G3__G1__Guint32_t__IPointer cast(long address) {
		// Any address of 0, including one reached by arithmetic, yields NULL rather than a new
		// instance.
		if(address == 0) {
			return NULL;
		}
		return new BitFieldBase__Hv8__Ainternal__AFunctionLiteral__AParameterFlag__G3__G1__Guint32_t__IPointer(address);
	}

	/**Increments the current address by count elements
	 * 
	 * @param count the number of elements to advance
	 * @return the current pointer advanced by count elements
	 **/
	@Override
	public BitFieldBase__Hv8__Ainternal__AFunctionLiteral__AParameterFlag__G3__G1__Guint32_t__IPointer add(long count) {
		// Moves by whole elements. If SIZEOF were 4, add(3) from 0x1000 gives 0x100C. The long
		// arithmetic wraps silently on overflow.
		return cast(address + (BitFieldBase__Hv8__Ainternal__AFunctionLiteral__AParameterFlag__G3__G1__Guint32_t__I.SIZEOF * count));
	}
	@Override
	public BitFieldBase__Hv8__Ainternal__AFunctionLiteral__AParameterFlag__G3__G1__Guint32_t__IPointer add(Scalar count) {
		return add(count.longValue());
	}
	/**Increments the current address by the requested number of bytes
	 * 
	 * @param offset the number of bytes to add
	 * @return a BitFieldBase__Hv8__Ainternal__AFunctionLiteral__AParameterFlag__G3__G1__Guint32_t__IPointer representing the new address
	 **/
	@Override
	public BitFieldBase__Hv8__Ainternal__AFunctionLiteral__AParameterFlag__G3__G1__Guint32_t__IPointer addOffset(long offset) {
		// Unlike add, the offset is in bytes and is not scaled. addOffset(3) from 0x1000 gives
		// 0x1003.
		return cast(address + offset);
	}
	@Override
	public BitFieldBase__Hv8__Ainternal__AFunctionLiteral__AParameterFlag__G3__G1__Guint32_t__IPointer addOffset(Scalar offset) {
		return addOffset(offset.longValue());
	}
	/**Decrements the current address by count elements
	 * 
	 * @param count the number of elements to subtract
	 * @return the current pointer decremented by count elements
	 **/
	@Override
	public BitFieldBase__Hv8__Ainternal__AFunctionLiteral__AParameterFlag__G3__G1__Guint32_t__IPointer sub(long count) {
		// Scaled like add. With SIZEOF 4, sub(2) from 0x1010 gives 0x1008.
		return cast(address - (BitFieldBase__Hv8__Ainternal__AFunctionLiteral__AParameterFlag__G3__G1__Guint32_t__I.SIZEOF * count));
	}
	@Override
	public BitFieldBase__Hv8__Ainternal__AFunctionLiteral__AParameterFlag__G3__G1__Guint32_t__IPointer sub(Scalar count) {
		return sub(count.longValue());
	}

	/**Decrements the current address by the requested number of bytes
	 * 
	 * @param offset the number of bytes to subtract
	 * @return a BitFieldBase__Hv8__Ainternal__AFunctionLiteral__AParameterFlag__G3__G1__Guint32_t__IPointer representing the new address
	 **/
	@Override
	public BitFieldBase__Hv8__Ainternal__AFunctionLiteral__AParameterFlag__G3__G1__Guint32_t__IPointer subOffset(long offset) {
		return cast(address - offset);
	}
	@Override
	public BitFieldBase__Hv8__Ainternal__AFunctionLiteral__AParameterFlag__G3__G1__Guint32_t__IPointer subOffset(Scalar offset) {
		return subOffset(offset.longValue());
	}

	/**Returns the underlying address of the pointer with the mask applied
	 * 
	 * @param mask the address mask to be applied to the pointer
	 * @return the pointer address with the mask applied
	 **/
	@Override
	public BitFieldBase__Hv8__Ainternal__AFunctionLiteral__AParameterFlag__G3__G1__Guint32_t__IPointer untag(long mask) {
		// Clears every bit that is set in mask. Address 0x1007 with mask 7 gives 0x1000.
		return cast(address & ~mask);
	}
	/**Returns the underlying address of the pointer with the standard pointer mask applied
	 * 
	 * @return the pointer address with UDATA.SIZEOF -1 applied
	 **/
	@Override
	public BitFieldBase__Hv8__Ainternal__AFunctionLiteral__AParameterFlag__G3__G1__Guint32_t__IPointer untag() {
		// The mask is UDATA.SIZEOF - 1. With an 8-byte UDATA the low three bits are cleared; with
		// a 4-byte UDATA, the low two.
		return untag(UDATA.SIZEOF -1);
	}


	@Override
	protected long sizeOfBaseType() {
		// Returns the same SIZEOF that add and sub scale by, so the element size reported here
		// matches their stride.
		return BitFieldBase__Hv8__Ainternal__AFunctionLiteral__AParameterFlag__G3__G1__Guint32_t__I.SIZEOF;
	}
}
