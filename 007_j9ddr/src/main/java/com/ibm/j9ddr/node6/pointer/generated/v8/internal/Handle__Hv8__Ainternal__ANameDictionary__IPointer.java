package com.ibm.j9ddr.node6.pointer.generated.v8.internal;

import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.node6.pointer.AbstractPointer;
import com.ibm.j9ddr.node6.structure.v8.internal.Handle__Hv8__Ainternal__ANameDictionary__I;
import com.ibm.j9ddr.node6.types.Scalar;
import com.ibm.j9ddr.node6.types.UDATA;

/**
 * Typed pointer for Handle__Hv8__Ainternal__ANameDictionary__I. Each arithmetic method returns a
 * new pointer through cast and leaves this one unchanged; a zero result always maps to NULL.
 */
@GeneratedPointerClass(structureClass = Handle__Hv8__Ainternal__ANameDictionary__IPointer.class)
public class Handle__Hv8__Ainternal__ANameDictionary__IPointer extends HandleBasePointer {

	/**
	 * Singleton for address 0, returned by cast(0), so references to NULL can be compared with ==.
	 */
	public static final  Handle__Hv8__Ainternal__ANameDictionary__IPointer NULL = new  Handle__Hv8__Ainternal__ANameDictionary__IPointer(0);
	
	private static final boolean CACHE_FIELDS = false;
	private static final boolean CACHE_CLASS = false;
	
	/**
	 * For internal use only.  Use the cast() methods instead.
	 */
	protected Handle__Hv8__Ainternal__ANameDictionary__IPointer(long address) {
		super(address);
	}
	
	/**
	 * Casts the address of the supplied structure to a Handle__Hv8__Ainternal__ANameDictionary__IPointer
	 * @param structure to use the address of
	 * @return a new Handle__Hv8__Ainternal__ANameDictionary__IPointer pointing to the address of the supplied structure
	 */
	public static Handle__Hv8__Ainternal__ANameDictionary__IPointer cast(AbstractPointer structure) {
		// Only the address of structure is used and its type is not checked. A null argument
		// throws NullPointerException.
		return cast(structure.getAddress());
	}
	
	/**
	 * Casts the supplied address to a Handle__Hv8__Ainternal__ANameDictionary__IPointer.
	 * @param address to use to create the pointer
	 * @return a new Handle__Hv8__Ainternal__ANameDictionary__IPointer pointing at the supplied address
	 */
	public static Handle__Hv8__Ainternal__ANameDictionary__IPointer cast(UDATA address) {
		return cast(address.longValue());
	}
	
	/**
	 * Casts the supplied address to a Handle__Hv8__Ainternal__ANameDictionary__IPointer.
	 * Returns NULL if and only if the supplied address is zero.  
	 * @param addr to use to create the pointer
	 * @return NULL if the supplied address is zero, otherwise a new Handle__Hv8__Ainternal__ANameDictionary__IPointer pointing at the supplied address
	 */
	public static Handle__Hv8__Ainternal__ANameDictionary__IPointer cast(long addr) {
		// Zero is the one value that does not allocate. Any other address gets a new pointer with
		// no validity check.
		if (addr == 0) {
			return NULL;
		} else {
			return new Handle__Hv8__Ainternal__ANameDictionary__IPointer(addr);
		}
	}
	
	/**
	 * Moves the address forward by the supplied number of structures.
	 * @param count Number of structures to move the pointer forward.
	 * @return Pointer pointing to new address after movement.
	 */ 
	@Override
	public Handle__Hv8__Ainternal__ANameDictionary__IPointer add(long count) {
		// Scales count by SIZEOF; with a SIZEOF of 24, add(2) from 0x3000 gives 0x3030. Overflow
		// in the long multiply or sum wraps without error.
		return cast(address + (Handle__Hv8__Ainternal__ANameDictionary__I.SIZEOF * count));
	}

	/**
	 * Moves the address forward by the supplied number of structures.
	 * @param count Number of structures to move the pointer forward.
	 * @return Pointer pointing to new address after movement.
	 */
	@Override
	public Handle__Hv8__Ainternal__ANameDictionary__IPointer add(Scalar count) {
		return add(count.longValue());
	}

	/**
	 * Adds a specific byte offset to the pointer (not a multiple of the structure size)
	 */
	@Override
	public Handle__Hv8__Ainternal__ANameDictionary__IPointer addOffset(long offset) {
		return cast(address + offset);
	}

	/**
	 * Adds a specific byte offset to the pointer (not a multiple of the structure size)
	 */
	@Override
	public Handle__Hv8__Ainternal__ANameDictionary__IPointer addOffset(Scalar offset) {
		return addOffset(offset.longValue());
	}	

	/**
	 * Moves the address backwards by the supplied number of structures.
	 * @param count Number of structures to move the pointer backwards.
	 * @return Pointer pointing to new address after movement.
	 */
	@Override
	public Handle__Hv8__Ainternal__ANameDictionary__IPointer sub(long count) {
		// This is the same scaling as add in reverse, so sub(-1) equals add(1).
		return cast(address - (Handle__Hv8__Ainternal__ANameDictionary__I.SIZEOF * count));
	}

	/**
	 * Moves the address backwards by the supplied number of structures.
	 * @param count Number of structures to move the pointer backwards.
	 * @return Pointer pointing to new address after movement.
	 */
	@Override
	public Handle__Hv8__Ainternal__ANameDictionary__IPointer sub(Scalar count) {
		return sub(count.longValue());
	}
	
	/**
	 * Moves the address backwards by a specific byte offset (not a multiple of the structure size)
	 */
	@Override
	public Handle__Hv8__Ainternal__ANameDictionary__IPointer subOffset(long offset) {
		return cast(address - offset);
	}

	/**
	 * Moves the address backwards by a specific byte offset (not a multiple of the structure size)
	 */
	@Override
	public Handle__Hv8__Ainternal__ANameDictionary__IPointer subOffset(Scalar offset) {
		return subOffset(offset.longValue());
	}	

	/**
	 * Given a bit mask, removes the tag from a pointer.
	 * The mask is used as ~mask with a bitwise AND.
	 * @param mask Tag mask to remove
	 * @return Untagged pointer
	 */
	@Override
	public Handle__Hv8__Ainternal__ANameDictionary__IPointer untag(long mask) {
		return cast(address & ~mask);
	}

	/**
	 * Untags a pointer assuming the tag has the number of bit set
	 * as the alignment of the pointer.
	 *   
	 * @return Untagged pointer
	 */
	@Override 
	public Handle__Hv8__Ainternal__ANameDictionary__IPointer untag() {
		// The mask is UDATA.SIZEOF - 1. For a 4-byte UDATA that is 3, so 0x3003 becomes 0x3000.
		return untag(UDATA.SIZEOF - 1);
	}
	
	@Override
	protected long sizeOfBaseType() {
		// This is the stride used by add and sub; change both together.
		return Handle__Hv8__Ainternal__ANameDictionary__I.SIZEOF;
	}
}
