package com.ibm.j9ddr.node6.pointer.generated.v8.internal;

import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.node6.pointer.AbstractPointer;
import com.ibm.j9ddr.node6.structure.v8.internal.Handle__Hv8__Ainternal__AName__I;
import com.ibm.j9ddr.node6.types.Scalar;
import com.ibm.j9ddr.node6.types.UDATA;

/**
 * Typed pointer for Handle__Hv8__Ainternal__AName__I. add and sub move by whole structures,
 * addOffset and subOffset move by bytes, and all of them route through cast.
 */
@GeneratedPointerClass(structureClass = Handle__Hv8__Ainternal__AName__IPointer.class)
public class Handle__Hv8__Ainternal__AName__IPointer extends HandleBasePointer {

	/**
	 * This is the value cast(0) always returns, so a zero address is recognisable by reference.
	 */
	public static final  Handle__Hv8__Ainternal__AName__IPointer NULL = new  Handle__Hv8__Ainternal__AName__IPointer(0);
	
	private static final boolean CACHE_FIELDS = false;
	private static final boolean CACHE_CLASS = false;
	
	/**
	 * For internal use only.  Use the cast() methods instead.
	 */
	protected Handle__Hv8__Ainternal__AName__IPointer(long address) {
		super(address);
	}
	
	/**
	 * Casts the address of the supplied structure to a Handle__Hv8__Ainternal__AName__IPointer
	 * @param structure to use the address of
	 * @return a new Handle__Hv8__Ainternal__AName__IPointer pointing to the address of the supplied structure
	 */
	public static Handle__Hv8__Ainternal__AName__IPointer cast(AbstractPointer structure) {
		return cast(structure.getAddress());
	}
	
	/**
	 * Casts the supplied address to a Handle__Hv8__Ainternal__AName__IPointer.
	 * @param address to use to create the pointer
	 * @return a new Handle__Hv8__Ainternal__AName__IPointer pointing at the supplied address
	 */
	public static Handle__Hv8__Ainternal__AName__IPointer cast(UDATA address) {
		return cast(address.longValue());
	}
	
	/**
	 * Casts the supplied address to a Handle__Hv8__Ainternal__AName__IPointer.
	 * Returns NULL if and only if the supplied address is zero.  
	 * @param addr to use to create the pointer
	 * @return NULL if the supplied address is zero, otherwise a new Handle__Hv8__Ainternal__AName__IPointer pointing at the supplied address
	 */
	public static Handle__Hv8__Ainternal__AName__IPointer cast(long addr) {
		// A zero address never creates an object. Any other value does, with no check that it is
		// readable.
		if (addr == 0) {
			return NULL;
		} else {
			return new Handle__Hv8__Ainternal__AName__IPointer(addr);
		}
	}
	
	/**
	 * Moves the address forward by the supplied number of structures.
	 * @param count Number of structures to move the pointer forward.
	 * @return Pointer pointing to new address after movement.
	 */ 
	@Override
	public Handle__Hv8__Ainternal__AName__IPointer add(long count) {
		// With a SIZEOF of 32, add(1) from 0x4000 gives 0x4020. A count that makes the sum wrap to
		// zero returns NULL.
		return cast(address + (Handle__Hv8__Ainternal__AName__I.SIZEOF * count));
	}

	/**
	 * Moves the address forward by the supplied number of structures.
	 * @param count Number of structures to move the pointer forward.
	 * @return Pointer pointing to new address after movement.
	 */
	@Override
	public Handle__Hv8__Ainternal__AName__IPointer add(Scalar count) {
		return add(count.longValue());
	}

	/**
	 * Adds a specific byte offset to the pointer (not a multiple of the structure size)
	 */
	@Override
	public Handle__Hv8__Ainternal__AName__IPointer addOffset(long offset) {
		return cast(address + offset);
	}

	/**
	 * Adds a specific byte offset to the pointer (not a multiple of the structure size)
	 */
	@Override
	public Handle__Hv8__Ainternal__AName__IPointer addOffset(Scalar offset) {
		return addOffset(offset.longValue());
	}	

	/**
	 * Moves the address backwards by the supplied number of structures.
	 * @param count Number of structures to move the pointer backwards.
	 * @return Pointer pointing to new address after movement.
	 */
	@Override
	public Handle__Hv8__Ainternal__AName__IPointer sub(long count) {
		// Subtracts SIZEOF * count; a count large enough to overflow the product wraps silently.
		return cast(address - (Handle__Hv8__Ainternal__AName__I.SIZEOF * count));
	}

	/**
	 * Moves the address backwards by the supplied number of structures.
	 * @param count Number of structures to move the pointer backwards.
	 * @return Pointer pointing to new address after movement.
	 */
	@Override
	public Handle__Hv8__Ainternal__AName__IPointer sub(Scalar count) {
		return sub(count.longValue());
	}
	
	/**
	 * Moves the address backwards by a specific byte offset (not a multiple of the structure size)
	 */
	@Override
	public Handle__Hv8__Ainternal__AName__IPointer subOffset(long offset) {
		return cast(address - offset);
	}

	/**
	 * Moves the address backwards by a specific byte offset (not a multiple of the structure size)
	 */
	@Override
	public Handle__Hv8__Ainternal__AName__IPointer subOffset(Scalar offset) {
		return subOffset(offset.longValue());
	}	

	/**
	 * Given a bit mask, removes the tag from a pointer.
	 * The mask is used as ~mask with a bitwise AND.
	 * @param mask Tag mask to remove
	 * @return Untagged pointer
	 */
	@Override
	public Handle__Hv8__Ainternal__AName__IPointer untag(long mask) {
		// Bitwise AND with ~mask; untag(0xF) on 0x400F gives 0x4000, and untag(0) returns an equal
		// address in a new object.
		return cast(address & ~mask);
	}

	/**
	 * Untags a pointer assuming the tag has the number of bit set
	 * as the alignment of the pointer.
	 *   
	 * @return Untagged pointer
	 */
	@Override 
	public Handle__Hv8__Ainternal__AName__IPointer untag() {
		// Clears the low alignment bits; an 8-byte UDATA gives a mask of 7.
		return untag(UDATA.SIZEOF - 1);
	}
	
	@Override
	protected long sizeOfBaseType() {
		// Must report the same size that add and sub multiply by.
		return Handle__Hv8__Ainternal__AName__I.SIZEOF;
	}
}
