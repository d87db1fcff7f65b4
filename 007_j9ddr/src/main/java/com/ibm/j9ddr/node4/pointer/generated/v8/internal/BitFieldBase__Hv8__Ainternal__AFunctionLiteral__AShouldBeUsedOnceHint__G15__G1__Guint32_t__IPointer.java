package com.ibm.j9ddr.node4.pointer.generated.v8.internal;

import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.node4.pointer.AbstractPointer;
import com.ibm.j9ddr.node4.pointer.StructurePointer;
import com.ibm.j9ddr.node4.structure.v8.internal.BitFieldBase__Hv8__Ainternal__AFunctionLiteral__AShouldBeUsedOnceHint__G15__G1__Guint32_t__I;
import com.ibm.j9ddr.node4.types.Scalar;
import com.ibm.j9ddr.node4.types.UDATA;

/**
 * Typed view of a target address. Arithmetic and untag return new pointers made by cast(long);
 * this one is never changed by them.
 */
@GeneratedPointerClass(structureClass = BitFieldBase__Hv8__Ainternal__AFunctionLiteral__AShouldBeUsedOnceHint__G15__G1__Guint32_t__IPointer.class)
public class BitFieldBase__Hv8__Ainternal__AFunctionLiteral__AShouldBeUsedOnceHint__G15__G1__Guint32_t__IPointer extends StructurePointer {

	/**
	 * Single instance for address 0. Because cast hands it back for zero, comparing with ==
	 * against NULL works for pointers built here.
	 */
	public static final BitFieldBase__Hv8__Ainternal__AFunctionLiteral__AShouldBeUsedOnceHint__G15__G1__Guint32_t__IPointer NULL = new BitFieldBase__Hv8__Ainternal__AFunctionLiteral__AShouldBeUsedOnceHint__G15__G1__Guint32_t__IPointer(0);

	@SuppressWarnings("unused")
	private static final boolean CACHE_FIELDS = false;
	@SuppressWarnings("unused")
	private static final boolean CACHE_CLASS = false;


	/**
	 * Kept protected so that callers use cast, which turns address 0 into NULL.
	 */
	protected BitFieldBase__Hv8__Ainternal__AFunctionLiteral__AShouldBeUsedOnceHint__G15__G1__Guint32_t__IPointer(long address) {
		super(address);
	}
	/**
	 * Reinterprets the address of any pointer without checking its type. Passing null throws
	 * NullPointerException.
	 */
	public static BitFieldBase__Hv8__Ainternal__AFunctionLiteral__AShouldBeUsedOnceHint__G15__G1__Guint32_t__IPointer cast(AbstractPointer structure) {
		return cast(structure.getAddress());
	}
	/**Casts a raw value to a BitFieldBase__Hv8__Ainternal__AFunctionLiteral__AShouldBeUsedOnceHint__G15__G1__Guint32_t__I pointer
	 * 
	 * @param udata an integer to be represented as a pointer
	 * @return an instance of BitFieldBase__Hv8__Ainternal__AFunctionLiteral__AShouldBeUsedOnceHint__G15__G1__Guint32_t__IPointer
	 **/
	public static BitFieldBase__Hv8__Ainternal__AFunctionLiteral__AShouldBeUsedOnceHint__G15__G1__Guint32_t__IPointer cast(UDATA udata) {
		return cast(udata.longValue());
	}
	/**Casts a raw value to a BitFieldBase__Hv8__Ainternal__AFunctionLiteral__AShouldBeUsedOnceHint__G15__G1__Guint32_t__I pointer
	 * 
	 * @param address an integer to be represented as a pointer
	 * @return an instance of BitFieldBase__Hv8__Ainternal__AFunctionLiteral__AShouldBeUsedOnceHint__G15__G1__Guint32_t__IPointer
	 **/
	public static BitFieldBase__Hv8__Ainternal__AFunctionLiteral__AShouldBeUsedOnceHint__G15__G1__Guint32_t__IPointer cast(long address) {
		// A zero address from any source, arithmetic included, gives NULL instead of a fresh
		// object.
		if(address == 0) {
			return NULL;
		}
		return new BitFieldBase__Hv8__Ainternal__AFunctionLiteral__AShouldBeUsedOnceHint__G15__G1__Guint32_t__IPointer(address);
	}

