package com.ibm.j9ddr.node6.pointer.generated.v8.internal;

import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.node6.pointer.AbstractPointer;
import com.ibm.j9ddr.node6.structure.v8.internal.Handle__Hv8__Ainternal__AObjectHashTable__I;
import com.ibm.j9ddr.node6.types.Scalar;
import com.ibm.j9ddr.node6.types.UDATA;

/**
 * Typed pointer for Handle__Hv8__Ainternal__AObjectHashTable__I. The arithmetic methods never
 * modify an instance; each one returns a new pointer or NULL.
 */
@GeneratedPointerClass(structureClass = Handle__Hv8__Ainternal__AObjectHashTable__IPointer.class)
public class Handle__Hv8__Ainternal__AObjectHashTable__IPointer extends HandleBasePointer {

	/**
	 * Address-0 instance. cast maps zero here, so NULL checks can use ==.
	 */
	public static final  Handle__Hv8__Ainternal__AObjectHashTable__IPointer NULL = new  Handle__Hv8__Ainternal__AObjectHashTable__IPointer(0);
	
	private static final boolean CACHE_FIELDS = false;
	private static final boolean CACHE_CLASS = false;
	
	/**
	 * For internal use only.  Use the cast() methods instead.
	 */
	protected Handle__Hv8__Ainternal__AObjectHashTable__IPointer(long address) {
		super(address);
	}
	
	/**
	 * Casts the address of the supplied structure to a Handle__Hv8__Ainternal__AObjectHashTable__IPointer
	 * @param structure to use the address of
	 * @return a new Handle__Hv8__Ainternal__AObjectHashTable__IPointer pointing to the address of the supplied structure
	 */
	public static Handle__Hv8__Ainternal__AObjectHashTable__IPointer cast(AbstractPointer structure) {
		// Keeps only the address; a null structure throws NullPointerException.
		return cast(structure.getAddress());
	}
	
	/**
	 * Casts the supplied address to a Handle__Hv8__Ainternal__AObjectHashTable__IPointer.
	 * @param address to use to create the pointer
	 * @return a new Handle__Hv8__Ainternal__AObjectHashTable__IPointer pointing at the supplied address
	 */
	public static Handle__Hv8__Ainternal__AObjectHashTable__IPointer cast(UDATA address) {
		return cast(address.longValue());
	}
	
	/**
	 * Casts the supplied address to a Handle__Hv8__Ainternal__AObjectHashTable__IPointer.
	 * Returns NULL if and only if the supplied address is zero.  
	 * @param addr to use to create the pointer
	 * @return NULL if the supplied address is zero, otherwise a new Handle__Hv8__Ainternal__AObjectHashTable__IPointer pointing at the supplied address
	 */
	public static Handle__Hv8__Ainternal__AObjectHashTable__IPointer cast(long addr) {
		if (addr == 0) {
			return NULL;
		} else {
			// A new object is created per nonzero address, so compare pointers by address, not by
			// identity.
			return new Handle__Hv8__Ainternal__AObjectHashTable__IPointer(addr);
		}
	}
	
	/**
	 * Moves the address forward by the supplied number of structures.
	 * @param count Number of structures to move the pointer forward.
	 * @return Pointer pointing to new address after movement.
	 */ 
	@Override
	public Handle__Hv8__Ainternal__AObjectHashTable__IPointer add(long count) {
		// Count is in structures, not bytes; with a SIZEOF of 8, add(4) from 0x5000 gives 0x5020.
		// Long overflow wraps.
		return cast(address + (Handle__Hv8__Ainternal__AObjectHashTable__I.SIZEOF * count));
	}

	/**
	 * Moves the address forward by the supplied number of structures.
	 * @param count Number of structures to move the pointer forward.
	 * @return Pointer pointing to new address after movement.
	 */
	@Override
	public Handle__Hv8__Ainternal__AObjectHashTable__IPointer add(Scalar count) {
		return add(count.longValue());
	}

	/**
	 * Adds a specific byte offset to the pointer (not a multiple of the structure size)
	 */
	@Override
	public Handle__Hv8__Ainternal__AObjectHashTable__IPointer addOffset(long offset) {
		// Unscaled: addOffset(1) moves one byte, unlike add(1).
		return cast(address + offset);
	}

	/**
	 * Adds a specific byte offset to the pointer (not a multiple of the structure size)
	 */
	@Override
	public Handle__Hv8__Ainternal__AObjectHashTable__IPointer addOffset(Scalar offset) {
		return addOffset(offset.longValue());
	}	

	/**
	 * Moves the address backwards by the supplied number of structures.
	 * @param count Number of structures to move the pointer backwards.
	 * @return Pointer pointing to new address after movement.
	 */
	@Override
	public Handle__Hv8__Ainternal__AObjectHashTable__IPointer sub(long count) {
		// sub(n) equals add(-n), and a result of zero becomes NULL.
		return cast(address - (Handle__Hv8__Ainternal__AObjectHashTable__I.SIZEOF * count));
	}

	/**
	 * Moves the address backwards by the supplied number of structures.
	 * @param count Number of structures to move the pointer backwards.
	 * @return Pointer pointing to new address after movement.
	 */
	@Override
	public Handle__Hv8__Ainternal__AObjectHashTable__IPointer sub(Scalar count) {
		return sub(count.longValue());
	}
	
	/**
	 * Moves the address backwards by a specific byte offset (not a multiple of the structure size)
	 */
	@Override
	public Handle__Hv8__Ainternal__AObjectHashTable__IPointer subOffset(long offset) {
		return cast(address - offset);
	}

	/**
	 * Moves the address backwards by a specific byte offset (not a multiple of the structure size)
	 */
	@Override
	public Handle__Hv8__Ainternal__AObjectHashTable__IPointer subOffset(Scalar offset) {
		return subOffset(offset.longValue());
	}	

	/**
	 * Given a bit mask, removes the tag from a pointer.
	 * The mask is used as ~mask with a bitwise AND.
	 * @param mask Tag mask to remove
	 * @return Untagged pointer
	 */
	@Override
	public Handle__Hv8__Ainternal__AObjectHashTable__IPointer untag(long mask) {
		// Removes all bits in mask; a mask of 0 returns the same address.
		return cast(address & ~mask);
	}

	/**
	 * Untags a pointer assuming the tag has the number of bit set
	 * as the alignment of the pointer.
	 *   
	 * @return Untagged pointer
	 */
	@Override 
	public Handle__Hv8__Ainternal__AObjectHashTable__IPointer untag() {
		// A mask of UDATA.SIZEOF - 1 clears the low bits; for 8 bytes, 0x5006 becomes 0x5000.
		return untag(UDATA.SIZEOF - 1);
	}
	
	@Override
	protected long sizeOfBaseType() {
		// Keep this equal to the stride in add and sub.
		return Handle__Hv8__Ainternal__AObjectHashTable__I.SIZEOF;
	}
}
