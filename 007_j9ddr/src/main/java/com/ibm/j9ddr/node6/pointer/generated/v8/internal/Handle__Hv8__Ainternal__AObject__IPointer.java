package com.ibm.j9ddr.node6.pointer.generated.v8.internal;

import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.node6.pointer.AbstractPointer;
import com.ibm.j9ddr.node6.structure.v8.internal.Handle__Hv8__Ainternal__AObject__I;
import com.ibm.j9ddr.node6.types.Scalar;
import com.ibm.j9ddr.node6.types.UDATA;

/**
 * Typed pointer for Handle__Hv8__Ainternal__AObject__I. Arithmetic returns new pointers via cast
 * and never changes this one.
 */
@GeneratedPointerClass(structureClass = Handle__Hv8__Ainternal__AObject__IPointer.class)
public class Handle__Hv8__Ainternal__AObject__IPointer extends HandleBasePointer {

	/**
	 * cast(0) returns this shared object, so comparing against NULL with == is reliable.
	 */
	public static final  Handle__Hv8__Ainternal__AObject__IPointer NULL = new  Handle__Hv8__Ainternal__AObject__IPointer(0);
	
	private static final boolean CACHE_FIELDS = false;
	private static final boolean CACHE_CLASS = false;
	
	/**
	 * For internal use only.  Use the cast() methods instead.
	 */
	protected Handle__Hv8__Ainternal__AObject__IPointer(long address) {
		super(address);
	}
	
	/**
	 * Casts the address of the supplied structure to a Handle__Hv8__Ainternal__AObject__IPointer
	 * @param structure to use the address of
	 * @return a new Handle__Hv8__Ainternal__AObject__IPointer pointing to the address of the supplied structure
	 */
	public static Handle__Hv8__Ainternal__AObject__IPointer cast(AbstractPointer structure) {
		// A null structure throws NullPointerException, and the structure's own type is ignored.
		return cast(structure.getAddress());
	}
	
	/**
	 * Casts the supplied address to a Handle__Hv8__Ainternal__AObject__IPointer.
	 * @param address to use to create the pointer
	 * @return a new Handle__Hv8__Ainternal__AObject__IPointer pointing at the supplied address
	 */
	public static Handle__Hv8__Ainternal__AObject__IPointer cast(UDATA address) {
		return cast(address.longValue());
	}
	
	/**
	 * Casts the supplied address to a Handle__Hv8__Ainternal__AObject__IPointer.
	 * Returns NULL if and only if the supplied address is zero.  
	 * @param addr to use to create the pointer
	 * @return NULL if the supplied address is zero, otherwise a new Handle__Hv8__Ainternal__AObject__IPointer pointing at the supplied address
	 */
	public static Handle__Hv8__Ainternal__AObject__IPointer cast(long addr) {
		// Only zero maps to NULL; nonzero addresses are wrapped as given, without any check.
		if (addr == 0) {
			return NULL;
		} else {
			return new Handle__Hv8__Ainternal__AObject__IPointer(addr);
		}
	}
	
	/**
	 * Moves the address forward by the supplied number of structures.
	 * @param count Number of structures to move the pointer forward.
	 * @return Pointer pointing to new address after movement.
	 */ 
	@Override
	public Handle__Hv8__Ainternal__AObject__IPointer add(long count) {
		// Moves SIZEOF * count bytes; with a SIZEOF of 8, add(-1) from 0x7008 gives 0x7000. Wraps
		// on long overflow.
		return cast(address + (Handle__Hv8__Ainternal__AObject__I.SIZEOF * count));
	}

	/**
	 * Moves the address forward by the supplied number of structures.
	 * @param count Number of structures to move the pointer forward.
	 * @return Pointer pointing to new address after movement.
	 */
	@Override
	public Handle__Hv8__Ainternal__AObject__IPointer add(Scalar count) {
		return add(count.longValue());
	}

	/**
	 * Adds a specific byte offset to the pointer (not a multiple of the structure size)
	 */
	@Override
	public Handle__Hv8__Ainternal__AObject__IPointer addOffset(long offset) {
		// These are unscaled bytes, so an odd offset gives an unaligned address.
		return cast(address + offset);
	}

	/**
	 * Adds a specific byte offset to the pointer (not a multiple of the structure size)
	 */
	@Override
	public Handle__Hv8__Ainternal__AObject__IPointer addOffset(Scalar offset) {
		return addOffset(offset.longValue());
	}	

	/**
	 * Moves the address backwards by the supplied number of structures.
	 * @param count Number of structures to move the pointer backwards.
	 * @return Pointer pointing to new address after movement.
	 */
	@Override
	public Handle__Hv8__Ainternal__AObject__IPointer sub(long count) {
		// sub(1) from 0x7000 with a SIZEOF of 8 gives 0x6FF8; a zero result becomes NULL.
		return cast(address - (Handle__Hv8__Ainternal__AObject__I.SIZEOF * count));
	}

	/**
	 * Moves the address backwards by the supplied number of structures.
	 * @param count Number of structures to move the pointer backwards.
	 * @return Pointer pointing to new address after movement.
	 */
	@Override
	public Handle__Hv8__Ainternal__AObject__IPointer sub(Scalar count) {
		return sub(count.longValue());
	}
	
	/**
	 * Moves the address backwards by a specific byte offset (not a multiple of the structure size)
	 */
	@Override
	public Handle__Hv8__Ainternal__AObject__IPointer subOffset(long offset) {
		return cast(address - offset);
	}

	/**
	 * Moves the address backwards by a specific byte offset (not a multiple of the structure size)
	 */
	@Override
	public Handle__Hv8__Ainternal__AObject__IPointer subOffset(Scalar offset) {
		return subOffset(offset.longValue());
	}	

	/**
	 * Given a bit mask, removes the tag from a pointer.
	 * The mask is used as ~mask with a bitwise AND.
	 * @param mask Tag mask to remove
	 * @return Untagged pointer
	 */
	@Override
	public Handle__Hv8__Ainternal__AObject__IPointer untag(long mask) {
		return cast(address & ~mask);
	}

	/**
	 * Untags a pointer assuming the tag has the number of bit set
	 * as the alignment of the pointer.
	 *   
	 * @return Untagged pointer
	 */
	@Override 
	public Handle__Hv8__Ainternal__AObject__IPointer untag() {
		// A mask of UDATA.SIZEOF - 1 drops the alignment bits. For 4 bytes it is 3, so 0x7002
		// becomes 0x7000.
		return untag(UDATA.SIZEOF - 1);
	}
	
	@Override
	protected long sizeOfBaseType() {
		// Must match the stride that add and sub use.
		return Handle__Hv8__Ainternal__AObject__I.SIZEOF;
	}
}