	/**Increments the current address by count elements
	 * 
	 * @param count the number of elements to advance
	 * @return the current pointer advanced by count elements
	 **/
	@Override
	public BitFieldBase__Hv8__Ainternal__AFunctionLiteral__AShouldBeUsedOnceHint__G15__G1__Guint32_t__IPointer add(long count) {
		// Counts whole elements. With SIZEOF 8, add(2) from 0x2000 gives 0x2010. Overflow of the
		// long product or sum wraps without error.
		return cast(address + (BitFieldBase__Hv8__Ainternal__AFunctionLiteral__AShouldBeUsedOnceHint__G15__G1__Guint32_t__I.SIZEOF * count));
	}
	@Override
	public BitFieldBase__Hv8__Ainternal__AFunctionLiteral__AShouldBeUsedOnceHint__G15__G1__Guint32_t__IPointer add(Scalar count) {
		// The Scalar is read through longValue, then scaled as in add(long).
		return add(count.longValue());
	}
	/**Increments the current address by the requested number of bytes
	 * 
	 * @param offset the number of bytes to add
	 * @return a BitFieldBase__Hv8__Ainternal__AFunctionLiteral__AShouldBeUsedOnceHint__G15__G1__Guint32_t__IPointer representing the new address
	 **/
	@Override
	public BitFieldBase__Hv8__Ainternal__AFunctionLiteral__AShouldBeUsedOnceHint__G15__G1__Guint32_t__IPointer addOffset(long offset) {
		// A byte offset, not scaled by SIZEOF. addOffset(8) from 0x2000 gives 0x2008.
		return cast(address + offset);
	}
	@Override
	public BitFieldBase__Hv8__Ainternal__AFunctionLiteral__AShouldBeUsedOnceHint__G15__G1__Guint32_t__IPointer addOffset(Scalar offset) {
		return addOffset(offset.longValue());
	}
	/**Decrements the current address by count elements
	 * 
	 * @param count the number of elements to subtract
	 * @return the current pointer decremented by count elements
	 **/
	@Override
	public BitFieldBase__Hv8__Ainternal__AFunctionLiteral__AShouldBeUsedOnceHint__G15__G1__Guint32_t__IPointer sub(long count) {
		// Scaled like add. With SIZEOF 8, sub(1) from 0x2010 gives 0x2008.
		return cast(address - (BitFieldBase__Hv8__Ainternal__AFunctionLiteral__AShouldBeUsedOnceHint__G15__G1__Guint32_t__I.SIZEOF * count));
	}
	@Override
	public BitFieldBase__Hv8__Ainternal__AFunctionLiteral__AShouldBeUsedOnceHint__G15__G1__Guint32_t__IPointer sub(Scalar count) {
		return sub(count.longValue());
	}

	/**Decrements the current address by the requested number of bytes
	 * 
	 * @param offset the number of bytes to subtract
	 * @return a BitFieldBase__Hv8__Ainternal__AFunctionLiteral__AShouldBeUsedOnceHint__G15__G1__Guint32_t__IPointer representing the new address
	 **/
	@Override
	public BitFieldBase__Hv8__Ainternal__AFunctionLiteral__AShouldBeUsedOnceHint__G15__G1__Guint32_t__IPointer subOffset(long offset) {
		return cast(address - offset);
	}
	@Override
	public BitFieldBase__Hv8__Ainternal__AFunctionLiteral__AShouldBeUsedOnceHint__G15__G1__Guint32_t__IPointer subOffset(Scalar offset) {
		return subOffset(offset.longValue());
	}

	/**Returns the underlying address of the pointer with the mask applied
	 * 
	 * @param mask the address mask to be applied to the pointer
	 * @return the pointer address with the mask applied
	 **/
	@Override
	public BitFieldBase__Hv8__Ainternal__AFunctionLiteral__AShouldBeUsedOnceHint__G15__G1__Guint32_t__IPointer untag(long mask) {
		// Clears the bits set in mask. Address 0x200F with mask 0xF gives 0x2000.
		return cast(address & ~mask);
	}
	/**Returns the underlying address of the pointer with the standard pointer mask applied
	 * 
	 * @return the pointer address with UDATA.SIZEOF -1 applied
	 **/
	@Override
	public BitFieldBase__Hv8__Ainternal__AFunctionLiteral__AShouldBeUsedOnceHint__G15__G1__Guint32_t__IPointer untag() {
		// Uses UDATA.SIZEOF - 1 as the mask, 7 for an 8-byte UDATA and 3 for a 4-byte one.
		return untag(UDATA.SIZEOF -1);
	}


	@Override
	protected long sizeOfBaseType() {
		// Same SIZEOF that add and sub multiply by, so the reported element size and their stride
		// agree.
		return BitFieldBase__Hv8__Ainternal__AFunctionLiteral__AShouldBeUsedOnceHint__G15__G1__Guint32_t__I.SIZEOF;
	}
}
